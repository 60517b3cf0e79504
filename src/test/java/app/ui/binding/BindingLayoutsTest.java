/*
 * Robolectric checks that each hand-written binding class matches the real layouts. Each layout is
 * inflated and bound, then two fields per binding are compared by identity with findViewById on
 * the binding's root. A second test removes a required view and checks the NullPointerException
 * message. The first test also asserts fixed numeric values for several resource ids.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding's bind/inflate finds every view it needs in its layout under src/main/res. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /**
     * The Robolectric application context, so layouts are inflated from the app's own resources.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(ctx);

    /**
     * Inflates with no parent, so the returned view is the layout's root and no parent layout
     * params apply.
     */
    private View in(int layout) {
        return inflater.inflate(layout, null);
    }

    /** root may be null for inflate(): then only the binding's own root is checked. */
    private static void has(View root, ViewBinding b, View v1, int id1, View v2, int id2) {
        assertNotNull(b.getRoot());
        if (root != null) {
            // Identity here shows that bind() wrapped the given view instead of inflating a new
            // tree.
            assertSame(root, b.getRoot());
        }
        // Both views are looked up from the binding's root, so a field pointing at a view with
        // another id, or at one outside this tree, fails the check.
        assertSame(v1, b.getRoot().findViewById(id1));
        assertSame(v2, b.getRoot().findViewById(id2));
    }

    @Test
    public void everyBindingBindsItsLayout() {
        // ids pinned in public.xml keep their values
        assertEquals(2131231039, R.id.icon);
        assertEquals(2131231115, R.id.label);
        assertEquals(2131231526, R.id.text_title);
        assertEquals(2131427419, R.layout.item_cover2);
        assertEquals(2131427428, R.layout.dialog_confirm);
        assertEquals(2131427622, R.layout.item_frame);
        assertEquals(2131427677, R.layout.frame_text);
        assertEquals(2131689502, R.string.toast_reward_video_start);
        assertEquals(2131689506, R.string.toast_reward_verified);

        // Each case inflates a layout, binds it and checks two fields against their ids. Field
        // names and id names often differ, for example chapter.imageA under
        // geng_gai_chao_class_image, so these pairs pin the mapping.
        View v = in(R.layout.card_info);
        CardInfoBinding cardInfo = CardInfoBinding.bind(v);
        has(v, cardInfo, cardInfo.textOne, R.id.text_one, cardInfo.dividerView, R.id.divider_view);
        v = in(R.layout.item_channel);
        ChannelBinding channel = ChannelBinding.bind(v);
        has(v, channel, channel.icon, R.id.icon, channel.list, R.id.list);
        v = in(R.layout.item_chapter);
        ChapterItemBinding chapter = ChapterItemBinding.bind(v);
        has(v, chapter, chapter.imageA, R.id.geng_gai_chao_class_image, chapter.divider, R.id.item_view_line);
        v = in(R.layout.item_comic);
        ComicItemBinding comic = ComicItemBinding.bind(v);
        has(v, comic, comic.stretchText, R.id.stretch_text, comic.dateText, R.id.tv_time);
        // For item_comic the root itself is also exposed as the field linearOne.
        assertSame(v, comic.linearOne);
        // inflate() builds its own tree, so null is passed as root and only the binding's own root
        // and fields are checked.
        DialogConfirmBinding confirm = DialogConfirmBinding.inflate(inflater);
        // The dialog's message field txtMsg lives under R.id.stretch_text, the same id that
        // item_comic uses for stretchText.
        has(null, confirm, confirm.btnConfirm, R.id.btn_confirm, confirm.txtMsg, R.id.stretch_text);
        v = in(R.layout.frame_item);
        FrameItemBinding frameItem = FrameItemBinding.bind(v);
        has(v, frameItem, frameItem.iconImage, R.id.icon_image, frameItem.actionText, R.id.text_four);
        // frame_item's root doubles as the contentFrame field.
        assertSame(v, frameItem.contentFrame);
        FrameTextBinding frameText = FrameTextBinding.inflate(inflater);
        has(null, frameText, frameText.container, R.id.linear_layout, frameText.text, R.id.text);
        v = in(R.layout.item_gallery);
        GalleryBinding gallery = GalleryBinding.bind(v);
        has(v, gallery, gallery.gif, R.id.gif, gallery.label4, R.id.label4);
        v = in(R.layout.image_overlay);
        ImageOverlayBinding overlay = ImageOverlayBinding.bind(v);
        // Several layouts here share R.id.icon, and each binding maps it to a differently named
        // field, such as background, cover or head.
        has(v, overlay, overlay.background, R.id.icon, overlay.badge, R.id.badge);
        v = in(R.layout.image_text);
        ImageTextBinding imageText = ImageTextBinding.bind(v);
        has(v, imageText, imageText.imageA, R.id.iv_checked, imageText.textLabel, R.id.tv_grid_name);
        v = in(R.layout.item_card);
        ItemCardBinding card = ItemCardBinding.bind(v);
        has(v, card, card.imageLeft, R.id.image_left, card.titleText, R.id.title_2);
        v = in(R.layout.item_constraint);
        ItemConstraintBinding constraint = ItemConstraintBinding.bind(v);
        has(v, constraint, constraint.icon, R.id.icon, constraint.label, R.id.title);
        v = in(R.layout.item_cover);
        ItemCoverBinding cover = ItemCoverBinding.bind(v);
        has(v, cover, cover.cover, R.id.icon, cover.titleText, R.id.tv_title);
        ItemCoverBinding2 cover2 = ItemCoverBinding2.inflate(inflater);
        // This binding is checked through a single view, which is passed for both pairs.
        has(null, cover2, cover2.imageView, R.id.image_view, cover2.imageView, R.id.image_view);
        ItemFrameBinding itemFrame = ItemFrameBinding.inflate(inflater);
        has(null, itemFrame, itemFrame.frameLayout, R.id.frame_layout, itemFrame.titleText, R.id.title);
        v = in(R.layout.item_history);
        ItemHistoryBinding history = ItemHistoryBinding.bind(v);
        has(v, history, history.imgMsg, R.id.icon, history.tvTime, R.id.tv_time);
        v = in(R.layout.item_icon_label);
        ItemIconLabelBinding iconLabel = ItemIconLabelBinding.bind(v);
        has(v, iconLabel, iconLabel.icon, R.id.icon, iconLabel.label, R.id.title);
        v = in(R.layout.item_ratio);
        ItemRatioBinding ratio = ItemRatioBinding.bind(v);
        has(v, ratio, ratio.head, R.id.icon, ratio.title, R.id.tv_title);
        v = in(R.layout.item_news);
        NewsItemBinding news = NewsItemBinding.bind(v);
        has(v, news, news.cover, R.id.icon, news.info, R.id.info_2);
        v = in(R.layout.ratio_image_card);
        RatioImageCardBinding ratioImage = RatioImageCardBinding.bind(v);
        has(v, ratioImage, ratioImage.photoImage, R.id.image_left, ratioImage.subtitleText, R.id.info);
        v = in(R.layout.ratio_tag_card);
        RatioTagCardBinding ratioTag = RatioTagCardBinding.bind(v);
        has(v, ratioTag, ratioTag.tagView, R.id.tag_view, ratioTag.statusText, R.id.tv_text);
        ShakeDialogBinding shake = ShakeDialogBinding.inflate(inflater);
        has(null, shake, shake.textTitle, R.id.text_title, shake.shakeView, R.id.view_shake);
        v = in(R.layout.stretch_card);
        StretchCardBinding stretch = StretchCardBinding.bind(v);
        has(v, stretch, stretch.roundImage, R.id.rimg_image, stretch.textLabel, R.id.tv_label);
        v = in(R.layout.tag_card2);
        TagCardBinding2 tagCard = TagCardBinding2.bind(v);
        has(v, tagCard, tagCard.tags, R.id.tag_view, tagCard.description, R.id.tv_title);
        v = in(R.layout.tagged_card);
        TaggedCardBinding tagged = TaggedCardBinding.bind(v);
        has(v, tagged, tagged.avatarImage, R.id.avatar_image, tagged.timeText, R.id.tv_title);
        v = in(R.layout.item_time);
        TimeItemBinding time = TimeItemBinding.bind(v);
        has(v, time, time.avatar, R.id.avatar, time.separator, R.id.separator);
        v = in(R.layout.title_bar);
        TitleBarBinding titleBar = TitleBarBinding.bind(v);
        // Here textFirst maps to ll_opt and viewDivider maps to view_comment.
        has(v, titleBar, titleBar.textFirst, R.id.ll_opt, titleBar.viewDivider, R.id.view_comment);
        v = in(R.layout.item_title);
        TitleItemBinding titleItem = TitleItemBinding.bind(v);
        // Here imageView maps to tv_more and textB maps to tv_title.
        has(v, titleItem, titleItem.imageView, R.id.tv_more, titleItem.textB, R.id.tv_title);
        v = in(R.layout.video_player);
        VideoPlayerBinding video = VideoPlayerBinding.bind(v);
        has(v, video, video.progressBar, R.id.progress_bar, video.playerView, R.id.video_player);
    }

    /**
     * Inflates a layout, removes one view from it and binds; the bind must throw a
     * NullPointerException whose message names the removed id by its resource entry name.
     */
    private void assertMissing(int layout, int removedId, String name) {
        View root = in(layout);
        View child = root.findViewById(removedId);
        ((ViewGroup) child.getParent()).removeView(child);
        try {
            // Only item_ratio gets ItemRatioBinding; every other layout is bound with
            // ChapterItemBinding.
            if (layout == R.layout.item_ratio) {
                ItemRatioBinding.bind(root);
            } else {
                ChapterItemBinding.bind(root);
            }
            // fail throws AssertionError, which the catch below does not take, so a bind that
            // succeeds fails the test.
            fail("bind should fail without " + name);
        } catch (NullPointerException e) {
            // The expected message is the fixed prefix followed by package:id/ and the entry name,
            // so name must equal the id's entry name in the layout.
            assertEquals("Missing required view with ID: com.zalsato.comic:id/" + name, e.getMessage());
        }
    }

    @Test
    public void missingViewIsNamedInTheMessage() {
        // The first test never looks at label for item_ratio, yet bind still requires it.
        assertMissing(R.layout.item_ratio, R.id.label, "label");
        // ChapterItemBinding requires tv_time too, although the first test checks only imageA and
        // divider.
        assertMissing(R.layout.item_chapter, R.id.tv_time, "tv_time");
    }
}

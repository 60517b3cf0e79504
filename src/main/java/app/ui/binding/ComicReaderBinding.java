/*
 * Bundles the views of a comic reading screen under one FrameLayout root, including a
 * ComicReadRecyclerView, a DragFloatActionView, a SpringLayout, two SeekBars, a search EditText
 * and many header, footer and toolbar containers and icons, so that screen code reaches each view
 * by field. The class only stores what its constructor receives and hands the root back through
 * getRoot. It does no view lookups, inflation or checks of its own, so every reference is exactly
 * what the code that builds the binding found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.mvvm.view.widget.ComicReadRecyclerView;
import com.zalsato.comic.mvvm.view.widget.DragFloatActionView;
import com.shulin.tools.widget.nestedscrolling.SpringLayout;

/**
 * Every field is public and final: callers read the views directly, and one instance stays tied to
 * one view hierarchy for its whole life.
 */
public final class ComicReaderBinding implements ViewBinding {
    /**
     * The top view of the hierarchy; all other fields are expected to be views inside it, though
     * nothing here checks that.
     */
    public final FrameLayout rootView;

    public final LinearLayout headerLayout;

    public final LinearLayout footerLayout;

    public final LinearLayout toolbarLayout;

    public final LinearLayout bottomLayout;

    public final LinearLayout sideLayout;

    public final ConstraintLayout contentLayout;

    public final ComicReadRecyclerView readerRecycler;

    public final DragFloatActionView floatButton;

    public final EditText searchInput;

    public final FrameLayout frameContainer;

    public final ImageView iconBack;

    public final ImageView iconMenu;

    public final ImageView iconNext;

    public final ImageView iconShare;

    public final ImageView iconDownload;

    public final ImageView iconSetting;

    public final ImageView iconLight;

    public final CardView cardPanel;

    public final FrameLayout frameContent;

    public final LinearLayout linearPanel;

    public final ImageView iconExtra;

    public final RelativeLayout relativePanel;

    public final SeekBar seekBarProgress;

    public final SeekBar seekBarBrightness;

    public final SpringLayout springContent;

    public final FrameLayout frameFooter;

    public final ImageView iconHint;

    public final TextView textTitle;

    public final TextView textPage;

    public final TextView textChapter;

    public final TextView textSummary;

    public final View dividerTop;

    public final View dividerBottom;

    /**
     * Arguments are stored in the order they arrive, with no null checks, so a null argument
     * simply becomes a null field and fails only when some caller later uses it. Because many
     * parameters share a type, such as the seven ImageView icons or the four TextViews, swapping
     * two arguments still compiles and silently wires the wrong view to a field, so keep the
     * argument order in step with the parameter list.
     */
    public ComicReaderBinding(FrameLayout rootView, LinearLayout headerLayout,
            LinearLayout footerLayout, LinearLayout toolbarLayout, LinearLayout bottomLayout,
            LinearLayout sideLayout, ConstraintLayout contentLayout,
            ComicReadRecyclerView readerRecycler, DragFloatActionView floatButton,
            EditText searchInput, FrameLayout frameContainer, ImageView extraImageA,
            ImageView extraImageB, ImageView iconBack, ImageView iconMenu, ImageView iconNext,
            ImageView iconShare, ImageView iconDownload, ImageView iconSetting,
            ImageView iconLight, CardView cardPanel, FrameLayout frameContent,
            LinearLayout linearPanel, ImageView iconExtra, RelativeLayout relativePanel,
            SeekBar seekBarProgress, SeekBar seekBarBrightness, SpringLayout springContent,
            LinearLayout extraLayout, FrameLayout frameFooter, ImageView iconHint,
            TextView textTitle, TextView textPage, TextView textChapter, TextView textSummary,
            View dividerTop, View dividerBottom) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.toolbarLayout = toolbarLayout;
        this.bottomLayout = bottomLayout;
        this.sideLayout = sideLayout;
        this.contentLayout = contentLayout;
        this.readerRecycler = readerRecycler;
        this.floatButton = floatButton;
        this.searchInput = searchInput;
        this.frameContainer = frameContainer;
        this.iconBack = iconBack;
        this.iconMenu = iconMenu;
        this.iconNext = iconNext;
        this.iconShare = iconShare;
        this.iconDownload = iconDownload;
        this.iconSetting = iconSetting;
        this.iconLight = iconLight;
        this.cardPanel = cardPanel;
        this.frameContent = frameContent;
        this.linearPanel = linearPanel;
        this.iconExtra = iconExtra;
        this.relativePanel = relativePanel;
        this.seekBarProgress = seekBarProgress;
        this.seekBarBrightness = seekBarBrightness;
        this.springContent = springContent;
        this.frameFooter = frameFooter;
        this.iconHint = iconHint;
        this.textTitle = textTitle;
        this.textPage = textPage;
        this.textChapter = textChapter;
        this.textSummary = textSummary;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

    /**
     * Returns the FrameLayout root so the whole hierarchy can be handed on in one step, for
     * example to setContentView or to a parent view.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}

/*
 * Holds typed references to a FrameLayout screen with a content frame, left and right panels, a
 * TabLayout, a title and a ViewPager. The constructor stores each view in a final field in
 * argument order and getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * View binding for an Android XML layout.
 */
public final class TabPagerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final FrameLayout content;

    @NonNull
    public final LinearLayout leftPanel;

    @NonNull
    public final LinearLayout rightPanel;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ViewPager pager;

    /**
     * root and content are both FrameLayout, and leftPanel and rightPanel are both LinearLayout,
     * so these pairs must not be swapped when calling.
     */
    public TabPagerBinding(@NonNull FrameLayout root, @NonNull FrameLayout content,
            @NonNull LinearLayout leftPanel, @NonNull LinearLayout rightPanel,
            @NonNull TabLayout tabs, @NonNull TextView titleText, @NonNull ViewPager pager) {
        this.root = root;
        this.content = content;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.tabs = tabs;
        this.titleText = titleText;
        this.pager = pager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}

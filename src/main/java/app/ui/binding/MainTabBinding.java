/*
 * Holds typed references to a tabbed main screen rooted at a FrameLayout: a TabLayout, a
 * ViewPager, a drag-float action view, frame containers, an image and a linear layout. It neither
 * inflates nor searches views. The caller passes each one, and the final fields keep them for the
 * life of the binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalsato.comic.mvvm.view.widget.DragFloatActionView;
import com.zalsato.comic.mvvm.view.widget.MyFrameLayout;

public final class MainTabBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final DragFloatActionView dragFloatActionView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * frameLayout2 is typed MyFrameLayout, unlike frameLayout and frameRoot, so only a view of that
   * type can be passed for it.
   */
  @NonNull
  public final MyFrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameRoot;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * tab and viewPager are held as separate references; nothing in this class links the tabs to the
   * pager.
   */
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager viewPager;

  public MainTabBinding(@NonNull FrameLayout root,
      @NonNull DragFloatActionView dragFloatActionView, @NonNull FrameLayout frameLayout,
      @NonNull MyFrameLayout frameLayout2, @NonNull FrameLayout frameRoot,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout, @NonNull TabLayout tab,
      @NonNull ViewPager viewPager) {
    this.root = root;
    this.dragFloatActionView = dragFloatActionView;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.frameRoot = frameRoot;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

}

/*
 * Groups references to views of a layout rooted at a ConstraintLayout: an EditText, a FrameLayout,
 * two ImageViews, three LinearLayouts and two TextViews. Callers use these typed fields instead of
 * lookups, and getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class EditDialogBinding implements ViewBinding {
  /**
   * The view getRoot returns; it is taken from the first constructor argument.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageA;

  @NonNull
  public final ImageView imageB;

  @NonNull
  public final LinearLayout layoutA;

  @NonNull
  public final LinearLayout layoutB;

  @NonNull
  public final LinearLayout layoutC;

  @NonNull
  public final TextView textA;

  @NonNull
  public final TextView textB;

  /**
   * Copies each argument into its matching final field. Nothing is validated, so a wrong or null
   * view shows up only when that field is later used.
   */
  public EditDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintRoot, @NonNull EditText searchInput,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageA, @NonNull ImageView imageB,
      @NonNull LinearLayout layoutA, @NonNull LinearLayout layoutB, @NonNull LinearLayout layoutC,
      @NonNull TextView textA, @NonNull TextView textB, @NonNull TextView textC) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.frameLayout = frameLayout;
    this.imageA = imageA;
    this.imageB = imageB;
    this.layoutA = layoutA;
    this.layoutB = layoutB;
    this.layoutC = layoutC;
    this.textA = textA;
    this.textB = textB;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}

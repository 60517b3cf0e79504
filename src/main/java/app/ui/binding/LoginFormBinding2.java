/*
 * Holds references to a login form inside a ConstraintLayout: username and password inputs, four
 * TextView buttons, a title, a container frame and a spring layout. The constructor takes
 * twenty-two views, including many labels, an icon, a scroll view and two underline views, but
 * keeps only ten of them as fields. No lookup happens here; the caller finds the views and passes
 * them in. getRoot returns the ConstraintLayout passed first.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.nestedscrolling.SpringLayout;
import com.shulin.tools.widget.nestedscrolling.SpringScrollView;

public final class LoginFormBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatEditText passwordInput;

    @NonNull
    public final TextView buttonFour;

    @NonNull
    public final FrameLayout containerFrame;

    @NonNull
    public final TextView buttonOne;

    @NonNull
    public final TextView buttonThree;

    @NonNull
    public final TextView buttonTwo;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final SpringLayout springLayout;

    @NonNull
    public final AppCompatEditText usernameInput;

    /**
     * Arguments are positional and easy to cross: passwordInput comes before usernameInput, and
     * buttonThree before buttonTwo. Several same-typed TextViews sit side by side, so a swap
     * compiles but fills the wrong fields.
     */
    public LoginFormBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView buttonFour,
                              @NonNull TextView labelOne, @NonNull TextView labelTwo, @NonNull TextView labelThree,
                              @NonNull TextView labelFour, @NonNull TextView labelFive,
                              @NonNull AppCompatEditText passwordInput, @NonNull AppCompatEditText usernameInput,
                              @NonNull FrameLayout containerFrame, @NonNull TextView labelSix,
                              @NonNull ImageView passwordIcon, @NonNull TextView labelSeven,
                              @NonNull SpringScrollView springScrollView, @NonNull SpringLayout springLayout,
                              @NonNull TextView labelEight, @NonNull TextView buttonOne, @NonNull TextView buttonThree,
                              @NonNull TextView buttonTwo, @NonNull TextView titleView,
                              @NonNull View underlineTitle, @NonNull View underlinePassword) {
        this.rootView = rootView;
        // The fields are stored in an order unrelated to the parameters; each is matched by name
        // here, not by position.
        this.passwordInput = passwordInput;
        this.buttonFour = buttonFour;
        this.containerFrame = containerFrame;
        this.buttonOne = buttonOne;
        this.buttonThree = buttonThree;
        this.buttonTwo = buttonTwo;
        this.titleView = titleView;
        this.springLayout = springLayout;
        this.usernameInput = usernameInput;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the root ConstraintLayout from the first argument.
        return rootView;
    }

}

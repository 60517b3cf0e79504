package u1e7a.u17dc;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * ViewBinding under the name some bindings implement: their root comes from ᶈ().
 */
public interface u1d88 extends ViewBinding {

    View ᶈ();

    @Override
    default View getRoot() {
        return ᶈ();
    }
}

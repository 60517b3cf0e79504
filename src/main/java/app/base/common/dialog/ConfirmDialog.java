/*
 * Builds a dialog from the confirm layout with the given message and shows it at once. Callers
 * keep the public binding and dialog to wire the confirm button and any cancel or dismiss
 * handling.
 */
package app.base.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import app.ui.binding.DialogConfirmBinding;

/**
 * A shown DialogConfirmBinding dialog whose negative button cancels it.
 */
public final class ConfirmDialog {

    public final DialogConfirmBinding binding;

    public final Dialog dialog;

    public ConfirmDialog(Context context, CharSequence message) {
        binding = DialogConfirmBinding.inflate(LayoutInflater.from(context));
        binding.txtMsg.setText(message);
        dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        // Uses cancel rather than dismiss, so an OnCancelListener that a caller sets later still
        // fires on this button.
        binding.btnNegative.setOnClickListener(v -> dialog.cancel());
        dialog.show();
    }
}

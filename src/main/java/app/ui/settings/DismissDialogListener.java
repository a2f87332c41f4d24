/*
 * Dialog button listener that dismisses the dialog for any button, ignoring which one was pressed.
 */
package app.ui.settings;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int yes) {
        dialogInterface.dismiss();
    }
}

/*
 * Dialog click handler whose onClick ignores both arguments and does nothing.
 */
package app.rating;

import android.content.DialogInterface;

public final class EmptyDialogClickListener implements DialogInterface.OnClickListener {

    public EmptyDialogClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }

}

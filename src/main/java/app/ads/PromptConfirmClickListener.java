/*
 * Dialog button handler that confirms a JavaScript prompt with the text typed into the dialog's
 * EditText.
 */
package app.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public final class PromptConfirmClickListener implements DialogInterface.OnClickListener {
   public final EditText editText;
   public final JsPromptResult result;

   public PromptConfirmClickListener(JsPromptResult result, EditText editText) {
      this.result = result;
      this.editText = editText;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // The text is read at click time, so the user's latest edits are sent. An empty field
      // confirms an empty string.
      String input = this.editText.getText().toString();
      this.result.confirm(input);
   }
}

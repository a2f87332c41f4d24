/*
 * Keyboard handler for the inline reply field: on the send action it takes the typed text and the
 * chosen action's intent and remote inputs, passes them to the adapter's sendReply, clears the
 * field, and hides the reply row and the actions container.
 */
package app.notify;

import android.app.PendingIntent;
import android.app.RemoteInput;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dynamic.island.android.notification.R;

import java.util.ArrayList;

import actions.ActionInfo;

public final class ReplyEditorActionListener implements TextView.OnEditorActionListener {
    public final NotificationListAdapter owner;
    public final ArrayList actions;
    public final int position;
    public final View layout;
    public final View container;

    public ReplyEditorActionListener(NotificationListAdapter owner, ArrayList actions, int position, View layout, LinearLayout container) {
        this.owner = owner;
        this.actions = actions;
        this.position = position;
        this.layout = layout;
        this.container = container;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        NotificationListAdapter owner = this.owner;
        boolean isSent = false;

        // Only the send action is handled; true tells the editor the event was consumed, while any
        // other action returns false and keeps its default handling.
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            ArrayList list = actions;
            int pos = position;
            PendingIntent pendingIntent = ((ActionInfo) list.get(pos)).actionIntent;
            RemoteInput[] inputs = ((ActionInfo) list.get(pos)).remoteInputs;
            // The first remote input is passed on its own, so the action needs a non-empty
            // remoteInputs array; ShowReplyRunnable attaches this listener only when the array is
            // non-null.
            RemoteInput input = ((ActionInfo) list.get(pos)).remoteInputs[0];

            View parentView = layout;
            EditText editText = parentView.findViewById(R.id.ed_reply);
            String text = editText.getText().toString();

            owner.sendReply(pendingIntent, inputs, input, text);

            EditText resetEditText = parentView.findViewById(R.id.ed_reply);
            resetEditText.setText("");

            parentView.setVisibility(View.GONE);
            container.setVisibility(View.GONE);

            isSent = true;
        }

        return isSent;
    }

}

/*
 * Click handler for the reply send icon, doing the same steps as the keyboard send action: read
 * the text from the reply field, pass it with the action's intent and remote inputs to the
 * adapter's sendReply, then clear the field.
 */
package app.notify;

import android.app.PendingIntent;
import android.app.RemoteInput;
import android.view.View;
import android.widget.EditText;

import com.dynamic.island.android.notification.R;

import java.util.ArrayList;

import actions.ActionInfo;

public final class ReplySendClick implements View.OnClickListener {
    public final NotificationListAdapter owner;
    public final ArrayList actions;
    public final int position;
    public final View layout;

    public ReplySendClick(NotificationListAdapter owner, ArrayList actions, int position, View layout) {
        this.owner = owner;
        this.actions = actions;
        this.position = position;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        NotificationListAdapter owner = this.owner;
        ArrayList list = actions;
        int pos = position;
        PendingIntent pendingIntent = ((ActionInfo) list.get(pos)).actionIntent;
        RemoteInput[] inputs = ((ActionInfo) list.get(pos)).remoteInputs;
        RemoteInput input = ((ActionInfo) list.get(pos)).remoteInputs[0];

        View parentView = layout;
        EditText editText = parentView.findViewById(R.id.ed_reply);
        String text = editText.getText().toString();

        owner.sendReply(pendingIntent, inputs, input, text);

        EditText resetEditText = parentView.findViewById(R.id.ed_reply);
        resetEditText.setText("");

        parentView.setVisibility(View.GONE);
        // The clicked send icon is hidden along with the reply row; the actions container is left
        // as it is, unlike the keyboard path.
        v.setVisibility(View.GONE);
    }
}

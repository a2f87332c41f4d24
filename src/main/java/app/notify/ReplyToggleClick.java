/*
 * Click handler that defers opening the reply row, or sending the action, to a ShowReplyRunnable
 * posted on the current thread's looper, so that work runs only after this click handler has
 * returned.
 */
package app.notify;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import models.NotificationInfo;

public final class ReplyToggleClick implements View.OnClickListener {
    public final NotificationListAdapter owner;
    public final NotificationInfo entry;
    public final int position;
    public final LinearLayout layout;

    public ReplyToggleClick(NotificationListAdapter owner, NotificationInfo entry, int position, LinearLayout layout) {
        this.owner = owner;
        this.entry = entry;
        this.position = position;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        new Handler().post(new ShowReplyRunnable(owner, entry, position, layout));
    }

}

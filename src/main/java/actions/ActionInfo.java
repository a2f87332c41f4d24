/*
 * Holds one action's title, the PendingIntent it sends and its RemoteInput array in final fields
 * set only by the constructor, which stores the array reference as given.
 */
package actions;

import android.app.PendingIntent;
import android.app.RemoteInput;

/** One action button of a notification. */
public final class ActionInfo {
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final RemoteInput[] remoteInputs;

    public ActionInfo(CharSequence title, PendingIntent actionIntent, RemoteInput[] remoteInputs) {
        this.title = title;
        this.actionIntent = actionIntent;
        this.remoteInputs = remoteInputs;
    }
}

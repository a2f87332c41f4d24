/*
 * Posted by an expand click to pad the actions container and fill it with the notification's
 * actions.
 */
package app.notify;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.Objects;

import models.NotificationInfo;
import utils.DisplayUtils;

public final class PaddingRunnable implements Runnable {
    public final NotificationListAdapter owner;
    public final LinearLayout layout;
    public final NotificationInfo entry;
    public final String key;

    public PaddingRunnable(NotificationListAdapter owner, LinearLayout layout, NotificationInfo entry, String key) {
        this.owner = owner;
        this.layout = layout;
        this.entry = entry;
        this.key = key;
    }

    @Override
    public void run() {
        float pad = 10;
        Context context = owner.context;
        // Top padding is 10 dp and bottom padding 5 dp, each converted to pixels with the
        // adapter's context and truncated to an int.
        int padding = (int) DisplayUtils.dpToPx(pad, context);

        float padding2 = 5;
        int padding3 = (int) DisplayUtils.dpToPx(padding2, context);
        layout.setPadding(0, padding, 0, padding3);

        String notificationKey = key;
        NotificationInfo notification = entry.notificationMap.get(notificationKey);
        // Padding is already set, so a key no longer in the map throws here with the padding
        // applied but no actions shown.
        Objects.requireNonNull(notification);

        owner.showActions(notification, layout);
    }

}

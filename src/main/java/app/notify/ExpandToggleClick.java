/*
 * Toggles one notification's details panel, using the container's current visibility as the state.
 * Collapsing hides the container and header, turns the arrow down and shows the collapsed text in
 * the summary. Expanding turns the arrow up, shows and empties the container, and either posts a
 * PaddingRunnable that pads it and fills in the actions, or clears its padding when the
 * notification has no action list.
 */
package app.notify;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dynamic.island.android.notification.R;

import java.util.Objects;

import models.NotificationInfo;

public final class ExpandToggleClick implements View.OnClickListener {
    public final NotificationListAdapter owner;
    public final LinearLayout container;
    public final ImageView arrow;
    public final RelativeLayout header;
    public final TextView summary;
    public final NotificationInfo entry;
    public final String key;

    public ExpandToggleClick(NotificationListAdapter owner, LinearLayout container, ImageView arrow, RelativeLayout header, TextView summary, NotificationInfo entry, String key) {
        this.owner = owner;
        this.container = container;
        this.arrow = arrow;
        this.header = header;
        this.summary = summary;
        this.entry = entry;
        this.key = key;
    }

    @Override
    public void onClick(View v) {
        NotificationListAdapter owner = this.owner;
        if (container.getVisibility() == View.VISIBLE) {
            arrow.setImageResource(R.drawable.arrow_down);
            container.setVisibility(View.GONE);
            header.setVisibility(View.GONE);

            var notifications = entry.notificationMap;
            String key = this.key;
            // Every lookup goes through notificationMap by key; if the key is gone, requireNonNull
            // throws out of onClick.
            NotificationInfo notified = notifications.get(key);

            String summText = Objects.requireNonNull(notified).collapsedText.toString();
            summary.setText(summText);

        } else {
            NotificationInfo notified = entry.notificationMap.get(key);
            String display = Objects.requireNonNull(notified).expandedText.toString();
            // An empty expanded text leaves the summary as it was, rather than blanking it.
            if (!display.isEmpty()) {
                NotificationInfo notif = entry.notificationMap.get(key);
                String s = Objects.requireNonNull(notif).expandedText.toString();
                summary.setText(s);
            }

            arrow.setImageResource(R.drawable.arrow_up);
            container.setVisibility(View.VISIBLE);
            // Children are cleared on every expand, so the actions the posted runnable adds are
            // not stacked on those of an earlier expand.
            container.removeAllViews();

            NotificationInfo notif = entry.notificationMap.get(key);
            if (Objects.requireNonNull(notif).actions != null) {
                // The Handler binds to the current thread's looper, so padding and actions are
                // applied after this click handler returns.
                new Handler().post(new PaddingRunnable(owner, container, entry, key));
            } else {
                int padding = 0;
                container.setPadding(padding, padding, padding, padding);
            }
        }
    }
}

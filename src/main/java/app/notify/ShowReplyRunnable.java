/*
 * Handles a tap on one notification action after being posted. An action with remote inputs opens
 * the reply row, the first child of the container's parent, and wires its send icon and keyboard
 * send action to the reply handlers. Any other action has its intent sent; the actions container
 * is then closed unless the notification is media-styled, and a call notification also collapses
 * the panel.
 */
package app.notify;

import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dynamic.island.android.notification.R;
import com.talvelor.services.MAccessibilityService;

import models.NotificationInfo;
import logging.ErrorLogger;

public final class ShowReplyRunnable implements Runnable {
    public final NotificationListAdapter owner;
    public final NotificationInfo entry;
    public final int position;
    public final LinearLayout layout;

    public ShowReplyRunnable(NotificationListAdapter owner, NotificationInfo entry, int position, LinearLayout layout) {
        this.owner = owner;
        this.entry = entry;
        this.position = position;
        this.layout = layout;
    }

    @Override
    public void run() {
        handleAction(entry, position, layout);
    }

    private void handleAction(final NotificationInfo entry, final int position, LinearLayout container) {
        if (entry.actions.get(position).remoteInputs != null) {
            ViewParent parent = container.getParent();
            LinearLayout parentLayout = (LinearLayout) parent;
            View view = parentLayout.getChildAt(0);

            // With no child at index 0 there is no reply row, and the tap does nothing.
            if (view != null) {
                view.setVisibility(View.VISIBLE);
                view.findViewById(R.id.iv_send_reply).setVisibility(View.VISIBLE);
                view.findViewById(R.id.iv_send_reply).setOnClickListener(new ReplySendClick(owner, entry.actions, position, view));

                EditText editText = view.findViewById(R.id.ed_reply);

                editText.setOnEditorActionListener(
                        new ReplyEditorActionListener(owner, entry.actions, position, view, container));
            }
        } else {
            try {
                if (entry.actions.get(position).actionIntent != null) {
                    entry.actions.get(position).actionIntent.send();
                }
                // Media-style notifications keep their container open; others go two parents up
                // from the container to the header box to turn its arrow down.
                if (!entry.style.equals("MediaStyle")) {
                    ViewParent parent = container.getParent();
                    ViewParent parent1 = parent.getParent();
                    RelativeLayout headerBox = (RelativeLayout) parent1;
                    ImageView iconView = headerBox.findViewById(R.id.arrow_iv);

                    iconView.setImageResource(R.drawable.arrow_down);
                    container.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                // Failures to send, find the arrow or cast a parent are recorded, and the call
                // check below still runs.
                ErrorLogger.getInstance().record(e);
            }
            // Category is compared ignoring case, so any capitalisation of "call" collapses the
            // panel.
            if (entry.category.equalsIgnoreCase("call")) {
                MAccessibilityService svc = (MAccessibilityService) owner.context;
                svc.collapse();
            }
        }
    }
}

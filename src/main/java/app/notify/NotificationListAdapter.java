/*
 * Binds the island's notification list to RecyclerView rows and builds a notification's action
 * buttons. The adapter reads the same ArrayList the service keeps, so a row's position is that
 * list's index, and new contents appear once notifyDataSetChanged runs. Each bind resets a row to
 * its folded state and attaches new click handlers built around that row's NotificationInfo and
 * views. The service replaces the appHelper field when settings change, which is how the card tint
 * follows the settings.
 */
package app.notify;

import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dynamic.island.android.notification.R;
import com.talvelor.services.MAccessibilityService;

import java.util.ArrayList;

import actions.ActionInfo;
import actions.NotificationHelper;
import app.rating.AppHelper;
import models.NotificationInfo;
import utils.DisplayUtils;
import logging.ErrorLogger;

/** The island's rows, one per notification, newest first. */
public final class NotificationListAdapter extends RecyclerView.Adapter<NotificationListAdapter.ItemHolder> {
    /**
     * This is the service itself, used for inflation, resources and sending intents.
     */
    public final Context context;
    /**
     * This is the service's own list, passed by reference and not copied, so the service's inserts
     * and removals show here.
     */
    public final ArrayList<NotificationInfo> notifications;
    public final NotificationHelper notificationHelper;
    /**
     * Not final because MAccessibilityService.applySettings swaps in a new AppHelper, so the next
     * bind reads the current color.
     */
    public AppHelper appHelper;
    /**
     * Position 0 is tested before this in showActions, so a value of 0 here would never select
     * SendPrimaryActionClick.
     */
    public int primaryActionIndex = 1;
    public int selectedActionIndex = 2;

    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public final NotificationListAdapter adapter;
        public final LinearLayout rowLayout;
        public final RelativeLayout cardLayout;
        public final ImageView iconView;
        public final TextView titleView;
        public final TextView timeView;
        public final TextView textView;
        public final TextView cancelView;
        public final ImageView arrowView;
        public final RelativeLayout replyLayout;
        public final LinearLayout detailsLayout;

        public ItemHolder(NotificationListAdapter adapter, View itemView) {
            super(itemView);
            this.adapter = adapter;
            // The inflated root must be a LinearLayout or this cast fails; the card is its child,
            // and DismissNotificationClick detaches it from here.
            rowLayout = (LinearLayout) itemView;
            cardLayout = itemView.findViewById(R.id.rl_card);
            iconView = itemView.findViewById(R.id.iv_app_icon);
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            textView = itemView.findViewById(R.id.tv_text);
            cancelView = itemView.findViewById(R.id.iv_cancel);
            arrowView = itemView.findViewById(R.id.arrow_iv);
            replyLayout = itemView.findViewById(R.id.rl_reply);
            detailsLayout = itemView.findViewById(R.id.ll_actions);
        }
    }

    public NotificationListAdapter(MAccessibilityService service, ArrayList<NotificationInfo> notifications) {
        this.context = service;
        this.notifications = notifications;
        this.notificationHelper = new NotificationHelper(service);
        this.appHelper = new AppHelper(service);
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false keeps the layout's XML params while letting
        // RecyclerView attach the row itself.
        return new ItemHolder(this, LayoutInflater.from(context).inflate(R.layout.notification_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        NotificationInfo info = notifications.get(position);
        // DismissNotificationClick takes the card out of its row; a reused row gets it back.
        if (holder.cardLayout.getParent() == null) {
            holder.rowLayout.addView(holder.cardLayout);
        }
        // Tint comes from whichever AppHelper is current at bind time, not at construction.
        holder.cardLayout.setBackgroundTintList(ColorStateList.valueOf(appHelper.color));
        holder.iconView.setImageIcon(info.icon);
        // NotificationService leaves title null when the notification has none, so the app label
        // shows instead.
        holder.titleView.setText(info.title != null ? info.title : info.appName);
        holder.timeView.setText(AppHelper.formatTimeAgo(info.postTime));
        holder.textView.setText(info.collapsedText);
        // Rows are recycled, so the arrow, reply area and details are forced folded; otherwise a
        // row expanded for one notification would open for the next.
        holder.arrowView.setImageResource(R.drawable.arrow_down);
        holder.replyLayout.setVisibility(View.GONE);
        holder.detailsLayout.setVisibility(View.GONE);

        // Handlers are rebuilt on every bind so none keeps a notification this row showed earlier.
        holder.cardLayout.setOnClickListener(new NotificationRowClick(holder, notifications));
        holder.arrowView.setOnClickListener(new ExpandToggleClick(this, holder.detailsLayout, holder.arrowView,
                holder.replyLayout, holder.textView, info, info.key));
        holder.iconView.setOnClickListener(new DismissNotificationClick(info, info.key, holder.rowLayout, holder.cardLayout));
        holder.cancelView.setOnClickListener(new CancelNotificationClick(this, info));
    }

    /**
     * One button per action, at most three as the system shows. Replies, media and call actions go
     * through ReplyToggleClick; the others send their intent and fold the island.
     */
    public void showActions(NotificationInfo info, LinearLayout container) {
        // 8 dp in pixels, for example 16 at a density of 2.
        int padding = (int) DisplayUtils.dpToPx(8, context);
        // With five actions only the first three get buttons; with one, only one.
        for (int i = 0; i < Math.min(3, info.actions.size()); i++) {
            ActionInfo action = info.actions.get(i);
            TextView button = new TextView(context);
            button.setText(action.title);
            button.setTextColor(context.getResources().getColor(R.color.island_action_text));
            button.setPadding(padding, padding, padding, padding);
            View.OnClickListener click;
            // These checks come before any position test. Any action with remote inputs, and every
            // action of a media or call notification, gets ReplyToggleClick. The style string is
            // the bare template class name that NotificationService.toInfo cuts out.
            if (action.remoteInputs != null || "MediaStyle".equals(info.style) || "call".equalsIgnoreCase(info.category)) {
                click = new ReplyToggleClick(this, info, i, container);
            } else if (i == 0) {
                click = new SendFirstActionClick(this, info);
            } else if (i == primaryActionIndex) {
                click = new SendPrimaryActionClick(this, info);
            } else {
                click = new SendSelectedActionClick(this, info);
            }
            button.setOnClickListener(click);
            container.addView(button);
        }
    }

    /** Puts text into the reply intent under input's key and sends it. */
    public void sendReply(PendingIntent pendingIntent, RemoteInput[] remoteInputs, RemoteInput input, String text) {
        // An empty intent is enough; it only carries the reply results that send merges into the
        // pending intent.
        Intent intent = new Intent();
        Bundle results = new Bundle();
        results.putCharSequence(input.getResultKey(), text);
        // All inputs are declared, but the bundle fills only input's key, so any other input in
        // remoteInputs gets no value.
        RemoteInput.addResultsToIntent(remoteInputs, intent, results);
        try {
            pendingIntent.send(context, 0, intent);
        } catch (PendingIntent.CanceledException e) {
            // A canceled intent drops the reply; the failure is only logged, and the caller gets
            // no signal.
            ErrorLogger.getInstance().record(e);
        }
    }
}

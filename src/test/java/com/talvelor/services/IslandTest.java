/*
 * Exercises the on-screen island of MAccessibilityService together with NotificationService. Tests
 * post StatusBarNotification objects to the listener and expect them in island.notifications,
 * island.notificationMap and the island's RecyclerView. setUp creates and connects both services
 * before each test, and tearDown destroys and disconnects them so no state carries over. row
 * drains the main looper, then measures and lays out the island so view holders exist before a
 * test touches them. Further tests cover saved app lists, the shape and position set in
 * preferences, camera on/off, auto close and AppHelper.formatTimeAgo.
 */
package com.talvelor.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.preference.PreferenceManager;
import android.service.notification.StatusBarNotification;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dynamic.island.android.notification.R;

import java.time.Duration;

import app.model.AppInfo;
import app.model.AppSelectionList;
import app.notify.NotificationListAdapter;
import app.rating.AppHelper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import rating.CameraStateApplier;
import util.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class IslandTest {
    private Application app;
    private MAccessibilityService island;
    private NotificationService listener;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Robolectric's setupService only creates the service, so the connection callbacks are
        // called here by hand.
        island = Robolectric.setupService(MAccessibilityService.class);
        island.onServiceConnected();
        listener = Robolectric.setupService(NotificationService.class);
        listener.onListenerConnected();
    }

    @After
    public void tearDown() {
        island.onDestroy();
        listener.onListenerDisconnected();
    }

    /**
     * Each notification's content intent has the action "open." plus its title, so a test can tell
     * which row's intent was sent. Recent platform versions require an explicit mutability flag.
     */
    private Notification.Builder builder(String title) {
        return new Notification.Builder(app, "c").setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(title)
                .setContentText(title + " text")
                .setContentIntent(PendingIntent.getActivity(app, 0, new Intent("open." + title), PendingIntent.FLAG_IMMUTABLE));
    }

    /**
     * The notification is added to the shadow's active list first, so getActiveNotifications and
     * cancellation can find it, and only then is it delivered to the listener. Its key comes from
     * the package, id, null tag and current user.
     */
    private StatusBarNotification post(String pkg, int id, Notification notification) {
        StatusBarNotification sbn = new StatusBarNotification(pkg, pkg, id, null, 0, 0, notification,
                Process.myUserHandle(), null, System.currentTimeMillis());
        shadowOf(listener).addActiveNotification(sbn);
        listener.onNotificationPosted(sbn);
        return sbn;
    }

    /**
     * FLAG_MUTABLE is needed so reply text from a RemoteInput can be filled into the intent when
     * it is sent.
     */
    private PendingIntent broadcast(String action) {
        return PendingIntent.getBroadcast(app, 0, new Intent(action), PendingIntent.FLAG_MUTABLE);
    }

    private NotificationListAdapter.ItemHolder row(int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // The island needs a measure and layout pass with bounds of at most 1080x1920 before the
        // RecyclerView creates holders for its rows.
        island.islandView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        island.islandView.layout(0, 0, island.islandView.getMeasuredWidth(), island.islandView.getMeasuredHeight());
        return (NotificationListAdapter.ItemHolder) island.listView.findViewHolderForAdapterPosition(position);
    }

    /**
     * The island counts as expanded exactly when its notification list is visible.
     */
    private boolean expanded() {
        return island.listView.getVisibility() == View.VISIBLE;
    }

    @Test
    public void postedNotificationAppearsAndRemovedOneLeaves() {
        StatusBarNotification sbn = post("com.mail", 1, builder("Mail").build());
        assertTrue(expanded());
        assertEquals("Mail", row(0).titleView.getText().toString());
        // A notification posted moments ago is shown as "now".
        assertEquals("now", row(0).timeView.getText().toString());
        // Removing the only notification must empty the list and collapse the island.
        listener.onNotificationRemoved(sbn);
        assertTrue(island.notifications.isEmpty());
        assertFalse(expanded());
    }

    @Test
    public void appsLeftOutBySavedListsDoNotAppear() {
        // The saved selection holds only com.mail, so the chat notification is left out and one
        // notification remains.
        AppSelectionList selected = new AppSelectionList();
        AppInfo mail = new AppInfo();
        mail.packageName = "com.mail";
        mail.activityName = "Main";
        selected.apps.add(mail);
        SettingsStore.saveSelectedApps(app, selected);
        post("com.chat", 1, builder("Chat").build());
        post("com.mail", 2, builder("Mail").build());
        assertEquals(1, island.notifications.size());
        // The same list is then saved as the filter list. The test expects the first entry to
        // still be the original "Mail".
        SettingsStore.saveFilterApps(app, selected);
        post("com.mail", 3, builder("Mail again").build());
        assertEquals("Mail", island.notifications.get(0).title.toString());
    }

    @Test
    public void tappingRowSendsIntentRemovesAutoCancelRowAndCollapses() {
        post("com.mail", 1, builder("Mail").setAutoCancel(true).build());
        // The card tap sends the content intent. Because of setAutoCancel(true), the row is
        // removed, and with nothing left the island collapses.
        row(0).cardLayout.performClick();
        assertEquals("open.Mail", shadowOf(app).getNextStartedActivity().getAction());
        assertTrue(island.notifications.isEmpty());
        assertFalse(expanded());
    }

    @Test
    public void expandingShowsActionsAndCollapsingHidesThem() {
        post("com.mail", 1, builder("Mail").addAction(0, "Archive", broadcast("archive"))
                .addAction(0, "Delete", broadcast("delete")).build());
        NotificationListAdapter.ItemHolder holder = row(0);
        // The arrow toggles the details area. There is one child view per action, and the arrow
        // image switches to arrow_up while open.
        holder.arrowView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, holder.detailsLayout.getVisibility());
        assertEquals(2, holder.detailsLayout.getChildCount());
        assertEquals(R.drawable.arrow_up, shadowOf(holder.arrowView.getDrawable()).getCreatedFromResId());
        holder.arrowView.performClick();
        assertEquals(View.GONE, holder.detailsLayout.getVisibility());
    }

    @Test
    public void actionSendsItsIntentAndCollapses() {
        post("com.mail", 1, builder("Mail").addAction(0, "Archive", broadcast("archive"))
                .addAction(0, "Delete", broadcast("delete")).build());
        NotificationListAdapter.ItemHolder holder = row(0);
        holder.arrowView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Child 1 is the second action, "Delete", so action views follow the order the actions
        // were added.
        holder.detailsLayout.getChildAt(1).performClick();
        assertEquals("delete", shadowOf(app).getBroadcastIntents().get(0).getAction());
        assertFalse(expanded());
    }

    @Test
    public void replyActionOpensReplyRowAndSendsTypedText() {
        RemoteInput input = new RemoteInput.Builder("reply_text").build();
        post("com.chat", 1, builder("Chat").addAction(new Notification.Action.Builder(null, "Reply", broadcast("reply"))
                .addRemoteInput(input).build()).build());
        NotificationListAdapter.ItemHolder holder = row(0);
        holder.arrowView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the reply action opens the reply row instead of sending anything at once.
        holder.detailsLayout.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, holder.replyLayout.getVisibility());
        ((EditText) holder.replyLayout.findViewById(R.id.ed_reply)).setText("on my way");
        holder.replyLayout.findViewById(R.id.iv_send_reply).performClick();
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        // The typed text must arrive in the sent broadcast under the RemoteInput key "reply_text",
        // and the reply row closes afterwards.
        assertEquals("on my way", RemoteInput.getResultsFromIntent(sent).getCharSequence("reply_text").toString());
        assertEquals(View.GONE, holder.replyLayout.getVisibility());
    }

    @Test
    public void dismissAndCancelRemoveTheNotification() {
        StatusBarNotification chat = post("com.chat", 1, builder("Chat").build());
        StatusBarNotification mailSbn = post("com.mail", 2, builder("Mail").build());
        NotificationListAdapter.ItemHolder mail = row(0);
        // Tapping mail's icon sends its content intent, drops its key from the map and empties the
        // row's layout. After applySettings, only the chat notification remains.
        mail.iconView.performClick();
        assertEquals("open.Mail", shadowOf(app).getNextStartedActivity().getAction());
        assertFalse(island.notificationMap.containsKey(mailSbn.getKey()));
        assertEquals(0, mail.rowLayout.getChildCount());
        island.applySettings();
        assertEquals(1, island.notifications.size());
        // The cancel view must cancel the notification through the listener, so the shadow no
        // longer reports the chat key as active.
        row(0).cancelView.performClick();
        assertEquals(0, listener.getActiveNotifications(new String[] {chat.getKey()}).length);
        assertFalse(expanded());
    }

    @Test
    public void islandFollowsOnOffShapeAndPlaceSettings() {
        // Height 40, CAM_COUNT 3, CAM_POS 1 and Y_POS 10 are expected to give a pill 40 * scale
        // high and five times that wide, gravity TOP|START and y offset 10 * scale. At a scale of
        // 2 that is 80 px by 400 px with y = 20.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("Y_HEIGHT", 40).putInt("CAM_COUNT", 3)
                .putInt("CAM_POS", 1).putInt("Y_POS", 10).apply();
        float scale = AppHelper.getDensityScale(island);
        assertEquals((int) (40 * scale), island.pillView.getLayoutParams().height);
        assertEquals(5 * (int) (40 * scale), island.pillView.getLayoutParams().width);
        assertEquals(Gravity.TOP | Gravity.START, island.params.gravity);
        assertEquals((int) (10 * scale), island.params.y);
        // Turning the camera state off hides the island, and turning it on shows it again.
        CameraStateApplier.apply(app, false);
        assertEquals(View.GONE, island.islandView.getVisibility());
        CameraStateApplier.apply(app, true);
        assertEquals(View.VISIBLE, island.islandView.getVisibility());
        // Notifications in the call category are expected not to appear on the island.
        post("com.phone", 1, builder("Call").setCategory(Notification.CATEGORY_CALL).build());
        assertTrue(island.notifications.isEmpty());
    }

    @Test
    public void autoCloseCollapsesAfterTheDelay() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("AUTO_CLOSE_NOTI", true).apply();
        post("com.mail", 1, builder("Mail").build());
        // 100 ms before AUTO_CLOSE_DELAY the island is still open. Another 200 ms takes it 100 ms
        // past the delay, and it must have collapsed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MAccessibilityService.AUTO_CLOSE_DELAY - 100));
        assertTrue(expanded());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(expanded());
    }

    @Test
    public void formatTimeAgoBoundaries() {
        // Each offset stays 5 seconds clear of a boundary so the clock moving during the test
        // cannot flip the result. Future times and 0 give null. Under a minute gives "now".
        // Exactly one unit gives "1m", "1h" or "1d" with no space, while larger counts have a
        // space. 89 minutes still rounds down to "1h", and just under a day gives "23 h".
        long now = System.currentTimeMillis();
        long minute = 60_000, hour = 60 * minute, day = 24 * hour;
        assertNull(AppHelper.formatTimeAgo(now + hour));
        assertNull(AppHelper.formatTimeAgo(0));
        assertEquals("now", AppHelper.formatTimeAgo(now - minute + 5_000));
        assertEquals("1m", AppHelper.formatTimeAgo(now - minute - 5_000));
        assertEquals("2 m", AppHelper.formatTimeAgo(now - 2 * minute - 5_000));
        assertEquals("49 m", AppHelper.formatTimeAgo(now - 50 * minute + 5_000));
        assertEquals("1h", AppHelper.formatTimeAgo(now - 89 * minute));
        assertEquals("23 h", AppHelper.formatTimeAgo(now - day + 5_000));
        assertEquals("1d", AppHelper.formatTimeAgo(now - day - 5_000));
        assertEquals("2 d", AppHelper.formatTimeAgo(now - 2 * day - 5_000));
    }
}

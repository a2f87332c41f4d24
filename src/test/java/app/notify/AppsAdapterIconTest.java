package app.notify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.model.AppInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppsAdapterIconTest {
    @Test
    public void iconLoadsThroughRequestHandler() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap red = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        shadowOf(activity.getPackageManager()).addActivityIcon(
                new ComponentName("com.x", "com.x.Main"), new BitmapDrawable(activity.getResources(), red));
        AppInfo app = new AppInfo();
        app.label = "Mail";
        app.packageName = "com.x";
        app.activityName = "com.x.Main";
        ArrayList<AppInfo> apps = new ArrayList<>();
        apps.add(app);
        HashMap<String, AppInfo> map = new HashMap<>();
        map.put(app.label + app.activityName + app.packageName, app);
        AppsAdapter adapter = new AppsAdapter(activity, apps, map);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        AppsAdapter.AppViewHolder row = (AppsAdapter.AppViewHolder) holder;
        for (int i = 0; i < 100 && row.iconView.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        assertEquals(Color.RED, ((BitmapDrawable) row.iconView.getDrawable()).getBitmap().getPixel(1, 1));
    }
}

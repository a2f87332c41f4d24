/*
 * Tests the wallpaper screens against a real local AlbumServer serving a temporary folder with one
 * album, "nature", of two PNG images. startServer writes the images, starts the server and stores
 * its address and a column count of 2 in default shared preferences before any activity opens.
 * stopServer shuts the server down after each test. Images load over the network off the main
 * thread, so await polls while draining the main looper until the expected state appears.
 */
package com.talvelor.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import util.WallpaperHelper;
import wallpapers.AlbumServer;

@RunWith(RobolectricTestRunner.class)
public class WallpapersActivityTest {
    /**
     * JUnit deletes this folder after each test, so every test starts with the same two images.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private AlbumServer server;

    @Before
    public void startServer() throws Exception {
        File album = folder.newFolder("nature");
        // The widths differ (40 and 30) so the save test can tell which image was stored.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", new File(album, "a.png"));
        ImageIO.write(new BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB), "png", new File(album, "b.png"));
        // Port 0 is passed and the real port is read back through port(), so no fixed port is
        // assumed.
        server = new AlbumServer(folder.getRoot(), 0);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("album_server", "http://127.0.0.1:" + server.port()).putInt("no_of_columns", 2).commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Checks the condition every 20 ms for up to 20 seconds and fails with "timed out" after
        // that. Each pass runs main-thread callbacks posted by background loads.
        for (long end = System.currentTimeMillis() + 20000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static WallpapersActivity open(String albumId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpapersActivity.class).putExtra("album_id", albumId);
        return Robolectric.buildActivity(WallpapersActivity.class, intent).setup().get();
    }

    @Test
    public void choosingAnAlbumOpensItsWallpapers() {
        WallpapersCategoryActivity categories = Robolectric.setupActivity(WallpapersCategoryActivity.class);
        // Item 1 of the album list is expected to be the nature album.
        shadowOf((ListView) categories.findViewById(com.dynamic.island.android.notification.R.id.album_list)).performItemClick(1);
        Intent next = shadowOf(categories).getNextStartedActivity();
        assertEquals(WallpapersActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("nature", next.getStringExtra("album_id"));
    }

    @Test
    public void albumImagesFillTheGrid() throws Exception {
        WallpapersActivity activity = open("nature");
        await(() -> activity.gridView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertEquals(2, activity.gridView.getAdapter().getCount());
        // Index 1 is b.png. Each URL is the server address plus /wallpaper_demo/images/, the album
        // id and the file name.
        assertEquals("http://127.0.0.1:" + server.port() + "/wallpaper_demo/images/nature/b.png", activity.wallpapers.get(1).url);
        // A 4 dp gap converted to pixels.
        float gap = 4 * activity.getResources().getDisplayMetrics().density;
        assertEquals(2, activity.gridView.getNumColumns());
        // Two columns with three gaps, one at each edge and one between. Width = (screen width - 3
        // * gap) / 2, truncated. For example, 320 px at density 1 gives (320 - 12) / 2 = 154.
        assertEquals((int) ((activity.getResources().getDisplayMetrics().widthPixels - 3 * gap) / 2), activity.gridView.getColumnWidth());
    }

    @Test
    public void serverErrorHidesTheLoader() throws Exception {
        // An album id with no folder on the server makes the load fail, which must hide the
        // spinner, keep the grid hidden and show the load-error toast.
        WallpapersActivity activity = open("no-such-album");
        await(() -> activity.progressBar.getVisibility() == View.GONE);
        assertEquals(View.GONE, activity.gridView.getVisibility());
        assertEquals(activity.getString(com.dynamic.island.android.notification.R.string.wallpapers_load_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingAnImageSavesItAsTheBackground() throws Exception {
        WallpapersActivity activity = open("nature");
        await(() -> activity.gridView.getVisibility() == View.VISIBLE);
        // Position 1 is b.png, which is 30 px wide.
        activity.gridView.performItemClick(null, 1, 1);
        File saved = WallpaperHelper.wallpaperFile(activity);
        // The file is written off the main thread, so the test waits until it is non-empty before
        // decoding it.
        await(() -> saved.length() > 0);
        assertEquals(30, BitmapFactory.decodeFile(saved.getPath()).getWidth());
    }

    @Test
    public void upClosesTheScreen() {
        WallpapersActivity activity = open("nature");
        // android.R.id.home is the action bar up button.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}

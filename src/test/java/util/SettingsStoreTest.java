package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.model.AppInfo;
import app.model.AppSelectionList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    @Test
    public void savedAppListsComeBackUnderTheirOwnKeys() {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(SettingsStore.loadSelectedApps(app));
        AppSelectionList list = new AppSelectionList();
        AppInfo info = new AppInfo();
        info.label = "Mail";
        info.packageName = "com.example.mail";
        info.activityName = "com.example.mail.Main";
        list.apps.add(info);
        SettingsStore.saveSelectedApps(app, list);
        AppInfo back = SettingsStore.loadSelectedApps(app).apps.get(0);
        assertEquals("Mail", back.label);
        assertEquals("com.example.mail", back.packageName);
        assertEquals("com.example.mail.Main", back.activityName);
        assertTrue(back.selected);
        assertNull(SettingsStore.loadFilterApps(app));
        SettingsStore.saveFilterApps(app, new AppSelectionList());
        assertEquals(0, SettingsStore.loadFilterApps(app).apps.size());
        assertEquals(1, SettingsStore.loadSelectedApps(app).apps.size());
    }
}

/*
 * Wraps one list of apps; the list reference is final, but its contents can change.
 */
package app.model;

import java.util.ArrayList;

/**
 * A saved choice of apps, as the settings store keeps it.
 */
public class AppSelectionList {
    /**
     * NotificationService matches entries on packageName alone.
     */
    public final ArrayList<AppInfo> apps = new ArrayList<>();
}

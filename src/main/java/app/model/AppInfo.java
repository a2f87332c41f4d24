/*
 * Plain holder whose public fields callers read and write directly, with no checks or defaults.
 */
package app.model;

/**
 * One launcher app in the app lists: its label, package and activity, and whether it is ticked.
 */
public class AppInfo {
    public String label;
    public String packageName;
    public String activityName;
    public boolean checked;
    public boolean selected;
}

// Stand-in for the ad SDK's view tracker (ViewTracker), under its short name.
package app.ads;
public interface zv {}

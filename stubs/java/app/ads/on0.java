// Stand-in for the ad SDK's signal store (AdSignalStore), under its short name.
package app.ads;
public class on0 extends AdSignalStore {}

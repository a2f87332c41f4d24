// Stand-in for the ad SDK's ad signal store.
package app.ads;
public class AdSignalStore {}

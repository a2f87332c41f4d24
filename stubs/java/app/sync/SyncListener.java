// Stand-in for the ad SDK's clock sync listener type.
package app.sync;
public interface SyncListener {}

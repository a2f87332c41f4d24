// Stand-in for the ad SDK's listener-with-executor pair (ListenerPair), under its short name.
package app.ads;
public interface pz<T> {}

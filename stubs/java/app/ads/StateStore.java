// Stand-in for the ad SDK's state store.
package app.ads;
public class StateStore {}

// Stand-in for the ad SDK's client info (ClientInfo), under its short name.
package app.ads;
public interface pi {}

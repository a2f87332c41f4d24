// Stand-in for the ad SDK's listener slot type.
package app.ads;
public interface Target {}

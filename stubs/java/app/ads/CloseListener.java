// Stand-in for the ad SDK's Close listener type.
package app.ads;
public interface CloseListener {}

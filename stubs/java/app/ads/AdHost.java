// Stand-in for the ad SDK's ad host.
package app.ads;
public interface AdHost {}

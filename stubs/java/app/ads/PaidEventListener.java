// Stand-in for the ad SDK's paidEventListener type.
package app.ads;
public interface PaidEventListener {}

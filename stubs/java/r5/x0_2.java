// Stand-in for the ad SDK's advertising info (device.AdvertisingInfo), under its short name.
package r5;
public interface x0_2 {}

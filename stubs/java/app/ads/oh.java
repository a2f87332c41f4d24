// Stand-in for the ad SDK's measurement settings (MeasurementSettings), under its short name.
package app.ads;
public interface oh {}

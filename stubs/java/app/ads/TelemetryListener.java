// Stand-in for the ad SDK's telemetry listener type.
package app.ads;
public interface TelemetryListener {}

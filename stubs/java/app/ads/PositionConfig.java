// Stand-in for the ad SDK's loader request settings.
package app.ads;
public interface PositionConfig {
}

// Stand-in for the ad SDK's request parameters of a loader.
package app.ads;
public class AdRequestParams implements PositionConfig {
}

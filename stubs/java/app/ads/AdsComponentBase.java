// Stand-in alias of the ad SDK's component base (AdComponentBase); adds nothing.
package app.ads;
public abstract class AdsComponentBase extends AdComponentBase {}

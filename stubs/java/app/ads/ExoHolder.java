// Stand-in for the ad SDK's ExoPlayer holder.
package app.ads;
public class ExoHolder {
    public Object binding;
}

// Stand-in for the ad SDK's component builder.
package app.ads;
public interface ComponentBuilder {
    AdComponent build();
}

// Stand-in for the ad SDK's default limits factory: a provider of a new limits part.
package app.ads;
public class DefaultLimits extends GraphFactory<Parts> {
    public static final DefaultLimits instance = new DefaultLimits();
    public DefaultLimits() { super(Parts::new); }
}

// Stand-in for the ad SDK's app context source: keeps the values it was built from.
package app.ads;
public class AppContextSource extends GraphProduct {
    public AppContextSource(Object... inputs) { super(inputs); }
}

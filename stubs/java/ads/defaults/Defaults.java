// Stand-in for the ad SDK's defaults: the default response parser config.
package ads.defaults;
public final class Defaults {
    public static final app.ads.ParserConfig parserConfig = new app.ads.ParserConfig();
}

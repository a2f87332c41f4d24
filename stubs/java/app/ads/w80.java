// Stand-in alias of the ad SDK's ContextFetcher under its short name.
package app.ads;
public class w80 extends ContextFetcher { public w80(Object... parts) { super(parts); } }

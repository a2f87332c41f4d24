// Stand-in for the ad SDK's context fetcher (keeps what it was built from).
package app.ads;
public class ContextFetcher extends Parts { public ContextFetcher(Object... parts) { super(parts); } }

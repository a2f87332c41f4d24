// Stand-in for the ad SDK's tag collector (keeps what it was built from).
package app.ads;
public class TagCollector extends Parts { public TagCollector(Object... parts) { super(parts); } }

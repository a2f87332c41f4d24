// Stand-in for the ad SDK's tag manager (keeps what it was built from).
package app.ads;
public class TagManager extends Parts { public TagManager(Object... parts) { super(parts); } }

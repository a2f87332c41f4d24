// Stand-in for the ad SDK's format tag (keeps what it was built from).
package app.ads;
public class FormatTag<T> extends Parts { public FormatTag(Object... parts) { super(parts); } }

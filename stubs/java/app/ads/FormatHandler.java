// Stand-in for the ad SDK's format handler (keeps what it was built from).
package app.ads;
public class FormatHandler extends Parts { public FormatHandler(Object... parts) { super(parts); } }

// Stand-in for the ad SDK's Parser config (keeps what it was built from).
package app.ads;
public class ParserConfig extends Parts { public ParserConfig(Object... parts) { super(parts); } }

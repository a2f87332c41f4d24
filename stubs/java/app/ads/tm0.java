// Stand-in alias of the ad SDK's AdClock under its short name.
package app.ads;
public class tm0 extends AdClock { public tm0(Object... parts) { super(parts); } }

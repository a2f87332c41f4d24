// Stand-in alias of the ad SDK's RequestParams under its short name.
package app.ads;
public class jw extends RequestParams { public jw(Object... parts) { super(parts); } }

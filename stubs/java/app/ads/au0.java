// Stand-in alias of the ad SDK's FormatTag<T> under its short name.
package app.ads;
public class au0<T> extends FormatTag<T> { public au0(Object... parts) { super(parts); } }

// Stand-in alias of the ad SDK's NetworkLoadTask under its short name.
package app.ads;
public class z80 extends NetworkLoadTask { public z80(Object... parts) { super(parts); } }

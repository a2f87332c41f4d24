// Stand-in alias of the ad SDK's LoadStatsSignalProvider under its short name.
package app.ads;
public class jh0 extends LoadStatsSignalProvider { public jh0(Object... parts) { super(parts); } }

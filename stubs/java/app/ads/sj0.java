// Stand-in alias of the ad SDK's HistorySignalProvider under its short name.
package app.ads;
public class sj0 extends HistorySignalProvider { public sj0(Object... parts) { super(parts); } }

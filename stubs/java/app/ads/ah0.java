// Stand-in alias of the ad SDK's AppIdSignalProvider under its short name.
package app.ads;
public class ah0 extends AppIdSignalProvider { public ah0(Object... parts) { super(parts); } }

// Stand-in alias of the ad SDK's LoadListenerSet under its short name.
package app.ads;
public class dy extends LoadListenerSet { public dy(Object... parts) { super(parts); } }

// Stand-in alias of the ad SDK's HeaderTask under its short name.
package app.ads;
public class oc extends HeaderTask { public oc(Object... parts) { super(parts); } }

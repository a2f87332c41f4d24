// Stand-in alias of the ad SDK's PackageTask under its short name.
package app.ads;
public class br extends PackageTask { public br(Object... parts) { super(parts); } }

// Stand-in alias of the ad SDK's InstallTask under its short name.
package app.ads;
public class er extends InstallTask { public er(Object... parts) { super(parts); } }

// Stand-in alias of the ad SDK's ContextTask under its short name.
package app.ads;
public class fr extends ContextTask { public fr(Object... parts) { super(parts); } }

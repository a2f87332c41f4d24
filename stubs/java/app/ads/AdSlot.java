// Stand-in for the ad SDK's ad slot (keeps what it was built from).
package app.ads;
public class AdSlot extends Parts { public AdSlot(Object... parts) { super(parts); } }

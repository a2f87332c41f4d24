// Stand-in for the ad SDK's ad storage (keeps what it was built from).
package app.ads;
public class AdStorage extends Parts { public AdStorage(Object... parts) { super(parts); } }

// Stand-in for the ad SDK's advertising info (keeps what it was built from).
package device;
import app.ads.*;
public class AdvertisingInfo extends Parts { public AdvertisingInfo(Object... parts) { super(parts); } }

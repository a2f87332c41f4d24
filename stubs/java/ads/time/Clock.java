// Stand-in for the ad SDK's clock (keeps what it was built from).
package ads.time;
import app.ads.Parts;
public class Clock extends Parts { public Clock(Object... parts) { super(parts); } }

// Stand-in for the ad SDK's analytics client (keeps what it was built from).
package ads.internal;
import app.ads.Parts;
public class AnalyticsClient extends Parts { public AnalyticsClient(Object... parts) { super(parts); } }

// Stand-in for the ad SDK's action delegate (keeps what it was built from).
package ads.runtime;
public class ActionDelegate extends app.ads.Parts { public ActionDelegate(Object... parts) { super(parts); } }

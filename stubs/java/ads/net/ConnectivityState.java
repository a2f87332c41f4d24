// Stand-in for the ad SDK's connectivity state (a graph product: the values it was built from).
package ads.net;
public class ConnectivityState extends app.ads.Parts {
    public ConnectivityState(Object... values) { super(values); }
}

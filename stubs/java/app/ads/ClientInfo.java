// Stand-in for the ad SDK's client info: version and the two capability answers.
package app.ads;
public class ClientInfo {
    public final String clientVersion;
    public final Boolean shouldGetAdvertisingId;
    public final Boolean isGooglePlayServicesAvailable;
    public ClientInfo(String clientVersion, Boolean shouldGetAdvertisingId, Boolean isGooglePlayServicesAvailable) {
        this.clientVersion = clientVersion;
        this.shouldGetAdvertisingId = shouldGetAdvertisingId;
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
    }
}

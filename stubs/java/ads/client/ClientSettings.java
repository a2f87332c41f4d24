// Stand-in for the ad SDK's client settings.
package ads.client;
public class ClientSettings {}

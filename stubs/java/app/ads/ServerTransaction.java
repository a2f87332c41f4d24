// Stand-in for the ad SDK's server transaction.
package app.ads;
public class ServerTransaction {}

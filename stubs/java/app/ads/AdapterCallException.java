// Stand-in for the ad SDK's failed adapter call.
package app.ads;
public class AdapterCallException extends Exception {}

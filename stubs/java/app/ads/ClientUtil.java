// Stand-in for the ad SDK's client utilities; no member is called.
package app.ads;
public class ClientUtil {}

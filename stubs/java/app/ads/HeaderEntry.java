// Stand-in for the ad SDK's header entry.
package app.ads;
public class HeaderEntry {}

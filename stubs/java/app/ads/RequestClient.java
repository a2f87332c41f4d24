// Stand-in for the ad SDK's request client.
package app.ads;
public interface RequestClient {}

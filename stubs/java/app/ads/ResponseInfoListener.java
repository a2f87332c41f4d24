// Stand-in for the ad SDK's responseInfoListener type.
package app.ads;
public interface ResponseInfoListener {}

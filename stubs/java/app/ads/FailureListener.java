// Stand-in for the ad SDK's Failure listener type.
package app.ads;
public interface FailureListener {}

// Stand-in for the ad SDK's checked ad failure.
package app.ads;
public class AdException extends Exception {
    public AdException(String message) { super(message); }
}

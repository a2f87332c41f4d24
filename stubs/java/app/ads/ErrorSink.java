// Stand-in for the ad SDK's ping sink: sends a serialised event URL.
package app.ads;
public interface ErrorSink {
    void send(String url);
}

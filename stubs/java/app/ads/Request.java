// Stand-in for the ad SDK's pending request: its callback hears when it is ready, unless released.
package app.ads;
public class Request {
    public final ReadyCallback callback;
    public boolean released;
    public Request(ReadyCallback callback) { this.callback = callback; }
}

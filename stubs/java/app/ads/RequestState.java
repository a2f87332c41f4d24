// Stand-in for the ad SDK's request state.
package app.ads;
public class RequestState {
    public final app.ref.Ref<ServerTransaction> pending = new app.ref.Ref<>();
}

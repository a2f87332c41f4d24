// Stand-in for the ad SDK's response processor factory: the processor keeps the transaction provider, read on each use.
package app.ads;
public class ResponseProcessorFactory extends GraphFactory<ResponseProcessor> {
    public ResponseProcessorFactory(Object networkClient, Object backgroundRunner, Object request, Object transaction) { super(v -> new ResponseProcessor(v[0], v[1], v[2], transaction), networkClient, backgroundRunner, request); }
}

// Stand-in for the ad SDK's ResponseDetailsFactory: a provider of the ResponseDetails built from its inputs.
package app.ads;
public class ResponseDetailsFactory extends GraphFactory<ResponseDetails> {
    public ResponseDetailsFactory(Object... inputs) { super(ResponseDetails::new, inputs); }
    public static ResponseDetailsFactory create(Object... inputs) { return new ResponseDetailsFactory(inputs); }
}

// Stand-in for the ad SDK's factory: get() builds the FormatSource from its inputs.
package app.ads;
public class FormatSourceFactory extends GraphFactory<FormatSource> {
    public FormatSourceFactory(Object... inputs) { super(FormatSource::new, inputs); }
    public static FormatSourceFactory create(Object... inputs) { return new FormatSourceFactory(inputs); }
}

// Stand-in for the ad SDK's ReportFactory (a provider of a part built from its inputs).
package app.ads;
public class ReportFactory extends GraphFactory<Parts> {
    public ReportFactory(Object... inputs) { super(Parts::new, inputs); }
    public static ReportFactory from(Object... inputs) { return new ReportFactory(inputs); }
}

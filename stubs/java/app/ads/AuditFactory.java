// Stand-in for the ad SDK's AuditFactory: a provider of the PingScheduler built from its inputs.
package app.ads;
public class AuditFactory extends GraphFactory<PingScheduler> {
    public AuditFactory(Object... inputs) { super(PingScheduler::new, inputs); }
}

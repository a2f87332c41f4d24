// Stand-in for the ad SDK's WorkerFactory (a provider of a part built from its inputs).
package app.ads;
public class WorkerFactory extends GraphFactory<Parts> {
    public WorkerFactory(Object... inputs) { super(Parts::new, inputs); }
}

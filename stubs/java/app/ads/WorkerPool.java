// Stand-in for the ad SDK's worker pool: keeps the values it was built from.
package app.ads;
public class WorkerPool extends GraphProduct {
    public WorkerPool(Object... inputs) { super(inputs); }
}

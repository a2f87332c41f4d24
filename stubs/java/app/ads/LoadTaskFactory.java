// Stand-in for the ad SDK's factory: get() builds the LoadTask from its inputs.
package app.ads;
public class LoadTaskFactory extends GraphFactory<LoadTask> {
    public LoadTaskFactory(Object... inputs) { super(LoadTask::new, inputs); }
}

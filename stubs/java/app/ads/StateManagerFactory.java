// Stand-in for the ad SDK's factory: get() builds the StateManager from its inputs.
package app.ads;
public class StateManagerFactory extends GraphFactory<StateManager> {
    public StateManagerFactory(Object... inputs) { super(StateManager::new, inputs); }
    public static StateManagerFactory create(Object... inputs) { return new StateManagerFactory(inputs); }
}

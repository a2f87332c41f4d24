// Stand-in for the ad SDK's StateMachineFactory: a provider of the StateMachine built from its inputs.
package app.ads;
public class StateMachineFactory extends GraphFactory<StateMachine> {
    public StateMachineFactory(Object... inputs) { super(StateMachine::new, inputs); }
}

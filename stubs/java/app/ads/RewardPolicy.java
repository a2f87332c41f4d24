// Stand-in for the ad SDK's Reward policy: runs an action on each of its listeners.
package app.ads;
public class RewardPolicy extends ListenerDispatcher<RewardListener> { public RewardPolicy(java.util.Set<ListenerPair<RewardListener>> listeners) { super(listeners); } }

// Stand-in for the ad SDK's reward emitter (keeps what it was built from).
package app.ads;
public class RewardEmitter extends Parts { public RewardEmitter(Object... parts) { super(parts); } }

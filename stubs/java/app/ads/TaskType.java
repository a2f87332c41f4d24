// Stand-in for the ad SDK's task types.
package app.ads;
public enum TaskType implements TaskKey { GENERATE_SIGNALS }

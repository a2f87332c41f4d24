// Stand-in for the ad SDK's task stages.
package app.ads;
public enum TaskStage { SIGNALS, RENDERER }

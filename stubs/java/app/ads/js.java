// Stand-in for the ad SDK's signal executor (SignalExecutor), under its short name.
package app.ads;
public class js extends SignalExecutor {}

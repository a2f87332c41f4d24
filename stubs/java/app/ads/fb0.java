// Stand-in for the ad SDK's render executor (RenderExecutor), under its short name.
package app.ads;
public interface fb0 {}

// Stand-in for the ad SDK's renderer registry (RendererRegistry), under its short name.
package app.ads;
public interface ku<T> extends lu {}

// Stand-in for the ad SDK's renderer stats (RendererStats), under its short name.
package app.ads;
public interface gr0 {}

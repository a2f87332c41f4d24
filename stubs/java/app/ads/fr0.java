// Stand-in for the ad SDK's renderer set (RendererSet), under its short name.
package app.ads;
public interface fr0 {}

// Stand-in for the ad SDK's render delegate.
package app.ads;
public class RenderDelegate extends Renderer {}

// Stand-in alias of the ad code's provider role (Provider) for a held component.
package app.ads;
public interface ComponentHolder extends Provider3<Object> {}

// Stand-in for the ad SDK's Context listener type.
package app.ads;
public interface ContextListener {}

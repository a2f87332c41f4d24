// Stand-in for the ad SDK's reporter module.
package app.ads;
public class ReporterModule {}

// Stand-in for the ad SDK's quality monitor (keeps what it was built from).
package app.ads;
public class QualityMonitor extends Parts { public QualityMonitor(Object... parts) { super(parts); } }

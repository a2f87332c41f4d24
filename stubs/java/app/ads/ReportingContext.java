// Stand-in for the ad SDK's reporting context (keeps what it was built from).
package app.ads;
public class ReportingContext extends Parts { public ReportingContext(Object... parts) { super(parts); } }

// Stand-in for the ad SDK's service singletons (the load report sink).
package ads.runtime;
public final class AdsServices {
    public static final AdsServices instance = new AdsServices();
    public final AdReportSink reporter = new AdReportSink();
    public final ads.omsession.OmHelper omHelper = new ads.omsession.OmHelper();
}

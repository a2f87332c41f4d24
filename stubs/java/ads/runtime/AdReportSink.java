// Stand-in for the ad SDK's load report sink: the ad service is not rebuilt, so a report is logged.
package ads.runtime;
public class AdReportSink {
    public void report(android.content.Context context, String versionName, String trackingData, String identifier) {
        android.util.Log.i("Ads", "load report " + context.getPackageName() + " " + versionName + " " + trackingData + " " + identifier);
    }
}

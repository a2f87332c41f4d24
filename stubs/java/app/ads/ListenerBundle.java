// Stand-in for the ad SDK's listener bundle of one request: its ad unit and event source.
package app.ads;
public class ListenerBundle extends ads.module.ListenerModuleBase {
    public ListenerBundle(AdUnitInfo unitInfo, EventSource eventSource) { super(unitInfo, eventSource); }
}

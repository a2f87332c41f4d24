// Stand-in for the ad SDK's ad request fetcher (a graph product: the values it was built from; the schedule listener of its listener sets).
package app.ads;
public class AdRequestFetcher extends Parts implements ScheduleInfo {
    public AdRequestFetcher(Object... values) { super(values); }
}

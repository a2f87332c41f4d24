// Stand-in for the ad SDK's posted precache event: hands the event's values to its adapter's host.
package app.ads;
public final class PostEventRunnable implements Runnable {
    public final WebViewAdapter adapter;
    public final String videoId, playerName, data, additionalParams;
    public PostEventRunnable(WebViewAdapter adapter, String videoId, String playerName, String data, String additionalParams) {
        this.adapter = adapter;
        this.videoId = videoId;
        this.playerName = playerName;
        this.data = data;
        this.additionalParams = additionalParams;
    }
    @Override public void run() {
        java.util.HashMap<String, String> map = new java.util.HashMap<>();
        map.put("videoId", videoId);
        map.put("playerName", playerName);
        map.put("data", data);
        map.put("additionalParams", additionalParams);
        WebViewAdapter.dispatchPrecacheEvent(adapter, map);
    }
}

// Stand-in for the ad SDK's span table.
package ads.text;
public class SpanTable {}

// Stand-in for the ad SDK's base span.
package app.ads;
public class BaseSpan {
    public final SpanSource text;
    public final CharSequence content;
    public BaseSpan(SpanSource text, CharSequence content) {
        this.text = text;
        this.content = content;
    }
}

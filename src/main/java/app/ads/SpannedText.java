/*
 * Text span that adds a SpanTable to the source and content kept by BaseSpan.
 */
package app.ads;

import ads.text.SpanTable;

public final class SpannedText extends BaseSpan {
    public final SpanTable spanMap;

    public SpannedText(SpanTable spanMap, SpanSource text, CharSequence content) {
        super(text, content);
        this.spanMap = spanMap;
    }
}

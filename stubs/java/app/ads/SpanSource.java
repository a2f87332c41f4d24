// Stand-in for the ad SDK's span source text.
package app.ads;
public interface SpanSource {}

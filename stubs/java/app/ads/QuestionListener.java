// Stand-in for the ad SDK's question listener type.
package app.ads;
public interface QuestionListener {}

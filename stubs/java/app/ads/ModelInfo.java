// Stand-in for the ad SDK's request model (a graph product): the request client and params built from its values.
package app.ads;
public class ModelInfo extends RequestParams implements RequestClient { public ModelInfo(Object... parts) { super(parts); } }

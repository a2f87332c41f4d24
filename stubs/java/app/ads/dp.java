// Stand-in alias of the ad SDK's ContextFactory under its short name: hands on to it.
package app.ads;
public class dp extends GraphFactory {
    dp(GraphFactory factory) { super(factory); }
    public static dp a(Object a0, Object a1) { return new dp(ContextFactory.create(a0, a1)); }
}

// Stand-in for a product of the ad SDK engine's factories: the values of the providers it was built from.
package app.ads;
public class EngineValues {
    public final int kind;
    public final Object[] values;
    public EngineValues(int kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }
    static Object[] get(Provider2<?>... providers) {
        Object[] values = new Object[providers.length];
        for (int i = 0; i < providers.length; i++) values[i] = providers[i].get();
        return values;
    }
}

// Stand-in for the ad SDK's unit id factory: a new id for each request.
package modules;
public final class UnitIdFactory implements app.ads.Provider3<String> {
    public static final UnitIdFactory INSTANCE = new UnitIdFactory();
    @Override public String get() { return java.util.UUID.randomUUID().toString(); }
}

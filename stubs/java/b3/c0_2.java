// Stand-in for the ad SDK's unit id factory (modules.UnitIdFactory), under its short name.
package b3;
public final class c0_2 {
    public static final modules.UnitIdFactory s = modules.UnitIdFactory.INSTANCE;
}

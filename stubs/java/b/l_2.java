// Stand-in for the ad SDK's session module (base.SessionModule), under its short name.
package b;
public class l_2 extends base.SessionModule {
    public l_2(int kind) { super(kind); }
}

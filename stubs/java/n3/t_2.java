// Stand-in alias of the ad SDK's task.SignalTaskPair under its short name.
package n3;
import app.ads.*;
public class t_2 extends task.SignalTaskPair { public t_2(Object... parts) { super(parts); } }

// Stand-in for the ad SDK's signal task pair (keeps what it was built from).
package task;
import app.ads.*;
public class SignalTaskPair extends Parts { public SignalTaskPair(Object... parts) { super(parts); } }

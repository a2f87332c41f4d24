// Stand-in for the ad SDK's load task.
package app.ads;

public class LoadTask {
}

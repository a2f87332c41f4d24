// Stand-in for the ad SDK's task pipeline (keeps what it was built from).
package app.ads;
public class TaskPipeline extends Parts { public TaskPipeline(Object... parts) { super(parts); } }

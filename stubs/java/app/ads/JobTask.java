// Stand-in for the ad SDK's task that runs a queued job for its processor.
package app.ads;
public final class JobTask implements Runnable {
    public final Object processor;
    public final Job job;
    public JobTask(Object processor, Job job) { this.processor = processor; this.job = job; }
    @Override
    public void run() { job.run(); }
}

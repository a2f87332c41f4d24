// Stand-in for a continuation run after a settings-fetch task.
package tasks;
public interface TaskContinuation {
    Object logFetchError(Task task);
}

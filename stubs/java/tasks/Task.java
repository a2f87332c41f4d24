// Stand-in for a settings-fetch task result.
package tasks;
public interface Task {
    boolean isSuccessful();
    Exception getException();
}

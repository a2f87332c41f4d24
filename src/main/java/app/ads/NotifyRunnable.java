/*
 * When run, passes a row and column notification to the owner's current listener.
 */
package app.ads;

public final class NotifyRunnable implements Runnable {
    public final Owner owner;

    public final int row;

    public final int column;

    public NotifyRunnable(Owner owner, int row, int column) {
        this.owner = owner;
        this.row = row;
        this.column = column;
    }

    @Override
    public final void run() {
        // The listener is read at run time, not at construction, and a null listener is skipped.
        Target target = owner.listener;
        if (target != null) {
            ((Listener) target).onNotify(row, column);
        }
    }
}

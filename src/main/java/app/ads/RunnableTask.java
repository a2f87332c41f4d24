/*
 * Runs one of three actions chosen by kind: pausing a renderer's listener logger, sending event 5
 * to an Owner, or calling into a wrapped ad.
 */
package app.ads;

public final class RunnableTask implements Runnable {

	public final int kind;
	public final Object target;

	public RunnableTask(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				Ticket ticket = ((Renderer) target).listener;
				// With no listener nothing happens; otherwise the logger fires pause, refreshes,
				// then marks itself inactive, in that order.
				if (ticket != null) {
					((Logger) ticket).fireEvent("pause");
					((Logger) ticket).refresh();
					((Logger) ticket).active = false;
					return;
				}
				return;
			case 1:
				((Owner) target).onEvent(5);
				return;
			default:
				((com.google.android.gms.internal.ads.e1_2) ((Wrapper) target).ad).d.q();
				return;
		}
	}
}

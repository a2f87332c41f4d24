/*
 * Runs one of three actions chosen by kind: reporting an adapter exception to a player's logger,
 * passing a playback and runnable to the serial executor, or waiting on a lock and then checking
 * an ExoHolder's binding.
 */
package app.ads;

public final class TaskRunnable implements Runnable {

	public final int kind;
	public final Object target;
	public final Object value;

	/**
	 * This constructor fixes kind 2, pairing the holder with the lock it waits on.
	 */
	public TaskRunnable(ExoHolder holder, LockObject lock) {
		kind = 2;
		target = holder;
		value = lock;
	}

	/**
	 * Argument order is value, kind, target, unlike the field order.
	 */
	public TaskRunnable(Object value, int kind, Object target) {
		this.kind = kind;
		this.value = value;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				Player player = (Player) value;
				String str = (String) target;
				Ticket ticket = player.listener;
				// A missing listener means the exception is not reported.
				if (ticket != null) {
					((Logger) ticket).fireEvent("exception", "what", "ExoPlayerAdapter exception", "extra", str);
					return;
				}
				return;
			case 1:
				Playback playback = (Playback) value;
				ThreadPools.serialExecutor.execute(new PlaybackRunnable(playback, (Runnable) target));
				return;
			default:
				// waits until the lock is released by its current holder
				synchronized ((LockObject) value) {
				}
				((Binding) ((ExoHolder) target).binding).getClass();
				return;
		}
	}
}

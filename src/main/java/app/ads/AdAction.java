/*
 * Runs one of four actions on value, chosen by kind: dismissing an ad view and tearing down its
 * overlay, stopping a Timer, flushing a Tracker, or running one guarded Pinger pass.
 */
package app.ads;

import app.overlay.AdOverlay;

public final class AdAction implements Runnable {

	public final int kind;
	public final Object value;

	public AdAction(int kind, Object value) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				AdWebViewOwner owner = (AdWebViewOwner) value;
				owner.adView.dismiss();
				// The overlay may be null, in which case only the dismiss happens.
				AdOverlay overlay = owner.adView.getOverlay();
				if (overlay != null) {
					overlay.container.removeView(overlay.view);
					overlay.finish(true);
					return;
				}
				return;
			case 1:
				((Timer) value).running = false;
				return;
			case 2:
				((Tracker) value).flush();
				return;
			default:
				// Checking and setting running under the lock makes a second call return at once
				// while a pass is in progress.
				synchronized (((Pinger) value).lock) {
					if (((Pinger) value).running) {
						return;
					}
					((Pinger) value).running = true;
				}
				try {
					Pinger.process((Pinger) value);
				} catch (Exception e) {
					Pinger pinger = (Pinger) value;
					pinger.reporter.report(2023, -1L, e);
				}
				// The flag is cleared after process returns or its exception is reported, so a
				// later call can start a new pass.
				synchronized (((Pinger) value).lock) {
					((Pinger) value).running = false;
				}
				return;
		}
	}
}

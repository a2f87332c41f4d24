/*
 * Binder-capable callback interface for ad events: load, failure by details or code, open, click,
 * impression, close.
 */
package app.ads;

import android.os.IInterface;

public interface AdListener extends IInterface {

	void onClicked();

	void onClosed();

	void onFailed(ErrorDetails p0);

	void onLeftApplication();

	void onLoaded();

	void onFailedWithCode(int p0);

	void onOpened();

	void onImpression();

}

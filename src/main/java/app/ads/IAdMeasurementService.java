/*
 * Binder interface whose calls pass a wrapped object with two strings, log events, set consent,
 * user id and screen name, or read several strings and a duration.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;

import wrapper.WrappedObject;

public interface IAdMeasurementService extends IInterface {
    void initAdOpened(WrappedObject wrapped, String str, String str2);

    long getDuration();

    String getAppId();

    String getOrigin();

    void setConsent(Bundle bundle);

    String getName();

    void setUserId(String str);

    void logEvent(String str, String str2, Bundle bundle);

    String getVersion();

    String getSessionId();

    void setScreenName(String str);
}

/*
 * Exposes the current Activity and a Context to callers that need either.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

public interface ActivityContextProvider {
   Activity getActivity();

   Context getContext();
}

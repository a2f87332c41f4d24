/*
 * Drives the binder proxies against a local Binder that checks the interface token and records
 * each transaction as code and flags. The mute listener proxy sends code 1. The service proxy
 * sends 3, 1 and then 2 as a one-way call, in the order its methods are called. A proxy aimed at a
 * binder that expects another token makes enforceInterface fail with a SecurityException. The
 * second test works the other way: it calls a stub directly with hand-written parcels to check
 * that codes 1 and 2 return its two strings and that code 3 is refused.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BinderProxyTest {
    /** Remote side: checks the token, records code and flags, and replies with a present parcel. */
    static final class Remote extends Binder {
        final String token;
        final List<String> calls = new ArrayList<>();

        Remote(String token) {
            this.token = token;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Throws SecurityException when the proxy wrote a different token, which the last
            // assertion of the first test relies on.
            data.enforceInterface(token);
            calls.add(code + "/" + flags);
            // One-way calls may arrive without a reply parcel, so the reply is only written when
            // one is present.
            if (reply != null) {
                reply.writeNoException();
                // The 1 after the exception header is what lets the proxies return non-null
                // results from getAdInfo and requestAdBundle.
                reply.writeInt(1);
            }
            return true;
        }
    }

    @Test
    public void proxiesWriteTheirTokenAndTransactionCode() {
        Remote mute = new Remote("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
        new MuteThisAdListenerProxy(mute).muteAd();
        assertEquals(List.of("1/0"), mute.calls);

        Remote gass = new Remote("com.google.android.gms.gass.internal.IGassService");
        GassServiceProxy proxy = new GassServiceProxy(gass);
        assertNotNull(proxy.getAdInfo(new AdInfoRequest()));
        assertNotNull(proxy.requestAdBundle(new AdBundleRequest()));
        proxy.reportEvent(new GassEvent());
        // The recorded flags show that reportEvent is sent one-way, while the two calls that
        // return results use flags 0.
        assertEquals(List.of("3/0", "1/0", "2/" + IBinder.FLAG_ONEWAY), gass.calls);

        Remote other = new Remote("other.IService");
        assertThrows(SecurityException.class, () -> new MuteThisAdListenerProxy(other).muteAd());
    }

    @Test
    public void stubAnswersItsCodesAndRefusesUnknownOnes() throws Exception {
        MuteThisAdReasonProxy stub = new MuteThisAdReasonProxy("reason", "description");
        assertEquals("reason", call(stub, 1));
        assertEquals("description", call(stub, 2));
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        // Transact returns false for a code the stub does not handle, instead of throwing.
        assertFalse(stub.transact(3, data, Parcel.obtain(), 0));
    }

    private static String call(Binder stub, int code) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        stub.transact(code, data, reply, 0);
        // Rewinds the reply so the exception header written by the stub is read before the string.
        reply.setDataPosition(0);
        reply.readException();
        return reply.readString();
    }
}

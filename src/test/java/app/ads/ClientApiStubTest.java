/*
 * Calls the client API stub through transact with hand-built parcels, as a remote caller would.
 * Every request starts with the interface token and the context wrapped as a binder. The code then
 * decides which extra fields are read and which object comes back as a binder. Code 8 goes to the
 * overridden Q2, code 12 reads a unit id, a null binder and an int, and code 14 reads a null
 * binder and an int. An unknown code makes transact return false.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.internal.ads.EngineRemoteService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wrapper.ObjectWrapper;

@RunWith(RobolectricTestRunner.class)
public class ClientApiStubTest {
    private final Binder q2Binder = new Binder();
    private ObjectWrapper q2Argument;
    /**
     * The override keeps the unwrapped argument and returns an interface whose binder is the fixed
     * one, so both can be asserted.
     */
    private final ClientApi api = new ClientApi() {
        @Override
        public IInterface Q2(ObjectWrapper context) {
            q2Argument = context;
            return () -> q2Binder;
        }
    };
    private final Context context = RuntimeEnvironment.getApplication();

    private Parcel request() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IClientApi");
        data.writeStrongBinder(new ObjectWrapper.Stub(new ObjectWrapper(context)));
        return data;
    }

    private IBinder reply(int code, Parcel data) throws Exception {
        // Writing left the position at the end of the parcel, so it must be rewound before the
        // stub reads it.
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        api.transact(code, data, reply, 0);
        reply.setDataPosition(0);
        reply.readException();
        return reply.readStrongBinder();
    }

    @Test
    public void answersItsCodesAndRefusesUnknownOnes() throws Exception {
        assertSame(q2Binder, reply(8, request()));
        // The stub unwraps the binder back to the very context instance that was wrapped.
        assertSame(context, q2Argument.value);

        Parcel data = request();
        data.writeString("unit-1");
        data.writeStrongBinder(null);
        data.writeInt(5);
        RequestHandler handler = (RequestHandler) reply(12, data);
        assertEquals("unit-1", handler.adUnitId);

        data = request();
        data.writeStrongBinder(null);
        data.writeInt(7);
        EngineRemoteService service = (EngineRemoteService) reply(14, data);
        // The int written last becomes the service's version, and the unwrapped context ends up in
        // its state.
        assertEquals(7, service.version);
        assertSame(context, service.state.context);

        assertFalse(api.transact(99, request(), Parcel.obtain(), 0));
    }
}

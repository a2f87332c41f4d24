/*
 * Binder stub that decodes incoming transactions by code, runs the matching operation and writes
 * the resulting interface into the reply. Most codes delegate to a method on the ClientApi
 * subclass. Codes 11, 12 and 14 build their result inline, and codes 4 and 7 read one argument and
 * return null. Parcel reads are positional, so each case must read its arguments in exactly the
 * order the sending side wrote them. Unknown codes return false without touching the reply.
 */
package app.ads;

import android.content.Context;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.ads.internal.ClientApi;

import java.util.HashMap;
import java.util.concurrent.Executor;

import wrapper.ObjectUnwrapper;
import wrapper.ObjectWrapper;

public abstract class ClientApiStub extends BinderStub implements ClientApiInterface {

    public ClientApiStub() {
        // Hands the interface descriptor string to the base stub; both ends of the binder must use
        // the same value for transactions to match.
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Holds the interface produced by whichever case ran; the shared tail after the switch
        // writes it into the reply.
        IInterface result;
        switch (code) {
            case 1:
            {
                // Reads advance the parcel cursor: here a wrapped object, a typed request, a
                // string, a callback binder and an int, in that order. Reordering any read would
                // misalign every read after it.
                ObjectWrapper test = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                // The request is read as a typed parcelable through its CREATOR.
                AdRequestParcel r = ParcelHelper.readTyped(data, AdRequestParcel.CREATOR);
                String str = data.readString();
                ParcelableCallback f = CallbackStub.asInterface(data.readStrongBinder());
                int q = data.readInt();
                // Casting this to ClientApi means only that subclass can serve these codes; any
                // other subclass fails here with ClassCastException.
                result = ((ClientApi) this).f5(test, r, str, f, q);
                // The no-exception marker is written before the result, so the receiving side can
                // clear its exception check before reading the payload.
                reply.writeNoException();
                break;
            }
            case 2:
            {
                // Same argument layout as code 1, dispatched to O5 instead.
                ObjectWrapper test = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                AdRequestParcel r = ParcelHelper.readTyped(data, AdRequestParcel.CREATOR);
                String str = data.readString();
                ParcelableCallback f = CallbackStub.asInterface(data.readStrongBinder());
                int q = data.readInt();
                result = ((ClientApi) this).O5(test, r, str, f, q);
                reply.writeNoException();
                break;
            }
            case 3:
            {
                // There is no request parcel here, so the string follows the wrapped object
                // directly.
                ObjectWrapper test = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                String str = data.readString();
                ParcelableCallback f = CallbackStub.asInterface(data.readStrongBinder());
                int q = data.readInt();
                result = ((ClientApi) this).s4(test, str, f, q);
                reply.writeNoException();
                break;
            }
            // Codes 4 and 7 share a body: each consumes its single binder argument and replies
            // with a null result.
            case 4:
            case 7:
            {
                // The read still happens even though the value is discarded, keeping the parcel
                // position consistent.
                ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                reply.writeNoException();
                result = null;
                break;
            }
            case 5:
            {
                // Two wrapped objects and nothing else: no string, callback or int.
                ObjectWrapper test = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ObjectWrapper t = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                result = ((ClientApi) this).g3(test, t);
                reply.writeNoException();
                break;
            }
            case 6:
            {
                ObjectWrapper test = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelableCallback f = CallbackStub.asInterface(data.readStrongBinder());
                int q = data.readInt();
                result = ((ClientApi) this).G4(test, f, q);
                reply.writeNoException();
                break;
            }
            case 8:
            {
                ObjectWrapper test = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                result = ((ClientApi) this).Q2(test);
                reply.writeNoException();
                break;
            }
            case 9:
            {
                ObjectWrapper test = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                int q = data.readInt();
                result = ((ClientApi) this).U0(test, q);
                reply.writeNoException();
                break;
            }
            case 10:
            {
                // Like code 1 but without a callback binder, so the int follows the string
                // directly.
                ObjectWrapper test = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                AdRequestParcel r = ParcelHelper.readTyped(data, AdRequestParcel.CREATOR);
                String str = data.readString();
                int q = data.readInt();
                result = ((ClientApi) this).J5(test, r, str, q);
                reply.writeNoException();
                break;
            }
            case 11:
            {
                // Builds the result here rather than delegating: three wrapped objects are
                // unwrapped into a view and two maps and bundled into a ViewMapsHolder.
                ObjectWrapper test = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ObjectWrapper t = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ObjectWrapper u = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                // These casts throw ClassCastException unless the wrapped objects really are a
                // View and two HashMaps.
                View view = (View) ObjectUnwrapper.unwrap(test);
                HashMap hashMap = (HashMap) ObjectUnwrapper.unwrap(t);
                HashMap hashMap2 = (HashMap) ObjectUnwrapper.unwrap(u);
                ViewMapsHolder holder = new ViewMapsHolder(view, hashMap, hashMap2);
                reply.writeNoException();
                // The holder is written directly because it is not an IInterface and cannot go
                // through the shared result variable.
                ParcelHelper.writeTyped(reply, holder);
                // Returns early because the holder is already in the reply; falling through to the
                // shared tail would write a second value.
                return true;
            }
            case 12:
            {
                // Wires up a request handler locally from engine providers instead of delegating
                // to ClientApi.
                ObjectWrapper test = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                String str = data.readString();
                ParcelableCallback f = CallbackStub.asInterface(data.readStrongBinder());
                int q = data.readInt();
                Context context = (Context) ObjectUnwrapper.unwrap(test);
                // The engine is created for this call from the context, callback and int, and it
                // supplies the shared-state, config, executor and instance providers used below.
                EngineComponents ads = AdsEngine.create(context, f, q);
                // getClass throws NullPointerException if unwrapping produced a null context,
                // stopping before any provider wiring.
                context.getClass();
                InstanceProvider contextProvider = InstanceProvider.of(context);
                Provider3<SharedState> sharedState;
                // The assignment inside the argument list captures the shared-state provider so
                // StateProvider on the next line can reuse it.
                StateLoader stateLoader = new StateLoader(contextProvider, sharedState = ads.sharedStateProvider, ads.configProvider, 3);
                // stateProvider and defaults are each passed to several of the factories below, so
                // all of them share the same provider objects.
                Provider3 stateProvider = Providers.singleton(new StateProvider(sharedState, 1));
                Provider3 defaults = Providers.singleton(DefaultValues.provider);
                Provider3<Executor> pool = ads.executorProvider;
                ValueProvider instanceProvider = ads.instanceProvider;
                WorkScheduler scheduler = Schedulers.defaultScheduler;
                Provider3 compositeProvider = Providers.singleton(new CompositeProvider(contextProvider, pool, instanceProvider, stateLoader, stateProvider, scheduler, defaults, 1));
                Providers.singleton(new ChainProvider(compositeProvider, stateProvider, defaults, 3));
                InstanceProvider str2 = InstanceProvider.ofNullable(str);
                // Calling get on the request factory produces the handler returned to the caller;
                // the cast requires that result to be a RequestHandler.
                result = (RequestHandler) Providers.singleton(new RequestFactory(str2, compositeProvider, contextProvider, stateProvider, defaults)).get();
                reply.writeNoException();
                break;
            }
            case 13:
            {
                ObjectWrapper test = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                AdRequestParcel r = ParcelHelper.readTyped(data, AdRequestParcel.CREATOR);
                String str = data.readString();
                ParcelableCallback f = CallbackStub.asInterface(data.readStrongBinder());
                int q = data.readInt();
                result = ((ClientApi) this).y3(test, r, str, f, q);
                reply.writeNoException();
                break;
            }
            case 14:
            {
                // Like code 12, this builds an engine locally, but it returns the instance from
                // its remote service provider.
                ObjectWrapper test = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelableCallback f = CallbackStub.asInterface(data.readStrongBinder());
                int q = data.readInt();
                Context context = (Context) ObjectUnwrapper.unwrap(test);
                EngineComponents ads = AdsEngine.create(context, f, q);
                // The cast fails with ClassCastException if the provider yields any other type.
                result = (com.google.android.gms.internal.ads.EngineRemoteService) ads.remoteServiceProvider.get();
                reply.writeNoException();
                break;
            }
            case 15:
            {
                ObjectWrapper test = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelableCallback f = CallbackStub.asInterface(data.readStrongBinder());
                int q = data.readInt();
                result = ((ClientApi) this).z0(test, f, q);
                reply.writeNoException();
                break;
            }
            default:
                // An unknown code returns false and leaves the reply untouched.
                return false;
        }
        // Shared tail for every case that breaks out of the switch: writes the result after the
        // no-exception marker already placed by that case.
        ParcelHelper.writeTyped(reply, result);
        return true;
    }
}

/*
 * Binder stub that holds a mute reason and its description, giving them to local callers through
 * getters and to remote callers through transaction codes.
 */
package app.ads;

import android.os.Parcel;

public final class MuteThisAdReasonProxy extends BinderStubBase implements MuteReason {
    public static final int RESERVED;
    public final String description;
    public final String reason;

    static {
        RESERVED = 0;
    }

    public MuteThisAdReasonProxy(String reason, String description) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reason = reason;
        this.description = description;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Code 1 writes the reason and code 2 the description, each after a no-exception header;
        // any other code returns false so the transaction counts as unhandled.
        switch (code) {
            case 1:
                reply.writeNoException();
                reply.writeString(this.reason);
                return true;
            case 2:
                reply.writeNoException();
                reply.writeString(this.description);
                return true;
            default:
                return false;
        }
    }
}

/*
 * Receives the ad inspector closed event over binder and passes it to onAdInspectorClosed, which
 * subclasses implement.
 */
package adclient;

import android.os.Parcel;

import com.google.android.gms.internal.ads.BinderStub;
import com.google.android.gms.internal.ads.ParcelHelper;

public abstract class OnAdInspectorClosedListenerStub extends BinderStub implements OnAdInspectorClosedListener {
    public OnAdInspectorClosedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction 1 is handled; returning false for other codes lets the base stub treat
        // them as unknown.
        if (code != 1) {
            return false;
        }
        // The error is read as a typed object, so it can be null, and any bytes left after it are
        // rejected before the callback runs.
        AdErrorParcel error = (AdErrorParcel) ParcelHelper.readTypedObject(data, AdErrorParcel.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        onAdInspectorClosed(error);
        reply.writeNoException();
        return true;
    }
}

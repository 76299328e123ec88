package adclient;

import android.os.Parcel;

import com.google.android.gms.internal.ads.u521cu9e22u6fb4;
import com.google.android.gms.internal.ads.u5ca5u979fu89e4u7962u7052;

public abstract class OnAdInspectorClosedListenerStub extends u521cu9e22u6fb4 implements OnAdInspectorClosedListener {
    public OnAdInspectorClosedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        AdErrorParcel error = (AdErrorParcel) u5ca5u979fu89e4u7962u7052.readTypedObject(parcel, AdErrorParcel.CREATOR);
        u5ca5u979fu89e4u7962u7052.enforceNoDataAvail(parcel);
        onAdInspectorClosed(error);
        parcel2.writeNoException();
        return true;
    }
}

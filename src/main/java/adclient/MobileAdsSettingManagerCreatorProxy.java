/*
 * Client-side binder proxy that asks a remote creator for a mobile ads setting manager and returns
 * the raw binder the caller must convert itself.
 */
package adclient;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ParcelHelper;
import com.google.android.gms.internal.ads.BinderProxy;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MobileAdsSettingManagerCreatorProxy extends BinderProxy {
    public MobileAdsSettingManagerCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }

    public final IBinder getMobileAdsSettingManager(IObjectWrapper wrapper, int i) {
        // The request parcel holds the interface token, the wrapped object and a fixed int, in
        // that order, and is sent as transaction code 1.
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(data, wrapper);
        data.writeInt(232400000);
        Parcel reply = transactAndReadException(1, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        // The binder is read before the reply is recycled, because a recycled parcel can no longer
        // be read.
        reply.recycle();
        return readStrongBinder;
    }
}

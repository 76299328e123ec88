package adclient;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.u5ca5u979fu89e4u7962u7052;
import com.google.android.gms.internal.ads.u8f6eu8366u523au55aa;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MobileAdsSettingManagerCreatorProxy extends u8f6eu8366u523au55aa {
    public MobileAdsSettingManagerCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }

    public final IBinder getMobileAdsSettingManager(IObjectWrapper wrapper, int i) {
        Parcel data = obtainAndWriteInterfaceToken();
        u5ca5u979fu89e4u7962u7052.writeStrongInterface(data, wrapper);
        data.writeInt(232400000);
        Parcel reply = transactAndReadException(1, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        reply.recycle();
        return readStrongBinder;
    }
}

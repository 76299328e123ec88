package adclient;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.u5ca5u979fu89e4u7962u7052;
import com.google.android.gms.internal.ads.u8f6eu8366u523au55aa;

import wrapper.WrappedObject;

public final class MobileAdsSettingManagerCreatorProxy extends u8f6eu8366u523au55aa {
    public MobileAdsSettingManagerCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }

    public final IBinder getMobileAdsSettingManager(WrappedObject wrapper, int i) {
        Parcel data = 销薞醣戔攖餗();
        u5ca5u979fu89e4u7962u7052.垡玖(data, wrapper);
        data.writeInt(232400000);
        Parcel reply = 鎂敚粒奐諺蛬猁峭千疮绪斾(1, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        reply.recycle();
        return readStrongBinder;
    }
}

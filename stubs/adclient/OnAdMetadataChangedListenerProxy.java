// Part of the ad SDK stand-in: see AdMetadataListener.
package adclient;

import android.os.IBinder;

import com.google.android.gms.internal.ads.u8f6eu8366u523au55aa;

public class OnAdMetadataChangedListenerProxy extends u8f6eu8366u523au55aa implements OnAdMetadataChangedListener {

    public OnAdMetadataChangedListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }
}

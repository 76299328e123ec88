// Part of the ad SDK stand-in: see AdMetadataListener.
package adclient;

import android.os.IBinder;

import com.google.android.gms.internal.ads.u8f6eu8366u523au55aa;

public class AdMetadataListenerProxy extends u8f6eu8366u523au55aa implements AdMetadataListener {

    public AdMetadataListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }
}

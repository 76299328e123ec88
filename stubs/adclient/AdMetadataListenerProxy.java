// Part of the ad SDK stand-in: see AdMetadataListener.
package adclient;

import android.os.IBinder;

import com.google.android.gms.internal.ads.BinderProxy;

public class AdMetadataListenerProxy extends BinderProxy implements AdMetadataListener {

    public AdMetadataListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }
}

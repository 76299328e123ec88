// Part of the ad SDK stand-in: see AdMetadataListener.
package adclient;

import android.os.IBinder;

import com.google.android.gms.internal.ads.BinderProxy;

public class OnAdMetadataChangedListenerProxy extends BinderProxy implements OnAdMetadataChangedListener {

    public OnAdMetadataChangedListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }
}

/*
 * Converts a binder into an ad metadata listener. The constructor registers the interface
 * descriptor, and asInterface uses that same descriptor to look the listener up.
 */
package adclient;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.BinderStub;

public abstract class AdMetadataListenerStub extends BinderStub implements AdMetadataListener {
    protected AdMetadataListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    public static AdMetadataListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A local match means the listener lives in this process and is used directly; any other
        // binder is wrapped in a proxy that marshals its calls.
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdMetadataListener");
        return iInterface instanceof AdMetadataListener
                ? (AdMetadataListener) iInterface
                : new AdMetadataListenerProxy(binder);
    }
}

/*
 * Resolves a binder into an ad metadata changed listener. It returns the in-process implementation
 * when the descriptor matches and a proxy otherwise.
 */
package adclient;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.BinderStub;

public abstract class OnAdMetadataChangedListenerStub extends BinderStub implements OnAdMetadataChangedListener {
    protected OnAdMetadataChangedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    public static OnAdMetadataChangedListener asInterface(IBinder binder) {
        // A null binder gives null, not a proxy, so callers must check the result before using it.
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
        return iInterface instanceof OnAdMetadataChangedListener
                ? (OnAdMetadataChangedListener) iInterface
                : new OnAdMetadataChangedListenerProxy(binder);
    }
}

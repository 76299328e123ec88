/*
 * Declares a binder interface that returns install-referrer data as a Bundle. Stub.asInterface
 * hands back an in-process implementation when there is one, and otherwise wraps the binder in a
 * Proxy that writes the request Bundle into a parcel and reads the reply Bundle back.
 */
package install.referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InstallReferrerService extends IInterface {

    // The bases are the installreferrer library's own BaseStub (a.b), BaseProxy (a.a) and Codecs (a.c).
    abstract class Stub extends com.google.android.a.b implements InstallReferrerService {

        /**
         * Returns the local implementation, or a proxy that wraps the remote binder.
         */
        public static InstallReferrerService asInterface(IBinder binder) {
            // A null binder gives a null result, so callers must check for it before calling
            // getInstallReferrer.
            if (binder == null) {
                return null;
            }
            // The descriptor must match the one the service registers, or no local implementation
            // is found.
            IInterface iin = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            if (iin instanceof InstallReferrerService) {
                return (InstallReferrerService) iin;
            }
            // Otherwise each call goes through Proxy, which passes the request and reply as
            // parcels.
            return new Stub.Proxy(binder);
        }

        public static class Proxy extends com.google.android.a.a implements InstallReferrerService {

            public Proxy(IBinder remote) {
                super(remote);
            }

            @Override
            public final Bundle getInstallReferrer(Bundle request) throws RemoteException {
                Parcel data = a();
                com.google.android.a.c.c(data, request);
                Parcel reply = b(data);
                Bundle referrer = com.google.android.a.c.a(reply, Bundle.CREATOR);
                // Recycle the reply only after the Bundle has been read from it, so these steps
                // must stay in this order.
                reply.recycle();
                return referrer;
            }
        }
    }

    Bundle getInstallReferrer(Bundle request) throws RemoteException;
}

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
         * 返回本地实现，或包装远程 binder 的代理
         */
        public static InstallReferrerService asInterface(IBinder context) {
            // A null binder yields null rather than a proxy, so callers must check the result.
            if (context == null) {
                return null;
            }
            // A same-process binder returns its local object here, so no parceling happens; if
            // this descriptor differs from the service's own, a proxy is always built.
            IInterface iin = context.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            if (iin instanceof InstallReferrerService) {
                return (InstallReferrerService) iin;
            }
            return new Stub.Proxy(context);
        }

        public static class Proxy extends com.google.android.a.a implements InstallReferrerService {

            public Proxy(IBinder remote) {
                super(remote);
            }

            @Override
            public final Bundle getInstallReferrer(Bundle sleep) throws RemoteException {
                Parcel send = a();
                com.google.android.a.c.c(send, sleep);
                Parcel readBufferClass = b(send);
                sleep = com.google.android.a.c.a(readBufferClass, Bundle.CREATOR);
                // The reply is recycled only after the Bundle is read, because a recycled parcel
                // may be reused.
                readBufferClass.recycle();
                return sleep;
            }
        }
    }

    Bundle getInstallReferrer(Bundle eterNal) throws RemoteException;
}

package install.referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import internal.ipc.ConfigKeys;
import internal.ipc.BaseDialogFragment;
import internal.ipc.ContentView2;

public interface InstallReferrerService extends IInterface {

    abstract class Stub extends ConfigKeys implements InstallReferrerService {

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

        public static class Proxy extends ContentView2 implements InstallReferrerService {

            public Proxy(IBinder remote) {
                super(remote);
            }

            @Override
            public final Bundle getInstallReferrer(Bundle sleep) throws RemoteException {
                Parcel send = obtainAndWriteInterfaceToken();
                BaseDialogFragment.writeTypedObject(send, sleep);
                Parcel readBufferClass = transactAndReadException(send);
                sleep = BaseDialogFragment.readTypedObject(readBufferClass, Bundle.CREATOR);
                // The reply is recycled only after the Bundle is read, because a recycled parcel
                // may be reused.
                readBufferClass.recycle();
                return sleep;
            }
        }
    }

    Bundle getInstallReferrer(Bundle eterNal) throws RemoteException;
}

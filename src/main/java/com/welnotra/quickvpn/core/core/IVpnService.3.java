package com.welnotra.quickvpn.core.core;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * IPC interface of the VPN service, called across processes through a {@link Binder}.
 */
  public interface IVpnService extends IInterface
{
  public static abstract class Stub extends Binder implements IVpnService
  {
    public static final String DESCRIPTOR;

    /** Client side that marshals calls into a remote binder. */
    public static class Proxy implements IVpnService
    {
      public IBinder mRemote;
      @Override
      public void startConnection(String cmdBeforeConnect, String username, int authType, ConnectionOptions.ParcelEnum privateKeyPassword, Intent service) throws RemoteException
      {
        try {
          Parcel _data = Parcel.obtain();
          try {
            _data.writeInterfaceToken(StringCodec.Decoder.decode("", ""));
            _data.writeString(cmdBeforeConnect);
            _data.writeString(username);
            _data.writeInt(authType);
            if ((privateKeyPassword!=null)) {
              _data.writeInt(1);
              privateKeyPassword.writeToParcel(_data, 0);
            }
            else {
              _data.writeInt(0);
            }
            if ((service!=null)) {
              _data.writeInt(1);
              service.writeToParcel(_data, 0);
            }
            else {
              _data.writeInt(0);
            }
            // One-way transaction: no reply parcel is passed or read.
            boolean _status = mRemote.transact(2, _data, null, IBinder.FLAG_ONEWAY);
            if (!_status && IVpnService.Stub.getDefaultImpl() != null) {
              IVpnService.Stub.getDefaultImpl().startConnection(cmdBeforeConnect, username, authType, privateKeyPassword, service);
            }
          }
          finally {
            _data.recycle();
          }
        }
        catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }
    }
  }
}

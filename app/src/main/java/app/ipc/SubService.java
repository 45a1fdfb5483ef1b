/*
 * Defines a Binder IPC contract with a single sendEvent call carrying an id, a body, a boolean
 * flag and a type, built like MainService. SubServiceStub unpacks each incoming Parcel and calls
 * the local sendEvent. SubServiceProxy writes the same four values in the same order and transacts
 * them to the remote binder.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SubService extends IInterface {

  void sendEvent(String togetherId, String body, boolean notify, String type) throws RemoteException;

  abstract class SubServiceStub extends Binder implements SubService {
    /**
     * Token the proxy writes first and the stub enforces; sender and receiver must share it.
     */
    public static final String DESCRIPTOR = "com.kwai.wake.matrix.ISubService";
    public static final int TRANSACTION_sendEvent = 1;

    public static SubService getDefaultImpl() {
      return SubServiceProxy.sDefaultImpl;
    }

    /**
     * Registering under DESCRIPTOR lets asInterface in the same process find this object through
     * queryLocalInterface.
     */
    public SubServiceStub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * A null binder gives null, a local stub is returned as is, and any remote binder is wrapped
     * in a SubServiceProxy.
     */
    public static SubService asInterface(IBinder binder){
      if (binder == null) {
        return null;
      } else {
        IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
        if (iin != null && iin instanceof SubService) {
          return (SubService) iin;
        } else {
          return new SubServiceProxy(binder);
        }
      }
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
        case INTERFACE_TRANSACTION:
          reply.writeString(DESCRIPTOR);
          return true;
        case TRANSACTION_sendEvent:
          data.enforceInterface(DESCRIPTOR);
          String _arg0 = data.readString();
          String _arg1 = data.readString();
          // Reads the flag as an int, with nonzero meaning true, from the slot where the proxy
          // writes 1 or 0.
          boolean _arg2 = data.readInt() != 0;
          String _arg3 = data.readString();
          this.sendEvent(_arg0, _arg1, _arg2, _arg3);
          reply.writeNoException();
          return true;

        default:
          return super.onTransact(code, data, reply, flags);
      }
    }

    private static class SubServiceProxy implements SubService {
      /**
       * Fallback target used by sendEvent when transact returns false; nothing in this class
       * assigns it.
       */
      public static SubService sDefaultImpl;
      public IBinder mRemote;

      public SubServiceProxy(IBinder remote) {
        mRemote = remote;
      }

      @Override
      public IBinder asBinder() {
        return mRemote;
      }

      @Override
      public void sendEvent(String togetherId, String body, boolean notify, String type) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(togetherId);
          _data.writeString(body);
          _data.writeInt(notify ? 1 : 0);
          _data.writeString(type);
          // When the remote reports the code unhandled and a fallback exists, the event goes to
          // that fallback instead and no reply is read.
          if (!this.mRemote.transact(TRANSACTION_sendEvent, _data, _reply, 0) && getDefaultImpl() != null) {
            getDefaultImpl().sendEvent(togetherId, body, notify, type);
            return;
          }
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
  }
}

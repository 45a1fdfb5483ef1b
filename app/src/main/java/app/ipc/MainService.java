/*
 * Defines a Binder IPC contract for a main service, laid out as a standard AIDL interface.
 * MainServiceStub is the receiving side: its onTransact unpacks a Parcel by transaction code and
 * calls the matching local method. MainServiceProxy is the calling side: it packs the arguments
 * into a Parcel in the same order and transacts them to the remote binder. Both processes must
 * agree on DESCRIPTOR, the numeric codes and the argument order, or calls fail the interface check
 * or decode the wrong values. ConnectedCallback relies on isAlive to decide whether to start its
 * service.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface MainService extends IInterface {

  void reportWithFlag(String togetherId, String body, boolean notify, String type)
      throws RemoteException;

  void cancel(String togetherId) throws RemoteException;

  void report(String togetherId, String body) throws RemoteException;

  void update(String togetherId, String body) throws RemoteException;

  boolean isAlive() throws RemoteException;

  void shutdown() throws RemoteException;

  abstract class MainServiceStub extends Binder implements MainService {
    /**
     * Interface token that every proxy call writes first and the stub checks with
     * enforceInterface. Changing it on only one side makes every call fail that check.
     */
    public static final String DESCRIPTOR = "com.kwai.wake.matrix.IMainService";
    /**
     * Wire codes identifying each method; they start at 1, the value of
     * IBinder.FIRST_CALL_TRANSACTION, and must match in both processes.
     */
    public static final int TRANSACTION_isAlive = 1;
    public static final int TRANSACTION_report = 2;
    public static final int TRANSACTION_reportWithFlag = 3;
    public static final int TRANSACTION_cancel = 4;
    public static final int TRANSACTION_update = 5;
    public static final int TRANSACTION_shutdown = 6;

    /**
     * Returns MainServiceProxy.sDefaultImpl, the fallback the proxy uses when transact reports a
     * code unhandled. Nothing in this class assigns it.
     */
    public static MainService getDefaultImpl() {
      return MainServiceProxy.sDefaultImpl;
    }

    /**
     * Registering this object under DESCRIPTOR lets queryLocalInterface in the same process return
     * it directly instead of a proxy.
     */
    public MainServiceStub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * A null binder gives null. A binder living in this process yields the stub itself, so calls
     * skip marshalling. Any other binder is wrapped in a new MainServiceProxy that marshals each
     * call.
     */
    public static MainService asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      } else {
        IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
        if (iin != null && iin instanceof MainService) {
          return (MainService) iin;
        } else {
          return new MainServiceProxy(binder);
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
        // System query for the interface name, answered with DESCRIPTOR and no token check.
        case INTERFACE_TRANSACTION:
          reply.writeString(DESCRIPTOR);
          return true;
        case TRANSACTION_isAlive: {
          data.enforceInterface(DESCRIPTOR);
          boolean _result = this.isAlive();
          reply.writeNoException();
          // Booleans cross as ints, 1 for true and 0 for false; the proxy treats any nonzero value
          // as true.
          reply.writeInt(_result ? 1 : 0);
          return true;
        }
        case TRANSACTION_report: {
          data.enforceInterface(DESCRIPTOR);
          String _arg0 = data.readString();
          String _arg1 = data.readString();
          this.report(_arg0, _arg1);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_reportWithFlag: {
          data.enforceInterface(DESCRIPTOR);
          String _arg0 = data.readString();
          String _arg1 = data.readString();
          // The flag sits between body and type, matching the order reportWithFlag writes it in
          // the proxy.
          boolean _arg2 = data.readInt() != 0;
          String _arg3 = data.readString();
          this.reportWithFlag(_arg0, _arg1, _arg2, _arg3);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_cancel: {
          data.enforceInterface(DESCRIPTOR);
          String _arg0 = data.readString();
          this.cancel(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_update: {
          data.enforceInterface(DESCRIPTOR);
          String _arg0 = data.readString();
          String _arg1 = data.readString();
          this.update(_arg0, _arg1);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_shutdown:
          data.enforceInterface(DESCRIPTOR);
          this.shutdown();
          reply.writeNoException();
          return true;
        default:
          // Unknown codes go to Binder's default handling, which returns false for codes it does
          // not know.
          return super.onTransact(code, data, reply, flags);
      }
    }

    /**
     * Each method obtains two pooled Parcels and recycles both in finally, so they go back to the
     * pool even when transact or readException throws.
     */
    private static class MainServiceProxy implements MainService {
      public static MainService sDefaultImpl;
      public IBinder mRemote;

      public MainServiceProxy(IBinder remote) {
        mRemote = remote;
      }

      @Override
      public IBinder asBinder() {
        return mRemote;
      }

      @Override
      public void report(String togetherId, String body) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(togetherId);
          _data.writeString(body);
          // Falls back to the default implementation when the remote does not handle the call.
          if (!this.mRemote.transact(TRANSACTION_report, _data, _reply, 0) && getDefaultImpl() != null) {
            getDefaultImpl().report(togetherId, body);
            return;
          }
          // Rethrows, as a local exception, any exception the remote wrote in place of
          // writeNoException.
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public boolean isAlive() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if (!this.mRemote.transact(TRANSACTION_isAlive, _data, _reply, 0) && getDefaultImpl() != null) {
            return getDefaultImpl().isAlive();
          }
          _reply.readException();
          // Reads the int the stub wrote: 1 gives true and 0 gives false.
          return _reply.readInt() != 0;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public void reportWithFlag(String togetherId, String body, boolean notify, String type) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(togetherId);
          _data.writeString(body);
          // notify goes out as 1 or 0 after body and before type, the slot where the stub reads
          // it.
          _data.writeInt(notify ? 1 : 0);
          _data.writeString(type);
          if (!this.mRemote.transact(TRANSACTION_reportWithFlag, _data, _reply, 0) && getDefaultImpl() != null) {
            getDefaultImpl().reportWithFlag(togetherId, body, notify, type);
            return;
          }
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public void cancel(String togetherId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(togetherId);
          if (!this.mRemote.transact(TRANSACTION_cancel, _data, _reply, 0) && getDefaultImpl() != null) {
            getDefaultImpl().cancel(togetherId);
            return;
          }
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public void update(String togetherId, String body) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(togetherId);
          _data.writeString(body);
          if (!this.mRemote.transact(TRANSACTION_update, _data, _reply, 0) && getDefaultImpl() != null) {
            getDefaultImpl().update(togetherId, body);
            return;
          }
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public void shutdown() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if (!this.mRemote.transact(TRANSACTION_shutdown, _data, _reply, 0) && getDefaultImpl() != null) {
            getDefaultImpl().shutdown();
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

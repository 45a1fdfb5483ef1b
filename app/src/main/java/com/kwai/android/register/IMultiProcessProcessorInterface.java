/*
 * The push processor across processes, as the aidl tool would write it: commands, notifications and
 * clicks as raw strings with a channel index, and the suicide callback's registration.
 */
package com.kwai.android.register;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

/**
 * Each method maps to one numbered transaction: a caller in another process goes through Proxy,
 * which writes the arguments into a Parcel, and the Stub in the serving process reads them back in
 * the same order and calls its own implementation.
 */
public interface IMultiProcessProcessorInterface extends IInterface {

    void registerSuicideCallback(ISuicideCallback callbck) throws RemoteException;

    void commandProcess(String data, int channelIndex) throws RemoteException;

    void notificationProcess(String data, int channelIndex) throws RemoteException;

    /**
     * isPassThrough crosses as an int, 1 or 0, and deliverMap as a map rebuilt with the Stub's
     * class loader, so its values must be types a Parcel can write.
     */
    void clickProcess(String data, boolean isPassThrough, int channelIndex, Map deliverMap) throws RemoteException;

    abstract class Stub extends Binder implements IMultiProcessProcessorInterface {
        /**
         * Written first into every call and checked by enforceInterface on arrival, so both sides
         * must use the same string.
         */
        private static final String DESCRIPTOR = "com.kwai.android.register.IMultiProcessProcessorInterface";
        /**
         * Codes start at FIRST_CALL_TRANSACTION and rise by one; Stub and Proxy share them, so
         * renumbering breaks calls whenever the two sides disagree.
         */
        static final int TRANSACTION_registerSuicideCallback = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_commandProcess = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_notificationProcess = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_clickProcess = IBinder.FIRST_CALL_TRANSACTION + 3;

        public Stub() {
            // Registering this object under the descriptor lets queryLocalInterface find it, so
            // asInterface in the same process gets this object back rather than a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null; a binder living in this process yields its own object, called directly
         * with no parceling; any other binder is wrapped in a Proxy.
         */
        public static IMultiProcessProcessorInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IMultiProcessProcessorInterface) {
                return (IMultiProcessProcessorInterface) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_registerSuicideCallback:
                    // Rejects a parcel whose interface token is not this descriptor before any
                    // argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // The binder becomes a proxy to the caller's callback, its local object when
                    // both share a process, or null when none was sent.
                    registerSuicideCallback(ISuicideCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_commandProcess:
                    data.enforceInterface(DESCRIPTOR);
                    commandProcess(data.readString(), data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_notificationProcess:
                    data.enforceInterface(DESCRIPTOR);
                    notificationProcess(data.readString(), data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_clickProcess:
                    data.enforceInterface(DESCRIPTOR);
                    // Reads follow Proxy.clickProcess's write order: string, flag as int, channel
                    // index, map; reading out of order would misread every later value.
                    String json = data.readString();
                    boolean isPassThrough = data.readInt() != 0;
                    int channelIndex = data.readInt();
                    Map deliverMap = data.readHashMap(getClass().getClassLoader());
                    clickProcess(json, isPassThrough, channelIndex, deliverMap);
                    // Marks success in the reply, so the caller's readException returns normally.
                    reply.writeNoException();
                    return true;
                default:
                    // Codes not listed here go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IMultiProcessProcessorInterface {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void registerSuicideCallback(ISuicideCallback callbck) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback crosses as a null binder, which the Stub turns back into
                    // null.
                    data.writeStrongBinder(callbck != null ? callbck.asBinder() : null);
                    // Flags 0 makes the call wait for the reply, so readException can rethrow what
                    // the other side reported.
                    mRemote.transact(TRANSACTION_registerSuicideCallback, data, reply, 0);
                    reply.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void commandProcess(String json, int channelIndex) throws RemoteException {
                // Command and notification calls share one layout, string then channel index,
                // written by sendString.
                sendString(TRANSACTION_commandProcess, json, channelIndex);
            }

            @Override
            public void notificationProcess(String json, int channelIndex) throws RemoteException {
                sendString(TRANSACTION_notificationProcess, json, channelIndex);
            }

            @Override
            public void clickProcess(String json, boolean isPassThrough, int channelIndex, Map deliverMap)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(json);
                    data.writeInt(isPassThrough ? 1 : 0);
                    data.writeInt(channelIndex);
                    // The map goes last, matching the Stub, which reads it after the two ints.
                    data.writeMap(deliverMap);
                    mRemote.transact(TRANSACTION_clickProcess, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * code picks the transaction; the Stub's commandProcess and notificationProcess cases
             * both read the string, then the int.
             */
            private void sendString(int code, String json, int channelIndex) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(json);
                    data.writeInt(channelIndex);
                    mRemote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}

/*
 * The push process's suicide callback, as the aidl tool would write it: told before the process ends.
 */
package com.kwai.android.register;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Implemented in the process that wants notice, passed as a binder through
 * registerSuicideCallback, and called by SuicideProcessorService before it ends its process.
 */
public interface ISuicideCallback extends IInterface {

    void onSuicide() throws RemoteException;

    abstract class Stub extends Binder implements ISuicideCallback {
        /**
         * Differs from the processor's descriptor, so queryLocalInterface and enforceInterface
         * never take a binder of one kind for the other.
         */
        private static final String DESCRIPTOR = "com.kwai.android.register.ISuicideCallback";
        /**
         * The only call, so it takes the first transaction code.
         */
        static final int TRANSACTION_onSuicide = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Same rule as the processor's asInterface: null stays null, a local object is returned as
         * is, anything else gets a Proxy.
         */
        public static ISuicideCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ISuicideCallback) {
                return (ISuicideCallback) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == TRANSACTION_onSuicide) {
                // No arguments follow the token; the call runs onSuicide and reports success.
                data.enforceInterface(DESCRIPTOR);
                onSuicide();
                reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ISuicideCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onSuicide() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 waits until the other side's onSuicide returns; a gone process
                    // surfaces as a RemoteException.
                    mRemote.transact(TRANSACTION_onSuicide, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}

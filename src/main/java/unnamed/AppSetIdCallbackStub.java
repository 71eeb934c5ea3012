/*
 * Receiving side of a binder interface. onTransact checks the interface token on ordinary call
 * codes, then hands each call it has not already handled to dispatchTransact.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AppSetIdCallbackStub extends Binder implements IInterface {
    public AppSetIdCallbackStub(String descriptor){
        // Registering this object with the fixed descriptor sets the name that
        // getInterfaceDescriptor returns and that enforceInterface checks below.
        this.attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION go to Binder's own handling first and reach
        // dispatchTransact only if Binder leaves them unhandled.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        }
        else {
            // enforceInterface throws a SecurityException if the token at the head of data differs
            // from this object's descriptor.
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.dispatchTransact(code, data, reply, flags);
    }

    public boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }
}

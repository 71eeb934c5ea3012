package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AppSetIdCallbackStub extends Binder implements IInterface {
    public AppSetIdCallbackStub(String descriptor){
        this.attachInterface((IInterface)this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final IBinder asBinder() {
        return (IBinder)this;
    }

    @Override
    public final boolean onTransact(int n, Parcel parcel, Parcel parcel2, int n2) throws RemoteException {
        // Codes above 16777215 go to Binder's own handling first and reach dispatchTransact only
        // if Binder leaves them unhandled.
        if (n > 16777215) {
            final boolean transact = super.onTransact(n, parcel, parcel2, n2);
            if (transact) {
                return true;
            }
        }
        else {
            // Application codes must carry this interface token, or the call throws before
            // dispatch.
            parcel.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.dispatchTransact(n, parcel, parcel2, n2);
    }

    /**
     * Subclasses override this. The base version throws a NullPointerException.
     */
    public boolean dispatchTransact(int n, Parcel parcel, Parcel parcel2, int n2) throws RemoteException {
        throw null;
    }
}

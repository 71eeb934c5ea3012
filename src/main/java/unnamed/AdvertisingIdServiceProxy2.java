/*
 * Client-side wrapper for a remote service interface reached through an IBinder.
 * newParcelWithToken builds a request parcel headed by the descriptor as interface token. A caller
 * can add arguments to that parcel and pass it to transactAndRead, which sends it, consumes it and
 * returns the reply. asBinder exposes the same binder that carries every transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AdvertisingIdServiceProxy2 implements IInterface
{
    /**
     * The remote object that transactAndRead sends every call through and that asBinder hands
     * back.
     */
    public final IBinder binder;
    /**
     * Written as the interface token at the head of each request, so the receiving side can check
     * the call is meant for this interface.
     */
    public final String descriptor;

    public AdvertisingIdServiceProxy2(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    @Override
    public final IBinder asBinder() {
        // Each pass recomputes the switch key from state, and only the case that returns ends the
        // loop.
        String state = "\u06eb\u06dc\u06e6\u06d8\u06d6\u06d6\u06e4\u06e8\u06d6\u06ec\u06d6\u06d6\u06df\u06e2\u06e5\u06d8\u06d7\u06e7\u06df\u06eb\u06e6\u06d8\u06d8\u06ec\u06e6\u06df\u06e6\u06d8\u06e5\u06d8\u06db\u06e1\u06e2\u06e8\u06d7\u06d6\u06df\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06dc\u06db\u06df\u06e5\u06dc\u06d8\u06db\u06d6\u06eb\u06e4\u06d9\u06eb\u06db\u06dc\u06dc\u06d9\u06e1\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06da\u06e4\u06e2";
        while (true) {
            // The key is state's hash XORed with fixed constants. The default branch leaves state
            // unchanged, so state must always map to one of the listed case keys.
            switch (state.hashCode() ^ 0x318 ^ 0x1e8 ^ 0x1cb ^ 0x23e ^ 0x1e0 ^ 0x4d ^ 0x273 ^ 0xfd8c04ef) {
                case -179525827:
                    return binder;
                case -1445599004:
                    // This case only moves state on and returns nothing; the loop ends only in the
                    // case that returns binder.
                    state = "\u06db\u06d6\u06e5\u06ec\u06ec\u06df\u06e4\u06e5\u06d8\u06e2\u06dc\u06e4\u06d7\u06d7\u06eb\u06e0\u06e4\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06e7\u06e1\u06ec\u06eb\u06db\u06d6\u06e6\u06e6\u06da\u06e7\u06d9\u06dc\u06db\u06da\u06df\u06d9\u06e5\u06e7\u06d8\u06d8\u06e7\u06d8\u06e5\u06e4\u06d8\u06e1\u06e1\u06d9\u06d6\u06d9\u06e5\u06d8\u06d6\u06e7\u06e1\u06d7\u06df\u06e8\u06dc\u06d8\u06d6\u06e0\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final Parcel newParcelWithToken() {
        // Set only by the case that calls Parcel.obtain, so the case that writes the token relies
        // on that case having run on an earlier pass.
        Parcel request = null;
        String state = "\u06e2\u06e7\u06d6\u06d8\u06db\u06e7\u06d8\u06eb\u06e6\u06db\u06df\u06e1\u06e5\u06da\u06e1\u06e2\u06ec\u06e5\u06ec\u06e4\u06e8\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e1\u06e2\u06e2\u06d7\u06e2\u06ec\u06dc\u06db\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06dc\u06d7\u06d6\u06e4\u06d7\u06eb\u06d6\u06d8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x67 ^ 0x228 ^ 0x254 ^ 0x226 ^ 0x2c7 ^ 0x1a0 ^ 0x21e ^ 0x736a8a28) {
                case -636535896:
                    return request;
                case 1536182494:
                    // The token has to come before any arguments, because the receiving side reads
                    // and checks it first.
                    request.writeInterfaceToken(descriptor);
                    state = "\u06e8\u06e8\u06d6\u06da\u06d8\u06da\u06d6\u06d9\u06df\u06e8\u06e7\u06eb\u06e4\u06e0\u06e8\u06d8\u06db\u06da\u06d6\u06e0\u06e1\u06df\u06e0\u06db\u06d7\u06e8\u06e6\u06e2\u06ec\u06d7\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e5\u06ec\u06d8\u06d7\u06e0\u06db\u06eb\u06e7\u06e8\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06e7\u06e7\u06db\u06e2\u06dc\u06e1\u06e0\u06db\u06db\u06d9\u06db\u06e5\u06d8\u06ec\u06e5\u06e2\u06df\u06e0\u06d8\u06d8\u06eb\u06e2\u06d7";
                    continue;
                case 359587608:
                    // Parcel.obtain takes a parcel from Android's shared pool; the caller that
                    // receives it becomes responsible for getting it recycled.
                    request = Parcel.obtain();
                    state = "\u06df\u06dc\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06e4\u06e1\u06d7\u06e5\u06d9\u06eb\u06d7\u06e4\u06e1\u06d8\u06df\u06d6\u06e6\u06dc\u06e2\u06e7\u06e8\u06e4\u06e1\u06e4\u06d8\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06e5\u06e5\u06e5\u06e8\u06e7\u06d8\u06d7\u06d6\u06df\u06db\u06db\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e0\u06ec\u06d6\u06e4\u06e7\u06ec\u06e7\u06dc\u06db";
                    continue;
                case 1273538016:
                    state = "\u06dc\u06e1\u06e7\u06d8\u06db\u06df\u06dc\u06e1\u06e0\u06e6\u06d8\u06eb\u06ec\u06d6\u06e4\u06ec\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06d9\u06e1\u06e1\u06e0\u06d6\u06e5\u06d8\u06da\u06da\u06e7\u06db\u06e1\u06d8\u06ec\u06db\u06dc\u06e0\u06e1\u06d6\u06d8\u06dc\u06d9\u06db\u06ec\u06e0\u06e0\u06df\u06d6\u06e1\u06e0\u06d8\u06e1\u06ec\u06e0\u06d6\u06d8\u06e2\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends a synchronous call with the given code and returns the reply parcel, which the caller must
     * recycle. The request parcel is always recycled here, so the caller must not reuse it.
     */
    public final Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        // Taken from the pool before the try block, so the catch block can return it to the pool
        // if anything fails.
        final Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes this a two-way call that blocks until the remote side has filled reply.
            this.binder.transact(code, data, reply, 0);
            // Rethrows any exception the remote side wrote into reply. It sits inside the try
            // block, so that reply is still recycled if it throws.
            reply.readException();
            return reply;
        }
        catch (RuntimeException | RemoteException ex) {
            reply.recycle();
            // The same exception object is rethrown after the reply has been returned to the pool.
            throw ex;
        }
        finally {
            // Runs on both the success path and the failure path, so data is recycled exactly once
            // either way.
            data.recycle();
        }
    }
}

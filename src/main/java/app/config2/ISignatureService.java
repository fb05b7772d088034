/*
 * Declares a Binder interface for a remote signing service and supplies the client side of its
 * call. Stub.asInterface turns an IBinder into an ISignatureService, preferring a local
 * implementation registered under the descriptor and otherwise wrapping the binder in Proxy2.
 * Proxy2.sign writes the package name, signature and channel name into a parcel, sends transaction
 * 1 and reads a token string back.
 */
package app.config2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import codec.StringDecoder;

public interface ISignatureService extends IInterface {
    abstract class Stub extends Binder implements ISignatureService {
        public static ISignatureService asInterface(IBinder obj) {
            // A null binder yields null, so callers must check before use.
            if ((obj == null)) {
                return null;
            }
            String descriptor = StringDecoder.decode(new byte[]{}, new byte[]{});
            IInterface iin = obj.queryLocalInterface(descriptor);
            if (((iin != null) && (iin instanceof ISignatureService))) {
                return (ISignatureService) iin;
            }
            return new Proxy2(obj);
        }

        public static class Proxy2 implements ISignatureService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            public String sign(String packageName, String signature, String channelName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String token;
                String descriptor = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    data.writeInterfaceToken(descriptor);
                    data.writeString(packageName);
                    data.writeString(signature);
                    data.writeString(channelName);
                    remote.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply, before the
                    // token is read.
                    reply.readException();
                    token = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return token;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }

}

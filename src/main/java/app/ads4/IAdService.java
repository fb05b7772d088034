/*
 * Defines a Binder IPC contract whose calls each return a string. Stub is the service side: it
 * registers itself under a descriptor, and onTransact maps each transaction code to the matching
 * abstract method and writes the string result to the reply. asInterface gives a client either the
 * local Stub directly, when it lives in the same process, or a Proxy2 that packs arguments into
 * Parcels and sends them through transact. Both sides must write and check the same interface
 * token for a call to be accepted.
 */
package app.ads4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import codec.StringDecoder;

public interface IAdService extends IInterface {
    abstract class Stub extends Binder implements IAdService {
        /**
         * Every incoming call is checked against this token, and it is the reply to
         * INTERFACE_TRANSACTION. The token Proxy2 writes must decode to the same text.
         */
        public static final String DESCRIPTOR = StringDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * These codes are shared by Stub and Proxy2. Changing one side without the other routes
         * calls to the wrong method.
         */
        public static final int TRANSACTION_getVersion = 1;
        public static final int TRANSACTION_fetchConfig = 2;
        public static final int TRANSACTION_queryAd = 3;

        // 作用：将服务端的Binder对象转换成客户端所需的AIDL接口对象（实际上如果该进程就是服务端进程，transact的过程并不会走到onTransact（），而是直接返回）
        // 转换后支持进程内调用和进程间调用
        public static IAdService asInterface(IBinder binder) {
            // A null binder yields null, so callers must check the result before use.
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IAdService) {
                return (IAdService) iInterface;
            }
            // Any other binder is treated as remote, so each call goes through Proxy2 and
            // transact.
            return new Proxy2(binder);
        }

        public Stub() {
            // attachInterface links this Binder to its descriptor, so queryLocalInterface in the
            // same process can return it.
            attachInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each known case checks the token, calls the implementation, and then writes a
            // no-exception marker before the string, so the proxy's readException succeeds.
            switch (code) {
                case Stub.TRANSACTION_getVersion:
                    // enforceInterface throws SecurityException when the caller's token differs
                    // from DESCRIPTOR.
                    data.enforceInterface(Stub.DESCRIPTOR);
                    String version = getVersion();
                    reply.writeNoException();
                    reply.writeString(version);
                    break;
                case Stub.TRANSACTION_fetchConfig:
                    data.enforceInterface(Stub.DESCRIPTOR);
                    // Arguments are read in the order the proxy wrote them after the token, which
                    // here is a single string.
                    String key = data.readString();
                    String configResult = fetchConfig(key);
                    reply.writeNoException();
                    reply.writeString(configResult);
                    break;
                case Stub.TRANSACTION_queryAd:
                    data.enforceInterface(Stub.DESCRIPTOR);
                    String adKey = data.readString();
                    String adResult = queryAd(adKey);
                    reply.writeNoException();
                    reply.writeString(adResult);
                    break;
                // This is the framework's descriptor query and carries no token, so no token is
                // enforced.
                case Stub.INTERFACE_TRANSACTION:
                    reply.writeString(Stub.DESCRIPTOR);
                    break;
                default:
                    // Unrecognised codes fall through to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
            // Returning true tells the caller the code was handled.
            return true;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        // proxy接管了Stub的功能
        public static class Proxy2 implements IAdService {
            // 1，客户端持用服务端Binder对象的引用（本质是BinderProxy，由于通过IBinder来接收和传输Binder）
            // 底层是对Binder驱动的ioctl系统调用
            public IBinder remote;

            // 2，客户端通过构造函数持有Binder驱动注册的服务端的Binder
            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            public String getInterfaceDescriptor() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // 3，客户端可以调用服务端的方法
            @Override
            public String getVersion() throws RemoteException {
                // Parcels come from a pool and are recycled in finally, even when transact or
                // readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Flag 0 makes this a blocking two-way call, so the calling thread waits for
                    // the service's reply.
                    remote.transact(Stub.TRANSACTION_getVersion, data, reply, 0);
                    // Rethrows any exception the service side recorded before the result is read,
                    // matching writeNoException in onTransact.
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder so it can be passed on or handed back to
                // asInterface.
                return remote;
            }

            @Override
            public String fetchConfig(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Written right after the token, because onTransact reads the key immediately
                    // after enforceInterface.
                    data.writeString(key);
                    remote.transact(Stub.TRANSACTION_fetchConfig, data, reply, 0);
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public String queryAd(String adPos) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    data.writeString(adPos);
                    remote.transact(Stub.TRANSACTION_queryAd, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }
    }

    String getVersion() throws RemoteException;

    String fetchConfig(String adKey) throws RemoteException;

    /**
     * When called from another process, implementations run on a Binder thread rather than the
     * caller's thread.
     */
    String queryAd(String adPos) throws RemoteException;
}

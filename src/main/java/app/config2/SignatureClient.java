/*
 * Fetches a signing token from a remote service by binding to it and calling it through
 * ISignatureService's Proxy2. getToken binds on first use and waits up to three seconds on a
 * shared lock that onServiceConnected notifies, then calls queryService. queryService caches the
 * app's package name and a hex digest of its first signing certificate in fields and sends them
 * with the channel name. When getToken runs off the main thread, every failure yields an empty
 * string rather than an exception.
 */
package app.config2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import codec.StringDecoder;

public class SignatureClient {
    public static class InstanceHolder {
        /**
         * The JVM creates INSTANCE on first access of this holder class, and the private
         * constructor keeps it the only instance.
         */
        public static final SignatureClient INSTANCE = new SignatureClient();
    }

    /**
     * Set on connect and cleared on disconnect, so a later getToken call binds again.
     */
    public ISignatureService service = null;

    public String packageName = null;
    public String signature = null;

    public final Object lock = new Object();
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            SignatureClient.this.service = ISignatureService.Stub.asInterface(service);

            synchronized (lock) {
                // Wakes the thread waiting in getToken so it can stop before the three-second
                // timeout.
                lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            SignatureClient.this.service = null;
        }
    };

    /**
     * 检测指定应用是否安装
     */
    public boolean isAppInstalled(Context ctx) {
        // Counts the package as installed only when its version code is at least 1; API 28 and up
        // read the long version code, older releases read the int field, and a missing package
        // returns false.
        try {
            PackageManager localPackageManager = ctx.getPackageManager();
            String packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            PackageInfo packageInfo = localPackageManager.getPackageInfo(packageName, 0);
            if (Build.VERSION.SDK_INT >= 28) {
                return packageInfo != null && packageInfo.getLongVersionCode() >= 1;
            }
            return packageInfo != null && packageInfo.versionCode >= 1;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    private SignatureClient() {
    }

    public final String queryService(Context context, String channelName) throws RemoteException {
        //获取packageName
        if (TextUtils.isEmpty(packageName)) {
            // Cached after the first call, so later calls keep the package name of the first
            // context.
            packageName = context.getPackageName();
        }
        //获取签名
        if (TextUtils.isEmpty(signature)) {
            String packageName = this.packageName;
            Signature[] sigs = null;
            try {
                PackageManager pm = context.getPackageManager();
                // GET_SIGNATURES lists the signing certificates, and only the first one is hashed.
                PackageInfo pinfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                sigs = pinfo.signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            String signature = null;
            // 获取签名
            if (sigs != null && sigs.length > 0) {
                Signature sig = sigs[0];
                String algorithm = StringDecoder.decode(new byte[]{}, new byte[]{});
                byte[] value = sig.toByteArray();
                MessageDigest md = null;
                try {
                    md = MessageDigest.getInstance(algorithm);
                    if (md != null) {
                        value = md.digest(value);
                        StringBuilder sb = new StringBuilder();
                        for (byte b : value) {
                            // OR-ing with 0x100 forces three hex digits, so the substring keeps
                            // exactly two, zero-padded: byte 0x0A gives 10a and then 0a, and byte
                            // -1 gives 1ff and then ff.
                            String hex = Integer.toHexString(0xFF & b | 0x100).substring(1, 3);
                            sb.append(hex);
                        }
                        signature = sb.toString();
                    }
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
            }
            // A failed lookup or digest stores null, so the next call computes it again.
            this.signature = signature;
        }
        // 接口未声明该方法，需转为代理类调用
        String token = ((ISignatureService.Stub.Proxy2) service).sign(packageName, signature, channelName);

        // A null or empty token comes back as an empty string.
        return TextUtils.isEmpty(token) ? "" : token;
    }

    /**
     * 同步方法，使用时注意不要在主线程使用，否则会抛异常
     */
    public synchronized String getToken(Context context, String channelName) {
        // Rejects main-thread calls because the bind and wait below can block for up to three
        // seconds.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (service == null) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only a successful bind request waits; if binding fails, service stays null and an
            // empty string is returned.
            if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                synchronized (lock) {
                    try {
                        // Waits at most 3000 ms; an interrupt is logged and the code goes on to
                        // check service.
                        lock.wait(3000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

            // A timeout without a connection gives an empty string.
            if (service == null) {
                return "";
            }

            try {
                return queryService(context, channelName);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return "";
        }

        // Already connected, so the cached service is called directly.
        try {
            return queryService(context, channelName);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }
}

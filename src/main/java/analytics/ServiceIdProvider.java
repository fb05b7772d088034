/*
 * Obtains a string by binding to a remote service named by decoded package and class names and
 * calling getVersion on its binder interface. Each getText call creates a fresh
 * BinderQueueConnection. The system hands the binder to onServiceConnected, which queues it, while
 * the calling thread blocks in takeBinder for up to five seconds. Because that callback is
 * delivered on the main thread, getText must run on another thread or it can only time out. After
 * a successful bind the service is always unbound, and any failure yields null.
 */
package analytics;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.ads4.IAdService;
import app.notify.ContextTextProvider;

import codec.StringDecoder;

/**
 * Binds to a remote service, reads a string over its binder interface and
 * returns it.
 */
public class ServiceIdProvider implements ContextTextProvider {

    /**
     * Passes the binder from the connection callback to the waiting caller through a blocking
     * queue; each instance serves a single bind.
     */
    public static final class BinderQueueConnection implements ServiceConnection {
        public final LinkedBlockingQueue<IBinder> binderQueue;
        public boolean bindRequested;

        public BinderQueueConnection() {
            this.bindRequested = false;
            this.binderQueue = new LinkedBlockingQueue<>();
        }

        @Override // android.content.ServiceConnection
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                // If the put is interrupted, the binder is dropped and takeBinder times out.
                this.binderQueue.put(iBinder);
            } catch (InterruptedException unused) {
            }
        }

        @Override // android.content.ServiceConnection
        public void onServiceDisconnected(ComponentName componentName) {
        }

        // May only be called once; waits up to five seconds for the binder.
        public IBinder takeBinder() throws InterruptedException {
            if (this.bindRequested) {
                throw new IllegalStateException();
            }
            this.bindRequested = true;
            // After five seconds with no connection, poll returns null instead of waiting longer.
            return this.binderQueue.poll(5L, TimeUnit.SECONDS);
        }
    }

    @Override // app.notify.ContextTextProvider
    public String getText(Context context) {
        BinderQueueConnection connection = new BinderQueueConnection();
        Intent intent = new Intent();
        intent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A false result means the service could not be bound; null is returned without unbinding.
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            try {
                return IAdService.Stub.asInterface(connection.takeBinder()).getVersion();
            } catch (Exception unused) {
                return null;
            } finally {
                // Unbinding in finally releases the connection after success, failure or timeout
                // alike.
                context.unbindService(connection);
            }
        }
        return null;
    }
}

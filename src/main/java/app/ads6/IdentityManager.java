/*
 * Fetches device identifiers by type through a ContentUriReader and caches them in static fields.
 * getInstance must run first, because it sets the context, starts the handler thread and sets the
 * supported flag. Each getter calls requestId, which posts a message to the background handler and
 * waits on the shared lock for up to TIMEOUT_MS. The handler runs the query, parks the answer in
 * pendingResult and notifies the lock. requestId then copies pendingResult into the matching
 * cached field and clears it. After a first query, content observers are registered for the OAID,
 * AMID and VAID types.
 */
package app.ads6;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class IdentityManager {
	public static final String PROVIDER_CLASS = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String METHOD_GET_OAID = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String METHOD_NAME_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String KEY_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String KEY_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final int MSG_RESULT = 11;
	public static final int TIMEOUT_MS = 2000;
	public static final int TYPE_OAID = 0;
	public static final int TYPE_AMID = 1;
	public static final int TYPE_VAID = 2;
	public static final int TYPE_UDID = 4;
	public static final String THREAD_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String ID_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String ID_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static volatile ContentUriReader idStore;
	public static Context appContext;
	public static volatile IdentityManager instance;
	public static ChangeObserver oaidObserver;
	public static ChangeObserver vaidObserver;
	public static ChangeObserver amidObserver;
	public static Object lock = new Object();
	public static String oaid;
	public static String amid;
	public static String vaid;
	public static String udid;
	public static boolean supported;
	public static String pendingResult;
	public static HandlerThread handlerThread;
	public static Handler handler;

	/**
	 * Only AMID and VAID requests carry the hash in the bundle; OAID and UDID requests send the
	 * type alone.
	 */
	private void sendRequest(int type, String vaidHash) {
		Message msg = handler.obtainMessage();
		msg.what = MSG_RESULT;
		Bundle data = new Bundle();
		data.putInt(KEY_TYPE, type);
		if (type == TYPE_AMID || type == TYPE_VAID) {
			data.putString(KEY_VALUE, vaidHash);
		}
		msg.setData(data);
		handler.sendMessage(msg);
	}

	/**
	 * Every public getter returns null while this leaves supported false. It is set to true only
	 * when the reflected value equals the expected decoded string.
	 */
	public static void checkSupported() {
		String value = reflectStringCall(METHOD_NAME_KEY, StringDecoder.decode(new byte[]{}, new byte[]{}));
		supported = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value);
	}

	public static String storeResult(String s) {
		pendingResult = s;
		return s;
	}

	/**
	 * Looks up a static method that takes two String arguments, so the class object passed as
	 * receiver is ignored. Any Exception is printed and any other Throwable is swallowed, and in
	 * both cases def is returned unchanged.
	 */
	public static String reflectStringCall(String param, String def) {
		String result = def;
		try {
			Class<?> providerCls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
			Method method = providerCls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
			result = (String) method.invoke(providerCls, param, StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			ex.printStackTrace();
		} catch (Throwable ignored) { // Error, 例 AbstractMethodError
		}

		return result;
	}

	/**
	 * The two null checks run separately. The instance is created once, and the handler thread,
	 * store and support flag are built on the first call that finds idStore null.
	 */
	public static IdentityManager getInstance(Context context) {
		if (instance == null) {
			synchronized (IdentityManager.class) {
				appContext = context.getApplicationContext();
				instance = new IdentityManager();
			}
		}

		if (idStore == null) {
			synchronized (IdentityManager.class) {
				appContext = context.getApplicationContext();
				initHandler();

				idStore = new ContentUriReader(appContext);
				checkSupported();
			}
		}

		return instance;
	}

	public static void initHandler() {
		handlerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
		handlerThread.start();

		// The handler is bound to the background thread's looper, so the store query runs off the
		// thread that is blocked in requestId.
		handler = new Handler(handlerThread.getLooper()) {
			@Override
			public void handleMessage(Message msg) { //在子线程执行
				switch (msg.what) {
				case MSG_RESULT: {
					int type = msg.getData().getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
					String vaid = msg.getData().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

					// The result is stored before notify, so the waiting thread reads it as soon
					// as it gets the lock back.
					storeResult(getIdStore().queryValue(type, vaid));

					// wake up the thread waiting in requestId
					synchronized (getLock()) {
						getLock().notify();
					}
					break;
				}
				default:
					StringDecoder.decode(new byte[]{}, new byte[]{});
					StringDecoder.decode(new byte[]{}, new byte[]{});
					break;
				}
			}
		};

	}

	/**
	 * The OAID URI also watches descendant URIs, while the AMID and VAID URIs are the base plus
	 * the hash and watch only that exact URI. Any other type registers nothing.
	 */
	public static void registerObserver(Context context, int type, String vaidHash) {
		switch (type) {
		case TYPE_OAID: {
			oaidObserver = new ChangeObserver(instance, TYPE_OAID, null);
			context.getContentResolver().registerContentObserver(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), true,
					oaidObserver);
			break;
		}
		case TYPE_AMID: {
			amidObserver = new ChangeObserver(instance, TYPE_AMID, vaidHash);
			context.getContentResolver().registerContentObserver(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + vaidHash), false,
					amidObserver);
			break;
		}
		case TYPE_VAID: {
			vaidObserver = new ChangeObserver(instance, TYPE_VAID, vaidHash);
			context.getContentResolver().registerContentObserver(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + vaidHash), false,
					vaidObserver);
			break;
		}

		}

	}

	public static Object getLock() {
		return lock;
	}

	public static ContentUriReader getIdStore() {
		return idStore;
	}

	/**获取OAID
	 * @return OAID
	 */
	public String getOaid() {
		if (!isSupported()) return null;

		// A cached OAID is returned with no query. The OAID observer is registered after the first
		// query even if that query produced null.
		if (oaid != null) return oaid;

		requestId(TYPE_OAID, null);

		if (oaidObserver == null) {
			registerObserver(appContext, TYPE_OAID, null);
		}

		return oaid;
	}

	/**获取VAID
	 * @param vaidHash 查询参数
	 * @return 根据vaidHash相应的VAID
	 */
	public String getVaid(String vaidHash) {
		if (!isSupported()) return null;

		if (vaid != null) return vaid;

		requestId(TYPE_VAID, vaidHash);

		// Unlike OAID, the VAID observer is registered only once a non-null VAID has been
		// obtained.
		if (vaidObserver == null && vaid != null) {
			registerObserver(appContext, TYPE_VAID, vaidHash);
		}

		return vaid;
	}

	/**获取AMID
	 * @param vaidHash 查询参数
	 * @return 根据vaidHash相应的AMID
	 */
	public String getAmid(String vaidHash) {
		if (!isSupported()) return null;

		if (amid != null) return amid;

		requestId(TYPE_AMID, vaidHash);

		// As with VAID, the AMID observer waits for a non-null AMID.
		if (amidObserver == null && amid != null) {
			registerObserver(appContext, TYPE_AMID, vaidHash);
		}

		return amid;
	}

	/**获取UDID
	 * @return UDID
	 */
	public String getUdid() {
		if (!isSupported()) return null;

		// No cache check is made, so each call blocks on a fresh query of up to TIMEOUT_MS.
		requestId(TYPE_UDID, null);
		//udid always not cached
		return udid;
	}

	/** request idType: TYPE_OAID 或 TYPE_AMID 或 TYPE_VAID 或 TYPE_UDID */
	public void requestId(int type, String vaidHash) {
		// sendRequest runs while the lock is held, and the handler needs the lock to notify. So
		// the notify cannot fire before wait has released the lock, and a fast reply is not lost.
		synchronized (lock) {
			sendRequest(type, vaidHash);
			long start = SystemClock.uptimeMillis();

			try {
				lock.wait(TIMEOUT_MS);
			} catch (InterruptedException e) {
				// An interrupt only prints the trace; the elapsed-time test below still decides
				// whether the result is used.
				e.printStackTrace();
			}

			// Elapsed time separates a notify from a timeout. For example, a reply after 300 ms
			// passes (300 < 2000) and is copied, while a wait that runs the full 2000 ms fails the
			// test and leaves the cached fields unchanged.
			if (SystemClock.uptimeMillis() - start < TIMEOUT_MS) {
				switch (type) {
				case TYPE_OAID:
					// OAID takes pendingResult even when it is null. AMID and VAID below keep
					// their earlier value when the answer is null.
					oaid = pendingResult;
					pendingResult = null;
					break;
				case TYPE_AMID:
					if (pendingResult != null) {
						amid = pendingResult;
						pendingResult = null;
					} else {
						StringDecoder.decode(new byte[]{}, new byte[]{});
					}
					break;
				case TYPE_VAID:
					if (pendingResult != null) {
						vaid = pendingResult;
						pendingResult = null;
					} else {
						StringDecoder.decode(new byte[]{}, new byte[]{});
					}
					// falls through
				case TYPE_UDID:
					udid = pendingResult;
					pendingResult = null;
				}
			} else {
				StringDecoder.decode(new byte[]{}, new byte[]{});
			}
		}
	}

	/**ID可获取支持与否
	 *
	 * @return 支持与否
	 */
	public boolean isSupported() {
		return supported;
	}

}

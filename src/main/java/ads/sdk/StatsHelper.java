/*
 * Records tracking reports for an ApiSession. It either forwards them to the session's tracker for
 * logging, or turns them into report URIs that are cached in shared preferences and sent over
 * HTTP. PageStore keeps the cache as an ordered key-to-URI map, saved under one preferences key as
 * a JSON array of pairs. Sender adds a record to that cache and then starts a background thread
 * that fetches the new URI and up to four cached ones, removing each from the cache once its fetch
 * succeeds. IncrementCounter backs the install and launch counters, each of which keeps a
 * persisted count under its own key.
 */
package ads.sdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map.Entry;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;

import app.ads2.ApiSession;

import app.ads3.ApiClient;

import ad.video.Logger;

import channel.ChannelInfo;

import ads4.FetchAdapter;
import ads4.SplashAdapter;

import ad.video.PrefsStore;

import codec.StringDecoder;

public class StatsHelper
{
	/**
	 * 缓存要发送的记录，不发送
	 */
	public static synchronized void storeValue(Context context, ApiSession report, String key, String value)
	{
		// A null context or session makes this a no-op. The URI built by the tracker goes into
		// addPage's value slot and the caller's value becomes its key, so equal values overwrite
		// one cached URI and an empty value gets a random UUID key.
		if(context == null || report == null)
		{
			return;
		}
		try
		{
			String uri = report.tracker.toReport(key) ;
			PageStore.addPage(context, uri, value) ;
		}
		catch(Throwable th)
		{
			Logger.logThrowable(th) ;
		}
	}
	/**
	 * Forwards to the tracker's logDebug; a null session is ignored.
	 */
	public static void logEvent(ApiSession report, String ivtType, String key, String value)
	{
		if(report == null)
		{
			return;
		}
		report.tracker.logDebug(ivtType, key, value);
	}
	public static void logMessage(ApiSession report, String key, String value)
	{
		if(report == null)
		{
			return;
		}
		report.tracker.logMessage(key, value);
	}
	/**
	 * 缓存记录并在后台线程中发送
	 */
	public static synchronized void sendData(Context mContext, ApiSession report, String key, String value)
	{
		// Unlike storeValue, this also starts the background send through Sender.sendRecord, which
		// does nothing when the key is null.
		if(mContext == null || report == null)
		{
			return;
		}
		Sender.sendRecord(mContext, report.tracker, key, value);
	}
	/**
	 * The throwable's simple class name is passed to the tracker as a separate argument next to
	 * the throwable itself; a null throwable is ignored.
	 */
	public static void logError(ApiSession report, String key, Throwable th)
	{
		if(report == null || th == null || th.getClass() == null)
		{
			return;
		}
		report.tracker.logError(key, th.getClass().getSimpleName(), th);
	}
	/**
	 * Unlike logEvent, this goes to the tracker's logDetail rather than logDebug.
	 */
	public static void logDebug(ApiSession report, String ivtType, String key, String value)
	{
		if(report == null)
		{
			return;
		}
		report.tracker.logDetail(ivtType, key, value);
	}
	/**
	 * 在后台线程中发送所有缓存的记录
	 */
	public static synchronized void clearAll(Context mContext)
	{
		// Adds nothing to the cache and starts the same background drain as sendData, so each call
		// sends at most four cached URIs.
		Sender.flushAll(mContext);
	}
	public static void logException(ApiSession report, String ivtType, String key, Throwable th, String layer)
	{
		if(report == null)
		{
			return;
		}
		report.tracker.logException(ivtType, key, th, layer);
	}
	public static void logThrowable(ApiSession report, String ivtType, String key, Throwable th)
	{
		if(report == null)
		{
			return;
		}
		report.tracker.logError(ivtType, key, th);
	}
	/**
	 * Every method is synchronized on PageStore, so the sender thread and callers on other threads
	 * load, change and save the map one at a time.
	 */
	public static final class PageStore
	{
		public static final String TAG = StringDecoder.decode(new byte[] {  },
				new byte[] {  }) ;
		public static final String STORE_KEY = StringDecoder.decode(new byte[] {  },
				new byte[] {  }) ;
		/**
		 * The cap is checked before inserting. At 20 entries a new key makes 21; the next new key
		 * sees 21 > 20, which clears everything and leaves 1.
		 */
		private static final int MAX_PAGES_COUNT = 20;
		/**
		 * Missing, empty or unreadable stored data yields an empty map, so callers never get null.
		 */
		public static synchronized PageMap load(Context mContext)
		{
			try
			{
				String value = PrefsStore.getOrFetchValue(null, mContext, STORE_KEY, null);
				if(!TextUtils.isEmpty(value))
				{
					return new PageMap(value);
				}
			}
			catch(Throwable th)
			{
				Logger.logThrowable(th) ;
			}
			return new PageMap() ;
		}
		/**
		 * Returns the key used, or returns null without storing when the context is null or the
		 * value is empty. Each call reloads the map from preferences and saves the whole map back.
		 */
		public static synchronized String addPage(Context mContext, String value, String key)
		{
			Logger.logInfo(TAG,
					StringDecoder.decode(new byte[] {  }, new byte[] {  }) + key + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + value);
			if(mContext == null || TextUtils.isEmpty(value))
			{
				return null;
			}
			if(TextUtils.isEmpty(key))
			{
				key = UUID.randomUUID().toString();
			}
			PageMap pages = load(mContext);
			// 缓存过多时整体清空
			if(pages.pages.size() > MAX_PAGES_COUNT)
			{
				pages.pages.clear() ;
			}
			// Putting an existing key replaces its value but keeps its original place in the
			// LinkedHashMap order that firstValue relies on.
			pages.pages.put(key, value);
			save(mContext, pages);
			return key;
		}
		public static synchronized void save(Context mContext, PageMap pages)
		{
			try
			{
				if(pages == null)
				{
					pages = new PageMap();
				}
				String value = pages.toJson();
				PrefsStore.putValue(null, mContext, STORE_KEY, value);
			}
			catch(Throwable th)
			{
				Logger.logThrowable(th) ;
			}
		}
		/**
		 * Removes every entry whose value equals the given URI and returns how many were removed.
		 * Keys are collected first so the map is not changed while its entry set is being
		 * iterated. If anything throws, the whole cache is replaced by an empty map and the
		 * earlier entry count is returned.
		 */
		public static synchronized int removeByValue(Context mContext, String value)
		{
			Logger.logInfo(TAG,
					StringDecoder.decode(new byte[] {  }, new byte[] {  }) + value);
			if(mContext == null || TextUtils.isEmpty(value))
			{
				return 0;
			}
			PageMap pages = load(mContext);
			if(pages.pages.isEmpty())
			{
				return 0;
			}
			try
			{
				ArrayList<String> keys = new ArrayList<String>();
				Set<Entry<String, String>> entries = pages.pages.entrySet();
				for (Entry<String, String> p : entries)
				{
					if (value.equals(p.getValue()))
					{
						keys.add(p.getKey());
					}
				}
				for (String key : keys)
				{
					pages.pages.remove(key);
				}
				save(mContext, pages);
				return keys.size();
			}
			catch (Throwable th)
			{
				Logger.logThrowable(th) ;
				int cnt = pages.pages.size();
				save(mContext, new PageMap());
				return cnt;
			}
		}
		/**
		 * Returns the value of the oldest remaining entry in insertion order, or null when the
		 * context is null or the cache is empty.
		 */
		public static synchronized String firstValue(Context mContext)
		{
			Logger.logInfo(TAG, StringDecoder.decode(new byte[] {  }, new byte[] {  })) ;
			if(mContext == null)
			{
				return null;
			}
			String result = null;
			PageMap pages = load(mContext);
			if(pages.pages.isEmpty())
			{
				return null;
			}
			try
			{
				Set<Entry<String, String>> entries = pages.pages.entrySet();
				Iterator<Entry<String, String>> iter = entries.iterator();
				Entry<String, String> page = iter.next();
				result = page.getValue();
			}
			catch(Throwable th)
			{
				Logger.logThrowable(th);
			}
			return result;
		}
		/**
		 * In-memory form of the cache; each entry is stored as a two-element JSON array of key and
		 * value, in insertion order.
		 */
		public static final class PageMap
		{
			public final LinkedHashMap<String, String> pages = new LinkedHashMap<String, String>() ;
			public PageMap()
			{
			}
			/**
			 * Parsing stops at the first malformed element and keeps the entries read before it;
			 * for example [["a","u1"],5] yields only a→u1.
			 */
			public PageMap(String json)
			{
				try
				{
					JSONArray array = new JSONArray(json);
					for(int i = 0; i < array.length(); ++ i)
					{
						JSONArray entry = array.getJSONArray(i);
						pages.put(entry.getString(0), entry.getString(1));
					}
				}
				catch(Throwable th)
				{
					Logger.logThrowable(th);
				}
			}
			/**
			 * On any failure this returns the empty array text "[]", so save never writes null.
			 */
			public String toJson()
			{
				try
				{
					JSONArray array = new JSONArray();
					Set<Entry<String, String>> entries = pages.entrySet();
					for(Entry<String, String> p : entries)
					{
						JSONArray entry = new JSONArray();
						entry.put(p.getKey()).put(p.getValue());
						array.put(entry);
					}
					return array.toString();
				}
				catch(Throwable th)
				{
					Logger.logThrowable(th);
				}
				return new JSONArray().toString();
			}
		}
	}
	public static final class Sender
	{
		/**
		 * Builds the URI with the tracker's toReport(key) and passes it to sendAll as the value to
		 * cache and send; the record's value becomes the cache key.
		 */
		public static synchronized void sendRecord(final Context mContext,
				final DeviceReport report, final String key, final String value)
		{
			if(mContext == null || report == null || key == null)
			{
				return;
			}
			final String uri = report.toReport(key);
			sendAll(mContext, uri, value);
		}
		/**
		 * Caching happens on the calling thread before the sender thread starts, so the URI stays
		 * saved even if sending fails. Every call starts a new thread.
		 */
		public static synchronized void sendAll(final Context mContext, final String value,
				final String key)
		{
			if(mContext == null)
			{
				return;
			}
			if(!TextUtils.isEmpty(value))
			{
				PageStore.addPage(mContext, value, key);
			}
			Runnable r = new Runnable()
			{
				@Override
				public void run() {
					// When a new URI was given it is sent first, and a failure ends the thread
					// without touching the rest of the cache.
					if(!TextUtils.isEmpty(value))
					{
						if(!Sender.isSent(mContext, value))
						{
							return;
						}
					}
					// 依次发送缓存中的记录，最多4条，失败即停止
					for (int i = 0; i < 4; ++i)
					{
						// A successful trySend removes the URI, so each pass sees the next oldest
						// entry. A failed URI stays first, which is why the loop stops instead of
						// retrying it.
						String uri = PageStore.firstValue(mContext);
						if(TextUtils.isEmpty(uri))
						{
							break;
						}
						if (!Sender.isSent(mContext, uri))
						{
							break;
						}
					}
				}
			};
			(new Thread(r)).start();
		}
		public static boolean isSent(Context mContext, String value)
		{
			return trySend(mContext, value) ;
		}
		public static synchronized void flushAll(final Context mContext)
		{
			sendAll(mContext, null, null);
		}
		/**
		 * Uses SplashAdapter when the channel's debug flag is set and FetchAdapter otherwise. A
		 * non-null fetch result counts as success and removes every cached entry holding this URI.
		 * A null result or any throwable returns false and leaves the cache unchanged.
		 */
		public static boolean trySend(Context mContext, String value)
		{
			boolean result = false;
			String message = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + value ;
			Logger.logInfo(StringDecoder.decode(new byte[] {  }, new byte[] {  }), message) ;
			ApiClient adapter = null ;
			if(ChannelInfo.getInstance().isDebugEnabled())
			{
				adapter = new SplashAdapter() ;
			}
			else
			{
				adapter = new FetchAdapter() ;
			}
			try
			{
				if (adapter.fetch(null, mContext, value) != null)
				{
					PageStore.removeByValue(mContext, value);
					result = true ;
				}
			}
			catch (Throwable th)
			{
				Logger.logThrowable(th) ;
				result = false ;
			}
			return result;
		}
	}
	public static final class InstallCounter
	{
		public static final String KEY = StringDecoder.decode(new byte[] {  },
				new byte[] {  });
		/**
		 * Each call increments and persists the count, so it returns 1 on the first call and one
		 * more on each later call.
		 */
		public static synchronized long count(final Context mContext)
		{
			return IncrementCounter.incrementAndGet(mContext, KEY);
		}
	}

	public static final class IncrementCounter
	{
		/**
		 * Reads the stored decimal string, adds one and writes it back: a stored "5" returns 6,
		 * while a missing, empty or unparseable value starts from 0 and returns 1. A failed write
		 * is ignored and the incremented count is still returned, so the same number can come back
		 * on the next call. The lock is per class, so updates to all keys are serialized together.
		 */
		public static synchronized long incrementAndGet(final Context mContext, final String key)
		{
			long count = 0L;
			try
			{
				String sSystemOrigin = PrefsStore.getOrFetchValue(null, mContext, key, null);
				if(!TextUtils.isEmpty(sSystemOrigin))
				{
					count = Long.parseLong(sSystemOrigin);
				}
			}
			catch(Throwable th)
			{
				count = 0;
			}
			++ count;
			try
			{
				PrefsStore.putValue(null, mContext, key, Long.toString(count));
			}
			catch(Throwable th)
			{
			}
			return count;
		}
	}
	public static final class LaunchCounter
	{
		public static final String KEY = StringDecoder.decode(new byte[] {  },
				new byte[] {  });
		/**
		 * Same increment as InstallCounter, under this class's own KEY.
		 */
		public static synchronized long count(final Context mContext)
		{
			return IncrementCounter.incrementAndGet(mContext, KEY);
		}
	}
}

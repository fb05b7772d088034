/*
 * Hosts a stack of web pages in an Android layout and serves as the client, chrome and event proxy
 * for each WebPageView it creates. Navigation requests arrive in shouldOverrideUrlLoading. URLs
 * carrying the command prefix are parsed into parameters and either handled directly or passed to
 * dispatchJsCommand, which answers the page through a JsCallback that loads a script URL into it.
 * showPage pushes the current page onto pageStack and slides a new one in, while goBackOrExit and
 * slideOutPage unwind the stack. The animating flag blocks touches and back handling while a slide
 * runs, and several exits record a flag or info in InfoCollector before finishing the activity.
 */
package com.alipay.sdk.m.adconfig;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.video.ActivityHelper;

import app.bridge.ActivityResultHandler;
import app.bridge.InfoCollector;

import app.ads8.DialogUtils;
import app.ads8.TaskStack;

import app.ads2.ApiSession;

import ads.sdk.StatsHelper;

import codec.StringDecoder;

public class WebContainerView extends AbstractWebLayout implements WebPageView.WebClientProxy, WebPageView.WebChromeProxy, WebPageView.WebEventProxy {

	/**
	 * Marks a navigation URL as a command from the page. shouldOverrideUrlLoading strips a fixed
	 * 17 characters after matching it, so that offset must stay equal to the length of this
	 * prefix.
	 */
	public static final String JS_COMMAND_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * onJsPrompt closes the activity only when the prompt message contains this marker and also
	 * starts with its own fixed prefix.
	 */
	public static final String CLOSE_MARKER = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * The command prefixes are tested with startsWith in the order of handleUrlCommand's branches,
	 * so the first branch that matches wins over any later prefix the text also starts with.
	 */
	public static final String BACK_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String TITLE_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String RELOAD_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String BACK_BUTTON_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String FINISH_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String EVAL_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String CALL_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * The ACTION_ values are compared with equals against the callbackId in dispatchJsCommand.
	 * KEY_TITLE serves as both an action name and a parameter key.
	 */
	public static final String ACTION_BACK = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String KEY_TITLE = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String ACTION_RELOAD = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String ACTION_BACK_BUTTON = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String ACTION_REFRESH_BUTTON = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String ACTION_FINISH = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Key of the value read from the intent object in the launch-intent action; launching requires
	 * it to be non-empty.
	 */
	public static final String KEY_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String ACTION_SHOW_PAGE = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String UNUSED_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String ACTION_STATUS = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String ACTION_CHECK_SUPPORT = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String ACTION_LAUNCH_INTENT = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Holds the pages covered by showPage, with the most recent on top. slideOutPage pops it,
	 * refresh releases it, and goBackOrExit uses its emptiness to decide between sliding back and
	 * closing.
	 */
	public TaskStack pageStack = new TaskStack();

	/**
	 * The page currently shown. initWebView sets it, and showPage and slideOutPage swap it. Many
	 * methods dereference it directly, so they rely on initWebView having succeeded.
	 */
	public WebPageView webView = null;

	/**
	 * Set to true when a slide starts and cleared in that animation's onAnimationEnd. While it is
	 * true, touches are intercepted and hasCustomTransition skips finishOrGoBack.
	 */
	public boolean animating = false;

	public final ApiSession sdkContext;

	/**
	 * Set by updateTitle. loadUrl3 compares it with a fixed string to choose between evaluating
	 * script and loading a URL.
	 */
	public String pendingPage = StringDecoder.decode(new byte[]{}, new byte[]{});
	/**
	 * Read by finishOrGoBack: true finishes the activity, and false makes the current page load a
	 * fixed URL instead. updateTitle changes it.
	 */
	public boolean allowClose = true;
	/**
	 * 页面加载是否出过错
	 */
	public boolean hasResult;

	/**
	 * The session is stored before initWebView runs because every WebPageView is built with it.
	 */
	public WebContainerView(Activity activity, ApiSession sdkContext, String defaultUrl) {
		super(activity, defaultUrl);
		this.sdkContext = sdkContext;

		// 初始化第一个 webView，包括 View 的实例化、设置属性和回调
		initWebView();
	}

	/**
	 * Returning true hands the gesture to this layout, so neither sliding page receives input
	 * mid-animation.
	 */
	@Override
	public synchronized boolean onInterceptTouchEvent(MotionEvent event) {
		// 页面切换动画进行中时拦截触摸事件
		if (animating) {
			return true;
		}

		return super.onInterceptTouchEvent(event);
	}

	/**
	 * Returns false only for an empty URL, which lets the WebView load it. Every other URL is
	 * handled here and returns true, in this order: the scheme handler, the command prefix, an
	 * exact closing URL, two prefixes loaded into the current page, then an external intent.
	 */
	@Override
	public synchronized boolean shouldOverrideUrlLoading(WebPageView view, String url) {
		if (TextUtils.isEmpty(url)) {
			return false;
		}

		Activity activity = this.activity;
		// With no activity, nothing can be started or finished, so navigation is just blocked.
		if (activity == null) {
			return true;
		}

		if (ActivityHelper.handleScheme(sdkContext, url, activity)) {
			return true;
		}

		if (url.startsWith(JS_COMMAND_PREFIX)) {
			// If the URL is prefix plus "a=b", the command text begins at index 17. This assumes
			// the prefix is exactly 17 characters long.
			String cmd = url.substring(17);
			handleUrlCommand(cmd);
		} else if (TextUtils.equals(url, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			finishWithResult(false);
		} else if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
			|| url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			// Loads into the current top page held in the field, not necessarily the view that
			// raised the callback.
			webView.loadUrl(url);
		} else {
			// Any other URL is handed to the system as an intent. A failure such as no matching
			// activity is logged, and navigation stays blocked.
			try {
				Intent intent = new Intent();
				intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
				intent.setData(Uri.parse(url));
				activity.startActivity(intent);
			} catch (Throwable e) {
				StatsHelper.logError(sdkContext, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
			}
		}

		return true;
	}

	/**
	 * 处理页面通过 URL 发来的指令
	 */
	private synchronized void handleUrlCommand(String rawParams) {
		// Parameters are parsed once for every branch, but only the first branch whose condition
		// holds runs.
		Map<String, String> params = ActivityHelper.parseParams(sdkContext, rawParams);

		if (rawParams.startsWith(CALL_PREFIX)) {
			String id = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
			String method = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
			String param = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// The "id" parameter becomes the callbackId, which selects the action in
			// dispatchJsCommand.
			dispatchJsCommand(id, method, param);
		} else if (rawParams.startsWith(BACK_PREFIX)) {
			goBackOrExit();
		} else if (rawParams.startsWith(TITLE_PREFIX) && params.containsKey(KEY_TITLE)) {
			// The key check is part of the branch condition, so a title command without the key
			// falls through to the later prefix tests.
			webView.getTitle().setText(params.get(KEY_TITLE));
		} else if (rawParams.startsWith(RELOAD_PREFIX)) {
			webView.getWebView().reload();
		} else if (rawParams.startsWith(BACK_BUTTON_PREFIX) && params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			String buttonState = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
			boolean visibled = false;
			// Only an exact match with the fixed value shows the button. Any other value, or a
			// missing one, hides it; INVISIBLE keeps its layout space.
			if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), buttonState)) {
				visibled = true;
			}
			webView.getBackButton().setVisibility(visibled ? View.VISIBLE : View.INVISIBLE);
		} else if (rawParams.startsWith(FINISH_PREFIX)) {
			// The info is stored before finishing. The result flag is true only when the sign
			// parameter equals a fixed value.
			InfoCollector.setInfo(params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));

			String sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
			finishWithResult(TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sign));
		} else if (rawParams.startsWith(EVAL_PREFIX)) {
			webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 设置结果并关闭页面
	 */
	private synchronized void finishWithResult(boolean res) {
		// The flag is recorded before finish is called, so it is already set when the activity
		// starts tearing down.
		InfoCollector.setFlag(res);
		activity.finish();
	}

	/**
	 * 返回上一页或退出 WebView 操作
	 */
	private synchronized void goBackOrExit() {
		// Unwinds in three steps: the current page's own history, then the earlier pages in
		// pageStack, and finally closing with a false result.
		WebView webView = this.webView.getWebView();
		if (webView.canGoBack()) {
			// 直接使用 WebView 的返回操作
			webView.goBack();
		} else {
			// 否则检查 pageStack 中有没有之前的页面
			if (pageStack != null && !pageStack.isEmpty()) {
				slideOutPage();
			} else {
				// 没有可返回的页面时直接关闭
				finishWithResult(false);
			}
		}
	}

	/**
	 * Stores the values that loadUrl3 and finishOrGoBack read later, then sets the visible title
	 * of the current page.
	 */
	synchronized public void updateTitle(String title, String page, boolean allowExit) {
		this.pendingPage = page;
		webView.getTitle().setText(title);
		this.allowClose = allowExit;
	}

	/**
	 * One reply to the page for a single command. The page is held weakly, so a reply pending on
	 * an activity result does not keep the page alive.
	 */
	public static class JsCallback {

		public final WeakReference<WebPageView> webRef;
		public final String callbackId;
		public final String method;
		public final JSONObject params;
		public boolean sent = false;

		public JsCallback(WebPageView webPage, String callbackId, String method, JSONObject params) {

			this.webRef = new WeakReference<WebPageView>(webPage);
			this.callbackId = callbackId;
			this.method = method;
			this.params = params;
		}

		/**
		 * Replies at most once. sent is set only after the page is found, and the reply formats a
		 * template with the escaped method and JSON, then loads the result as a URL.
		 */
		public void send(JSONObject json) {
			if (sent) {
				return;
			}

			WebPageView webView = ActivityHelper.getWebPage(webRef);
			if (webView == null) {
				return;
			}
			sent = true;
			String cm = escape(this.method);
			String params = escape(json.toString());
			String command = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cm, params);
			webView.loadUrl(command);
		}

		/**
		 * Null or empty input gives an empty string. Otherwise every occurrence of one fixed
		 * substring is removed before the text goes into the command template.
		 */
		public static String escape(String originStr) {
			if (TextUtils.isEmpty(originStr)) {
				return "";
			}
			return originStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		}
	}

	/**
	 * callbackId selects the action, and one JsCallback is built even though only some actions
	 * reply. Any exception is caught and logged, including the one from a null callbackId at the
	 * first equals.
	 */
	private synchronized void dispatchJsCommand(String callbackId, String method, String rawParams) {
		WebPageView webView = this.webView;
		if (webView == null) {
			return;
		}

		JSONObject params = ActivityHelper.parseJsonObject(rawParams);
		final JsCallback cb = new JsCallback(webView, callbackId, method, params);

		Context context = webView.getContext();
		try {
			// Both this action and the launch action run only when the page URL passes
			// isAllowedUrl. Otherwise an event is logged and the method returns without replying,
			// so the page's callback never fires.
			if (callbackId.equals(ACTION_CHECK_SUPPORT)) {
				String url = webView.getUrl();
				if (!ActivityHelper.isAllowedUrl(sdkContext, url)) {
					StatsHelper.logEvent(sdkContext, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), url);
					return;
				}

				JSONObject result = new JSONObject();
				boolean supported = ActivityResultHandler.isSupported(sdkContext, context);
				result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), supported);
				StatsHelper.logDebug(sdkContext,
					StringDecoder.decode(new byte[]{}, new byte[]{}),
					StringDecoder.decode(new byte[]{}, new byte[]{}),
					String.valueOf(supported));

				cb.send(result);
			} else if (callbackId.equals(ACTION_LAUNCH_INTENT)) {
				// 仅对允许的页面地址放开该功能
				String url = webView.getUrl();
				if (!ActivityHelper.isAllowedUrl(sdkContext, url)) {
					StatsHelper.logEvent(sdkContext, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), url);
					return;
				}

				// Launching needs the intent object, a non-empty key and value, and an Activity
				// context. If any is missing, the method returns quietly with no reply.
				String callbackIndex = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				JSONObject intent = params.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (TextUtils.isEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))
					|| intent == null) {
					return;
				}

				String key = intent.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				String value = intent.optString(KEY_VALUE);
				if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
					return;
				}

				if (!(context instanceof Activity)) {
					return;
				}

				ResultCallback listener = new ResultCallback(cb, callbackIndex);
				// The result arrives later through ResultCallback, which replies once through cb
				// and includes callbackIndex.
				ActivityResultHandler.launchIntent(sdkContext, (Activity) context, 0x3f2, key, value, listener);
			} else if (callbackId.equals(ACTION_STATUS)) {
				// The status reply holds one fixed field plus the session's ready and log-enabled
				// flags.
				JSONObject result = new JSONObject();
				result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkContext.isReady());
				result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkContext.isLogEnabled());
				cb.send(result);
			} else if (callbackId.equals(ACTION_BACK)) {
				goBackOrExit();
			} else if (callbackId.equals(ACTION_FINISH)) {
				// Info defaults to null when absent, and the result flag defaults to false.
				InfoCollector.setInfo(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
				finishWithResult(params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
			} else if (callbackId.equals(KEY_TITLE)) {
				// 标题设置
				if (params.has(KEY_TITLE)) {
					webView.getTitle().setText(params.optString(KEY_TITLE, ""));
				}
			} else if (callbackId.equals(ACTION_RELOAD)) {
				// 重新加载网页
				webView.getWebView().reload();
			} else if (callbackId.equals(ACTION_BACK_BUTTON)) {
				// 隐藏/显示返回按钮
				final boolean visible = params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
				webView.getBackButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
			} else if (callbackId.equals(ACTION_REFRESH_BUTTON)) {
				// 隐藏/显示刷新按钮
				final boolean visible = params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
				webView.getRefreshButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
			} else if (callbackId.equals(ACTION_SHOW_PAGE)) {
				// 页面跳转
				final String targetUrl = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				final String targetTitle = params.optString(KEY_TITLE, "");
				// The return value is ignored, so a failed showPage leaves the current page in
				// place with no reply.
				showPage(targetUrl, targetTitle);
			}
		} catch (Throwable e) {
			StatsHelper.logException(sdkContext, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e, callbackId);
		}
	}

	/**
	 * Turns an ActivityResultHandler result into a single JSON reply. A null intentResult or
	 * sandResult makes put remove that key, so it is simply left out. A JSONException drops the
	 * reply.
	 */
	public static class ResultCallback implements ActivityResultHandler.JsonCallback {
		public final JsCallback callback;
		public final String callbackId;

		public ResultCallback(JsCallback callback, String callbackId) {
			this.callback = callback;
			this.callbackId = callbackId;
		}

		@Override
		public void handleResult(boolean success, JSONObject intentResult, String sandResult) {
			try {
				callback.send(new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), success)
					.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId)
					.put(StringDecoder.decode(new byte[]{}, new byte[]{}), intentResult)
					.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sandResult));
			} catch (JSONException e) {
				// ignored
			}
		}
	}

	private synchronized boolean initWebView() {
		try {
			// Both flags are false when isReservedUrl is true. On any exception, webView stays
			// null and false is returned, and the constructor ignores that result.
			WebPageView.MeasurableView view = new WebPageView.MeasurableView(!this.isReservedUrl(), !this.isReservedUrl());

			webView = new WebPageView(activity, sdkContext, view);
			webView.setChromeProxy(this);
			webView.setWebClientProxy(this);
			webView.setWebEventProxy(this);

			addView(webView);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public synchronized boolean hasCustomTransition() {
		Activity activity = this.activity;
		if (activity == null) {
			return true;
		}

		if (this.isReservedUrl()) {
			WebView webView = null;
			if (this.webView == null || (webView = this.webView.getWebView()) == null) {
				activity.finish();
				return true;
			}

			if (webView.canGoBack()) {
				if (hasResult()) {
					com.alipay.sdk.camera.c status = com.alipay.sdk.camera.c.b(com.alipay.sdk.camera.c.i.b());
					InfoCollector.setInfo(InfoCollector.buildInfo(status.b(), status.a(), ""));
					activity.finish();
				}
			} else {
				InfoCollector.setInfo(InfoCollector.getDeviceInfo());
				activity.finish();
			}
			return true;
		}

		if (!animating) {
			finishOrGoBack();
		}

		return true;
	}

	/**
	 * 允许关闭时结束 Activity，否则让当前页面加载指定地址
	 */
	private synchronized void finishOrGoBack() {
		// Does nothing when either the activity or the current page is missing.
		Activity activity = this.activity;
		WebPageView webPage = webView;
		if (activity != null && webPage != null) {
			if (allowClose) {
				activity.finish();
			} else {
				webPage.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}
	}

	@Override
	public synchronized void onRetry(WebPageView webView) {
		// Hides the refresh button. onPageFinished or onReceivedError shows it again on the
		// reloaded page.
		webView.getWebView().reload();
		webView.getRefreshButton().setVisibility(View.INVISIBLE);
	}

	@Override
	public synchronized void onClose(WebPageView webView) {
		finishOrGoBack();
	}

	private synchronized boolean showPage(final String pageUrl, final String pageTitle) {
		// The new page is built before any state changes, so a failure returns false with the
		// stack and current page untouched. The old page is removed from the layout but not
		// destroyed, which lets slideOutPage restore it. The target URL loads only when the slide
		// ends.
		final WebPageView lastWebPage = webView;

		try {
			WebPageView.MeasurableView view = new WebPageView.MeasurableView(!this.isReservedUrl(), !this.isReservedUrl());

			webView = new WebPageView(activity, sdkContext, view);
			webView.setChromeProxy(this);
			webView.setWebClientProxy(this);
			webView.setWebEventProxy(this);

			if (!TextUtils.isEmpty(pageTitle)) {
				webView.getTitle().setText(pageTitle);
			}
		} catch (Throwable e) {
			return false;
		}

		// 新页面从右侧滑入
		animating = true;
		pageStack.push(lastWebPage);

		// Moves from one full width to the right (1f of its own width) to 0 over 400 ms, so the
		// page enters from the right edge.
		TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0,
					Animation.RELATIVE_TO_SELF, 0f);
		animation.setDuration(400L);
		animation.setFillAfter(false);
		animation.setAnimationListener(new SimpleAnimationListener() {
			@Override
			public void onAnimationEnd(Animation animation) {
				removeView(lastWebPage);
				webView.loadUrl(pageUrl);
				animating = false;
			}
		});
		webView.setAnimation(animation);

		addView(webView);
		return true;
	}

	/**
	 * With an empty stack, it finishes the activity. Otherwise it pops the previous page back into
	 * place and returns true in both cases.
	 */
	private synchronized boolean slideOutPage() {
		if (pageStack.isEmpty()) {
			activity.finish();
		} else {
			animating = true;

			final WebPageView lastView = webView;

			webView = pageStack.pop();
			TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF,
				0f, Animation.RELATIVE_TO_SELF, 0f);
			animation.setDuration(400L);
			animation.setFillAfter(false);
			animation.setAnimationListener(new SimpleAnimationListener() {
				@Override
				public void onAnimationEnd(Animation animation) {
					lastView.destroy();
					animating = false;
				}
			});
			// The animation is set before removeView, so the layout keeps drawing the removed page
			// as a disappearing child while it slides from 0 to one full width to the right. It is
			// destroyed only once the slide ends.
			lastView.setAnimation(animation);

			removeView(lastView);
			addView(webView);
		}

		return true;
	}

	@Override
	public synchronized boolean onPageStarted(WebPageView view, String url) {
		// Logs elapsed time with the URL, then injects the script unless the URL is empty or ends
		// with a fixed suffix. Returning false leaves the default handling in place.
		String message = SystemClock.elapsedRealtime() + StringDecoder.decode(new byte[]{}, new byte[]{}) + ActivityHelper.summarize(url);
		StatsHelper.logDebug(sdkContext, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

		if (!TextUtils.isEmpty(url) && !url.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			injectScript();
		}

		return false;
	}

	private void injectScript() {
		// Injects into the current page held in the field, which may differ from the page that
		// raised the event.
		WebPageView webPage = webView;
		if (webPage == null) {
			return;
		}

		webPage.getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public synchronized boolean onPageFinished(WebPageView view, String url) {
		String message = SystemClock.elapsedRealtime() + StringDecoder.decode(new byte[]{}, new byte[]{}) + ActivityHelper.summarize(url);
		StatsHelper.logDebug(sdkContext, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

		// The script is injected again after loading, and the refresh button is shown on the
		// reporting view.
		injectScript();

		view.getRefreshButton().setVisibility(View.VISIBLE);
		return true;
	}

	@Override
	public synchronized void onReceivedTitle(WebPageView view, String title) {
		// The check reads the reporting view's URL, but the title is set on the current page. A
		// title that starts with a fixed prefix, or that the URL ends with, is ignored.
		if (!title.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !view.getUrl().endsWith(title)) {
			webView.getTitle().setText(title);
		}
	}

	@Override
	public synchronized boolean onReceivedError(WebPageView view, int code, String description, String failingUrl) {
		// Records the error for hasCustomTransition, and nothing in this class clears it again.
		hasResult = true;
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + failingUrl;
		StatsHelper.logEvent(sdkContext, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
		view.getRefreshButton().setVisibility(View.VISIBLE);
		return false;
	}

	@Override
	public synchronized void refresh() {
		// Destroys only the current page, then releases the pages held in pageStack.
		webView.destroy();
		pageStack.release();
	}

	@Override
	public synchronized void loadUrl3(String url) {
		// pendingPage decides whether the text is evaluated as script or loaded as a URL. In both
		// cases, the web view's timers are resumed afterwards.
		String pendingPage = this.pendingPage;
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pendingPage)) {
			webView.evaluateJs(url, null);
		} else {
			webView.loadUrl(url);
		}
		AbstractWebLayout.resumeWebTimers(webView.getWebView());
	}

	@Override
	public synchronized boolean onJsPrompt(WebPageView view, String url, String message, String defaultValue, JsPromptResult result) {
		// Every prompt is cancelled and consumed, so no dialog appears. The activity finishes on
		// the UI thread only for a matching close message.
		if (message.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && message.contains(CLOSE_MARKER)) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					activity.finish();
				}
			});
		}

		result.cancel();
		return true;
	}

	@Override
	public synchronized boolean onReceivedSslError(final WebPageView view, final SslErrorHandler handler, final SslError error) {
		// Returns true whether or not an activity exists; without one, the handler is left
		// untouched. Otherwise the error is logged and an alert is shown, whose positive button
		// cancels the load, stores device info and finishes.
		final Activity activity = this.activity;
		if (activity == null) {
			return true;
		}

		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
		StatsHelper.logEvent(sdkContext, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						handler.cancel();
						StatsHelper.logEvent(sdkContext, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
						InfoCollector.setInfo(InfoCollector.getDeviceInfo());
						activity.finish();
					}
				};
				DialogUtils.showAlert(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), positiveListener, null, null);
			}
		});

		return true;
	}

	/**
	 * Empty callbacks, so anonymous subclasses here override only onAnimationEnd.
	 */
	public abstract static class SimpleAnimationListener implements Animation.AnimationListener {
		@Override
		public void onAnimationStart(Animation animation) {
		}

		@Override
		public void onAnimationEnd(Animation animation) {
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}
	}

	/**
	 * Reports whether onReceivedError has fired for any page in this container.
	 */
	public boolean hasResult() {
		return hasResult;
	}

}

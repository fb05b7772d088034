/*
 * Shows a web page inside an activity that also has a styled toolbar, a progress bar and an error
 * view. onCreate reads a URL and a JSON page style from the saved state or from the launching
 * intent, builds the views in initLayout, applies the style through updatePageState and only then
 * loads the URL. onSaveInstanceState writes both values back, so a recreated activity reopens the
 * same page with the same look. The WebViewClient keeps a request header value in a field and
 * resends it on each in-app navigation, and it hands URLs without either accepted prefix to other
 * apps.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.model.BrowserWebView;
import com.alipay.sdk.m.wallet.OrientationActivity;
import vch.qqf.walk.R;
import com.bytedance.android.live.base.api.push.model.WebPageStyle;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ad.video.StatusBarUtil;

import ad.loader.StringDecryptor;

import app.device2.DeviceHelper;

import codec.StringDecoder;

public class vqecay0 extends OrientationActivity {
	private ImageView ٺ;
	/**
	 * Header value captured in shouldInterceptRequest and read in shouldOverrideUrlLoading. It
	 * stays null until a request carrying that header is seen, and until then navigations go out
	 * with an empty header map.
	 */
	private String ত;
	private TextView ᐐ;
	private BrowserWebView ᙆ;
	/**
	 * URL given to loadUrl at the end of onCreate, and saved again in onSaveInstanceState.
	 */
	private String ណ;
	private ImageView ᴅ;
	private ProgressBar ị;
	private RelativeLayout ⴈ;
	private ImageView 㚘;
	/**
	 * Parsed page style. It stays null when the stored string is empty, and updatePageState then
	 * leaves the layout's defaults in place.
	 */
	private WebPageStyle 㠄;
	/**
	 * Set to the activity itself in the constructor, so the anonymous listeners and showErrorPage
	 * can get a Context without naming the outer class.
	 */
	private Context 䆍;

	public vqecay0() {
		ᮇ(0.3986440691825113);
		this.䆍 = this;
	}

	/**
	 * Close finishes the activity at once, even when the WebView has history, and unlike the back
	 * button it does not call initExitAnim.
	 */
	private View.OnClickListener closeBtnAction() {

		return new View.OnClickListener() {
			public void onClick(View v) {
				finish();
				㮢(2423396363464289154L, 0.3415324448895217, -78090135);
			}

			public static void ӽ(String s, double d, long l) {}

			public static String و() {
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			}

			public static void Ẹ(String s, double d, boolean z, float f) {}

			public static void 㒌(double d, boolean z, double d1) {}

			public static String 㮢(long l, double d, int i) {
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			}
		};
	}

	/**
	 * Refresh spins the tapped icon and reloads the current page. The animation starts before
	 * reload, so it plays while the page loads again.
	 */
	private View.OnClickListener rightBtnAction() {

		return new View.OnClickListener() {
			public void onClick(View v) {
				Animation anim = AnimationUtils
						.loadAnimation(vqecay0.this.䆍, R.anim.qfq_360_anim_rotate);
				㒌(0.829367086264211, 6227544437520248378L, -960728216, 597955079303402992L);
				v.startAnimation(anim);
				ᙆ.reload();
			}

			public static long 㒌(double d, long l, int i, long l1) {
				return 5213465331902329255L;
			}
		};
	}

	/**
	 * Back walks through the WebView history first. It closes the activity only when there is no
	 * earlier page, so on the first page a tap finishes the activity and then calls initExitAnim.
	 */
	private View.OnClickListener backBtnAction() {
		return new View.OnClickListener() {
			public void onClick(View v) {
				if (ᙆ.canGoBack()) {
					㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
					ᙆ.goBack();
				} else {
					vqecay0.this.finish();
					vqecay0.this.initExitAnim();
				}
				㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			public static String 㒌(String s) {
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			}
		};
	}

	/**
	 * Retry only reloads the page. onPageStarted then hides the error view again, and if the load
	 * fails once more an error callback shows it again.
	 */
	private View.OnClickListener netErrorReloadAction() {
		return new View.OnClickListener() {
			public void onClick(View v) {
				ᙆ.reload();
				ӽ(StringDecoder.decode(new byte[]{}, new byte[]{}), -401417936, -1856853272);
			}

			public static long ӽ(String s, int i, int i1) {
				return -9165591465330544110L;
			}

			public static long 㒌(float f, boolean z) {
				return 6686015305544085835L;
			}
		};
	}

	/**
	 * Called in onCreate before setContentView, so the slide-in and fade-out transitions apply to
	 * the launch of this activity.
	 */
	private void initEnterAnim() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
		ᮇ(0.4611829964390899);
	}

	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		䇳(8189321013989850727L, 0.015401721F, 0.02367047081058682);
		initEnterAnim();
		this.setContentView(R.layout.qfq_activity_ext_web);
		ٹ(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		// Sets the default status bar color first. updatePageState may then replace it with the
		// color from the page style.
		StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
		// Must run before updatePageState and loadUrl, because both use the view fields that
		// initLayout looks up.
		this.initLayout();
		䇳(1036032778322243265L, 0.89998645F, 0.11607840340179465);
		String pageInfoStr = "";
		// Page settings come from the saved state when recreated, else from the launching intent
		if (savedInstanceState != null) {
			pageInfoStr = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			ᮇ(0.7697879276203189);
			this.ណ = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		} else {
			pageInfoStr = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			this.ណ = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		ᮇ(0.03208258474348746);

		// A missing or empty style string leaves the style null rather than making Gson parse an
		// empty input.
		if (!DeviceHelper.isEmpty(pageInfoStr)) {
			this.㠄 = new Gson().fromJson(pageInfoStr, WebPageStyle.class);
		}
		ᮇ(0.9361414516152479);

		// Applies the style before the first load so the toolbar and buttons are already set when
		// the page starts drawing.
		this.updatePageState(this.㠄);
		ᙆ.loadUrl(this.ណ);
		ٹ(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
	}

	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Gson writes a null style as the text null, and on restore fromJson reads that text back
		// as null. A page without a style therefore comes back without one.
		outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(this.㠄));
		outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.ណ);
	}

	private void initLayout() {
		ᙆ = this.findViewById(R.id.tbsWebview);
		ٹ(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		㚘 = findViewById(R.id.back_iv);
		ٺ = findViewById(R.id.close_iv);
		ᐐ = findViewById(R.id.title_tv);
		ị = findViewById(R.id.tbsProgress);
		ٹ(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		ᴅ = this.findViewById(R.id.refresh_iv);
		ⴈ = findViewById(R.id.toolbar_rl);
		// The error view is attached to the WebView so showErrorPage can display it, and its retry
		// button is wired here.
		ᙆ.errorView = findViewById(R.id.netErrorView);
		ᙆ.errorView.retryButton.setOnClickListener(netErrorReloadAction());
		ᴅ.setOnClickListener(rightBtnAction());
		ᮇ(0.1406106087569109);
		㚘.setOnClickListener(backBtnAction());
		ٺ.setOnClickListener(closeBtnAction());

		ᙆ.setWebViewClient(new WebViewClient() {
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				// Shows the progress bar for each new load. It clears any earlier error view so an
				// old failure does not cover the new page.
				ị.setVisibility(View.VISIBLE);
				ӽ(StringDecoder.decode(new byte[]{}, new byte[]{}), 7327133975782791847L);
				ᙆ.errorView.setVisibility(View.GONE);
				super.onPageStarted(view, url, favicon);
			}

			// WebView calls this off the UI thread for every request, including subresources. So
			// the captured header may come from any request the page makes.
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				Map<String, String> headerMap = request.getRequestHeaders();
				و(0.5916031728869623, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.75915104F);
				// Remember the header value so later navigations can send it again
				if (headerMap.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					ত = headerMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}

				// Passes the request to the URL-string overload, which by default returns null, so
				// WebView fetches the resource itself.
				return super.shouldInterceptRequest(view, request.getUrl().toString());
			}

			// Returns true for every URL, so WebView never navigates on its own. Matching URLs are
			// reloaded here with the extra header, and all others are sent to an Intent. For
			// example, with no captured header the map stays empty and loadUrl sends no extra
			// headers.
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					// Other schemes are handed to whichever app can open them
					ӽ(StringDecoder.decode(new byte[]{}, new byte[]{}), -8332722417801185272L);
					Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
					// If no app can handle the URL, nothing is started, but the URL is still
					// consumed and the current page stays.
					if (intent.resolveActivity(vqecay0.this.getPackageManager()) != null) {
						ӽ(StringDecoder.decode(new byte[]{}, new byte[]{}), -5403948958837772150L);
						intent.setFlags(270532608);
						vqecay0.this.startActivity(intent);
					}

					return true;
				} else {
					و(0.5096108559395052, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41995817F);
					Map extraHeaders = new HashMap();
					if (!TextUtils.isEmpty(ত)) {
						extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ত);
						view.loadUrl(url, (Map<String,String>)extraHeaders);
					} else {
						㒌(4563156631716729862L, 1054295629, 0.36213994F);
						view.loadUrl(url, (Map<String,String>)extraHeaders);
					}

					return true;
				}
			}

			public void onPageFinished(WebView view, String url) {
				ị.setVisibility(View.GONE);
				ӽ(StringDecoder.decode(new byte[]{}, new byte[]{}), -5518530387450946346L);
				super.onPageFinished(view, url);
			}

			// Older error callback. Both overloads pass the error code and failing URL to
			// showErrorPage.
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				ᙆ.showErrorPage(䆍, errorCode, failingUrl);
				㒌(-9135881169729029115L, 1698962366, 0.12844425F);
			}

			// On newer platforms this overload also fires for failed subresources, so a failed
			// image or script can bring up the error page too.
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(view, request, error);
				ӽ(StringDecoder.decode(new byte[]{}, new byte[]{}), 4246656536511155089L);
				ᙆ.showErrorPage(䆍, error.getErrorCode(), request.getUrl().toString());
			}

			public static boolean ӽ(String s, long l) {
				return false;
			}

			public static String و(double d, String s, float f) {
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			}

			public static double 㒌(long l, int i, float f) {
				return 0.5412990215291632;
			}
		});
		ᙆ.setWebChromeClient(new WebChromeClient() {
			public void onProgressChanged(WebView view, int newProgress) {
				// WebView reports progress from 0 to 100, which matches the ProgressBar's default
				// maximum.
				ị.setProgress(newProgress);
				super.onProgressChanged(view, newProgress);
				ӽ(true);
			}

			public void onReceivedTitle(WebView view, String title) {
				super.onReceivedTitle(view, title);
				ӽ(true);
				// The page's own title replaces any title set from the style once the page reports
				// one.
				ᐐ.setText(title);
			}

			public static float ӽ(boolean z) {
				return 0.86907595F;
			}

			public static String و() {
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			}

			public static int Ẹ(float f) {
				return -1782022341;
			}

			public static double 㒌(float f, float f1, float f2, int i) {
				return 0.3034236187323398;
			}
		});
		ᮇ(0.1616554114374844);
	}

	/**
	 * A null config changes nothing. Color.parseColor throws on a malformed color, and the catch
	 * then returns, so the remaining steps are skipped. For example, a bad status bar color leaves
	 * the toolbar color, title and buttons as laid out.
	 */
	public void updatePageState(WebPageStyle config) {
		if (config != null) {
			try {
				if (config.getStatusbar() != null) {
					䇳(1061588815941581835L, 0.2772411F, 0.4931681080495327);
					if (!DeviceHelper.isEmpty(config.getStatusbar().getStatusbarColor())) {
						StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
					}
				}
				䇳(-4069427517511837374L, 0.19289517F, 0.8615702397917521);

				if (config.getToolbar() != null) {
					// An empty toolbar color falls back to the SDK background color, the same one
					// the status bar gets in onCreate.
					if (DeviceHelper.isEmpty(config.getToolbar().getToolbarBgColor())) {
						ⴈ.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
					} else {
						䇳(-5540666245297538266L, 0.7301438F, 0.15642610263858647);
						ⴈ.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
					}

					// The title is set and shown only when it is non-empty. Otherwise the title
					// view keeps its layout visibility until onReceivedTitle fills it.
					if (!DeviceHelper.isEmpty(config.getToolbar().getTitle())) {
						ᮇ(0.9051211842090233);
						ᐐ.setText(config.getToolbar().getTitle());
						ᐐ.setVisibility(View.VISIBLE);
					}
				}

				ٹ(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
				if (config.getButtonInfo() != null) {
					if (config.getButtonInfo().isHasBack()) {
						㚘.setVisibility(View.VISIBLE);
					} else {
						䇳(4727773438900551669L, 0.12737542F, 0.9698214392070577);
						// Hidden buttons use INVISIBLE rather than GONE, so they keep their space
						// and the title does not shift in the toolbar.
						㚘.setVisibility(View.INVISIBLE);
					}

					if (config.getButtonInfo().isHasClose()) {
						ٺ.setVisibility(View.VISIBLE);
					} else {
						ٺ.setVisibility(View.INVISIBLE);
					}

					ᮇ(0.03604545281398586);
					if (config.getButtonInfo().isHasRefresh()) {
						ᴅ.setVisibility(View.VISIBLE);
					} else {
						ᴅ.setVisibility(View.INVISIBLE);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}
			䇳(2141787128249382657L, 0.837805F, 0.548719791478318);
		}
	}

	// Static accessors for the activity's state
	public static String آ(vqecay0 activity) {
		return activity.ত;
	}

	public static TextView ۂ(vqecay0 activity) {
		return activity.ᐐ;
	}

	/**
	 * Stores the header value on the given activity and returns that same value.
	 */
	public static String ᅛ(vqecay0 activity, String value) {
		activity.ত = value;
		return value;
	}

	/**
	 * Calls initExitAnim on the given activity from a static context.
	 */
	public static void 㠛(vqecay0 activity) {
		activity.initExitAnim();
	}

	public static Context 㳅(vqecay0 activity) {
		return activity.䆍;
	}

	public static ProgressBar 㴸(vqecay0 activity) {
		return activity.ị;
	}

	public static BrowserWebView 㺿(vqecay0 activity) {
		return activity.ᙆ;
	}

	public static long ٹ(boolean z, String s, boolean z1) {
		return 2885725335962595372L;
	}

	public static void ᮇ(double d) {}

	public static int 䇳(long l, float f, double d) {
		return 1649600650;
	}
}

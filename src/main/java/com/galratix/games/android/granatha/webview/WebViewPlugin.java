/*
 * Lets the game's scripts lay a full-screen WebView over the current RootActivity, load pages into
 * it and remove it. Each call posts its work with runOnUiThread, so posted calls run in order and
 * Init must come first. JavaScript in the page reaches a WebViewPluginInterface registered as
 * Unity, built with the game object name and the device screen size.
 */
package com.galratix.games.android.granatha.webview;

import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.galratix.games.android.granatha.RootActivity;
import com.unity3d.player.UnityPlayer;

/**
 * The web view that the game's scripts create: a page's Unity.call(msg) reaches the game object
 * given to Init as CallFromJS.
 */
public class WebViewPlugin {
	/**
	 * Written and read only on the UI thread, and usable only between Init and Destroy.
	 */
	private WebView mWebView;

	public void Init(final String gameObject) {
		final RootActivity activity = (RootActivity) UnityPlayer.currentActivity;
		activity.runOnUiThread(new Runnable() {
			public void run() {
				Log.d("Unity", "WebViewPlugin Init : " + gameObject);
				mWebView = new WebView(activity);
				mWebView.getSettings().setJavaScriptEnabled(true);
				mWebView.addJavascriptInterface(new WebViewPluginInterface(gameObject,
						activity.getDeviceScreenWidth(), activity.getDeviceScreenHeight()), "Unity");
				activity.addContentView(mWebView, new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}
		});
	}

	public void LoadURL(final String url) {
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			public void run() {
				Log.d("Unity", "WebViewPlugin LoadURL : " + url);
				mWebView.loadUrl(url);
			}
		});
	}

	public void Destroy() {
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			public void run() {
				Log.d("Unity", "WebViewPlugin Destroy");
				((ViewGroup) mWebView.getParent()).removeView(mWebView);
				mWebView.destroy();
				mWebView = null;
			}
		});
	}
}

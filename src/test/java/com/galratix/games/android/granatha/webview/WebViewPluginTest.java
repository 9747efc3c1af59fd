/*
 * Robolectric test of WebViewPlugin used the way the game uses it. Init must add a
 * JavaScript-enabled WebView to the activity's content view, and LoadURL must load the given page.
 * A page's Unity.call message must reach the named game object as CallFromJS, and Destroy must
 * detach and destroy the view.
 */
package com.galratix.games.android.granatha.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.galratix.games.android.granatha.RootActivity;
import com.galratix.games.android.granatha.UnityMessages;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewPluginTest {

	/**
	 * Looks only at the direct children of the content view, where addContentView puts the
	 * plugin's view, and gives null when no WebView is there.
	 */
	private static WebView findWebView(ViewGroup content) {
		for (int i = 0; i < content.getChildCount(); i++) {
			if (content.getChildAt(i) instanceof WebView) return (WebView) content.getChildAt(i);
		}
		return null;
	}

	@Test
	public void pageCallsReachTheGameObject() {
		RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);

		WebViewPlugin plugin = new WebViewPlugin();
		// The test runs on the main thread, so runOnUiThread runs the plugin's Runnables at once
		// and the view exists when findWebView looks for it.
		plugin.Init("WebViewObject");
		plugin.LoadURL("https://example.com/page.html");

		WebView webView = findWebView(content);
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertEquals("https://example.com/page.html", shadowOf(webView).getLastLoadedUrl());
		((WebViewPluginInterface) shadowOf(webView).getJavascriptInterface("Unity")).call("hello");
		assertEquals(Arrays.asList("hello"), UnityMessages.of("WebViewObject", "CallFromJS"));

		plugin.Destroy();
		assertNull(findWebView(content));
		assertTrue(shadowOf(webView).wasDestroyCalled());
	}
}

/*
 * Bridges script in an Android WebView to Unity: each JavaScript call to call() forwards its
 * message string to the CallFromJS method of one named Unity game object.
 */
package com.galratix.games.android.granatha.webview;

import android.webkit.JavascriptInterface;

import com.unity3d.player.UnityPlayer;

class WebViewPluginInterface {
    /**
     * Name of the Unity game object that receives every message from call(); it is fixed when the
     * object is built.
     */
    private String mGameObject;
    private int mScWidth;
    private int mScHeight;

    /**
     * インスタンス生成
     * @param gameObject
     * @param scWidth
     * @param scHeight
     */
    public WebViewPluginInterface(String gameObject, int scWidth, int scHeight)
    {
        mGameObject = gameObject;
        mScWidth = scWidth;
        mScHeight = scHeight;
    }

    /**
     * コールバック
     * @param message
     */
    @JavascriptInterface
    public void call(String message)
    {
        UnityPlayer.UnitySendMessage(mGameObject, "CallFromJS", message);
    }
}

/*
 * Stand-in for Unity's UnityPlayerActivity: the Unity engine is the host of this code and is not
 * part of the project. A plain Activity that makes itself UnityPlayer.currentActivity, as the game's
 * activity is; it shows no game.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UnityPlayer.currentActivity = this;
	}
}

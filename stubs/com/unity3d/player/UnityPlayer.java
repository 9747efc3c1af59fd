/*
 * Stand-in for Unity's UnityPlayer: the Unity engine is the host of this code and is not part of
 * the project. Only what the project calls is here: the running activity, and the messages sent to
 * the game's scripts, which are written to the log so that runs and tests read what the game gets.
 */
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
	public static Activity currentActivity;

	public static void UnitySendMessage(String gameObject, String methodName, String message) {
		Log.i("UnitySendMessage", gameObject + " " + methodName + " " + message);
	}
}

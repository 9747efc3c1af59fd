/*
 * Fetches an InstanceID token for the sender in GCM_SENDERID on the IntentService worker thread
 * and sends it to the game object AndroidManager as InitGCMResult_J. It records success or failure
 * under SENT_TOKEN_TO_SERVER in the default shared preferences. On either path it then broadcasts
 * REGISTRATION_COMPLETE locally, so a listener learns only that the attempt ended and must read
 * the preference for the outcome.
 */
package com.galratix.games.android.granatha;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.google.android.gms.iid.InstanceID;
import com.unity3d.player.UnityPlayer;

import java.io.IOException;

/**
 * Gets this app instance's GCM token for GCM_SENDERID, hands it to the game and tells RootActivity
 * that registration is complete.
 */
public class RegistrationIntentService extends IntentService {

	private static final String TAG = "RegIntentService";
	/**
	 * The starter sets this before starting the service, and each onHandleIntent reads it.
	 */
	public static String GCM_SENDERID;

	public RegistrationIntentService() {
		super(TAG);
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

		try {
			InstanceID instanceID = InstanceID.getInstance(this);
			String token = instanceID.getToken(GCM_SENDERID, "GCM");
			Log.i(TAG, "GCM Registration Token: " + token);

			UnityPlayer.UnitySendMessage("AndroidManager", "InitGCMResult_J", token);
			// The flag becomes true only after the message has gone to the game, so a throw from
			// getToken leaves it false.
			sharedPreferences.edit().putBoolean(QuickstartPreferences.SENT_TOKEN_TO_SERVER, true).apply();
		} catch (IOException e) {
			Log.d(TAG, "Failed to complete token refresh", e);
			sharedPreferences.edit().putBoolean(QuickstartPreferences.SENT_TOKEN_TO_SERVER, false).apply();
		}

		// Notify UI that registration has completed.
		Intent registrationComplete = new Intent(QuickstartPreferences.REGISTRATION_COMPLETE);
		LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
	}
}

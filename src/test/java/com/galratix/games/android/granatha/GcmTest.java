/*
 * Robolectric tests of RootActivity.InitGCM. Without Google Play services it must show the error
 * dialog and start no service. With the services reported present, it must start
 * RegistrationIntentService, whose run hands a token to the game, sets SENT_TOKEN_TO_SERVER and
 * broadcasts completion. With an empty sender it must finish the activity. Robolectric only
 * records a started service, so runRegistration runs it by hand.
 */
package com.galratix.games.android.granatha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GcmTest {

	/** Stands for the device's Google Play services app, which Robolectric does not have. */
	@Implements(GoogleApiAvailability.class)
	public static class ShadowPlayServicesPresent {
		@Implementation
		public int isGooglePlayServicesAvailable(Context context) {
			// Always answers SUCCESS, so the tests configured with this shadow take the path where
			// Play services are present.
			return ConnectionResult.SUCCESS;
		}
	}

	private final RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
	/**
	 * Set only by the receiver in runRegistration, and false in each new test instance.
	 */
	private boolean registrationComplete;

	/** Runs the service that InitGCM started, listening for registrationComplete. */
	private void runRegistration() {
		// The receiver is registered before the service runs, because the service sends its
		// broadcast at the end of handleIntent.
		LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				registrationComplete = true;
			}
		}, new IntentFilter(QuickstartPreferences.REGISTRATION_COMPLETE));
		Intent started = shadowOf(activity).getNextStartedService();
		assertEquals(RegistrationIntentService.class.getName(), started.getComponent().getClassName());
		Robolectric.buildIntentService(RegistrationIntentService.class, started).create().handleIntent();
		// LocalBroadcastManager delivers through a handler on the main looper, so the looper is
		// idled before registrationComplete is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(registrationComplete);
	}

	private boolean sentTokenToServer() {
		return PreferenceManager.getDefaultSharedPreferences(activity)
				.getBoolean(QuickstartPreferences.SENT_TOKEN_TO_SERVER, false);
	}

	@Test
	public void withoutPlayServicesTheErrorDialogShows() {
		activity.InitGCM("123456");
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog != null && dialog.isShowing());
		assertNull(shadowOf(activity).getNextStartedService());
	}

	@Test
	@Config(shadows = ShadowPlayServicesPresent.class)
	public void registrationHandsTheTokenToTheGame() {
		activity.InitGCM("123456");
		runRegistration();
		List<String> tokens = UnityMessages.of("AndroidManager", "InitGCMResult_J");
		assertEquals(1, tokens.size());
		// Only checks that the token is non-empty, not its form.
		assertFalse(tokens.get(0).isEmpty());
		assertTrue(sentTokenToServer());
	}

	@Test
	@Config(shadows = ShadowPlayServicesPresent.class)
	public void anEmptySenderFinishesTheActivityAndStartsNoRegistration() {
		activity.InitGCM("");
		assertTrue(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedService());
	}
}

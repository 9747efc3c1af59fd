/*
 * Robolectric tests of RootActivity. Creating the activity must make it both Context_ and
 * UnityPlayer.currentActivity, and it must then get through pause, stop and destroy. GetHashKey
 * must give the Base64 of the SHA-1 of the signing certificate, or an empty string before a
 * signature is set.
 */
package com.galratix.games.android.granatha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

import com.unity3d.player.UnityPlayer;

import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RootActivityTest {

	@Test
	public void startRunsThroughTheLifecycle() {
		ActivityController<RootActivity> controller = Robolectric.buildActivity(RootActivity.class).setup();
		RootActivity activity = controller.get();
		assertSame(activity, RootActivity.Context_);
		assertSame(activity, UnityPlayer.currentActivity);

		// Billing is initialised before the teardown, so destroy runs after InAppInit_U.
		activity.InAppInit_U(false);
		controller.pause().stop().destroy();
		assertTrue(activity.isDestroyed());
	}

	@Test
	public void hashKeyIsTheBase64OfTheSigningCertificatesSha1() throws Exception {
		RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
		assertEquals("", activity.GetHashKey());

		// Any bytes serve as the certificate here, since only their digest is compared.
		byte[] certificate = {0x30, 0x03, 0x02, 0x01, 0x07};
		PackageInfo info = shadowOf(activity.getPackageManager())
				.getInternalMutablePackageInfo(activity.getPackageName());
		info.signatures = new Signature[] {new Signature(certificate)};

		byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(certificate);
		// Base64.DEFAULT ends its output with a newline, so GetHashKey must give the same
		// encoding, newline included.
		assertEquals(Base64.encodeToString(sha1, Base64.DEFAULT), activity.GetHashKey());
	}
}

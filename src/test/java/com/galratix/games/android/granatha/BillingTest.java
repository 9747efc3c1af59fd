/*
 * Robolectric tests of RootActivity's billing bridge running against the IabHelper shown here.
 * Each test starts a fresh activity with billing set up and makes a call the game makes. It then
 * reads what the game was told from the UnitySendMessage log lines that UnityMessages collects.
 * The cases are setup, purchases answered with cancel, a bad signature, success or missing data,
 * and consumes with and without a token or with unreadable JSON.
 */
package com.galratix.games.android.granatha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.android.vending.billing.IabHelper;
import com.android.vending.billing.IabResult;
import com.android.vending.billing.Purchase;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
	/**
	 * Carries a purchaseToken, which IabHelper.consumeAsync needs before it reports success.
	 */
	private static final String PURCHASE =
			"{\"orderId\":\"GPA.1234\",\"productId\":\"gem_100\",\"purchaseToken\":\"token-1\",\"developerPayload\":\"\"}";

	private RootActivity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(RootActivity.class).setup().get();
		activity.InAppInit_U(true);
	}

	private static List<String> messages(String method) {
		return UnityMessages.of("AndroidManager", method);
	}

	private static JSONObject lastJson(String method) throws Exception {
		List<String> messages = messages(method);
		// Takes the last message, because one test can send the same method several times.
		return new JSONObject(messages.get(messages.size() - 1));
	}

	@Test
	public void initReportsSuccessAndConsumesNothing() {
		assertEquals(Arrays.asList("true"), messages("InAppInitResult_J"));
		assertTrue(messages("InAppConsumeResult_J").isEmpty());
	}

	/** Buys gem_100 and answers the store's buy screen with the given result. */
	private void buy(int resultCode, Intent answer) {
		activity.InAppBuyItem_U("gem_100");
		ShadowActivity.IntentForResult buyScreen = shadowOf(activity).getNextStartedActivityForResult();
		// receiveResult hands the answer back with this code, and handleActivityResult acts only
		// when it matches the code that launchPurchaseFlow kept.
		assertEquals(RootActivity.RC_REQUEST, buyScreen.requestCode);
		assertEquals("gem_100", buyScreen.intent.getStringExtra(IabHelper.EXTRA_SKU));
		shadowOf(activity).receiveResult(buyScreen.intent, resultCode, answer);
	}

	@Test
	public void buyReportsCancelVerificationFailureAndSuccess() throws Exception {
		buy(Activity.RESULT_CANCELED, null);
		assertEquals(Arrays.asList(String.valueOf(IabHelper.BILLING_RESPONSE_RESULT_USER_CANCELED)),
				messages("InAppBuyItemResult_J"));

		buy(Activity.RESULT_OK, new Intent().putExtra("RESPONSE_CODE", 0)
				.putExtra("INAPP_PURCHASE_DATA", PURCHASE).putExtra("INAPP_DATA_SIGNATURE", "c2ln"));
		JSONObject paid = lastJson("InAppBuyItemResult_S");
		assertEquals(IabHelper.IABHELPER_VERIFICATION_FAILED, paid.getInt("Result"));
		assertEquals("inapp", paid.getString("itemtype"));
		assertEquals(PURCHASE, paid.getString("purchaseData"));
		assertEquals("c2ln", paid.getString("signature"));

		// No correctly signed purchase can be made here, so the success path is reached by calling
		// the listener directly with an OK result.
		activity.mPurchaseFinishedListener.onIabPurchaseFinished(
				new IabResult(IabHelper.BILLING_RESPONSE_RESULT_OK, "Success"), new Purchase("inapp", PURCHASE, "c2ln"));
		assertEquals(0, lastJson("InAppBuyItemResult_S").getInt("Result"));
	}

	@Test
	public void buyWithoutPurchaseDataFails() {
		buy(Activity.RESULT_OK, new Intent().putExtra("RESPONSE_CODE", 0));
		// Without INAPP_PURCHASE_DATA, IabHelper turns response 0 into
		// BILLING_RESPONSE_RESULT_ERROR. The game then gets only that code on InAppBuyItemResult_J
		// and no JSON on _S.
		assertEquals(Arrays.asList(String.valueOf(IabHelper.BILLING_RESPONSE_RESULT_ERROR)),
				messages("InAppBuyItemResult_J"));
		assertTrue(messages("InAppBuyItemResult_S").isEmpty());
	}

	@Test
	public void consumeNeedsAPurchaseTokenAndSurvivesBadJson() throws Exception {
		activity.InAppConsumeAsync("inapp", PURCHASE, "sig");
		JSONObject consumed = lastJson("InAppConsumeResult_J");
		assertEquals(0, consumed.getInt("Result"));
		assertEquals("GPA.1234", consumed.getString("OrderId"));
		assertEquals("gem_100", consumed.getString("Sku"));
		assertEquals(PURCHASE, consumed.getString("purchaseData"));
		assertEquals("sig", consumed.getString("signature"));

		// This JSON has no purchaseToken, so consumeAsync answers
		// BILLING_RESPONSE_RESULT_DEVELOPER_ERROR.
		activity.InAppConsumeAsync("inapp", "{\"orderId\":\"GPA.5678\",\"productId\":\"gem_100\"}", "sig");
		assertFalse(lastJson("InAppConsumeResult_J").getInt("Result") == 0);

		activity.InAppConsumeAsync("inapp", "not json", "sig");
		// Unreadable JSON adds no result message, so the count stays at two from the earlier
		// calls, and no exception reaches the test.
		assertEquals(2, messages("InAppConsumeResult_J").size());
	}
}

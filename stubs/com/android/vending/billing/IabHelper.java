/*
 * Stand-in for Google Play's in-app billing, a billing service that is not part of the project and
 * can't be had here. It answers unpaid: billing is there, the store has sold nothing, and nothing is
 * bought unless the store's buy screen, opened with startActivityForResult, answers. A bought item's
 * signature is checked against the app's public key (SHA1withRSA) and the store consumes a purchase
 * that carries its purchase token.
 */
package com.android.vending.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.util.Log;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;

import org.json.JSONException;

public class IabHelper {
	// Google Play's billing response codes, and this helper's own code for a bad signature.
	public static final int BILLING_RESPONSE_RESULT_OK = 0;
	public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
	public static final int BILLING_RESPONSE_RESULT_DEVELOPER_ERROR = 5;
	public static final int BILLING_RESPONSE_RESULT_ERROR = 6;
	public static final int IABHELPER_VERIFICATION_FAILED = -1;

	public static final String ITEM_TYPE_INAPP = "inapp";
	public static final String ACTION_PURCHASE = "com.android.vending.billing.PURCHASE";
	public static final String EXTRA_SKU = "ITEM_ID";

	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	public interface QueryInventoryFinishedListener {
		void onQueryInventoryFinished(IabResult result, Inventory inventory);
	}

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase purchase);
	}

	public interface OnConsumeFinishedListener {
		void onConsumeFinished(Purchase purchase, IabResult result);
	}

	private Context mContext;
	private String mPublicKey;
	private boolean mDebugLog = false;
	private String mDebugTag = "IabHelper";
	private int mRequestCode;
	private OnIabPurchaseFinishedListener mPurchaseListener;

	public IabHelper(Context ctx, String base64PublicKey) {
		mContext = ctx.getApplicationContext();
		mPublicKey = base64PublicKey;
	}

	public void enableDebugLogging(boolean enable, String tag) {
		mDebugLog = enable;
		mDebugTag = tag;
	}

	private void logDebug(String msg) {
		if (mDebugLog) Log.d(mDebugTag, msg);
	}

	/**
	 * Reports success at once without binding to a billing service. The library's IabHelper
	 * connects to Google Play first and reports later.
	 */
	public void startSetup(OnIabSetupFinishedListener listener) {
		logDebug("Billing set up for " + mContext.getPackageName());
		listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
	}

	/**
	 * Answers on the caller's thread with an empty inventory. The library's version queries the
	 * store on a background thread.
	 */
	public void queryInventoryAsync(QueryInventoryFinishedListener listener) {
		logDebug("Querying owned items: none sold.");
		listener.onQueryInventoryFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful."),
				new Inventory(new ArrayList<Purchase>()));
	}

	public void launchPurchaseFlow(Activity act, String sku, int requestCode,
			OnIabPurchaseFinishedListener listener, String extraData) {
		logDebug("Opening the buy screen for " + sku);
		mRequestCode = requestCode;
		mPurchaseListener = listener;
		// Starts a plain activity with the SKU as an extra. The library's version gets a buy
		// intent from Google Play and starts it with startIntentSenderForResult.
		act.startActivityForResult(new Intent(ACTION_PURCHASE).putExtra(EXTRA_SKU, sku), requestCode);
	}

	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != mRequestCode || mPurchaseListener == null) return false;
		OnIabPurchaseFinishedListener listener = mPurchaseListener;
		mPurchaseListener = null;

		if (resultCode == Activity.RESULT_CANCELED) {
			logDebug("Purchase cancelled.");
			listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_USER_CANCELED, "User cancelled."), null);
			return true;
		}
		int response = data == null ? BILLING_RESPONSE_RESULT_ERROR
				: data.getIntExtra("RESPONSE_CODE", BILLING_RESPONSE_RESULT_ERROR);
		String purchaseData = data == null ? null : data.getStringExtra("INAPP_PURCHASE_DATA");
		String signature = data == null ? null : data.getStringExtra("INAPP_DATA_SIGNATURE");
		if (resultCode != Activity.RESULT_OK || response != BILLING_RESPONSE_RESULT_OK
				|| purchaseData == null || signature == null) {
			logDebug("Purchase failed, response " + response);
			listener.onIabPurchaseFinished(new IabResult(response == BILLING_RESPONSE_RESULT_OK
					? BILLING_RESPONSE_RESULT_ERROR : response, "Purchase failed."), null);
			return true;
		}

		Purchase purchase;
		try {
			purchase = new Purchase(ITEM_TYPE_INAPP, purchaseData, signature);
		} catch (JSONException e) {
			logDebug("Purchase data unreadable: " + e);
			listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_ERROR, "Bad purchase data."), null);
			return true;
		}
		if (!verifyPurchase(purchaseData, signature)) {
			logDebug("Purchase signature verification failed for " + purchase.getSku());
			listener.onIabPurchaseFinished(new IabResult(IABHELPER_VERIFICATION_FAILED, "Signature verification failed."), purchase);
			return true;
		}
		logDebug("Purchase successful: " + purchase.getSku());
		listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"), purchase);
		return true;
	}

	private boolean verifyPurchase(String signedData, String signature) {
		try {
			PublicKey key = KeyFactory.getInstance("RSA").generatePublic(
					new X509EncodedKeySpec(Base64.decode(mPublicKey, Base64.DEFAULT)));
			Signature sig = Signature.getInstance("SHA1withRSA");
			sig.initVerify(key);
			sig.update(signedData.getBytes("UTF-8"));
			return sig.verify(Base64.decode(signature, Base64.DEFAULT));
		} catch (Exception e) {
			logDebug("Signature not verified: " + e);
			return false;
		}
	}

	/**
	 * Answers at once from the token alone, without contacting the store. The library's version
	 * consumes on a background thread.
	 */
	public void consumeAsync(Purchase purchase, OnConsumeFinishedListener listener) {
		IabResult result = purchase.mToken.isEmpty()
				? new IabResult(BILLING_RESPONSE_RESULT_DEVELOPER_ERROR, "Purchase has no token: " + purchase.getSku())
				: new IabResult(BILLING_RESPONSE_RESULT_OK, "Successful consume of sku " + purchase.getSku());
		logDebug(result.toString());
		listener.onConsumeFinished(purchase, result);
	}

	public void dispose() {
		logDebug("Disposing.");
		mContext = null;
		mPublicKey = null;
		mPurchaseListener = null;
	}
}

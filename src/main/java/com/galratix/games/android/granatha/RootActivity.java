/*
 * Connects a Unity game to Android services: in-app billing, push registration, local alarms and a
 * few device queries. Unity calls the public methods, and results go back through
 * UnityPlayer.UnitySendMessage to the Unity object "AndroidManager", either as plain strings or as
 * JSON text. Billing needs InAppInit_U to run first, because the buy and consume calls use the
 * helper it creates. Once setup succeeds, the inventory query consumes every in-app item still
 * owned and reports each one through the same consume message. Each alarm kind has one fixed
 * request code and a package-based action, so a later call replaces the earlier alarm of that kind
 * and cancelAllAlarm can rebuild matching intents to clear them.
 */
package com.galratix.games.android.granatha;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Base64;
import android.util.Log;

import com.android.vending.billing.IabHelper;
import com.android.vending.billing.IabResult;
import com.android.vending.billing.Inventory;
import com.android.vending.billing.Purchase;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.security.MessageDigest;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;


//------------------------------------------------------------------------------------------
public class RootActivity extends UnityPlayerActivity
{
	private static final String TAG = "RootActivity";
	/**
	 * Static handle to the activity, set in onCreate, so code outside this instance can reach a
	 * Context.
	 */
	public static Context Context_;

	//------------------------------------------------------------------------------------------
	//GCM
	private BroadcastReceiver mRegistrationBroadcastReceiver;
	/**
	 * Request code given to the Play Services error dialog in checkPlayServices.
	 */
	private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
	//------------------------------------------------------------------------------------------


	//------------------------------------------------------------------------------------------
	//Alarm
	private AlarmManager AlarmManager_;
	/**
	 * Request codes for the three alarm PendingIntents; cancelAllAlarm must use the same codes to
	 * match the ones that were set.
	 */
	private final int NOTIFICATION_ID_ONE_DAY_LATER		= 1;
	private final int NOTIFICATION_ID_KI_MAX_FULL		= 2;
	private final int NOTIFICATION_ID_CRAFT_COMPLETE	= 3;
	//------------------------------------------------------------------------------------------

	//------------------------------------------------------------------------------------------
	// In-app Billing Version 3 관련 구성요소
	private IabHelper mHelper;

	// (arbitrary) request code for the purchase flow
	static final int RC_REQUEST = 10001;
	//------------------------------------------------------------------------------------------

	public int getDeviceScreenWidth() {
		return getDeviceScreenSize(true);
	}

	public int getDeviceScreenHeight() {
		return getDeviceScreenSize(false);
	}

	private int getDeviceScreenSize(boolean isWidth) {
		// Measures the window's decor view in pixels, so it returns 0 until that view has been
		// laid out.
		return (isWidth) ? getWindow().getDecorView().getWidth() : getWindow().getDecorView().getHeight();
	}



	//------------------------------------------------------------------------------------------
	@Override
	protected void onCreate (Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Stored before anything else so the static handle is ready once the activity exists.
		Context_ = this;

		//GCM
		mRegistrationBroadcastReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				SharedPreferences sharedPreferences =
						PreferenceManager.getDefaultSharedPreferences(context);
				// Reads the sent-token flag from default preferences with false as the fallback
				// when a registration-complete broadcast arrives.
				sharedPreferences.getBoolean(QuickstartPreferences.SENT_TOKEN_TO_SERVER, false);
			}
		};
		 
	}

	//GCM
	@Override
	protected void onResume() {
	    super.onResume();
	    // Registered here and unregistered in onPause, so the receiver only listens while the
	    // activity is in the foreground.
	    LocalBroadcastManager.getInstance(this)
	      .registerReceiver(mRegistrationBroadcastReceiver,
	                        new IntentFilter(QuickstartPreferences.REGISTRATION_COMPLETE));
	  }

	//GCM
	@Override
	protected void onPause() {
	    LocalBroadcastManager.getInstance(this)
	      .unregisterReceiver(mRegistrationBroadcastReceiver);
	    super.onPause();
	  }

	//In APP
	@Override
	protected void onDestroy() {
		Log.d("Unity", "Destroying helper.");
		// Releases the billing helper if InAppInit_U ever created it; nulling it keeps a later
		// call from reusing a disposed helper.
		if (mHelper != null) mHelper.dispose();
		mHelper = null;
		
		super.onDestroy(); 
	}

	public String GetHashKey() {
		String hashkey = "";
		try {
			PackageInfo info = getPackageManager().getPackageInfo(
					getPackageName(), PackageManager.GET_SIGNATURES);
			// Each pass overwrites hashkey, so the result is the Base64 SHA-1 digest of the last
			// signing certificate. Base64.DEFAULT ends the text with a line break. On any
			// exception the method returns the empty string.
			for (Signature signature : info.signatures) {
				MessageDigest md = MessageDigest.getInstance("SHA");
				md.update(signature.toByteArray());
				hashkey = Base64.encodeToString(md.digest(), Base64.DEFAULT);
			}
		} catch (Exception e) {
			Log.d("error", "e : " + e.toString());
			e.printStackTrace();
		}
		return hashkey;
	}

	//------------------------------------------------------------------------------------------
	//결제정보 초기화
	public void InAppInit_U( boolean bDebug) {
		Log.d("Unity", "Creating IAB helper." + bDebug);

		//리소스에서 public Key 읽어오기
		int aid = getResources().getIdentifier(getPackageName() + ":string/inApp_publicKey", null, null);
		String strPublicKey = getResources().getString(aid);

		mHelper = new IabHelper(this, strPublicKey);
		if( bDebug) {
			mHelper.enableDebugLogging(true, "IAB");
		}

		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				
				boolean bInit = result.isSuccess();
				if( bInit) {
					Log.d("Unity", "Querying inventory.");
					// Only reached after a successful setup; the query consumes leftover purchases
					// through mGotInventoryListener.
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}
				
				//Google play result
				UnityPlayer.UnitySendMessage("AndroidManager", "InAppInitResult_J", String.valueOf( bInit));
			}
		});
	}

	public void InAppBuyItem_U( final String strItemId) {

		// The purchase flow is launched on the UI thread and needs mHelper from InAppInit_U. Its
		// result arrives through onActivityResult, which hands it to the helper, and then
		// mPurchaseFinishedListener runs.
		runOnUiThread(new Runnable() {
		     public void run() {
				String payload = "";
				
				//상품 구매
				mHelper.launchPurchaseFlow(UnityPlayer.currentActivity, strItemId, RC_REQUEST,
					mPurchaseFinishedListener, payload);
		     }
		});

	}
	
	//구글 스토어에 결과 질의
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result,
				Inventory inventory) {
			
			if (result.isFailure()) {
				Log.d("Unity", "Failed to query inventory: " + result);
				
				// A failed query is reported through the consume channel with only the Result
				// code, because there is no purchase to describe.
				SendConsumeResult( null, result);
				return;
			}

			// 기존에 미 처리된 것들을 소비
			List<String> skuList = inventory.getAllOwnedSkus(IabHelper.ITEM_TYPE_INAPP);
			//검색된 건수만큼 처리한다.
			for (String str : skuList) {
				Purchase purchase = inventory.getPurchase(str);
				// Each owned in-app SKU is consumed separately, so Unity gets one
				// InAppConsumeResult_J message per item. For example, two owned SKUs produce two
				// consume calls and two messages.
				mHelper.consumeAsync(purchase, mConsumeFinishedListener);
			}
			Log.d("Unity", "Query inventory was successful.");
		}
	};
	
	// Listener that's called when we finish a purchase flow.
	IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
		public void onIabPurchaseFinished(IabResult result, Purchase purchase) {

			// With a purchase, Unity gets InAppBuyItemResult_S carrying the response code, item
			// type and raw receipt JSON with its signature. Without one, it gets
			// InAppBuyItemResult_J with only the response code as text.
			if( purchase != null) {
				if (!verifyDeveloperPayload(purchase)) {
					Log.d("Unity", "Error purchasing. Authenticity verification failed.");
				}
				
				JSONObject jsonObj = new JSONObject();
				
				try {
					jsonObj.put("Result", result.getResponse());
					
					if( purchase != null) {

						jsonObj.put("itemtype", "inapp" );
						jsonObj.put("purchaseData", purchase.getOriginalJson());
						jsonObj.put("signature", purchase.getSignature());
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
						
				// A JSONException only leaves out the fields that came after it; the message is
				// still sent with whatever was added.
				UnityPlayer.UnitySendMessage("AndroidManager", "InAppBuyItemResult_S", jsonObj.toString());
				
			} else {
				
				//Google play result
				UnityPlayer.UnitySendMessage("AndroidManager", "InAppBuyItemResult_J", String.valueOf( result.getResponse() ) );
				
			}
		}
	};

	
	// Verifies the developer payload of a purchase.
	boolean verifyDeveloperPayload(Purchase p) {
		p.getDeveloperPayload();
		return true;
	}


	public void InAppConsumeAsync(String itemType, String purchaseInfo, String signature) {
		
		try {
			// Rebuilds the purchase from the receipt JSON and signature that Unity kept. If the
			// JSON can't be parsed, the constructor throws, only the stack trace is printed, and
			// Unity gets no message.
			Purchase purchase = new Purchase(itemType, purchaseInfo, signature);
			mHelper.consumeAsync(purchase, mConsumeFinishedListener);
		} catch (JSONException e) {
			
			e.printStackTrace();
			
		}
		
	}

	// Listener that's called when we finish a itemType consumption
	IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
		public void onConsumeFinished(Purchase purchase, IabResult result) {
			SendConsumeResult( purchase, result);
		}
	};
	
	/**
	 * Builds the JSON for InAppConsumeResult_J. Result is always included; OrderId, Sku,
	 * purchaseData and signature are added only when a purchase is known.
	 */
	protected void SendConsumeResult( Purchase purchase, IabResult result) {
		JSONObject jsonObj = new JSONObject();
		
		try {
			jsonObj.put("Result", result.getResponse());
			
			if( purchase != null) {
				jsonObj.put("OrderId", purchase.getOrderId());
				jsonObj.put("Sku", purchase.getSku());
				jsonObj.put("purchaseData", purchase.getOriginalJson());
				jsonObj.put("signature", purchase.getSignature());
			}
		} catch (JSONException e) {
			
			e.printStackTrace();
			
		}
				
		UnityPlayer.UnitySendMessage("AndroidManager", "InAppConsumeResult_J", jsonObj.toString());
	}
	
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Only the purchase request code is routed here. The billing helper gets the first chance,
		// and the superclass handles the result only when the helper declines it.
		if (requestCode == RC_REQUEST) {
			
			// Pass on the activity result to the helper for handling
			if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {

				// not handled, so handle it ourselves
				super.onActivityResult(requestCode, resultCode, data);
				
			} else {
				Log.d("Unity", "onActivityResult handled by IABUtil.");
			}
		}

	}

	private boolean checkPlayServices() {
		GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
		int result = googleAPI.isGooglePlayServicesAvailable(this);
		// If Play Services is missing but the user can fix it, a dialog is shown. Otherwise the
		// activity finishes. Either way the method returns false and GCM setup stops.
		if (result != ConnectionResult.SUCCESS) {
			if (googleAPI.isUserResolvableError(result)) {
				googleAPI.getErrorDialog(this, result,
						PLAY_SERVICES_RESOLUTION_REQUEST).show();
			} else {
				Log.i(TAG, "This device is not supported.");
				finish();
			}
			return false;
		}
		return true;
	}

	//GCM 초기화
	public void InitGCM(String _SenderID) {
	if (checkPlayServices()) {
			// The sender ID goes into the service's static field before the service is started. A
			// null or empty ID logs an error and finishes the activity.
			RegistrationIntentService.GCM_SENDERID = _SenderID; 
			if (RegistrationIntentService.GCM_SENDERID == null || RegistrationIntentService.GCM_SENDERID.isEmpty()) {
				Log.i(TAG, "SenderID Error");
				finish();
				return;
			}
		  
	      // Start IntentService to register this application with GCM.
	      Intent intent = new Intent(this, RegistrationIntentService.class);
	      startService(intent);
	    }
	}


	//하루기한 구현
	public void setAlarmOneDayLater() {
		Log.d("Unity", "setAlarmOneDayLater.");

		Intent intent1 = new Intent( getPackageName() + ".setAlarmOneDayLater");
		intent1.setClass(this, AlarmReceiver.class);

		// Flags of 0 plus a fixed request code and action mean that calling this again yields the
		// same PendingIntent, so the new alarm replaces the pending one instead of adding a
		// second.
		PendingIntent pendingIntent = PendingIntent.getBroadcast(this,
				NOTIFICATION_ID_ONE_DAY_LATER, intent1, 0);

		Calendar timeCal = Calendar.getInstance();
		// Adding 24 to Calendar.HOUR moves the trigger exactly one day past the current wall-clock
		// time.
		timeCal.add(Calendar.HOUR, 24);

		AlarmManager_ = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		AlarmManager_.set(AlarmManager.RTC_WAKEUP, timeCal.getTimeInMillis(), pendingIntent);
	}

	public void setAlarmKiMaxFull(int _time) {
		Log.d("Unity", "setAlarmKiMaxFull." + _time);
		Intent intent2 = new Intent(getPackageName() + ".setAlarmKiMaxFull");
		intent2.setClass(this, AlarmReceiver.class);

		PendingIntent pendingIntent2 = PendingIntent.getBroadcast(this,
				NOTIFICATION_ID_KI_MAX_FULL, intent2, 0);

		Calendar timeCal = Calendar.getInstance();
		// _time is in seconds from now; for example, 3600 fires one hour later. RTC_WAKEUP wakes
		// the device at that wall-clock moment.
		timeCal.add(Calendar.SECOND, _time);

		AlarmManager_ = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		AlarmManager_.set(AlarmManager.RTC_WAKEUP, timeCal.getTimeInMillis(), pendingIntent2);
	}

	public void setAlarmCraftComplete(int _time) {

		Intent intentCraftComplete = new Intent(getPackageName() + ".setAlarmCraftComplete");
		intentCraftComplete.setClass(this, AlarmReceiver.class);

		PendingIntent pendingIntentCraftComplete = PendingIntent.getBroadcast(this,
				NOTIFICATION_ID_CRAFT_COMPLETE, intentCraftComplete, 0);

		Calendar timeCal = Calendar.getInstance();
		// Same seconds-from-now scheme as the Ki alarm, but in its own slot, so craft and Ki
		// alarms don't replace each other.
		timeCal.add(Calendar.SECOND, _time);

		AlarmManager_ = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		AlarmManager_.set(AlarmManager.RTC_WAKEUP, timeCal.getTimeInMillis(), pendingIntentCraftComplete);
	}


	//알람 모두 취소
	public void cancelAllAlarm() {
		// Each intent repeats the action, target class and request code used when the alarm was
		// set, so getBroadcast returns a matching PendingIntent. Cancelling a kind that was never
		// set does nothing.
		Intent intent1 = new Intent(getPackageName() + ".setAlarmOneDayLater");
		intent1.setClass(this, AlarmReceiver.class);

		PendingIntent pendingIntent1 = PendingIntent.getBroadcast(this,
				NOTIFICATION_ID_ONE_DAY_LATER, intent1, 0);

		Intent intent2 = new Intent( getPackageName() + ".setAlarmKiMaxFull");
		intent2.setClass(this, AlarmReceiver.class);

		PendingIntent pendingIntent2 = PendingIntent.getBroadcast(this,
				NOTIFICATION_ID_KI_MAX_FULL, intent2, 0);

		Intent intentCraftComplete = new Intent( getPackageName() + ".setAlarmCraftComplete");
		intentCraftComplete.setClass(this, AlarmReceiver.class);

		PendingIntent pendingIntentCraftComplete = PendingIntent.getBroadcast(this,
				NOTIFICATION_ID_CRAFT_COMPLETE, intentCraftComplete, 0);

		AlarmManager_ = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
		AlarmManager_.cancel(pendingIntent1);
		AlarmManager_.cancel(pendingIntent2);
		AlarmManager_.cancel(pendingIntentCraftComplete);
	}

}

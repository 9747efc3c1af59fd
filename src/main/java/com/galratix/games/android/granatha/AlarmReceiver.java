/*
 * Turns alarm broadcasts into status-bar notifications. onReceive compares the intent action with
 * the package name plus one of three suffixes, looks up that case's title and message strings by
 * resource name, and passes them to notificationWithColorFont with a fixed ID per case. That
 * method builds a notification with sound, vibration and auto-cancel whose tap opens RootActivity,
 * then posts it.
 */
package com.galratix.games.android.granatha;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

public class AlarmReceiver extends BroadcastReceiver {
	
	
	/** 通知ID一覧 **/
	private final int NOTIFICATION_ID_24HOURS_LATER    = 10;
	private final int NOTIFICATION_ID_KI_MAX_FULL      = 11;
	private final int NOTIFICATION_ID_CRAFT_COMPLETE   = 12;


	@Override
	public void onReceive(Context _context, Intent _intent) {

		// Actions are package-qualified, e.g. the package name plus ".setAlarmOneDayLater"; the
		// checks are separate ifs, but at most one can match a given action, and an unmatched
		// action posts nothing.
		if (_intent.getAction().equals(_context.getPackageName() + ".setAlarmOneDayLater")) {
			Log.d("Unity", "onReceive : setAlarmOneDayLater.");

			// 通知領域に表示
			int titleID   = _context.getResources().getIdentifier(_context.getPackageName() + ":string/notification_title_one_day_later", null, null);
			int messageID = _context.getResources().getIdentifier(_context.getPackageName() + ":string/notification_message_one_day_later", null, null);
			String title   = _context.getResources().getString(titleID);
			String message = _context.getResources().getString(messageID);

			// 通知
			notificationWithColorFont(_context, title, message, NOTIFICATION_ID_24HOURS_LATER, RootActivity.class);

		}
		

		if (_intent.getAction().equals(_context.getPackageName() + ".setAlarmKiMaxFull")) {
			Log.d("Unity", "onReceive : setAlarmKiMaxFull.");
			
			// 通知領域に表示
			int titleID   = _context.getResources().getIdentifier(_context.getPackageName() + ":string/notification_title_ki_max_full", null, null);
			int messageID = _context.getResources().getIdentifier(_context.getPackageName() + ":string/notification_message_ki_max_full", null, null);
			String title   = _context.getResources().getString(titleID);
			String message = _context.getResources().getString(messageID);
			
			// 通知
			notificationWithColorFont(_context, title, message, NOTIFICATION_ID_KI_MAX_FULL, RootActivity.class);
			
		}
		

		if (_intent.getAction().equals(_context.getPackageName() + ".setAlarmCraftComplete")) {
			Log.d("Unity", "onReceive : setAlarmCraftComplete.");
			
			// 通知領域に表示
			int titleID   = _context.getResources().getIdentifier(_context.getPackageName() + ":string/notification_title_craft_complete", null, null);
			int messageID = _context.getResources().getIdentifier(_context.getPackageName() + ":string/notification_message_craft_complete", null, null);
			String title   = _context.getResources().getString(titleID);
			String message = _context.getResources().getString(messageID);
			
			//通知
			notificationWithColorFont(_context, title, message, NOTIFICATION_ID_CRAFT_COMPLETE,  RootActivity.class);
			
		}
		

	}
	
	
	@SuppressWarnings("deprecation")
	void notificationWithColorFont(Context _context, String _title, String _message, int _notificationId, Class<?> _class) {
		Log.d("Unity", "notificationWithColorFont");

		// インテントを生成
		Intent intent= new Intent(_context, _class);
		// With CLEAR_TOP plus SINGLE_TOP, an existing RootActivity in the task is brought forward,
		// activities above it are closed, and it receives onNewIntent instead of being recreated.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

		// Request code 0 and an identical target intent mean every notification shares one
		// PendingIntent; FLAG_UPDATE_CURRENT keeps it and refreshes its extras.
		PendingIntent pendingIntent= PendingIntent.getActivity(_context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

		// 通知音のUri
		Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

		NotificationCompat.Builder builder = new NotificationCompat.Builder(_context)
		.setAutoCancel(true)                       // タッチ時に通知情報を消す場合は、true
		.setSmallIcon(R.mipmap.ic_launcher)       // 上部アイコン
		.setTicker(_title)                         // 通知後上部アイコン近くに少しの間表示されるテキスト
		.setContentTitle(_title)                   // 通知内のタイトル
		.setContentText(_message)                  // 通知内のテキスト
		.setSound(soundUri)                        // 通知音
		.setContentIntent(pendingIntent);

		// バイブレーション
		builder.setDefaults(Notification.DEFAULT_VIBRATE);

		// 通知
		NotificationManager notificationManager = (NotificationManager)_context.getSystemService(Context.NOTIFICATION_SERVICE);		
		// Posting with an ID that is already shown updates that notification in place.
		notificationManager.notify(_notificationId, builder.build());
		
	}
	
}

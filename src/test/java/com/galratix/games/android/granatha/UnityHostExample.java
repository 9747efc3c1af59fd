package com.galratix.games.android.granatha;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the host's part (Android launching RootActivity) and makes the calls the game
 * makes at start-up, printing the log. Run it with mvn -B test -Dtest=UnityHostExample.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void start() {
		// Prints every log line, including the UnitySendMessage lines that show what the game
		// gets.
		ShadowLog.stream = System.out;
		RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();

		activity.InAppInit_U(true);
		activity.setAlarmOneDayLater();

		ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
		// Fires the one-day alarm now instead of after a day. Idling delivers it.
		alarms.fireAlarm(alarms.peekNextScheduledAlarm());
		shadowOf(Looper.getMainLooper()).idle();
		// Id 10 is the one-day-later notification.
		Notification notification = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(10);
		System.out.println("Notification: " + shadowOf(notification).getContentTitle()
				+ " / " + shadowOf(notification).getContentText());
	}
}

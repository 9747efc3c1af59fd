/*
 * Robolectric test of RootActivity's alarm methods. Each setter must schedule an RTC_WAKEUP alarm
 * at the right delay. Firing that alarm must post a notification with its own id, title and text,
 * and tapping it must open RootActivity. cancelAllAlarm must then leave no alarm scheduled.
 */
package com.galratix.games.android.granatha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {
	/**
	 * JUnit builds a new test instance for each test method, so each test gets a freshly set-up
	 * activity.
	 */
	private final RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
	private final ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));

	private String string(String name) {
		// Looks up a string resource by name, so checkAlarm can build the name from the alarm's
		// suffix, as in notification_title_ki_max_full.
		return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
	}

	/** Sets one alarm, checks it is due in the given seconds, fires it and checks its notification. */
	private void checkAlarm(Runnable set, int seconds, int notificationId, String name) {
		// The clock is read on both sides of the setter, so the trigger time is checked against a
		// window rather than one value. For 90 seconds it must fall between before + 90000 and
		// after + 90000 ms.
		long before = Calendar.getInstance().getTimeInMillis();
		set.run();
		long after = Calendar.getInstance().getTimeInMillis();

		ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
		assertTrue(alarm.getTriggerAtMs() >= before + seconds * 1000L);
		assertTrue(alarm.getTriggerAtMs() <= after + seconds * 1000L);

		alarms.fireAlarm(alarm);
		// Runs the work queued on the main looper, such as delivery of the fired alarm's
		// broadcast, before the notification is looked up.
		shadowOf(Looper.getMainLooper()).idle();
		Notification notification = shadowOf(activity.getSystemService(NotificationManager.class))
				.getNotification(notificationId);
		assertEquals(string("notification_title_" + name), shadowOf(notification).getContentTitle().toString());
		assertEquals(string("notification_message_" + name), shadowOf(notification).getContentText().toString());
		Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(RootActivity.class.getName(), tap.getComponent().getClassName());
	}

	@Test
	public void eachAlarmPostsItsOwnNotificationAndCancelRemovesThemAll() {
		checkAlarm(new Runnable() {
			public void run() { activity.setAlarmOneDayLater(); }
		}, 24 * 60 * 60, 10, "one_day_later");
		checkAlarm(new Runnable() {
			public void run() { activity.setAlarmKiMaxFull(600); }
		}, 600, 11, "ki_max_full");
		checkAlarm(new Runnable() {
			public void run() { activity.setAlarmCraftComplete(90); }
		}, 90, 12, "craft_complete");
		assertEquals(3, shadowOf(activity.getSystemService(NotificationManager.class)).size());

		activity.setAlarmOneDayLater();
		activity.setAlarmKiMaxFull(600);
		activity.setAlarmCraftComplete(90);
		assertEquals(3, alarms.getScheduledAlarms().size());
		activity.cancelAllAlarm();
		assertEquals(0, alarms.getScheduledAlarms().size());
	}
}

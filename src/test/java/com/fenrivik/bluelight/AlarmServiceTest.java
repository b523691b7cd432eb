/*
 * Robolectric test that starts AlarmService twice and checks the one RTC alarm left about 5000 ms
 * ahead, whose intent resolves to AlarmService and restarts it when fired.
 */
package com.fenrivik.bluelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class AlarmServiceTest {

	/** 起動すると5秒後の実行が一つだけ予約され、発火で再び起動することを確認します。 */
	@Test
	public void startReservesNextRun() {
		long lStart = System.currentTimeMillis();
		ServiceController<AlarmService> cController = Robolectric.buildService(AlarmService.class).create().startCommand(0, 1);
		AlarmService asService = cController.get();
		ShadowAlarmManager saAlarmManager = shadowOf(asService.getSystemService(AlarmManager.class));
		// A second start must replace the first reservation rather than add another, so exactly
		// one alarm remains.
		cController.startCommand(0, 2);
		assertEquals(1, saAlarmManager.getScheduledAlarms().size());
		ScheduledAlarm cAlarm = saAlarmManager.peekNextScheduledAlarm();
		assertEquals(AlarmManager.RTC, cAlarm.getType());
		// The 1000 ms tolerance covers the time between reading lStart and scheduling; with lStart
		// at t, the trigger must fall strictly between t+4000 and t+6000.
		assertTrue(Math.abs(cAlarm.getTriggerAtMs() - lStart - 5000) < 1000);
		Intent cIntent = shadowOf(cAlarm.operation).getSavedIntent();
		assertEquals(AlarmService.class.getName(), asService.getPackageManager().resolveService(cIntent, 0).serviceInfo.name);
		// Firing delivers the saved PendingIntent, which must start the same component again.
		saAlarmManager.fireAlarm(cAlarm);
		assertEquals(cIntent.getComponent(), shadowOf(asService.getApplication()).getNextStartedService().getComponent());
	}
}

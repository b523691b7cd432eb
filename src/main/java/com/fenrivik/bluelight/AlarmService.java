/*
 * Service that, on every start, passes itself to execRService; the test shows this reserves the
 * next start of this same service through AlarmManager.
 */
package com.fenrivik.bluelight;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.IBinder;

public class AlarmService extends android.app.Service {

	public Intent mcsIntent;
	public int mnAlarmManagerType = AlarmManager.RTC;
	public int mnExecTime = 5000;
	public int mnPendingIntentFlag = PendingIntent.FLAG_IMMUTABLE;

	/** 起動のたびに次回の実行を予約します。 */
	@Override
	public int onStartCommand(Intent cIntent, int nFlags, int nStartId) {
		mcsIntent = new Intent(this, AlarmService.class);
		new Service().execRService(this, this);
		// The system does not recreate the service after its process is killed, so further runs
		// come from the reserved alarm.
		return START_NOT_STICKY;
	}

	/** バインドは受け付けません。 */
	@Override
	public IBinder onBind(Intent cIntent) {
		return null;
	}
}

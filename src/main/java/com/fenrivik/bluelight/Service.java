/*
 * Schedules a one-shot alarm that starts the service intent held by an AlarmService once that
 * object's delay has passed, counted from the current wall-clock time.
 */
package com.fenrivik.bluelight;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class Service {

	/** アラームサービスの実行予約を行います。 */
	public void execRService(Context cContext, AlarmService asAlarmService) {
		// 時刻を取得する
		long lCurrentTime = System.currentTimeMillis();

		// インテントを作成する(サービス)
		Intent cIntent = asAlarmService.mcsIntent;
		// The pending intent's flags come from the AlarmService as well.
		PendingIntent cPendingIntent = PendingIntent.getService(cContext, 0,
				cIntent, asAlarmService.mnPendingIntentFlag);
		// アラームを設定する
		AlarmManager cAlarmManager = (AlarmManager) cContext
				.getSystemService(Context.ALARM_SERVICE);
		// The trigger time is now plus mnExecTime, so 60000 fires one minute later; this is
		// wall-clock time, so mnAlarmManagerType should be an RTC type.
		cAlarmManager.set(asAlarmService.mnAlarmManagerType, lCurrentTime
				+ asAlarmService.mnExecTime, cPendingIntent);
	}
}

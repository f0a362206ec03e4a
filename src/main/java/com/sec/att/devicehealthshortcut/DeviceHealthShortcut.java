/*
 * Opens the settings app's device health screen, logs when no such screen exists, then closes
 * itself.
 */
package com.sec.att.devicehealthshortcut;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class DeviceHealthShortcut extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try
		{
			Intent intent = new Intent("android.settings.DEVICE_HEALTH");
			// Only the settings package may handle this action, so a device without it throws
			// ActivityNotFoundException.
			intent.setPackage("com.android.settings");
			startActivity(intent);
		}
		catch(ActivityNotFoundException ex)
		{
			// Device Health not found
			Log.i("UsageManagerShortcut", "Usage Manager not found!");
		}
		// Runs on success and failure alike.
		finish();
	}

}

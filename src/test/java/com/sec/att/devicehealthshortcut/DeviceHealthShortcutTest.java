/*
 * Robolectric tests that launching DeviceHealthShortcut starts the settings device-health screen
 * and that the activity finishes itself whether or not that screen exists.
 */
package com.sec.att.devicehealthshortcut;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceHealthShortcutTest {

	@Test
	public void opensDeviceHealthAndFinishes() {
		// setupActivity runs the creation lifecycle, so any started intent is recorded before the
		// assertions.
		var activity = Robolectric.setupActivity(DeviceHealthShortcut.class);
		var intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("android.settings.DEVICE_HEALTH", intent.getAction());
		assertEquals("com.android.settings", intent.getPackage());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void finishesWhenDeviceHealthIsMissing() {
		// With this set, starting an intent that no installed activity resolves throws
		// ActivityNotFoundException, so nothing is recorded as started.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		var activity = Robolectric.setupActivity(DeviceHealthShortcut.class);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
	}
}

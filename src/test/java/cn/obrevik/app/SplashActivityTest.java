/*
 * Drives the splash screen's delay on Robolectric's paused main looper. launchSplash checks that
 * nothing starts during setup, advances the clock by two seconds, and expects the splash to have
 * finished with one started intent. The first-run test launches twice in one test, so whatever the
 * first launch records decides where the second one goes.
 */
package cn.obrevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import cn.obrevik.app.android.HelpActivity;
import cn.obrevik.app.android.v2.HomeActivity;

import com.cyvino.taobao.demo.m1.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The launcher's splash opens the help guide on the first run, the web home later. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	private Intent launchSplash() {
		ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
		// Nothing is started synchronously, so the next screen must come from delayed work queued
		// on the looper.
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
		// idleFor advances the looper clock and runs the tasks due within two seconds; a longer
		// splash delay would fail the checks that follow.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertTrue(splash.get().isFinishing());
		return shadowOf(splash.get()).getNextStartedActivity();
	}

	@Test
	public void firstRunOpensHelpThenLaterRunsOpenWebHome() {
		Intent first = launchSplash();
		assertEquals(HelpActivity.class.getName(), first.getComponent().getClassName());
		Intent later = launchSplash();
		// This is the v2 HomeActivity, the web home, not the paged module home of ModuleHomeTest.
		assertEquals(HomeActivity.class.getName(), later.getComponent().getClassName());
	}

	@Test
	public void exitExtraClosesAtOnce() {
		// With the EXIT extra the splash finishes during setup. Idling two seconds afterwards
		// shows that no delayed start was left queued.
		Intent intent = new Intent().putExtra("EXIT", true);
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
		assertTrue(splash.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}

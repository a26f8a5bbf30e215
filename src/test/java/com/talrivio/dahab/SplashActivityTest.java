/*
 * Robolectric tests that start the app's launcher activity and check how its background thread
 * hands off to MainActivity. launch() builds the activity from the package's launch intent, then
 * finds that thread; assertMainOpens waits on it and checks the resulting intent and both screens.
 */
package com.talrivio.dahab;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	private SplashActivity splash;

	private Thread launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<?> type = Class.forName(launcher.getComponent().getClassName());
		// The cast fails unless the manifest's launcher is SplashActivity.
		splash = (SplashActivity) Robolectric.buildActivity(type.asSubclass(Activity.class), launcher).setup().get();
		// Picks the running thread whose class is nested in SplashActivity, such as an anonymous
		// Thread subclass.
		for (Thread t : Thread.getAllStackTraces().keySet())
			if (t.getClass().getEnclosingClass() == SplashActivity.class) return t;
		throw new AssertionError("no splash thread");
	}

	private void assertMainOpens(Thread splashThread, long millis) throws Exception {
		// The join only waits up to millis, so the isAlive check fails if the thread outlasts the
		// limit.
		splashThread.join(millis);
		assertFalse(splashThread.isAlive());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		assertTrue(main.getSupportActionBar().isShowing());
	}

	@Test
	public void launcherShowsSplashThenOpensMain() throws Exception {
		Thread splashThread = launch();
		assertEquals(1, ((ViewGroup) splash.findViewById(android.R.id.content)).getChildCount());
		assertFalse(splash.getSupportActionBar().isShowing());
		assertNull(shadowOf(splash).getNextStartedActivity());
		// Fifteen seconds leaves room for the full splash wait.
		assertMainOpens(splashThread, 15000);
	}

	@Test
	public void interruptedWaitOpensMainAtOnce() throws Exception {
		Thread splashThread = launch();
		splashThread.interrupt();
		assertMainOpens(splashThread, 1000);
	}

	@Test
	public void backOnSplashOpensNothing() throws Exception {
		Thread splashThread = launch();
		splash.onBackPressed();
		// Back is pressed first, so even the interrupted thread must start nothing.
		splashThread.interrupt();
		splashThread.join(1000);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}

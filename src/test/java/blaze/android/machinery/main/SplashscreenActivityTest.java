/*
 * Checks under Robolectric both ways the splash screen hands over to FoodActivity: by waiting out
 * its time, or at once on a touch. Each test builds and sets up the activity and lets real time
 * pass with Thread.sleep so the splash thread can run. It then idles the main looper so posted
 * work runs before the started intent is read from the shadow.
 */
package blaze.android.machinery.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenActivityTest {

	@Test
	public void opensTheMenuAfterItsTime() throws Exception {
		SplashscreenActivity splash = Robolectric.buildActivity(SplashscreenActivity.class).setup().get();
		ShadowActivity shadow = shadowOf(splash);
		// The two sleeps bracket the splash's time: nothing has started at 1.5 s, and FoodActivity
		// has started by 3 s.
		Thread.sleep(1500);
		ShadowLooper.idleMainLooper();
		assertNull("still showing at 1.5 s", shadow.peekNextStartedActivity());

		Thread.sleep(1500);
		ShadowLooper.idleMainLooper();
		Intent next = shadow.getNextStartedActivity();
		assertEquals(FoodActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void aTouchOpensTheMenuAtOnce() throws Exception {
		SplashscreenActivity splash = Robolectric.buildActivity(SplashscreenActivity.class).setup().get();
		ShadowActivity shadow = shadowOf(splash);
		long start = System.currentTimeMillis();
		// A touch before the splash thread starts to wait is lost, so touch until it is heard.
		while (shadow.peekNextStartedActivity() == null && System.currentTimeMillis() - start < 2000) {
			// Each pass sends a fresh ACTION_DOWN at (10, 10); the loop stops after 2 s even if
			// nothing has started.
			MotionEvent down = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 10, 10, 0);
			splash.dispatchTouchEvent(down);
			Thread.sleep(50);
		}
		ShadowLooper.idleMainLooper();
		Intent next = shadow.getNextStartedActivity();
		assertEquals(FoodActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}

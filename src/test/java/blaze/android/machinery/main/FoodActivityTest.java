/*
 * Tests the main menu, FoodActivity, under Robolectric. One test clicks each of five images in
 * turn and checks the screen it opens; for the About, Infra and Contact screens it then builds
 * that screen, looks for an expected text and clicks its home image, which must lead back to
 * FoodActivity with CLEAR_TOP. The other presses back and checks the confirmation dialog: negative
 * dismisses it and keeps the menu, positive finishes it.
 */
package blaze.android.machinery.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FoodActivityTest {

	@Test
	public void eachImageOpensItsScreen_andTheInfoScreensShowTheirTextAndGoHome() {
		FoodActivity menu = Robolectric.buildActivity(FoodActivity.class).setup().get();
		// images, screens and shown are parallel arrays indexed by i; another menu image needs an
		// entry in all three.
		int[] images = { R.id.home_btn_feature1, R.id.home_btn_feature2, R.id.home_btn_feature3,
				R.id.home_btn_feature4, R.id.home_btn_feature5 };
		Class<?>[] screens = { AboutActivity.class, InfraActivity.class, ProductsActivity.class,
				CarriersActivity.class, ContactActivity.class };
		// What About, Infrastructure and Contact show; null: only checked to open.
		String[] shown = { menu.getString(R.string.about1), "Infrastructure", null, null, menu.getString(R.string.phone) };
		for (int i = 0; i < images.length; i++) {
			menu.findViewById(images[i]).performClick();
			// The intent is removed from the queue as it is read, so each click is checked apart
			// from the others.
			Intent opened = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), opened.getComponent().getClassName());
			// Products and Carriers are skipped here, so their screens are never built and their
			// home image is not clicked.
			if (shown[i] == null) {
				continue;
			}
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), opened).setup().get();
			assertTrue(screens[i].getSimpleName(), Screens.texts(screen).contains(shown[i]));
			screen.findViewById(R.id.home).performClick();
			Intent home = shadowOf(screen).getNextStartedActivity();
			assertEquals(FoodActivity.class.getName(), home.getComponent().getClassName());
			assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
		}
	}

	@Test
	public void backAsksFirst_yesLeavesAndNoStays() {
		FoodActivity menu = Robolectric.buildActivity(FoodActivity.class).setup().get();
		menu.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The message must match the dialog's text exactly, including the missing question mark.
		assertEquals("Do you want to exit", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Runs pending main-thread work so the dismissal takes effect before isShowing is checked.
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
		assertFalse(menu.isFinishing());

		// The same menu is reused; the second dialog comes from a new back press after the first
		// was dismissed.
		menu.onBackPressed();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		// isFinishing is true once finish has been called, even though the activity is not yet
		// destroyed.
		assertTrue(menu.isFinishing());
	}
}

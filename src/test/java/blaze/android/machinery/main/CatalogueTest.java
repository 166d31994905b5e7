/*
 * Checks the product category lists and one machine screen under Robolectric. For each
 * ListActivity in LISTS it compares the row count with the table, clicks every row and checks
 * which intent is started; for targets that are not lists it also builds that screen from the
 * intent and requires the row's label among the texts Screens.texts collects. The second test
 * clicks the home, enquiry and video views of PastaActivity.
 */
package blaze.android.machinery.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

	/** Each list, then the screen that each of its rows opens; null: the row's video link. */
	private static final Class<?>[][] LISTS = {
			{ ProductsActivity.class, PotatoActivity.class, SaltedActivity.class, BananaActivity.class,
					SweetActivity.class, RestaurantActivity.class, SnackActivity.class },
			{ PotatoActivity.class, PeelerActivity.class, CuttingActivity.class, AutoActivity.class,
					DryingActivity.class, BatchActivity.class, FlavorActivity.class, PackActivity.class,
					RectActivity.class },
			{ SaltedActivity.class, KneaderActivity.class, NamkeenActivity.class, OilActivity.class,
					SigmaActivity.class, NamfryerActivity.class, DoughActivity.class },
			{ BananaActivity.class, SlicerActivity.class },
			{ SweetActivity.class, IndsweetActivity.class, AlmondActivity.class },
			{ RestaurantActivity.class, OnionActivity.class, PizzaActivity.class, WetActivity.class,
					KneaderActivity.class, DoughmixerActivity.class, GarlicActivity.class, VcutterActivity.class,
					PastaActivity.class, BowlActivity.class, CutterActivity.class, AutopeelerActivity.class,
					DeepActivity.class },
			{ SnackActivity.class, PpeelerActivity.class, BoilerActivity.class, MasherActivity.class,
					SpiralActivity.class, SamosaActivity.class, HotfryerActivity.class, null } };

	@Test
	public void everyRowOpensItsScreen_andAMachineScreenShowsTheRowsName() {
		for (Class<?>[] list : LISTS) {
			ListActivity activity = (ListActivity) Robolectric.buildActivity(list[0].asSubclass(Activity.class)).setup().get();
			ListView lv = activity.getListView();
			// The expected count is the entry length minus the list itself, e.g. {BananaActivity,
			// SlicerActivity} expects exactly one row.
			assertEquals(list[0].getSimpleName(), list.length - 1, lv.getAdapter().getCount());
			for (int i = 0; i < list.length - 1; i++) {
				// A null convertView makes the adapter inflate a fresh row, whose label text
				// becomes the name later looked for on the opened screen.
				View row = lv.getAdapter().getView(i, null, lv);
				String name = ((TextView) row.findViewById(R.id.label)).getText().toString();
				// performItemClick reaches the activity's OnItemClickListener with position i, as
				// a tap would.
				lv.performItemClick(row, i, lv.getItemIdAtPosition(i));
				// getNextStartedActivity removes the intent it returns, so each row click is
				// checked on its own.
				Intent opened = shadowOf(activity).getNextStartedActivity();
				Class<?> expected = list[i + 1];
				// A null entry marks a row that opens a view intent on a web address rather than
				// an activity of this app.
				if (expected == null) {
					assertEquals(Intent.ACTION_VIEW, opened.getAction());
					assertEquals("http://youtu.be/qQgd5hmAJEY", opened.getDataString());
					continue;
				}
				assertEquals(name, expected.getName(), opened.getComponent().getClassName());
				// A target that is itself a ListActivity is only checked for its class here; no
				// name lookup is done on it.
				if (!ListActivity.class.isAssignableFrom(expected)) {
					// Building with the opened intent hands the screen whatever extras the row
					// click set.
					Activity screen = Robolectric.buildActivity(expected.asSubclass(Activity.class), opened).setup().get();
					assertTrue(name, Screens.texts(screen).contains(name));
				}
			}
		}
	}

	@Test
	public void aMachineScreensHomeEnquiryAndVideo() {
		// Stands as the sample machine screen; the other machine screens are only checked for
		// their name above.
		PastaActivity pasta = Robolectric.buildActivity(PastaActivity.class).setup().get();
		pasta.findViewById(R.id.home).performClick();
		Intent home = shadowOf(pasta).getNextStartedActivity();
		assertEquals(FoodActivity.class.getName(), home.getComponent().getClassName());
		// Masking keeps only the CLEAR_TOP bit, so other flags on the intent do not affect the
		// check.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);

		pasta.findViewById(R.id.enquiry).performClick();
		assertEquals(CarriersActivity.class.getName(),
				shadowOf(pasta).getNextStartedActivity().getComponent().getClassName());

		// The video view starts a view intent on a web address, not an activity of this app.
		pasta.findViewById(R.id.video).performClick();
		Intent video = shadowOf(pasta).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, video.getAction());
		assertEquals("http://youtu.be/a64L1hFfcV4", video.getDataString());
	}
}

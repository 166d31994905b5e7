/*
 * Drives CarriersActivity under Robolectric by filling every field, clicking submit, then reading
 * the next started intent and the latest toast. One test checks that a full form produces a
 * chooser that wraps a send intent with the recipient, the subject and every typed value in the
 * body. The other checks that a blank name, or an e-mail of only a space, starts nothing and shows
 * the matching message.
 */
package blaze.android.machinery.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CarriersActivityTest {

	/**
	 * FIELDS and VALUES are paired by index: 0 is the name and 4 the e-mail, which the blank-input
	 * test overwrites.
	 */
	private static final int[] FIELDS = { R.id.nametext, R.id.persontext, R.id.address, R.id.website,
			R.id.emailtext, R.id.phonetext, R.id.detailstext };
	private static final String[] VALUES = { "Acme Foods", "Ravi", "12 Mill Road", "acme.example",
			"ravi@acme.example", "555 0100", "Two chips lines" };

	/**
	 * setup() runs onCreate, so the fields and listeners exist before text is set. values needs at
	 * least FIELDS.length entries or the loop throws.
	 */
	private static CarriersActivity form(String... values) {
		CarriersActivity form = Robolectric.buildActivity(CarriersActivity.class).setup().get();
		for (int i = 0; i < FIELDS.length; i++) {
			((EditText) form.findViewById(FIELDS[i])).setText(values[i]);
		}
		form.findViewById(R.id.submit).performClick();
		return form;
	}

	@Test
	public void aFilledFormHandsTheMailAppItsValues() {
		CarriersActivity form = form(VALUES);
		Intent chooser = shadowOf(form).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] { form.getString(R.string.email1) }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals(form.getString(R.string.enqSubject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
		String body = mail.getStringExtra(Intent.EXTRA_TEXT);
		// Only checks each value appears somewhere in the body, not its label or order.
		for (String value : VALUES) {
			assertTrue(value, body.contains(value));
		}
	}

	@Test
	public void withoutNameOrEmailNothingIsSent() {
		// Cloning keeps the shared VALUES array unchanged for the other test and the second half
		// of this one.
		String[] noName = VALUES.clone();
		noName[0] = "";
		CarriersActivity form = form(noName);
		// Null, because the validation returns before startActivity is reached.
		assertNull(shadowOf(form).getNextStartedActivity());
		assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());

		String[] noEmail = VALUES.clone();
		// A single space is not empty as text, so this checks that trim is applied.
		noEmail[4] = " ";
		form = form(noEmail);
		assertNull(shadowOf(form).getNextStartedActivity());
		assertEquals("Please enter your e-mail", ShadowToast.getTextOfLatestToast());
	}
}

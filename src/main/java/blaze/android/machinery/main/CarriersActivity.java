/*
 * Reads seven text fields into a labelled message body and, once the name and e-mail fields are
 * not blank, passes it to a chooser of send apps; the home image returns to FoodActivity instead.
 * The fields are looked up only in onCreate, so onClick depends on onCreate having run with the
 * register layout, whose ids must all exist or the casts and listener calls fail.
 */
package blaze.android.machinery.main;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Enquiry form. Submit hands the typed values, as an e-mail to R.string.email1, to a mail app.
 */
public class CarriersActivity extends Activity implements OnClickListener {
	ImageView homeButton;
	/**
	 * Set once in onCreate and read only when submit is clicked, so the text sent is whatever is
	 * in the fields at that moment.
	 */
	EditText name, person, address, website, email, phone, details;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.register);

		name = (EditText) findViewById(R.id.nametext);
		person = (EditText) findViewById(R.id.persontext);
		address = (EditText) findViewById(R.id.address);
		website = (EditText) findViewById(R.id.website);
		email = (EditText) findViewById(R.id.emailtext);
		phone = (EditText) findViewById(R.id.phonetext);
		details = (EditText) findViewById(R.id.detailstext);

		findViewById(R.id.submit).setOnClickListener(this);
		homeButton = (ImageView) findViewById(R.id.home);
		homeButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Home finishes any screens above an existing FoodActivity because of CLEAR_TOP, rather
		// than stacking a new menu.
		if (v.getId() == R.id.home) {
			Intent it = new Intent(getApplicationContext(), FoodActivity.class);
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		} else if (v.getId() == R.id.submit) {
			// Name and e-mail are required; nothing is sent without them.
			if (name.getText().toString().trim().length() == 0) {
				Toast.makeText(this, "Please enter your name", Toast.LENGTH_SHORT).show();
				return;
			}
			// Trimming makes whitespace-only input count as empty, so " " is refused. Name is
			// checked first, so a form missing both shows only the name message.
			if (email.getText().toString().trim().length() == 0) {
				Toast.makeText(this, "Please enter your e-mail", Toast.LENGTH_SHORT).show();
				return;
			}
			// Optional fields go in as typed; an empty one leaves a bare label, e.g. a line
			// reading "Phone: " with nothing after it.
			String body = "Name: " + name.getText()
					+ "\nContact person: " + person.getText()
					+ "\nAddress: " + address.getText()
					+ "\nWebsite: " + website.getText()
					+ "\nE-mail: " + email.getText()
					+ "\nPhone: " + phone.getText()
					+ "\nEnquiry: " + details.getText();
			Intent mail = new Intent(Intent.ACTION_SEND);
			mail.setType("message/rfc822");
			// EXTRA_EMAIL takes an array of addresses even for one recipient.
			mail.putExtra(Intent.EXTRA_EMAIL, new String[] { getString(R.string.email1) });
			mail.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.enqSubject));
			mail.putExtra(Intent.EXTRA_TEXT, body);
			// The chooser wraps the send intent, so the activity actually started has action
			// ACTION_CHOOSER with the mail intent in its EXTRA_INTENT, which is how the tests read
			// it back.
			startActivity(Intent.createChooser(mail, "Send enquiry"));
		}
	}
}

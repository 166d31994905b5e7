/*
 * Shows one fixed portrait screen without a title bar and routes taps on its two images: home
 * returns to FoodActivity, and enquiry opens CarriersActivity, each with FLAG_ACTIVITY_CLEAR_TOP.
 */
package blaze.android.machinery.main;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;

public class FlavorActivity extends Activity implements OnClickListener {
	ImageView homeButton;
	ImageView enquiry;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView on the next lines; requesting a window feature after
		// content is set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.flovor);

		homeButton = (ImageView) findViewById(R.id.home);
		homeButton.setOnClickListener(this);
		enquiry = (ImageView) findViewById(R.id.enquiry);
		enquiry.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.home) {
			Intent it = new Intent(getApplicationContext(), FoodActivity.class);
			// Finishes every activity stacked above an existing FoodActivity instead of pushing
			// another copy.
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		} else if (v.getId() == R.id.enquiry) {
			Intent it = new Intent(getApplicationContext(),
					CarriersActivity.class);
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
	}
}

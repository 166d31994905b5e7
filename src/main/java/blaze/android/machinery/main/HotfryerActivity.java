/*
 * Portrait, title-less detail screen whose only behaviour is navigation: one onClick serves the
 * home and enquiry images, sending them to FoodActivity and CarriersActivity with
 * FLAG_ACTIVITY_CLEAR_TOP.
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

public class HotfryerActivity extends Activity implements OnClickListener {
	ImageView homeButton;
	ImageView enquiry;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title request precedes setContentView because features cannot be requested once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.hotfryer);

		homeButton = (ImageView) findViewById(R.id.home);
		homeButton.setOnClickListener(this);
		enquiry = (ImageView) findViewById(R.id.enquiry);
		enquiry.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Dispatch is by view id; a click from any other view falls through both branches and does
		// nothing.
		if (v.getId() == R.id.home) {
			Intent it = new Intent(getApplicationContext(), FoodActivity.class);
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
		else if (v.getId() == R.id.enquiry) {
			Intent it = new Intent(getApplicationContext(), CarriersActivity.class);
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
	}
}

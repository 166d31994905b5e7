/*
 * Loads the kneader layout in portrait with no title bar; its home and enquiry images both report
 * to onClick, which starts FoodActivity or CarriersActivity with FLAG_ACTIVITY_CLEAR_TOP.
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

public class KneaderActivity extends Activity implements OnClickListener {
	ImageView homeButton;
	ImageView enquiry;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, or requesting the feature throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.kneader);
		homeButton = (ImageView) findViewById(R.id.home);
		homeButton.setOnClickListener(this);
		enquiry = (ImageView) findViewById(R.id.enquiry);
		enquiry.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.home) {
			Intent it = new Intent(getApplicationContext(), FoodActivity.class);
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
		else if (v.getId() == R.id.enquiry) {
			// CarriersActivity is only cleared back to if it already sits lower in the task;
			// otherwise a new one is started on top.
			Intent it = new Intent(getApplicationContext(),
					CarriersActivity.class);
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

			startActivity(it);
		}
	}
}

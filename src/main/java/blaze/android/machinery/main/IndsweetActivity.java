/*
 * Displays the layout named sweet in portrait with no title bar and wires its home and enquiry
 * images to this activity's onClick, which opens FoodActivity or CarriersActivity.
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

public class IndsweetActivity extends Activity implements OnClickListener {
	ImageView homeButton;
	ImageView enquiry;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView; after content is set the request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.sweet);
		homeButton = (ImageView) findViewById(R.id.home);
		homeButton.setOnClickListener(this);
		enquiry = (ImageView) findViewById(R.id.enquiry);
		enquiry.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.home) {
			Intent it = new Intent(getApplicationContext(), FoodActivity.class);
			// With CLEAR_TOP, an existing FoodActivity below this one is brought back and
			// everything above it, including this screen, is finished.
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
		else if (v.getId() == R.id.enquiry) {
			Intent it = new Intent(getApplicationContext(),
					CarriersActivity.class);
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
	}
}

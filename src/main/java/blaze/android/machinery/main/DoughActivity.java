/*
 * Shows the dough layout in portrait with no title bar. It has a home image that leads to
 * FoodActivity and an enquiry image that leads to CarriersActivity, both routed through this
 * activity's onClick.
 */
package blaze.android.machinery.main;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

public class DoughActivity extends Activity implements View.OnClickListener {

	ImageView homeButton;
	ImageView enquiry;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);		
		setContentView(R.layout.dough);

		// The dough layout must hold both ids, or findViewById returns null and the listener call
		// throws.
		homeButton = (ImageView) findViewById(R.id.home);
		homeButton.setOnClickListener(this);
		enquiry = (ImageView) findViewById(R.id.enquiry);
		enquiry.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		// Clicks are sorted by view id, and unknown ids are ignored. CLEAR_TOP closes anything
		// above an existing instance of the target instead of adding another.
		if (v.getId() == R.id.home) {
			Intent it = new Intent(getApplicationContext(), FoodActivity.class);
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		} else if (v.getId() == R.id.enquiry) {
			Intent it = new Intent(getApplicationContext(), CarriersActivity.class);
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
	}
}

/*
 * Shows the pasta layout in portrait without a title bar; a single onClick serves three images,
 * sending home to FoodActivity, enquiry to CarriersActivity, and video to an external viewer for a
 * fixed web address.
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

public class PastaActivity extends Activity implements OnClickListener {
	ImageView homeButton;
	ImageView enquiry;
	ImageView video;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView or the feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.pasta);
		homeButton = (ImageView) findViewById(R.id.home);
		homeButton.setOnClickListener(this);
		enquiry = (ImageView) findViewById(R.id.enquiry);
		enquiry.setOnClickListener(this);

		video = (ImageView) findViewById(R.id.video);
		video.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.home) {
			Intent it = new Intent(getApplicationContext(), FoodActivity.class);
			// Brings back an existing FoodActivity and finishes the screens above it.
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		} else if (v.getId() == R.id.video) {
			// ACTION_VIEW with a web URI lets the system choose a viewing app; if none can handle
			// it, startActivity throws ActivityNotFoundException.
			Intent myWebLink = new android.content.Intent(
					android.content.Intent.ACTION_VIEW);
			myWebLink
					.setData(android.net.Uri
							.parse("http://youtu.be/a64L1hFfcV4"));
			startActivity(myWebLink);
		} else if (v.getId() == R.id.enquiry) {
			Intent it = new Intent(getApplicationContext(), CarriersActivity.class);
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
	}
}

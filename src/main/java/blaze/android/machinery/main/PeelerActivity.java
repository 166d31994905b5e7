/*
 * Renders the peeler layout in portrait with no title bar and reacts to three images in one
 * onClick: home returns to FoodActivity, enquiry opens CarriersActivity, and video asks another
 * app to show a fixed web address.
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

public class PeelerActivity extends Activity implements OnClickListener {
	ImageView homeButton;
	ImageView enquiry;
	ImageView video;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requested before setContentView, since window features are locked once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.peeler);

		homeButton = (ImageView) findViewById(R.id.home);
		homeButton.setOnClickListener(this);

		video = (ImageView) findViewById(R.id.video);
		video.setOnClickListener(this);

		enquiry = (ImageView) findViewById(R.id.enquiry);
		enquiry.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.home) {
			Intent it = new Intent(getApplicationContext(), FoodActivity.class);
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		} else if (v.getId() == R.id.video) {
			// Unlike the other two branches this uses an implicit intent and no CLEAR_TOP, so the
			// viewer opens above this screen; with no matching app, startActivity throws
			// ActivityNotFoundException.
			Intent myWebLink = new android.content.Intent(
					android.content.Intent.ACTION_VIEW);
			myWebLink
					.setData(android.net.Uri
							.parse("http://www.youtube.com/watch?v=d8qmuWjiPCY"));
			startActivity(myWebLink);
		} else if (v.getId() == R.id.enquiry) {
			Intent it = new Intent(getApplicationContext(), CarriersActivity.class);
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
	}

}

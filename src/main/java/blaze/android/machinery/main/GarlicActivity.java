/*
 * Detail screen with three image buttons handled by one onClick: home goes back to FoodActivity,
 * enquiry opens CarriersActivity, and video hands a fixed web address to any app that can view it.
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

public class GarlicActivity extends Activity implements OnClickListener {
	ImageView homeButton;
	ImageView enquiry;
	ImageView video;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Kept ahead of setContentView, after which requesting a feature is no longer allowed.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.garlic);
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
			// Clears activities above an existing FoodActivity rather than stacking a new one.
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
		else if (v.getId() == R.id.video) {
			// An implicit ACTION_VIEW intent lets the system pick the viewer; startActivity throws
			// ActivityNotFoundException if no installed app handles the URI.
			Intent myWebLink = new android.content.Intent(
					android.content.Intent.ACTION_VIEW);
			myWebLink
					.setData(android.net.Uri
							.parse("http://youtu.be/nxjicGoThRo"));
			startActivity(myWebLink);
		}
		
		else if (v.getId() == R.id.enquiry) {
			Intent it = new Intent(getApplicationContext(), CarriersActivity.class);
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
	}
}

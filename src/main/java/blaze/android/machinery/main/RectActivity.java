/*
 * Shows a fixed portrait product screen with three image buttons. onClick picks the destination by
 * view id: home returns to FoodActivity, video opens a web address in whichever installed app
 * handles it, and enquiry opens CarriersActivity.
 */
package blaze.android.machinery.main;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

public class RectActivity extends Activity implements View.OnClickListener {

	ImageView homeButton;
	ImageView video;
	ImageView enquiry;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or the platform throws when the
		// feature is requested after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);		
		setContentView(R.layout.rectfryer);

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
			// FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing FoodActivity in
			// the task, instead of stacking a new copy on top.
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		} else if (v.getId() == R.id.video) {
			// An implicit ACTION_VIEW intent carries no target class, so the system chooses the
			// app that shows the address.
			Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
			myWebLink.setData(Uri.parse("http://youtu.be/AaN-h2yMq1I"));
			startActivity(myWebLink);
		} else if (v.getId() == R.id.enquiry) {
			Intent it = new Intent(getApplicationContext(), CarriersActivity.class);
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
	}
}

/*
 * Shows the contact layout as a portrait screen with no title bar; its single home image returns
 * to FoodActivity.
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

public class ContactActivity extends Activity implements OnClickListener {
	ImageView homeButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must be called before setContentView, because window features cannot be requested
		// once content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.contact);

		homeButton = (ImageView) findViewById(R.id.home);
		homeButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.home) {
			Intent it = new Intent(getApplicationContext(), FoodActivity.class);
			// If FoodActivity already runs in the task, this flag finishes the activities above it
			// instead of opening a new copy on top.
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
	}
}

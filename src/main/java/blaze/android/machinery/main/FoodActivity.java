/*
 * Acts as the home menu: five portrait images each start one screen, and Back asks for
 * confirmation before closing. The detail screens come back here with FLAG_ACTIVITY_CLEAR_TOP, so
 * returning home finishes whatever they stacked above this activity, while each tap here starts a
 * new detail screen without flags.
 */
package blaze.android.machinery.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;

public class FoodActivity extends Activity {
	ImageView Company, Services, Products, Resources, Contact;

	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Both window setup calls come before setContentView, which the title-bar request
		// requires.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		ImageView About = (ImageView) findViewById(R.id.home_btn_feature1);

		About.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// No flags are added, so each tap pushes a fresh instance of the target on top of
				// this menu.
				Intent i = new Intent(getApplicationContext(),
						AboutActivity.class);
				startActivity(i);
			}

		});

		ImageView Infra = (ImageView) findViewById(R.id.home_btn_feature2);
		Infra.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						InfraActivity.class);
				startActivity(i);
			}

		});
		
		ImageView products = (ImageView) findViewById(R.id.home_btn_feature3);
		products.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						ProductsActivity.class);
				startActivity(i);
			}

		});
		
		ImageView enquiry = (ImageView) findViewById(R.id.home_btn_feature4);
		enquiry.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						CarriersActivity.class);
				startActivity(i);
			}

		});
		
		ImageView contact = (ImageView) findViewById(R.id.home_btn_feature5);
		contact.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						ContactActivity.class);
				startActivity(i);
			}

		});
	}

	/**
	 * Builds the exit confirmation; only Yes finishes the activity, while No has a null listener
	 * and just dismisses the dialog.
	 */
	private void doExit() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				finish();
			}
		});
		alertDialog.setNegativeButton("No", null);
		alertDialog.setIcon(R.drawable.ic_launcher);
		alertDialog.setTitle("Northwind Equipment");
		alertDialog.setMessage("Do you want to exit");
		alertDialog.show();
	}

	/**
	 * Replaces the default Back behaviour, which would finish immediately, with the confirmation
	 * dialog.
	 */
	public void onBackPressed() {
		doExit();
	}
}

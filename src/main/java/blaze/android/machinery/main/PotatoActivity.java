/*
 * Lists the string array products1 through ListArrayAdapter and maps a tapped row's position to
 * one of eight detail screens, while a home image returns to FoodActivity. As a ListActivity it
 * relies on its layout holding the list view that getListView returns.
 */
package blaze.android.machinery.main;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageView;
import android.widget.ListView;

public class PotatoActivity extends ListActivity implements
		OnItemClickListener, OnClickListener {
	ImageView homeButton;
	ImageView register;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Comes before setContentView, which a window feature request requires.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// With ListActivity, this layout must contain a ListView with id android.R.id.list, or the
		// content setup throws.
		setContentView(R.layout.products1);

		homeButton = (ImageView) findViewById(R.id.home);
		homeButton.setOnClickListener(this);

		String[] menus = getResources().getStringArray(R.array.products1);
		ListArrayAdapter adapter = new ListArrayAdapter(this, menus);
		setListAdapter(adapter);
		ListView lv = getListView();
		lv.setOnItemClickListener(this);

	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Positions 0 through 7 each start one screen with no flags, stacking it above this list;
		// any other position falls through the switch and does nothing.
		switch (position) {
		case 0:
			Intent mIntent = new Intent(this, PeelerActivity.class);
			startActivity(mIntent);
			break;
		case 1:
			Intent newActivity = new Intent(this, CuttingActivity.class);
			startActivity(newActivity);
			break;

		case 2:
			Intent newActivity2 = new Intent(this, AutoActivity.class);
			startActivity(newActivity2);
			break;

		case 3:
			Intent newActivity3 = new Intent(this, DryingActivity.class);
			startActivity(newActivity3);
			break;

		case 4:
			Intent newActivity4 = new Intent(this, BatchActivity.class);
			startActivity(newActivity4);
			break;

		case 5:
			Intent newActivity5 = new Intent(this, FlavorActivity.class);
			startActivity(newActivity5);
			break;

		case 6:
			Intent newActivity6 = new Intent(this, PackActivity.class);
			startActivity(newActivity6);
			break;
			
		case 7:
			Intent newActivity7 = new Intent(this, RectActivity.class);
			startActivity(newActivity7);
			break;

		}

	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.home) {
			Intent it = new Intent(getApplicationContext(), FoodActivity.class);
			// Clears the task back to an existing FoodActivity instead of opening another.
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
	}
}

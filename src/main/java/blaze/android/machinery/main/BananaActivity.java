/*
 * Lists the products3 string array as rows through ListArrayAdapter; tapping the first row opens
 * SlicerActivity, and the home image returns to FoodActivity. Unlike the detail screens, this one
 * does not lock its orientation.
 */
package blaze.android.machinery.main;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageView;
import android.widget.ListView;

public class BananaActivity extends ListActivity implements OnItemClickListener,View.OnClickListener {

	ImageView homeButton;

	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// As a ListActivity, the products3 layout must contain a ListView with the id
		// android:id/list, or setContentView fails; the title request has to come before it.
		setContentView(R.layout.products3);

		homeButton = (ImageView) findViewById(R.id.home);
		homeButton.setOnClickListener(this);

		String[] menus = getResources().getStringArray(R.array.products3);
		ListArrayAdapter adapter = new ListArrayAdapter(this, menus);
		setListAdapter(adapter);

		ListView lv = getListView();
		lv.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// One row, position 0; extra entries in the products3 array do nothing until a case is
		// added.
		switch (position) {
		case 0:
			// No CLEAR_TOP here, so SlicerActivity opens on top of this list and Back returns to
			// it.
			Intent newActivity1 = new Intent(this,
					SlicerActivity.class);
			startActivity(newActivity1);
			break;
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.home) {
			Intent it = new Intent(getApplicationContext(), FoodActivity.class);
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
	}
}

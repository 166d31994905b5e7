/*
 * Category list for the products4 layout and array with two rows, each opening its own detail
 * activity. The home image clears back to FoodActivity.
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

public class SweetActivity extends ListActivity implements OnItemClickListener,View.OnClickListener {

	ImageView homeButton;
	ImageView register;

	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.products4);

		homeButton = (ImageView) findViewById(R.id.home);
		homeButton.setOnClickListener(this);
		
		// Only the first two entries are routed. Further rows in this array would render but do
		// nothing when tapped.
		String[] menus = getResources().getStringArray(R.array.products4);
		ListArrayAdapter adapter = new ListArrayAdapter(this, menus);
		setListAdapter(adapter);

		ListView lv = getListView();
		lv.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Position 0 opens IndsweetActivity and position 1 opens AlmondActivity. Any other index
		// matches no case.
		switch (position) {
                        case 0:
			Intent newActivity1 = new Intent(this,
					IndsweetActivity.class);
			startActivity(newActivity1);
			break;

		case 1:
			Intent newActivity2 = new Intent(this,
					AlmondActivity.class);
			startActivity(newActivity2);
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

/*
 * Category list screen backed by the products2 layout and array. A tap on a row starts the
 * matching detail activity by its index, and the home image clears back to FoodActivity. The same
 * object serves as listener for both list rows and the button.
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

public class SaltedActivity extends ListActivity implements OnItemClickListener,View.OnClickListener {

	ImageView homeButton;
	ImageView register;

	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.products2);

		homeButton = (ImageView) findViewById(R.id.home);
		homeButton.setOnClickListener(this);

		// Entries here must stay in the same order as the switch cases in onItemClick, which map
		// six rows (indices 0 to 5) to activities.
		String[] menus = getResources().getStringArray(R.array.products2);
		ListArrayAdapter adapter = new ListArrayAdapter(this, menus);
		setListAdapter(adapter);

		ListView lv = getListView();
		lv.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

              // Example: tapping the first row gives position 0 and opens KneaderActivity, the
              // same screen RestaurantActivity reaches from its fourth row. Any position above 5
              // falls through with no action.
              switch (position) {
                    case 0: 
			Intent newActivity1 = new Intent(this,
					KneaderActivity.class);
			startActivity(newActivity1);
			break;
              case 1:
			Intent newActivity2 = new Intent(this,
					NamkeenActivity.class);
			startActivity(newActivity2);
			break;

		case 2:
			Intent newActivity3 = new Intent(this,
					OilActivity.class);
			startActivity(newActivity3);
			break;

		case 3:
			Intent newActivity4 = new Intent(this,
					SigmaActivity.class);
			startActivity(newActivity4);
			break;

		case 4:
			Intent newActivity5 = new Intent(this,
					NamfryerActivity.class);
			startActivity(newActivity5);
			break;

		case 5:
			Intent newActivity6 = new Intent(this,
					DoughActivity.class);
			startActivity(newActivity6);
			break;

		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.home) {
			// Home uses the application context plus CLEAR_TOP, so returning to the menu drops the
			// screens opened on top of it.
			Intent it = new Intent(getApplicationContext(), FoodActivity.class);
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		} 
	}
}

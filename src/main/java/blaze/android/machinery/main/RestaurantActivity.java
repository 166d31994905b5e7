/*
 * Lists the entries of one product string array and opens a detail screen for the tapped row,
 * while the home image returns to FoodActivity. onCreate inflates the layout, binds the array
 * through ListArrayAdapter and registers this object as both the row listener and the button
 * listener. All navigation therefore happens in onItemClick and onClick.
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

public class RestaurantActivity extends ListActivity implements OnItemClickListener,View.OnClickListener {

	ImageView homeButton;
	ImageView register;

	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.products5);

		homeButton = (ImageView) findViewById(R.id.home);
		homeButton.setOnClickListener(this);
		
		// The array order is tied to onItemClick: row N opens the activity in case N. Reordering
		// or inserting entries in this resource needs a matching change to the switch.
		String[] menus = getResources().getStringArray(R.array.products5);
		ListArrayAdapter adapter = new ListArrayAdapter(this, menus);
		setListAdapter(adapter);

		ListView lv = getListView();
		// Replaces the list's item-click listener with this activity, so row taps reach
		// onItemClick below.
		lv.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// position is the zero-based row index. For example, tapping the fourth row gives 3 and
		// opens KneaderActivity. Rows beyond 11, if the array has any, match no case and do
		// nothing.
		switch (position) {
                        case 0: 
			Intent newActivity1 = new Intent(this,
					OnionActivity.class);
			startActivity(newActivity1);
			break;

		case 1:
			Intent newActivity2 = new Intent(this,
					PizzaActivity.class);
			startActivity(newActivity2);
			break;

		case 2:
			Intent newActivity3 = new Intent(this,
					WetActivity.class);
			startActivity(newActivity3);
			break;

		case 3:
			Intent newActivity4 = new Intent(this,
					KneaderActivity.class);
			startActivity(newActivity4);
			break;

		case 4:
			Intent newActivity5 = new Intent(this,
					DoughmixerActivity.class);
			startActivity(newActivity5);
			break;

		case 5:
			Intent newActivity6 = new Intent(this,
					GarlicActivity.class);
			startActivity(newActivity6);
			break;

		case 6:
			Intent newActivity7 = new Intent(this,
					VcutterActivity.class);
			startActivity(newActivity7);
			break;

		case 7:
			Intent newActivity8 = new Intent(this,
					PastaActivity.class);
			startActivity(newActivity8);
			break;

		case 8:
			Intent newActivity9 = new Intent(this,
					BowlActivity.class);
			startActivity(newActivity9);
			break;

		case 9:
			Intent newActivity10 = new Intent(this,
					CutterActivity.class);
			startActivity(newActivity10);
			break;
			
		case 10:
			Intent newActivity11 = new Intent(this,
					AutopeelerActivity.class);
			startActivity(newActivity11);
			break;
			
		case 11:
			Intent newActivity12 = new Intent(this,
					DeepActivity.class);
			startActivity(newActivity12);
			break;
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.home) {
			// Same home route as the detail screens: clear anything above FoodActivity and return
			// to it.
			Intent it = new Intent(getApplicationContext(), FoodActivity.class);
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
	}

}

/*
 * Category list screen for the products6 layout and array. A row tap either starts a detail
 * activity or, for the last row, opens a web address with ACTION_VIEW. The home image returns to
 * FoodActivity.
 */
package blaze.android.machinery.main;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageView;
import android.widget.ListView;

public class SnackActivity extends ListActivity implements OnItemClickListener,View.OnClickListener {

	ImageView homeButton;
	ImageView register;

	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.products6);

		homeButton = (ImageView) findViewById(R.id.home);
		homeButton.setOnClickListener(this);

		// The switch below expects seven entries (indices 0 to 6) in this order. A shorter array
		// leaves later cases unreachable, and a longer one adds rows that do nothing.
		String[] menus = getResources().getStringArray(R.array.products6);
		ListArrayAdapter adapter = new ListArrayAdapter(this, menus);
		setListAdapter(adapter);

		ListView lv = getListView();
		lv.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

	       // Example: the fifth row gives position 4 and opens SamosaActivity. Position 6 leaves
	       // the app's own screens and hands the address to the system.
	       switch (position) {
                        case 0: 
			Intent newActivity1 = new Intent(this,
					PpeelerActivity.class);
			startActivity(newActivity1);
			break;
                        case 1:
			Intent newActivity2 = new Intent(this,
					BoilerActivity.class);
			startActivity(newActivity2);
			break;

		case 2:
			Intent newActivity3 = new Intent(this,
					MasherActivity.class);
			startActivity(newActivity3);
			break;

		case 3:
			Intent newActivity4 = new Intent(this,
					SpiralActivity.class);
			startActivity(newActivity4);
			break;

		case 4:
			Intent newActivity5 = new Intent(this,
					SamosaActivity.class);
			startActivity(newActivity5);
			break;

		case 5:
			Intent newActivity6 = new Intent(this,
					HotfryerActivity.class);
			startActivity(newActivity6);
			break;

		case 6:
			// No class is named, so the system resolves which installed app views the address.
			Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
			myWebLink.setData(Uri.parse("http://youtu.be/qQgd5hmAJEY"));
			startActivity(myWebLink);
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

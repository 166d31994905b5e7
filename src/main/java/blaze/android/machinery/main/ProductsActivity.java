/*
 * Fills a list with product names from a string-array resource, shown through ListArrayAdapter,
 * and opens a matching activity for each tapped row. A home image button returns to FoodActivity
 * in the same way as the other screens.
 */
package blaze.android.machinery.main;

import android.app.ListActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

public class ProductsActivity extends ListActivity implements AdapterView.OnItemClickListener,OnClickListener {
	ImageView register;
	ImageView homeButton;
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// As with the other screens, this must run before setContentView or the window feature
		// request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.products);
		
		homeButton =  (ImageView)findViewById(R.id.home);
		homeButton.setOnClickListener(this);
		
		Resources res = getResources();
		String[] menus;
		 
		// The order of entries in this array must match the switch in onItemClick, since rows are
		// dispatched by index, not by text.
		menus = res.getStringArray(R.array.products);
	
		ListArrayAdapter adapter = new ListArrayAdapter(this, menus);
	
		setListAdapter(adapter);
		ListView lv = getListView();
		lv.setOnItemClickListener(this);
	}
	
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position is the zero-based row index, so tapping the third row gives 2 and opens
		// BananaActivity. Rows past index 5 fall through with no action.
		switch(position){
		// These launches add no flags, so pressing back from a product screen returns to this
		// list.
		case 0: Intent newActivity1 = new Intent(this,PotatoActivity.class);
			startActivity(newActivity1);
			break;
		case 1: Intent newActivity2 = new Intent(this,SaltedActivity.class);
			startActivity(newActivity2);
			break;
		case 2: Intent newActivity3 = new Intent(this,BananaActivity.class);
			startActivity(newActivity3);
			break;
		case 3: Intent newActivity4 = new Intent(this,SweetActivity.class);
			startActivity(newActivity4);
			break;
		case 4: Intent newActivity5 = new Intent(this,RestaurantActivity.class);
			startActivity(newActivity5);
			break;
		case 5: Intent newActivity6 = new Intent(this,SnackActivity.class);
			startActivity(newActivity6);
			break;
		}
}
	  public void onClick(View v) {
			if (v.getId() == R.id.home) {
				Intent it = new Intent(getApplicationContext(),
						FoodActivity.class);
				// CLEAR_TOP reuses an existing FoodActivity and closes this list and anything
				// above it.
				it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(it);
			}
}
}

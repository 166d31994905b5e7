package blaze.android.machinery.main;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Adapter of the category lists: one row of layout rowlayout a string, its text in the label view.
 */
public class ListArrayAdapter extends ArrayAdapter<String> {

	public ListArrayAdapter(Context context, String[] values) {
		super(context, R.layout.rowlayout, R.id.label, values);
	}
}

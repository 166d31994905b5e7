package blaze.android.machinery.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	/** R.java is kept by hand: every name of it that the packed resources hold has R's number. */
	@Test
	public void everyPackedNameHasRsNumber() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		int held = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// A style's dots stand in R as underscores.
				String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
				int id = res.getIdentifier(name, type.getSimpleName(), "blaze.android.machinery.main");
				if (id != 0) {
					assertEquals(type.getSimpleName() + "/" + name, field.getInt(null), id);
					held++;
				}
			}
		}
		assertTrue("only " + held + " of R's names are packed", held > 100);
	}
}

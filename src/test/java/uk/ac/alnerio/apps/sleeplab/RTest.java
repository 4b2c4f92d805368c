/*
 * Checks under Robolectric that each resource ID field in the app's and library's R classes
 * resolves back to its own type and field name, then that the app name string matches.
 */
package uk.ac.alnerio.apps.sleeplab;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Both classes expect the app's package in the resource name, so library IDs must resolve
		// under the app's package as well.
		for (Class<?> r : new Class<?>[] { R.class, uk.ac.alnerio.isis.R.class })
			for (Class<?> type : r.getClasses())
				for (Field field : type.getFields())
					assertEquals("uk.ac.alnerio.apps.sleeplab:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
		assertEquals("Sleep Lab", resources.getString(R.string.app_name));
	}
}

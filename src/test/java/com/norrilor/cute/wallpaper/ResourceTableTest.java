/*
 * Checks, by reflection over every nested R class, that each int name resolves in the packaged
 * resources to the id R.java gives it, and that the id maps back to the same name. Styleable
 * fields are skipped, and names unknown on both sides are skipped too. The final check makes sure
 * at least one resource was compared, so an empty table cannot pass.
 */
package com.norrilor.cute.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

	/** Each resource the table holds sits at the id the committed R.java gives its name. */
	@Test
	public void everyShippedResourceHasTheIdThatRJavaGives() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		int held = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Styleable ints are indexes into attribute arrays, not resource ids, so comparing
				// them would fail.
				if (field.getType() != int.class || type == R.styleable.class) {
					continue;
				}
				String name = field.getName();
				int id = field.getInt(null);
				// Gives 0 when the name is not in the table.
				int found = res.getIdentifier(name, type.getSimpleName(), pkg);
				String atId;
				try {
					atId = res.getResourceEntryName(id);
				} catch (Resources.NotFoundException e) {
					atId = null;
				}
				// If either lookup succeeds, both directions must agree: a name found at another
				// id, or an id holding another name, fails with its type and name.
				if (found != 0 || atId != null) {
					assertEquals(type.getSimpleName() + "/" + name, id, found);
					assertEquals(type.getSimpleName() + "/" + name, name, atId);
					held++;
				}
			}
		}
		assertTrue(held > 0);
	}
}

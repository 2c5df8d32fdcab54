/*
 * Under Robolectric, reads three id tables by reflection and checks that each public field's int
 * value is a drawable resource whose entry name equals the field's name, and that the drawable
 * loads.
 */
package f.g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of the three tables names the packaged drawable of its field's name, and it loads. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
	@Test
	public void fixedIdsMatchThePackagedTable() throws IllegalAccessException {
		assertEachIdFindsItsDrawable(d.r.drawable.class, 295);
	}

	@Test
	public void fFADIdsMatchThePackagedTable() throws IllegalAccessException {
		assertEachIdFindsItsDrawable(f.f.a.d.DrawableIds.class, 112);
	}

	@Test
	public void fGAIdsMatchThePackagedTable() throws IllegalAccessException {
		assertEachIdFindsItsDrawable(DrawableIds.class, 107);
	}

	/**
	 * getFields returns every public field, inherited ones included, so adding or removing any
	 * field breaks the count check.
	 */
	private static void assertEachIdFindsItsDrawable(Class<?> table, int count) throws IllegalAccessException {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		Field[] fields = table.getFields();
		assertEquals(count, fields.length);
		for (Field field : fields) {
			// The null receiver only works for static fields; an instance field would throw here.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals("drawable", resources.getResourceTypeName(id));
			// The field's name is the failure message, so a drawable that won't load names its
			// field. The drawable is loaded with no theme.
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
	}
}

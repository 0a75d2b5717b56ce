/*
 * Robolectric tests that the generated R class and manifest agree with the app's resources, by
 * mapping every resource ID back to its package:type/name and checking that C2D_MESSAGE belongs to
 * this package.
 */
package com.drareRix.fireAtWill;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested R class, such as string, gives the type segment, and each static field's int
		// is resolved back to a name.
		for (Class<?> type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void manifestDeclaresC2dMessage() throws Exception {
		// An undeclared permission makes getPermissionInfo throw NameNotFoundException, which also
		// fails the test.
		assertEquals(context.getPackageName(), context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}

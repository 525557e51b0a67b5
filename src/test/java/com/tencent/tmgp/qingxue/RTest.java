/*
 * Boots the app under Robolectric and checks that its label, icon and generated R constants
 * resolve to the packaged resources, and that one layout inflates with its close view.
 */
package com.tencent.tmgp.qingxue;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void startsAndResolvesR() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("qingxue", info.loadLabel(app.getPackageManager()));
		assertEquals(R.drawable.icon, info.icon);
		// Each public field of each nested R class must resolve to a resource entry with the same
		// name; getInt(null) reads them as static int values.
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
		assertNotNull(LayoutInflater.from(app).inflate(R.layout.egame_fee_one_confirm_layout, null).findViewById(R.id.close));
	}
}

/*
 * Runs under Robolectric to check that PackagesInfo, built from the test application context,
 * resolves the app's own package name and returns null for unknown names.
 */
package com.gardaren.clean.phoneclean.process;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void getInfoFindsAppByProcessName() {
		PackagesInfo info = new PackagesInfo(context);
		assertEquals(context.getPackageName(), info.getInfo(context.getPackageName()).packageName);
		assertNull(info.getInfo("com.example.none"));
		// A null name must give null, not throw.
		assertNull(info.getInfo(null));
	}

	@Test
	public void getInfoWithPermissionFindsAppByProcessName() {
		// Even with an arbitrary second constructor argument, the lookup must still find the app.
		assertNotNull(new PackagesInfo(context, "any").getInfo(context.getPackageName()));
	}
}

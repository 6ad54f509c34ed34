/*
 * Checks under Robolectric that the app's manifest declares exactly two launcher activities and a
 * target SDK of 34, by asking the package manager which main/launcher activities this package
 * resolves.
 */
package com.galdalin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void bothScreensAreLauncherEntries() {
		Context context = RuntimeEnvironment.getApplication();
		// Limiting the intent to the app's own package keeps launcher activities from other
		// packages out of the result.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		List<String> names = new ArrayList<>();
		for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
			names.add(info.activityInfo.name);
		}
		// Natural-order sorting makes the comparison independent of the order the package manager
		// returns entries in.
		names.sort(null);
		assertEquals(List.of("com.galdalin.Omra_Activity", "com.galdalin.Tarif_Activity"), names);
		assertEquals(34, context.getApplicationInfo().targetSdkVersion);
	}
}

/*
 * Starts the activity under Robolectric and reads the last loadDataWithBaseURL call recorded by
 * the web view's shadow, checking it loads HTML in UTF-8 with no base URL and contains the
 * expected notice, then checks the options menu is empty.
 */
package com.galdalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL;

@RunWith(RobolectricTestRunner.class)
public class TarifActivityTest {

	@Test
	public void loadsTheNoticePageAndAnEmptyMenu() {
		Tarif_Activity activity = Robolectric.buildActivity(Tarif_Activity.class).setup().get();
		WebView web = activity.findViewById(R.id.WebView1);
		// Only the most recent recorded call is returned, so a later load in the activity would be
		// the one these assertions see.
		LoadDataWithBaseURL page = shadowOf(web).getLastLoadDataWithBaseURL();

		assertNull(page.baseUrl);
		assertEquals("text/html", page.mimeType);
		assertEquals("utf-8", page.encoding);
		// Only a substring is matched, so other page content can change without failing this test.
		assertTrue(page.data.contains("Vous recevrez une notification lorsqu'un tarif sera disponible"));

		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(0, menu.size());
	}
}

/*
 * Drives the activity through its full startup lifecycle under Robolectric, then checks that its
 * text view sits inside a scroll view, holds the expected text, and that its options menu is empty
 * yet still accepted.
 */
package com.galdalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class OmraActivityTest {

	@Test
	public void showsTheWholeOmraTextAndAnEmptyMenu() {
		Omra_Activity activity = Robolectric.buildActivity(Omra_Activity.class).setup().get();
		TextView text = activity.findViewById(R.id.textView1);
		String shown = text.getText().toString();

		assertTrue(text.getParent() instanceof ScrollView);
		assertTrue(shown.startsWith("La Omra n'est pas une obligation religieuse, néanmoins"));
		assertTrue(shown.endsWith("fait une pour soi."));
		// Seven pieces means the text has six blank-line paragraph breaks.
		assertEquals(7, shown.split("\n\n").length);

		Menu menu = new RoboMenu(activity);
		// A true return with no items added means the menu is accepted but shows nothing.
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(0, menu.size());
	}
}

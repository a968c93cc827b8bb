/*
 * Runs CubeOutTransformer on bare 300 by 500 views at positions -0.25 and 0.25 and checks the
 * pivot, the turn and the horizontal offset.
 */
package com.norrilor.cute.wallpaper.utility;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CubeOutTransformerTest {

	private static View page() {
		View page = new View(RuntimeEnvironment.getApplication());
		// Width 300 and height 500 set the expected pivots: 300 is the right edge and 250 is half
		// the height.
		page.layout(0, 0, 300, 500);
		return page;
	}

	/** A page left of centre turns about its right edge, a page right of it about its left edge. */
	@Test
	public void pivotsOnTheEdgeFacingTheCentre() {
		CubeOutTransformer transformer = new CubeOutTransformer();

		View left = page();
		transformer.transformPage(left, -0.25f);
		assertEquals(300f, left.getPivotX(), 0f);
		// Position -0.25 gives a turn of -22.5 degrees, a quarter of 90, the same ratio that gives
		// -45 at half a drag in MainActivityTest.
		assertEquals(-22.5f, left.getRotationY(), 0.01f);

		View right = page();
		transformer.transformPage(right, 0.25f);
		assertEquals(0f, right.getPivotX(), 0f);
		assertEquals(250f, right.getPivotY(), 0f);
		assertEquals(22.5f, right.getRotationY(), 0.01f);
		// Paging stays enabled, so the pager's own slide is left alone.
		assertEquals(0f, right.getTranslationX(), 0f);
	}
}

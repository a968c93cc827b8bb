/*
 * Robolectric tests that start the app the way a launcher does and check the grid it opens; launch
 * and drawableId are also used by MainActivityTest, Launch and others. launch turns the package's
 * launch intent into its activity class, builds and sets up that activity, then drains the main
 * looper so work posted during setup has run before any view is read.
 */
package com.norrilor.cute.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridActivityTest {

	/** Opens the app through its launch intent, as a phone's launcher does. */
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// If the manifest has no launcher entry, this is null and the next line fails with a
		// NullPointerException.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launched =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launched, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	static int drawableId(View imageView) {
		// Gives the resource id Robolectric recorded when the drawable was created; a view that is
		// not an ImageView throws ClassCastException.
		return shadowOf(((ImageView) imageView).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void launcherOpensTheWallpaperGrid() throws Exception {
		Activity activity = launch();
		GridView grid = (GridView) activity.findViewById(R.id.gridview);

		assertEquals(GridActivity.class, activity.getClass());
		// Same count that MainActivityTest expects from the pager.
		assertEquals(56, grid.getAdapter().getCount());
		// Child 0 exists only because setup laid the grid out; it is the first tile on screen.
		View tile = grid.getChildAt(0);
		assertEquals("Kawaii wallpapers", ((TextView) tile.findViewById(R.id.text)).getText().toString());
		assertEquals(R.drawable.gol_thum1, drawableId(tile.findViewById(R.id.picture)));
	}
}

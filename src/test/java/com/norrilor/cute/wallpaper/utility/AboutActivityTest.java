/*
 * Opens AboutActivity directly and checks that its WebView was told to load the bundled about
 * page, then reads that page from the assets and checks that it contains the app's name string.
 */
package com.norrilor.cute.wallpaper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.norrilor.cute.wallpaper.R;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

	@Test
	public void showsTheBundledAboutPage() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class);
		AboutActivity activity = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();

		WebView browser = (WebView) activity.findViewById(R.id.mybrowser);
		// The android_asset path points into the app's assets folder, the same file opened below.
		assertEquals("file:///android_asset/aboutapp/index.html", shadowOf(browser).getLastLoadedUrl());
		try (InputStream page = activity.getAssets().open("aboutapp/index.html");
				Scanner text = new Scanner(page, "UTF-8").useDelimiter("\\A")) {
			assertTrue(text.next().contains(activity.getString(R.string.app_name)));
		}
	}
}

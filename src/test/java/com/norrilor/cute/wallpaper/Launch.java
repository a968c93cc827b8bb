/*
 * Opens the app through GridActivityTest.launch, draws its whole window into an ARGB bitmap and
 * writes that as a PNG in target, printing the path. Native graphics mode is what makes the canvas
 * produce real pixels under Robolectric.
 */
package com.norrilor.cute.wallpaper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens the app as a phone's launcher does and saves a picture of its window.
 * Run with {@code mvn test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		Activity activity = GridActivityTest.launch();

		View window = activity.getWindow().getDecorView();
		// Throws IllegalArgumentException if the window was never laid out and has zero width or
		// height.
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		// Resolved against the working directory; if target does not exist, the stream below
		// throws FileNotFoundException.
		File file = new File("target", "launch.png").getAbsoluteFile();
		try (OutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality of 100 has no effect.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved a picture of " + activity.getClass().getSimpleName() + " to " + file);
	}
}

/*
 * Test-scope stand-in for a host gap, not app code: Robolectric 4.18.1's wallpaper shadow names
 * this SDK 36 class, which SDK 35's android-all lacks, so WallpaperManager cannot load without it.
 */
package android.app.wallpaper;

import android.graphics.Rect;
import android.util.SparseArray;

public final class WallpaperDescription {
	/**
	 * Always returns a new, empty array, so every caller sees no crop hints at all.
	 */
	public SparseArray<Rect> getCropHints() {
		return new SparseArray<>();
	}
}

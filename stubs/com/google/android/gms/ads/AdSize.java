/* Stand-in for the ad library's banner size: ads are an outside service that is not rebuilt here. */
package com.google.android.gms.ads;

public final class AdSize {
	/** 320 by 50 density-independent pixels. */
	public static final AdSize BANNER = new AdSize(320, 50);

	/**
	 * Package-private with no getters, unlike the ad library's getWidth and getHeight.
	 */
	final int width;
	final int height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}

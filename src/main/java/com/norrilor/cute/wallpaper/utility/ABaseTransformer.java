/*
 * Sets the page's horizontal offset first and only then calls the subclass hook, so an onTransform
 * that changes the offset has the last word.
 */
package com.norrilor.cute.wallpaper.utility;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Base of the pager's page transitions: holds each page in place unless the subclass keeps the
 * pager's own slide, then hands the page to {@link #onTransform(View, float)}.
 */
public abstract class ABaseTransformer implements ViewPager.PageTransformer {

	/**
	 * @param position the page's offset from the centre, 0 for the page shown, -1 and 1 for the
	 *                 pages a full width to its left and right
	 */
	protected abstract void onTransform(View view, float position);

	@Override
	public void transformPage(View page, float position) {
		// With paging off, a 300-pixel-wide page at position 0.5 gets -300 × 0.5 = -150, which
		// takes back the half width the pager moved it; with paging on, the offset is reset to 0.
		page.setTranslationX(isPagingEnabled() ? 0f : -page.getWidth() * position);
		onTransform(page, position);
	}

	/** Whether the pager's own slide stays; when false the page is held in place. */
	public boolean isPagingEnabled() {
		return false;
	}
}

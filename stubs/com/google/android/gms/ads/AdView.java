/*
 * Stand-in for the ad library's banner view: ads are an outside service that is not rebuilt here.
 * It is an empty view of the banner's size that keeps its unit id and serves no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	private String mAdUnitId;
	private AdSize mAdSize;
	private boolean mLoading;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		mAdUnitId = adUnitId;
	}

	public String getAdUnitId() {
		return mAdUnitId;
	}

	public void setAdSize(AdSize adSize) {
		mAdSize = adSize;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		int width = mAdSize == null ? 0 : Math.round(mAdSize.width * density);
		int height = mAdSize == null ? 0 : Math.round(mAdSize.height * density);
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}

	/** Takes the request; no ad ever arrives, so the view stays empty. */
	public void loadAd(AdRequest adRequest) {
		// Accepts a load with no size or unit id set, unlike the ad library, which throws
		// IllegalStateException.
		mLoading = true;
	}

	/** Whether a load was asked for and has not finished (none finishes here). */
	public boolean isLoading() {
		return mLoading;
	}
}

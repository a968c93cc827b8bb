/*
 * Stand-in for the ad library's banner view: ads are an outside service that is not rebuilt here.
 * It is an empty view that keeps its unit id and size and serves no ads.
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

	/** Takes the request; no ad ever arrives, so the view stays empty. */
	public void loadAd(AdRequest adRequest) {
		mLoading = true;
	}

	/** Whether a load was asked for and has not finished (none finishes here). */
	public boolean isLoading() {
		return mLoading;
	}
}

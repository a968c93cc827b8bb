/* Stand-in for the ad library's ad request: ads are an outside service that is not rebuilt here. */
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			// Carries no settings, unlike the ad library's request.
			return new AdRequest();
		}
	}
}

// Stand-in for Google's ads library, which is not served here: an empty ad request, no ad service.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}

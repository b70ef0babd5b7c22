// Stand-in for Google's ads library, which is not served here: the banner's place on screen, which loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Empty here; the real AdView fetches and shows an ad.
	 */
	public void loadAd(final AdRequest adRequest) {
	}
}

package com.bitmapUtils;

import android.net.Uri;

/**
 * Static state handed from MainActivity to the crop screen outside any Intent.
 */
public class Utils {

	// The photo picked in the gallery; null when the crop screen is to read the camera's photo.
	public static Uri selectedImageUri;
}

/*
 * Shows a photo in a crop view and, on Done, writes the cropped area as a JPEG into the app's
 * folder on external storage, then reopens the main screen and closes itself. The photo's source
 * is chosen by Utils.selectedImageUri: when it is null the file at MainActivity.mFileTemp is
 * decoded, and otherwise the URI is read through the content resolver. Whoever starts this screen
 * must therefore set or clear that field first.
 */
package com.evvemex.changer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.bitmapUtils.Utils;
import com.edmodo.cropper.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CropImageActivity extends Activity implements View.OnClickListener {

	CropImageView cropImageView;
	Button btnDone;
	String Tag = CropImageActivity.class.getSimpleName();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay_crop_image);

		cropImageView = (CropImageView) findViewById(R.id.cropImageView);
		btnDone = (Button) findViewById(R.id.btnDone);
		btnDone.setOnClickListener(this);

		cropImageView.setImageBitmap(loadImage());
	}

	private Bitmap loadImage() {
		// A null Utils.selectedImageUri means the photo came from the camera, into mFileTemp.
		if (Utils.selectedImageUri == null) {
			return BitmapFactory.decodeFile(MainActivity.mFileTemp.getPath());
		}
		try {
			// The stream is closed in the finally block even when decoding throws; an IOException
			// from opening or closing is logged and gives a null bitmap.
			final InputStream in = getContentResolver().openInputStream(Utils.selectedImageUri);
			try {
				return BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			Log.e(Tag, "Cannot read " + Utils.selectedImageUri, e);
			return null;
		}
	}

	@Override
	public void onClick(final View v) {

		switch (v.getId()) {
		case R.id.btnDone:
			// Saved into the folder that MainActivity lists, named by the time so it lists first.
			final File directory = new File(Environment.getExternalStorageDirectory().getPath() + "/" + getResources().getString(R.string.app_name));
			directory.mkdirs();
			// The name is the current millisecond count, so a save at 1000000000000 ms writes
			// 1000000000000.jpg, and later saves get larger numbers.
			final File imageFile = new File(directory, System.currentTimeMillis() + ".jpg");
			try {
				final FileOutputStream out = new FileOutputStream(imageFile);
				try {
					// JPEG quality 90 out of 100; the bitmap holds only the area inside the crop
					// window.
					cropImageView.getCroppedImage().compress(Bitmap.CompressFormat.JPEG, 90, out);
				} finally {
					out.close();
				}
			} catch (IOException e) {
				// A failed save is only logged, and the main screen is still reopened below.
				Log.e(Tag, "Cannot save " + imageFile, e);
			}
			startActivity(new Intent(CropImageActivity.this, MainActivity.class));
			// Closing this screen after starting the main one keeps it from staying in the back
			// stack.
			finish();
			break;
		default:
			break;
		}
	}
}

/*
 * Robolectric tests of the crop screen, driven through AppStart's helpers with a TemporaryFolder
 * standing as external storage. The camera path must save a cropped JPEG that lists ahead of an
 * older file, and the gallery path must show the picked image at its own size.
 */
package com.evvemex.changer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CropImageActivityTest {

	@Rule
	public TemporaryFolder sdcard = new TemporaryFolder();

	/**
	 * Builds a solid red JPEG of the given size at quality 90, used both as a camera file and as a
	 * content stream.
	 */
	static byte[] jpeg(final int width, final int height) {
		final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.RED);
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		return out.toByteArray();
	}

	@Test
	public void cameraPhotoIsCroppedSavedAndListedFirst() throws Exception {
		final File photo = sdcard.newFile("photo.jpg");
		Files.write(photo.toPath(), jpeg(400, 300));
		final File folder = sdcard.newFolder(RuntimeEnvironment.getApplication().getString(R.string.app_name));
		// An older save, named by an earlier millisecond count; the new one, named by the current
		// time, has a larger number and so lists first.
		assertTrue(new File(folder, "1000000000000.jpg").createNewFile());
		final MainActivity main = AppStart.launch(sdcard.getRoot());

		final MainActivity again = AppStart.done((CropImageActivity) AppStart.open(AppStart.camera(main, photo)));

		final List<String> grid = MainActivityTest.gridFiles(again);
		// The new name is not known beforehand, so this checks that the grid holds exactly two
		// files with the old one last.
		assertEquals(Arrays.asList(grid.get(0), "1000000000000.jpg"), grid);
		final BitmapFactory.Options saved = new BitmapFactory.Options();
		assertNotNull(BitmapFactory.decodeFile(new File(folder, grid.get(0)).getPath(), saved));
		assertEquals("image/jpeg", saved.outMimeType);
		// A result smaller than the 400 by 300 source shows that Done saved the crop window's area
		// and not the whole photo.
		assertTrue(saved.outWidth < 400 && saved.outHeight < 300);
	}

	@Test
	public void galleryPhotoLoadsIntoTheCropWindow() throws Exception {
		final Uri photo = Uri.parse("content://media/external/images/media/5");
		final MainActivity main = AppStart.launch(sdcard.getRoot());
		// Registers the bytes so that loadImage's openInputStream on this URI receives them.
		shadowOf(main.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(jpeg(200, 100)));

		final CropImageActivity crop = (CropImageActivity) AppStart.open(AppStart.gallery(main, photo));

		final ImageView image = (ImageView) crop.findViewById(com.edmodo.cropper.R.id.ImageView_image);
		final Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
		// The 200 by 100 size shows the stream was decoded at its own size, unscaled.
		assertEquals(200, shown.getWidth());
		assertEquals(100, shown.getHeight());
	}
}

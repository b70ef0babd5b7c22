/*
 * Robolectric tests of the main screen: its buttons and loading dialog, the grid of JPEG files in
 * the app folder, and what the Camera, Gallery and More buttons and the Settings menu start. Each
 * test launches through AppStart.launch with a fresh TemporaryFolder as external storage.
 * gridFiles reduces the grid's path items to bare file names, so the assertions do not depend on
 * where the temporary folder lies.
 */
package com.evvemex.changer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Menu;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.bitmapUtils.Utils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Rule
	public TemporaryFolder sdcard = new TemporaryFolder();

	/**
	 * Shared with CropImageActivityTest; each adapter item is read as a path string and only its
	 * last name part is kept.
	 */
	static List<String> gridFiles(final MainActivity main) {
		final ListAdapter adapter = ((GridView) main.findViewById(R.id.lvImageList)).getAdapter();
		final List<String> names = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			names.add(new File((String) adapter.getItem(i)).getName());
		}
		return names;
	}

	@Test
	public void startShowsTheMainScreenAfterLoading() throws Exception {
		final MainActivity main = AppStart.launch(sdcard.getRoot());

		assertNotNull(main.findViewById(R.id.adView));
		assertEquals("Gallery", ((Button) main.findViewById(R.id.btnStartGallery)).getText().toString());
		assertEquals("Camera", ((Button) main.findViewById(R.id.btnStartCamera)).getText().toString());
		assertEquals("More", ((Button) main.findViewById(R.id.btnMore)).getText().toString());
		// The latest dialog is the loading one; launch returns only after the grid's adapter is
		// set, and by then the dialog must be dismissed.
		final ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("Loading...", shadowOf(loading).getMessage().toString());
		assertFalse(loading.isShowing());
	}

	@Test
	public void gridListsTheAppFolderJpgFilesNewestFirst() throws Exception {
		final File folder = sdcard.newFolder(RuntimeEnvironment.getApplication().getString(R.string.app_name));
		// The unsorted names check ordering, and notes.txt checks that only .jpg files are listed.
		for (final String name : new String[] { "1000.jpg", "3000.jpg", "notes.txt", "2000.jpg" }) {
			assertTrue(new File(folder, name).createNewFile());
		}

		// Newest first means the numeric names fall: 3000, then 2000, then 1000.
		assertEquals(Arrays.asList("3000.jpg", "2000.jpg", "1000.jpg"), gridFiles(AppStart.launch(sdcard.getRoot())));
	}

	@Test
	public void gridIsEmptyWithoutTheAppFolder() throws Exception {
		// With no app folder the grid must still be set up, only with no items.
		assertTrue(gridFiles(AppStart.launch(sdcard.getRoot())).isEmpty());
	}

	@Test
	public void gridIsEmptyWhenTheAppFolderCannotBeListed() throws Exception {
		// A plain file in the folder's place: it exists, but File.list() gives null, as for an unreadable folder.
		assertTrue(sdcard.newFile(RuntimeEnvironment.getApplication().getString(R.string.app_name)).exists());

		final GridView grid = (GridView) AppStart.launch(sdcard.getRoot()).findViewById(R.id.lvImageList);
		// The adapter must still be set, so loading finishes with an empty grid instead of
		// failing.
		assertNotNull(grid.getAdapter());
		assertEquals(0, grid.getAdapter().getCount());
	}

	@Test
	public void cameraWritesToTheTempFileAndOpensTheCropScreen() throws Exception {
		final MainActivity main = AppStart.launch(sdcard.getRoot());
		// A stale gallery URI is set first so the test can show that a camera result clears it;
		// otherwise the crop screen would read that old photo instead of mFileTemp.
		Utils.selectedImageUri = Uri.parse("content://media/external/images/media/1");
		main.findViewById(R.id.btnStartCamera).performClick();
		final ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();

		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
		assertEquals(MainActivity.RESULT_FROM_CAMERA, request.requestCode);
		// The camera is asked to write to mFileTemp's path, the file the crop screen decodes when
		// selectedImageUri is null.
		assertEquals(MainActivity.mFileTemp.getPath(), ((Uri) request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());

		// The camera answers with no data intent; RESULT_OK alone must open the crop screen.
		shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null);
		assertEquals(CropImageActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		assertNull(Utils.selectedImageUri);
		// The main screen closes itself after starting the crop screen.
		assertTrue(main.isFinishing());
	}

	@Test
	public void cancelledCameraOpensNothing() throws Exception {
		final MainActivity main = AppStart.launch(sdcard.getRoot());
		main.findViewById(R.id.btnStartCamera).performClick();
		final ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();

		shadowOf(main).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
		// The camera's request is still the last activity started.
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(main).getNextStartedActivity().getAction());
		// After a cancel the main screen stays open.
		assertFalse(main.isFinishing());
	}

	@Test
	public void galleryPicksAPhotoAndOpensTheCropScreenWithIt() throws Exception {
		final MainActivity main = AppStart.launch(sdcard.getRoot());
		final Uri photo = Uri.parse("content://media/external/images/media/7");
		main.findViewById(R.id.btnStartGallery).performClick();
		// Peeking leaves the request queued, so AppStart.gallery can still take it with
		// getNextStartedActivityForResult.
		final Intent request = shadowOf(main).peekNextStartedActivityForResult().intent;

		assertEquals(Intent.ACTION_PICK, request.getAction());
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, request.getData());
		// The gallery picks from the external images collection; the result's data URI becomes the
		// crop screen's source.
		assertEquals(CropImageActivity.class.getName(), AppStart.gallery(main, photo).getComponent().getClassName());
		// The picked URI is handed to the crop screen only through this static field.
		assertEquals(photo, Utils.selectedImageUri);
		assertTrue(main.isFinishing());
	}

	@Test
	public void moreViewsTheStorePage() throws Exception {
		final MainActivity main = AppStart.launch(sdcard.getRoot());
		main.findViewById(R.id.btnMore).performClick();
		final Intent view = shadowOf(main).getNextStartedActivity();

		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// The store address is compared in full, so any change to it must be made here as well.
		assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer", view.getDataString());
	}

	@Test
	public void menuHoldsSettingsAndHandlesIt() throws Exception {
		final MainActivity main = AppStart.launch(sdcard.getRoot());
		final Menu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);

		// Settings is the only item the menu holds.
		assertEquals(1, menu.size());
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
		// True means the activity consumed the Settings selection itself.
		assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
	}
}

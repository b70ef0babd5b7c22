package com.evvemex.changer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts the app under Robolectric, its host here, as a phone's launcher would:
 * mvn -q test -Dtest=AppStart [-Dsdcard=DIR] [-Dcamera=PHOTO | -Dgallery=PHOTO]
 * DIR is the phone's external storage (target/sdcard unless given); the saved photos are in its app_name folder.
 * With -Dcamera or -Dgallery the Camera or Gallery button is pressed, that app hands back PHOTO,
 * and Done is pressed on the crop screen. What the main screen shows is printed and saved as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		// The default folder is relative to the working directory.
		MainActivity main = launch(new File(System.getProperty("sdcard", "target/sdcard")));
		Intent crop = null;
		// If both properties are given, only -Dcamera is used.
		if (System.getProperty("camera") != null) {
			crop = camera(main, new File(System.getProperty("camera")));
		} else if (System.getProperty("gallery") != null) {
			// Made absolute, so the URI carries a full path for the crop screen to open.
			crop = gallery(main, Uri.fromFile(new File(System.getProperty("gallery")).getAbsoluteFile()));
		}
		// Null when no button was pressed or the main screen started nothing.
		if (crop != null) {
			main = done((CropImageActivity) open(crop));
		}
		show(main);
	}

	/** Mounts DIR as the phone's external storage and opens the launcher activity that the manifest names. */
	static MainActivity launch(final File sdcard) throws Exception {
		// The folder must exist before it is mounted as the external storage.
		Files.createDirectories(sdcard.toPath());
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		ShadowEnvironment.setExternalStorageDirectory(sdcard.getAbsoluteFile().toPath());
		// Registered under the media authority so that MediaScanner answers the framework's scan
		// calls.
		Robolectric.setupContentProvider(MediaScanner.class, MediaStore.AUTHORITY);
		final Context context = RuntimeEnvironment.getApplication();
		// Follows the manifest's launcher entry rather than naming MainActivity.
		return (MainActivity) open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	/** Starts the activity that the intent names; a main screen is returned once its grid is listed. */
	static Activity open(final Intent intent) throws Exception {
		// The intent must be explicit: a null component throws here. setup() takes the activity
		// through create, start and resume.
		final Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		if (activity instanceof MainActivity) {
			final GridView grid = (GridView) activity.findViewById(R.id.lvImageList);
			// The adapter is set only after loading ends, so the looper is run until it appears,
			// for about 2 s at most.
			idleUntil(() -> grid.getAdapter() != null);
		}
		return activity;
	}

	/** Camera button: the camera app writes PHOTO where it is asked to and answers OK. Returns what the main screen starts then. */
	static Intent camera(final MainActivity main, final File photo) throws Exception {
		main.findViewById(R.id.btnStartCamera).performClick();
		final ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
		// Through MediaScanner, this content URI's path is the file path, so the copy fills
		// mFileTemp.
		final Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		// REPLACE_EXISTING, since the temp file may be left over from an earlier run.
		Files.copy(photo.toPath(), new File(output.getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
		// A camera given EXTRA_OUTPUT answers with no data.
		shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null);
		// Gives the most recently started intent, the one the result led to.
		return shadowOf(main).getNextStartedActivity();
	}

	/** Gallery button: the gallery app answers OK with PHOTO. Returns what the main screen starts then. */
	static Intent gallery(final MainActivity main, final Uri photo) {
		main.findViewById(R.id.btnStartGallery).performClick();
		final ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
		// The picked photo travels as the answer's data URI.
		shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(photo));
		return shadowOf(main).getNextStartedActivity();
	}

	/** Done on the crop screen; returns the main screen that it opens. */
	static MainActivity done(final CropImageActivity crop) throws Exception {
		crop.findViewById(R.id.btnDone).performClick();
		return (MainActivity) open(shadowOf(crop).getNextStartedActivity());
	}

	/**
	 * Stand-in for the host's media provider. The framework has it scan a file that an app of an old target
	 * hands to another app, and hands on the content URI it answers: here that URI names the file by its path,
	 * and the camera app writes there.
	 */
	public static class MediaScanner extends ContentProvider {

		/**
		 * Answers every method alike: arg is the file path, and the URI built keeps it as its
		 * path. That is why camera() can turn the output URI back into a file.
		 */
		@Override
		public Bundle call(final String method, final String arg, final Bundle extras) {
			final Bundle out = new Bundle();
			out.putParcelable(Intent.EXTRA_STREAM, new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(MediaStore.AUTHORITY).path(arg).build());
			return out;
		}

		@Override
		public boolean onCreate() {
			// True tells the framework the provider loaded.
			return true;
		}

		@Override
		public Cursor query(final Uri uri, final String[] projection, final String selection, final String[] selectionArgs, final String sortOrder) {
			return null;
		}

		@Override
		public String getType(final Uri uri) {
			return null;
		}

		@Override
		public Uri insert(final Uri uri, final ContentValues values) {
			return null;
		}

		@Override
		public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
			return 0;
		}

		@Override
		public int update(final Uri uri, final ContentValues values, final String selection, final String[] selectionArgs) {
			return 0;
		}
	}

	/**
	 * Runs the main looper in 10 ms steps, for at most 200 steps. If done is still false, it
	 * returns without failing.
	 */
	static void idleUntil(final BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			// The real sleep lets background threads, which the looper does not run, get on.
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		}
	}

	private static void show(final MainActivity main) throws Exception {
		for (final int id : new int[] { R.id.btnStartGallery, R.id.btnStartCamera, R.id.btnMore }) {
			System.out.println("button: " + ((Button) main.findViewById(id)).getText());
		}
		final GridView grid = (GridView) main.findViewById(R.id.lvImageList);
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			System.out.println("grid: " + grid.getAdapter().getItem(i));
		}
		final Menu menu = new RoboMenu(main);
		// A fake menu is filled so that its items can be printed.
		main.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++) {
			System.out.println("menu: " + menu.getItem(i).getTitle());
		}
		// Lets the thumbnails load and fade in before the picture is taken.
		final long until = System.currentTimeMillis() + 1000;
		idleUntil(() -> System.currentTimeMillis() > until);
		final View screen = main.getWindow().getDecorView();
		// A decor view that was never laid out has width or height 0, which createBitmap rejects.
		final Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		final File png = new File("target/screen.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: " + png.getAbsolutePath());
	}
}

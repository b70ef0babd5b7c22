/*
 * Shows a home screen with a grid of saved JPEG images, plus buttons that start the camera or the
 * gallery picker to get a new image, then opens CropImageActivity and finishes. onCreate picks a
 * temp file location, wires the buttons, sets up the shared ImageLoader and starts a background
 * task that scans the app-named folder. The chosen image reaches the crop screen through the
 * static Utils.selectedImageUri: it is null after a camera shot, which is written to the static
 * mFileTemp. An "isFromMain" extra is also sent. The loader is initialized before the task starts
 * because the grid adapter needs it.
 */
package com.evvemex.changer;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.GridView;

import com.bitmapUtils.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

public class MainActivity extends Activity implements View.OnClickListener {

	Button btnCamera, btnGallary, btnMore;
	Context ctx;
	String Tag = MainActivity.class.getSimpleName();
	ArrayList<String> imgList;

	/**
	 * Request codes sent with startActivityForResult and matched again in onActivityResult.
	 */
	public final static int RESULT_FROM_CAMERA = 1;
	public final static int RESULT_FROM_GALLERY = 2;

	Uri selectedImageUri;
	/**
	 * Static file the camera writes its picture to, set in onCreate.
	 */
	public static File mFileTemp;

	ImageLoader imgLoader;
	GridView lvImageList;
	Bitmap OrientationImage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Ads
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(adRequest);

		Log.d(Tag, "Name Of Tag is : " + Tag);
		ctx = this;
		// Keeps the screen on while this screen is shown; onStop and onDestroy clear the flag.
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		final String state = Environment.getExternalStorageState();
		// Uses the external storage root when it is mounted, otherwise the app's private files
		// directory.
		if (Environment.MEDIA_MOUNTED.equals(state)) {
			mFileTemp = new File(Environment.getExternalStorageDirectory(), "temp.jpg");
		} else {
			mFileTemp = new File(getFilesDir(), "temp.jpg");
		}

		FIND_VIEW_BY_ID();
		initImageLoader();

		// Runs last because onPostExecute needs lvImageList and imgLoader, which the two calls
		// above set.
		new loadCursordata().execute();

	}

	private void FIND_VIEW_BY_ID() {

		btnGallary = (Button) findViewById(R.id.btnStartGallery);
		btnGallary.setOnClickListener(MainActivity.this);
		btnCamera = (Button) findViewById(R.id.btnStartCamera);
		btnCamera.setOnClickListener(this);
		btnMore = (Button) findViewById(R.id.btnMore);
		btnMore.setOnClickListener(this);
		lvImageList = (GridView) findViewById(R.id.lvImageList);
		
	}

	@Override
	public void onClick(final View v) {

		switch (v.getId()) {
		case R.id.btnMore:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")));
			break;
		case R.id.btnStartCamera:
		{	
			try {
				Thread.sleep(500);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			Intent it_camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			// EXTRA_OUTPUT makes the camera app write the full picture to mFileTemp, so the camera
			// branch of onActivityResult reads nothing from the result intent.
			it_camera.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mFileTemp));

			startActivityForResult(it_camera, RESULT_FROM_CAMERA);
		}
		break;
		case R.id.btnStartGallery:
			Intent it_gallary = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			startActivityForResult(it_gallary, RESULT_FROM_GALLERY);
			break;
		default:
			break;

		}

	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		// Canceled results are ignored and this screen stays open.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
			case RESULT_FROM_CAMERA:
				// Clears any Uri left by an earlier gallery pick so it does not carry over to the
				// crop screen.
				Utils.selectedImageUri = null;
				Intent newIntent1 = new Intent(MainActivity.this, CropImageActivity.class);
				newIntent1.putExtra("isFromMain", true);
				startActivity(newIntent1);
				finish();
				break;
			case RESULT_FROM_GALLERY:
				// The content Uri of the picked image, kept both here and in the shared Utils
				// field.
				selectedImageUri = data.getData();
				Utils.selectedImageUri = selectedImageUri;
				Intent newIntent2 = new Intent(MainActivity.this, CropImageActivity.class);
				newIntent2.putExtra("isFromMain", true);
				startActivity(newIntent2);
				finish();
				break;
			}
		}
	}

	private void initImageLoader() {
		Log.d("test", "init image loader");
		// Create global configuration and initialize ImageLoader with this configuration
		DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder().cacheInMemory().cacheOnDisc().bitmapConfig(Bitmap.Config.RGB_565)
				.displayer(new FadeInBitmapDisplayer(100)).build();

		// The default options above cache in memory and on disk, decode as RGB_565 (2 bytes per
		// pixel instead of 4) and fade images in over 100 ms; WeakMemoryCache lets the garbage
		// collector reclaim cached bitmaps.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext()).memoryCache(new WeakMemoryCache())
				.defaultDisplayImageOptions(defaultOptions).build();

		imgLoader = ImageLoader.getInstance();
		// ImageLoader is a process-wide singleton, so this configuration applies to every later
		// use of it.
		imgLoader.init(config);
	}

	@Override
	public void onActionModeFinished(final ActionMode mode) {
		finish();
	}

	@Override
	public void onBackPressed() {
		finish();
	}

	@Override
	protected void onStop() {
		this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onDestroy();

		// clear
		if (imgLoader != null) {
			// Both caches are emptied on destroy, so the next launch decodes thumbnails again from
			// the files.
			imgLoader.clearDiscCache();
			imgLoader.clearMemoryCache();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		final int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	class loadCursordata extends AsyncTask<Void, Void, Boolean> {

		Cursor ecursor = null;
		ProgressDialog pd = null;
		SaveGallaryAlbumAdapter imageadapter;

		@Override
		protected void onPreExecute() {
			// The dialog is skipped when the activity is finishing, which is why onPostExecute
			// checks pd for null.
			if (!isFinishing()) {
				pd = new ProgressDialog(ctx);
				pd.setMessage("Loading...");
				pd.setCancelable(false);
				// The back key cannot dismiss the dialog, but a touch outside it still can.
				pd.setCanceledOnTouchOutside(true);
				pd.show();
			}
		}

		@Override
		protected Boolean doInBackground(final Void... arg0) {
			// Lists the app-named folder on external storage; if that folder is missing or can't be
			// listed the list stays empty and the grid shows nothing.
			final String path = Environment.getExternalStorageDirectory().getPath() + "/" + getResources().getString(R.string.app_name);
			// Replaces the activity's imgList field on each run, so an earlier list is not reused.
			imgList = new ArrayList<String>();
			final File directory = new File(path);

			if (directory.exists()) {
				final String[] FileList = directory.list();
				// File.list() returns null when the path is not a directory or an I/O error
				// occurs; an empty array stands in for it then.
				for (final String file : FileList != null ? FileList : new String[0]) {

					final File imageFile = new File(directory.getPath() + "/" + file);

					// The check is case-sensitive, so a.jpg matches but a.JPG and a.jpeg do not.
					if (imageFile.getName().endsWith("jpg")) {
						imgList.add(imageFile.getPath());
					}
				}
				// Sorts full paths in reverse string order, so img_2.jpg comes before img_10.jpg
				// because '2' is greater than '1'.
				Collections.sort(imgList, Collections.reverseOrder());
			}
			// Always returns true; onPostExecute does not read the result.
			return true;
		}

		@Override
		protected void onPostExecute(final Boolean result) {
			if (pd != null && pd.isShowing()) {
				pd.dismiss();
			}
			// The adapter gets the shared list and loader; an empty list leaves the grid blank.
			imageadapter = new SaveGallaryAlbumAdapter(MainActivity.this, imgList, imgLoader);
			lvImageList.setAdapter(imageadapter);

		}
	}
}

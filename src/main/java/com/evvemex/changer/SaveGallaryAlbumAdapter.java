package com.evvemex.changer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class SaveGallaryAlbumAdapter extends BaseAdapter {

	Context ctx;
	ArrayList<String> imgList;
	ImageLoader imgLoader;

	public SaveGallaryAlbumAdapter(final Context ctx, final ArrayList<String> imgList, final ImageLoader imgLoader) {
		this.ctx = ctx;
		this.imgList = imgList;
		this.imgLoader = imgLoader;
	}

	@Override
	public int getCount() {
		return imgList.size();
	}

	@Override
	public Object getItem(final int position) {
		return imgList.get(position);
	}

	@Override
	public long getItemId(final int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, final ViewGroup parent) {
		if (convertView == null) {
			// Inflated only when the grid hands in no recycled cell; false leaves attaching the
			// view to the grid.
			convertView = LayoutInflater.from(ctx).inflate(R.layout.main_row_image_listadapter, parent, false);
		}
		final ImageView ivImageThumb = (ImageView) convertView.findViewById(R.id.ivImageThumb);
		imgLoader.displayImage("file://" + imgList.get(position), ivImageThumb);
		return convertView;
	}
}

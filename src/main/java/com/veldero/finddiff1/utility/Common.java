/*
 * Loads an image from the app's assets by path, either as a Drawable or as a Bitmap, and falls
 * back to the ic_launcher drawable resource when the asset cannot be opened.
 */
package com.veldero.finddiff1.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.veldero.finddiff1.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	public static Drawable loadImageFromAsset1(Context ctx, String image) {
		Drawable d = null;

		try {
			// get input stream
			InputStream ims = ctx.getAssets().open(image);
			// load image as Drawable
			d = Drawable.createFromStream(ims, null);
		} catch (IOException ex) {
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}

		return d;

	}

	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		Bitmap bitmap = null;

		try {
			// get input stream
			InputStream ims = ctx.getAssets().open(image);
			// load image as Bitmap
			bitmap = BitmapFactory.decodeStream(ims);

		} catch (IOException ex) {
			// Same fallback as loadImageFromAsset1, decoded from resources, so both methods show
			// the launcher icon when opening the asset throws IOException.
			bitmap = BitmapFactory.decodeResource(ctx.getResources(),
					R.drawable.ic_launcher);
		}
		return bitmap;
	}
}

/*
 * Stores and loads cached images as PNG files in an image folder under the configured temp path.
 * The folder is on external storage when it is mounted and in the app's internal files directory
 * otherwise. Each key is hashed with Md5 and given a .png suffix, so save, read, check and delete
 * all resolve one key to one file. Write or read failures are logged, and read then returns null.
 */
package com.mdx.mobile.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import com.mdx.mobile.Frame;
import com.mdx.mobile.commons.verify.Md5;
import com.mdx.mobile.log.MLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

/**  
 * 图片缓存管理器
 */
public class ImageStoreCacheManage {

	public static File getPath(Context ctx, String filename) {
		File d = getDPath(ctx);
		if(d!=null && d.isDirectory()){
			return new File(d, filename);
		}
		return null;
	}
	
	public static File getDPath(Context ctx){
		File d;
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			d = new File(Environment.getExternalStorageDirectory(), Frame.INITCONFIG.getTempPath() + "/image");
		}else{
			d = new File(ctx.getFilesDir(), Frame.INITCONFIG.getTempPath() + "/image");
		}
		// Created on demand; if mkdirs fails, callers see a non-directory and get null.
		if(!d.exists()){
			d.mkdirs();
		}
		return d;
	}
	
	public static File check(String name) {

		File d = getDPath(Frame.CONTEXT);
		if(d!=null && d.isDirectory()){
			String fn = getFilename(name);
			File p = getPath(Frame.CONTEXT, fn);
			if(p.exists()) {
				return p;
			}
		}
		return null;
	}

	public static void delete(String name){
		File p = getPath(Frame.CONTEXT, getFilename(name));
		if (p != null) {
			p.delete();
		}
	}

	private static String getFilename(String name) {
		
		// If hashing throws, the raw key becomes the file name.
		try{
			name = Md5.md5(name);
		}catch(Exception ex){
		}
		return name + ".png";
	}

	public static void save(String name, Drawable drawable) {
		// Drawables that are not bitmap-backed are skipped without writing anything.
		if (drawable instanceof BitmapDrawable) {
			Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
			try {
				String fn = getFilename(name);
				File p = getPath(Frame.CONTEXT, fn);
				if (p != null) {
					FileOutputStream fos = new FileOutputStream(p);
					try {
						// PNG is lossless, so the quality value of 100 has no effect.
						bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
						fos.flush();
					} finally {
						fos.close();
					}
				}
			} catch (Exception ex) {
				MLog.D(ex);
			}
		}
	}
	
	public static Drawable read(String name) {
		Drawable d = null;
		try {
			File p = check(name);
			if(p!=null){
				InputStream stream = new FileInputStream(p);
				try {
					d = Drawable.createFromStream(stream, name);
				} finally {
					stream.close();
				}
			}
		} catch (Exception ex) {
			MLog.D(ex);
		}
		return d;
	}
}

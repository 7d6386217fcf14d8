/*
 * Deletes the contents of a top-level external storage folder named apkfactory while a loading
 * dialog is shown. The constructor shows the dialog, and onPreExecute finds the folder and counts
 * its files. doInBackground then removes the folder recursively through delDir. Each deleted file
 * is reported to onProgressUpdate, which closes the dialog once the deleted count reaches the
 * initial count, and onPostExecute closes it in the remaining cases.
 */
package com.mdx.mobile.cache;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;

import com.ellatra.apkfactory.dialog.Loadingdialog;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

import java.io.File;

/**
 * 清除缓存通用类
 */
public class ClearCacheDataService extends AsyncTask<Integer, Integer, String> {
    Loadingdialog dialog;
    
    public ClearCacheDataService(Context ctx){
        this.context = ctx;
        dialog = new Loadingdialog(ctx).setMessage(ctx.getString(R.string.clearcacheinfo)); 
        dialog.show();
    }
    final Context context;
    /**
     * Set only when the folder is found; if it stays null, doInBackground treats the task as
     * having nothing to delete.
     */
    File fileFactory ;
    @Override
    protected void onPreExecute() {
        File files[] = Environment.getExternalStorageDirectory().listFiles();
        boolean mounted = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        if (mounted) {
            for (int i = 0; i < files.length; i++) {
                // The name match ignores case, so any capitalisation of apkfactory qualifies.
                if (files[i].getName().toLowerCase().equals("apkfactory")) {
                    fileFactory = files[i];
                    filenum = getFileNum(fileFactory.getAbsoluteFile()); // app base file number
                }
            }
        }        
    }

    @Override
    protected void onPostExecute(String result) {
        // Closes the dialog also when no file was counted or deleted.
        dialog.cancel();
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        if (fileremain>=filenum) {
            dialog.cancel();
        }
    }

    /**
     * Files counted before deletion starts; onProgressUpdate compares progress against this.
     */
    int filenum = 0;
    /**
     * Number of files delDir has visited and deleted so far.
     */
    int fileremain = 0;

    @Override
    protected String doInBackground(Integer... params) {
        String r = null;
        if (fileFactory==null || fileFactory.list().length==0 ) {
            dialog.cancel();
        } else {
            delDir(fileFactory);
            r = String.valueOf(fileremain);
        }
        return r;
    }

    /**
     * 统计指定文件夹下的文件数（子文件夹本身不计入）
     * 
     * @param curdir
     * 文件夹
     */
    public int getFileNum(File curdir) {
        File file[] = curdir.listFiles();
        int num = file.length;
        for (int i = 0; i < file.length; i++) {
            if (file[i].isDirectory()) {
                // A subdirectory was already counted as one entry, so its own count replaces it: 2
                // files plus a subfolder holding 3 files gives 3 + 3 - 1 = 5.
                num = num + getFileNum(file[i]) - 1;
            }
        }
        return num;
    }

    public boolean delDir(File curdir) {
        File file[];
        boolean res = false;
        if (curdir != null && curdir.exists() && !curdir.isFile()) {
            file = curdir.listFiles();
            for (File s : file) {
                if (s.isFile()) {
                    s.delete();
                    fileremain++;
                    // Triggers onProgressUpdate on the UI thread for each file, which can close
                    // the dialog early.
                    publishProgress(fileremain);
                } else if (s.isDirectory()) {
                    delDir(s);
                }
            }
            // Children are removed first because a directory can only be deleted once empty.
            curdir.delete();
            res = true;
        }
        return res;
    }
}

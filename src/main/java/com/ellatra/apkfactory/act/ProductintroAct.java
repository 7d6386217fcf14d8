/*
 * Shows the detail page for one content item, identified by the "id" extra: an image pager, a
 * title, parameter lines, a collect button and a share button. create wires the views and
 * schedules request "L100003" after one second. disposeMessage fills the pager and text, then
 * installs the click handlers, so neither button responds before data arrives. The parameter text
 * gathered in addProduct becomes the share body. Sharing first saves the image held in mimage to
 * external storage and builds a thumbnail URI from the first image path. Share results arrive
 * through ShareContentListener, which sends failures to a dialog on the main thread.
 */
package com.ellatra.apkfactory.act;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.cloudsdk.BaiduException;
import com.baidu.cloudsdk.IBaiduListener;
import com.baidu.cloudsdk.social.core.MediaType;
import com.baidu.cloudsdk.social.oauth.SocialConfig;
import com.baidu.cloudsdk.social.share.ShareContent;
import com.baidu.cloudsdk.social.share.SocialShare;
import com.baidu.cloudsdk.social.share.SocialShareConfig;
import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.DragChangeView;
import com.mdx.mobile.widget.MImageView;
import com.velbedor.apkfactory.data.Businessinfo;
import com.velbedor.apkfactory.data.Content;
import com.velbedor.apkfactory.data.Productinfo;
import com.ellatra.apkfactory.AF;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.adapter.ProductImageAdapter;
import com.ellatra.apkfactory.commens.Escp;
import com.ellatra.apkfactory.data.CollectListData;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProductintroAct extends MActivity implements Escp {
	private static final String TAG = "ShareContentActivity";
	private SocialShareConfig msocialconfig;//social
	/**
	 * Filled from the share config each time sharing starts.
	 */
	private List<MediaType> mShareMediaTypes;
	private ShareContentListener mShareContentListener;
	private AlertDialog mAlertDialog;
	private DragChangeView mDragChangeView;
	private String mId;
	private Button collect,share;
	private LinearLayout linearLayoutProperty;
	/**
	 * pic is the first image path, appended to pic_Url to form the share thumbnail URI. pic_Url is
	 * fixed in create.
	 */
	private String pic,pic_Url;
	private String photourl;
	/**
	 * Image view taken from the pager adapter after loading. savePhoto reads its drawable and does
	 * nothing while it is null.
	 */
	MImageView mimage;
	private Uri uri;
	/**
	 * Bound to the main looper so that showAlert can be called from share SDK callbacks on any
	 * thread.
	 */
	final Handler handler = new Handler(Looper.getMainLooper());
	private String clientID;
	/**
	 * Starts empty and gathers one "name: value" line per product parameter. If it is still empty,
	 * sharing is refused.
	 */
	private String content = "";
	@Override
	public void create(Bundle savedInstanceState) {
		setContentView(R.layout.productintroduce);
		// Base of the thumbnail URI. The share handler appends the image path and a fixed size
		// query.
		pic_Url=Frame.INITCONFIG.getIconUrl()+"d=";
		// The client id is read once here and passed to each share call.
		clientID = SocialConfig.getInstance(this).getClientId(MediaType.BAIDU);
		mShareContentListener = new ShareContentListener();
		msocialconfig = SocialShareConfig.getInstance(this);
		//文字
		linearLayoutProperty = (LinearLayout) findViewById(R.id.linearLayoutProperty);
		linearLayoutProperty.setOrientation(LinearLayout.VERTICAL);
		//图片
		mDragChangeView = (DragChangeView) findViewById(R.productintro.DragChangeView);
		mDragChangeView.setCurrIcon(R.drawable.circle_yellow);
		//收藏
		collect = (Button)findViewById(R.productintroduce.collect);
		//分享
		share = (Button)findViewById(R.productintroduce.share);
		mDragChangeView.setMoveIcon(R.drawable.circle_yellow);
		mDragChangeView.setNoCurrIcon(R.drawable.circle_gray);
		mDragChangeView.setRadius(8);
		mId = this.getIntent().getStringExtra("id");
		// checkCollect needs both collect and mId, so it runs only after both are assigned.
		checkCollect();
		
		// The request is scheduled through the base class with a 1000 ms delay rather than sent at
		// once.
		dataLoadByDelay(null, 1000L);
	}

	@Override
	public void disposeMessage(Son mSon) throws Exception {
		if(mSon == null){
			return;
		}
		// Only "L100003" responses are handled; any other method code is ignored.
		if(mSon.mgetmethod.equals("L100003")){
			Productinfo.Msg_Productinfo.Builder mProductinfo = (Productinfo.Msg_Productinfo.Builder)mSon.build;
			List<String> path = new ArrayList<String>();
			// Collects every image path, in response order, for the pager adapter.
			for (int i = 0; i < mProductinfo.getContent().getContentimageList().size(); i++) {
				path.add(mProductinfo.getContent().getContentimage(i).getImagepath());
			
			}
			ProductImageAdapter mProductImageAdapter = new ProductImageAdapter(this, path);
			
			mDragChangeView.setAdapter(mProductImageAdapter);
			//图片
			if(path.size()>0){
				pic = mProductinfo.getContent().getContentimage(0).getImagepath();
			}
			// photourl and mimage are taken from the adapter right after it is attached to the
			// pager.
			photourl = mProductImageAdapter.getPath();
			mimage = mProductImageAdapter.mimg;
			
			//文字
			addProduct(mProductinfo.getBusinessinfo(),mProductinfo.getContent());
			// When this screen is hosted inside a ProductInfoAg parent, the parent shows the
			// product title.
			if(getParent() instanceof ProductInfoAg){
				((ProductInfoAg)getParent()).setTitle(mProductinfo.getContent().getTitle());
			}
			collect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// After the insert, checkCollect reads AF.isCollected again to update the
					// button's state and background.
					new CollectListData(v.getContext()).insertCollect(mId);
					checkCollect();
				}
			});
			//分享
			share.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Saves the displayed image before the share UI opens. It returns early when
					// no image view is available.
					savePhoto();
					if(pic==null){
						uri=null;
					}else{
					// For example, pic "a/b.jpg" gives pic_Url followed by "a/b.jpg&x=100&y=100".
					uri = Uri.parse(pic_Url+pic+"&x=100&y=100");  
					}
				
					// Sharing needs parameter text, so an item without parameters shows a toast
					// instead of the share menu.
					if(content==null||content.length()==0){
						Toast.makeText(ProductintroAct.this, "无分享内容", Toast.LENGTH_LONG).show();
					}else{
						pic_share_theme_style(v);
					}
				}
			});
		}
	}
	
	/**
	 * 文字
	 */
	private void addProduct(Businessinfo.Msg_Businessinfo msginfo,Content.Msg_Content mContent) {
		// A null content message leaves the text views unchanged.
		if(mContent!=null){	
			TextView mTextViewname = (TextView) findViewById(R.id.textViewName);
			TextView mTextViewPrice = (TextView) findViewById(R.id.textViewPrice);
			TextView mTextViewDiscount = (TextView) findViewById(R.id.textViewDiscount);
			mTextViewname.setText(mContent.getTitle());
			// Each parameter becomes its own TextView inside a LinearLayout, stacked in the
			// vertical linearLayoutProperty. The same text is appended to content for sharing.
			if (mContent.getContentparameterCount()!=0) {
				List<Content.Msg_Content.Msg_Contentparameter> mMsg_Contentparameter=mContent.getContentparameterList();
				for (int i = 0; i < mMsg_Contentparameter.size(); i++) {
					Content.Msg_Content.Msg_Contentparameter msg = mMsg_Contentparameter.get(i);
					TextView mText = new TextView(this);
					mText.setText(msg.getPname()+": "+msg.getPvalue()+"\n");
					content+=msg.getPname()+": "+msg.getPvalue()+"\n";
					mText.setLayoutParams(new ViewGroup.LayoutParams(
							ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT));
					mText.setTextSize(15);
					LinearLayout mLinearLayout = new LinearLayout(this);
					mLinearLayout.addView(mText);
					linearLayoutProperty.addView(mLinearLayout);
				}
			}
		}
	}
	public void checkCollect(){
		// A collected item gets a disabled button with the collect_off background, so it cannot be
		// collected again from this screen.
		if(AF.isCollected(mId)){
			collect.setEnabled(false);
			collect.setBackgroundResource(R.drawable.collect_off);
		}else{
			collect.setEnabled(true);
			collect.setBackgroundResource(R.drawable.collect_on);
		}
	}
	@Override
	public void dataLoad(int[] obj) {
		
		// The request carries the app id, content id and business id, and its response is parsed
		// into a Productinfo builder.
		this.loadData(new Updateone[] {
				new Updateone("L100003", new String[][] { { "apkid", F.APKID },{"contentid", mId }, {"businessid",F.businessid} }, 0,
						Productinfo.Msg_Productinfo.newBuilder()) });
	}

	
	/**
	 * Click listener that opens the dialer with the given number prefilled; ACTION_DIAL does not
	 * place the call itself.
	 */
	class CallClick implements View.OnClickListener {
		private String phone;

		public CallClick(String phone) {
			super();
			this.phone = phone;
		}

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(Intent.ACTION_DIAL,
					Uri.parse("tel:" + phone));
					startActivity(intent);
		}
	}

	/**
	 * Click listener that opens a map search URL with the address appended as the query, through
	 * ACTION_VIEW.
	 */
	class AddressClick implements View.OnClickListener {
		private String address;

		public AddressClick(String address) {
			super();
			this.address = address;
		}

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://ditu.google.cn/maps?hl=zh&mrt=loc&q="
							+ address));
			startActivity(intent);
		}
	}

	@Override
	public int getMy() {
		// Returns the window y of the pager's bottom edge. For example, a top at 200 px and a
		// height of 300 gives 500.
		int[] location = new int[2];  
		mDragChangeView.getLocationInWindow(location); //获取在窗口内的坐标  
		return location[1] + mDragChangeView.getHeight();
	}

	@Override
	public int getNy() {
		// Subtracting the height again gives the pager's top edge: 500 - 300 = 200 in that
		// example.
		return getMy()-mDragChangeView.getHeight();
	}

	/**
	 * Holds the file path most recently written by savePhoto.
	 */
	String path ;
	/**
	 * 保存当前显示的图片到SD卡
	 */
	public void savePhoto() {
		if(mimage==null){
			return;
		}
		//从图片控件得到bitmap
		Bitmap photo = ((BitmapDrawable)mimage.getMDrawable()).getBitmap();
		
		//图片文件名称
		Date date = new Date(System.currentTimeMillis());
		// A seventeen-digit timestamp, year through milliseconds, so two saves get different names
		// unless they fall in the same millisecond.
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		String fileName = format.format(date);
		// getSDPath returns an empty string when external storage is not mounted, and that case
		// shows a toast instead.
		if(!getSDPath().equals("")&&getSDPath()!=null){
			path =getSDPath()+ "/citystory/download/"+fileName+".jpg";
			// The download directory is created on demand; the result of mkdirs is not checked.
			File file = new File( getSDPath()+"/citystory/download/");
			if (!file.exists()) {
				file.mkdirs();
			}
			FileOutputStream fo= null;
			try {
				fo = new FileOutputStream(path);
				// Written as JPEG at quality 100.
				photo.compress(Bitmap.CompressFormat.JPEG, 100, fo);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
			// The stream is flushed and closed only if it was opened; errors while closing are
			// ignored.
			if (fo != null) {
				try {
					fo.flush();
					fo.close();
				}catch (IOException io){
					
				}
			}
		}else{ 
			Toast.makeText(this, "你的SD卡不存在", Toast.LENGTH_SHORT).show();
		}
	}
	/**获取内存卡路径*/
	public  String getSDPath(){  
		// Root of external storage when it is mounted, otherwise an empty string.
		String sdDir = Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED) ? Environment.getExternalStorageDirectory()  
				.toString() : "";
		return sdDir;  
	}
	/**
	 * 分享功能
	 */

	public void pic_share_theme_style(View v) {
		if (msocialconfig == null) {
			return;
		}
		//获取设置的网站信息
		mShareMediaTypes = msocialconfig.getSupportedMediaTypes();
		if (mShareMediaTypes == null) {
			return;
		}
		//只保留前两个分享平台
		List<MediaType> mTheme1ShareMediaTypes = new ArrayList<MediaType>();
		// Narrows the config's supported media types to the first two entries and writes that list
		// back before the share UI is shown.
		mTheme1ShareMediaTypes.add(mShareMediaTypes.get(0));
		mTheme1ShareMediaTypes.add(mShareMediaTypes.get(1));
		//重新设置分享网站.
		msocialconfig.setSupportedMediaTypes(mTheme1ShareMediaTypes);
		// The parent activity is the context and the decor view is the anchor. The share text is
		// the parameter lines and the image is uri, which may be null.
		SocialShare.getInstance(getParent(), clientID)
				.show(getWindow().getDecorView(), new ShareContent("", content, "http://www.appfactory.example/", uri),
					SocialShare.UIWidgetStyle.DEFAULT, mShareContentListener);
	}
	
	private void showAlert(final String title, final String message) {
		// Posted to the main-looper handler and skipped if the activity is finishing.
		handler.post(new Runnable() {
			public void run() {
				if (isFinishing()) {
					return;
				}
				// The dialog is created once and reused. While it is showing, a new alert is
				// dropped rather than queued.
				if (mAlertDialog == null) {
					mAlertDialog = new AlertDialog.Builder(getParent())
					.setPositiveButton("ok", null).create();
					mAlertDialog.setTitle(title);
					mAlertDialog.setIcon(android.R.drawable.ic_dialog_info);
					mAlertDialog.setMessage(message);
					mAlertDialog.show();
				} else if (mAlertDialog != null && !mAlertDialog.isShowing()) {
					mAlertDialog.setTitle(title);
					mAlertDialog.setMessage(message);
					mAlertDialog.show();
				}
			}
		});
	}
	/**
	 * All three onComplete variants show a success toast; onCancel only logs; onError logs and
	 * opens an alert with the exception message.
	 */
	class ShareContentListener implements IBaiduListener {
		
		@Override
		public void onComplete(JSONObject errorJson) {
			Log.d(TAG, "onComplete" + errorJson.toString());
			Toast.makeText(ProductintroAct.this, "分享成功", Toast.LENGTH_SHORT).show();
		}
		@Override
		public void onComplete(JSONArray errorJson) {
			Log.d(TAG, "onComplete" + errorJson.toString());
			Toast.makeText(ProductintroAct.this, "分享成功", Toast.LENGTH_SHORT).show();
		}
		@Override
		public void onCancel() {
			Log.d(TAG, "onCancel");
		}
		@Override
		public void onError(BaiduException e) {
			Log.d(TAG, "onError" + e.toString());
			showAlert("分享失败", e.getMessage());
		}
		@Override
		public void onComplete() {
			Log.d(TAG, "onComplete");
			Toast.makeText(ProductintroAct.this, "分享成功", Toast.LENGTH_SHORT).show();
		}
	}
}

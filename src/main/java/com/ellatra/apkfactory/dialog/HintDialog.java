/*
 * General-purpose prompt dialog whose views are bound in the constructor through create(), so the
 * chainable setters can be called right after construction, as in new
 * HintDialog(ctx).setTitle(...).setInfo(...).setSubmitListener(...). The cancel button closes the
 * dialog by default, while the submit button is made visible and given a closing handler only
 * through setSubmitListener.
 */
package com.ellatra.apkfactory.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.TextView;

import com.mdx.mobile.dialogs.MDialog;
import com.mdx.mobile.server.Son;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class HintDialog extends MDialog {

	private TextView title;
	private TextView info;
	private View titleicon, infoicon;

	public HintDialog(Context context) {
		super(context, R.style.Dialog);
		create();
	}

	@Override
	public void disposeMessage(Son son) throws Exception {

	}

	@Override
	public void create() {
		setContentView(R.layout.dialog_default);
		int width = getWindow().getWindowManager().getDefaultDisplay()
				.getWidth();
		/** 设置弹出框宽度为屏幕宽度减去十分之一 */
		getWindow().setLayout(width - (width / 10), LayoutParams.WRAP_CONTENT);
		title = (TextView) findViewById(R.dialog_default.mtitle);
		info = (TextView) findViewById(R.dialog_default.mcontent);
		titleicon = findViewById(R.dialog_default.mtitleIcon);
		infoicon = findViewById(R.dialog_default.mcontentIcon);
		submit = (Button) findViewById(R.dialog_default.submit);
		cancle = (Button) findViewById(R.dialog_default.cancel);
		cancle.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				cancel();
				dismiss();
			}
		});
	}

	private Button submit;
	private Button cancle;

	public HintDialog setTitle(String text){
		title.setText(text);
		return this;
	}
	
	public HintDialog setInfo(String text) {
		info.setText(text);
		return this;
	}

	/**
	 * Each icon view is set visible only here, after its background has been set.
	 */
	public HintDialog setTitleIcon(int resId) {
		titleicon.setBackgroundResource(resId);
		titleicon.setVisibility(View.VISIBLE);
		return this;
	}

	public HintDialog setInfoIcon(int resId) {
		infoicon.setBackgroundResource(resId);
		infoicon.setVisibility(View.VISIBLE);
		return this;
	}

	public HintDialog setSubmitListener(final View.OnClickListener click) {
		submit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A null listener still leaves a working button that just closes the dialog.
				if (click != null)
					click.onClick(v);
				cancel();
				dismiss();
			}
		});

		submit.setVisibility(View.VISIBLE);
		return this;
	}

	/**
	 * The given listener replaces the default closing handler, so it must close the dialog itself
	 * if that is wanted, and null leaves the button with no handler.
	 */
	public HintDialog setCancleListener(View.OnClickListener click) {
		cancle.setOnClickListener(click);
		return this;
	}
	
	public void Create(Bundle savedInstanceState) {

	}

}

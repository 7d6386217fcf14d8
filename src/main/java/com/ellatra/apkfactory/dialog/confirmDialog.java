/*
 * A dialog with a fixed layout whose two buttons are public fields, filled in create(). They are
 * null until the dialog is created, so a caller attaches listeners only after show().
 */
package com.ellatra.apkfactory.dialog;

import android.content.Context;
import android.widget.Button;

import com.mdx.mobile.dialogs.MDialog;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

/**
 * Asks to confirm deleting a collected product. The caller sets what submit and cancel do; both
 * buttons exist once the dialog is shown.
 */
public class confirmDialog extends MDialog {
	public Button submit;
	public Button cancel;

	public confirmDialog(Context context) {
		super(context, R.style.Dialog);
	}

	@Override
	public void create() {
		setContentView(R.layout.confirm);
		submit = (Button) findViewById(R.confirm.submit);
		cancel = (Button) findViewById(R.confirm.cancel);
	}
}

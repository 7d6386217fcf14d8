/*
 * Exit confirmation dialog: create() loads the exit layout and binds both buttons. Confirming
 * cancels the dialog and then calls Frame.HANDLES.closeAll(), while the other button only cancels
 * and dismisses it.
 */
package com.ellatra.apkfactory.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.mdx.mobile.Frame;
import com.mdx.mobile.dialogs.MDialog;
import com.mdx.mobile.server.Son;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class Exitdialog  extends MDialog{
	public Button submit;
	public Button cancel;
	public Exitdialog(Context context) {
		super(context, R.style.Dialog);
	}

	@Override
	public void dataLoad(int[] types) {}

	@Override
	public void disposeMessage(Son son) throws Exception {}

	@Override
	public void create() {
		setContentView(R.layout.exit);
		submit = (Button) findViewById(R.exit.bt_submit);
		cancel = (Button) findViewById(R.exit.bt_cancel);
		// closeAll runs only after the dialog has been cancelled and dismissed, so the dialog is
		// already closed when the handles are closed.
		submit.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				cancel();
				dismiss();
				Frame.HANDLES.closeAll();
			}
		});
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				cancel();
				dismiss();
			}
		});
	}
	
	

}

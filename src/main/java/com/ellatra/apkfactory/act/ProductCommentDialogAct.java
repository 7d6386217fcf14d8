/*
 * Dialog-style screen for writing a comment on a product. It reads the product id and name from
 * the extras set by ProductCommentAct and submits non-blank text with L100006. On success it
 * notifies the most recent ProductCommentAct handler and closes. Any other result is raised as an
 * exception carrying the server message.
 */
package com.ellatra.apkfactory.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.MHandler;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.velbedor.apkfactory.data.Retn;
import com.ellatra.apkfactory.F;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

import java.util.List;

/**
 * 商品评论类
 * 
 * 
 */
public class ProductCommentDialogAct extends MActivity {

	public TextView productname;
	public Button submit;
	public Button cancel;
	public String productId;
	public String productName;
	public EditText content;

	@Override
	public void create(Bundle savedInstanceState) {
		setContentView(R.layout.productcommentdialog);
		Intent intent = getIntent();
		productName = intent.getStringExtra("productName");
		productId = intent.getStringExtra("productId");

		productname = (TextView) findViewById(R.productcommentdialog.productname); // 商品名
		content = (EditText) findViewById(R.productcommentdialog.content);
		submit = (Button) findViewById(R.productcommentdialog.submit);
		cancel = (Button) findViewById(R.productcommentdialog.cancel);
		productname.setText(productName);

		// 监听
		submit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Whitespace-only text is rejected here with a toast and no request is sent; the
				// text that is sent is the untrimmed original.
				if (content.getText().toString().trim().length() == 0) {
					Toast.makeText(ProductCommentDialogAct.this.getApplicationContext(), "请写评论！", Toast.LENGTH_SHORT).show();
					return;
				}
				// An empty but non-null array passes the guard in dataLoad, which ignores null.
				dataLoad(new int[] {});
			}
		});
		cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son != null && son.mgetmethod.equals("L100006")) {
			Retn.Msg_Retn.Builder build = (Retn.Msg_Retn.Builder) son.build;
			// An error code of 1 is treated as success.
			if (build.getErrorcode() == 1) {
				// Takes the handler registered last under "ProductCommentAct", the id that screen
				// sets in create, and sends it "0" before closing.
				List<MHandler> hands=Frame.HANDLES.get("ProductCommentAct");
				MHandler hand=hands.get(hands.size()-1);
				hand.sent("0");
				finish();
				
			} else {
				// The server message becomes the exception text, which is left to the framework to
				// report.
				throw new Exception(build.getMsg());
			}
		}
	}

	@Override
	public void dataLoad(int[] headId) {
		if (headId != null) {

			// Relation id "0" and comment type "2" are fixed, and the author is F.USER_ID.
			Updateone u = new Updateone("L100006", new String[][] {
					{ "contentId", productId }, { "relationId", "0" },
					{ "commentType", "2" }, { "useraccount", F.USER_ID },
					{ "apkid", F.APKID }, { "content", content.getText().toString() } }, 0,
					Retn.Msg_Retn.newBuilder());
			loadData(new Updateone[] { u });
		}
	}

}

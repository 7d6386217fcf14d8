/*
 * Lets the user recommend an app, named and identified by the "apkname" and "apkid" extras, to one
 * or more phone numbers. Numbers come from the contact picker dialog or are typed into the edit
 * field. The push button checks that the field is not empty and calls dataLoad, which sends the
 * L100020apkRecommend request, and disposeMessage shows the reply's message.
 */
package com.ellatra.apkfactory.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.mcommons.MContact;
import com.mdx.mobile.server.Son;
import com.velbedor.apkfactory.data.Retn;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.dialog.ContactSelect;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

import java.util.List;

public class ContactSelectAct  extends MActivity{
	EditText ed_contact;
	Button bt_cancel, bt_select, bt_push;
	/**
	 * A buffer that is reused to join the picked numbers and is emptied at each selection.
	 */
	StringBuffer str=new StringBuffer();
	private TextView tv_apkname;
	private String apkname;
	private String apkid;
	private String phone;
	@Override
	protected void create(Bundle b) {
		setContentView(R.layout.contactselect);
		ed_contact = (EditText) findViewById(R.conteactselect.ed_tel);
		bt_cancel = (Button) findViewById(R.conteactselect.bt_quxiao);
		bt_select = (Button) findViewById(R.conteactselect.bt_tuijiangei);
		bt_push = (Button) findViewById(R.conteactselect.bt_tuijian);
		tv_apkname = (TextView) findViewById(R.conteactselect.tv_softname);
		Intent intent = getIntent();
		apkname = intent.getStringExtra("apkname");
		apkid = intent.getStringExtra("apkid");
		tv_apkname.setText(apkname);
		bt_select.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ContactSelect contact = new ContactSelect(ContactSelectAct.this);
				contact.show();
				contact.setOnContactselect(new ContactSelect.OnContactSelectListener() {
					
					@Override
					public void onSelect(List<MContact> contact) {
						// join the selected phone numbers with ';'
						str.setLength(0);
						for (int i = 0; i <contact .size(); i++) {
							str.append(contact.get(i).getPhone());
							str.append(";");
						}
						if(str.length()!=0){
							String tempstr=str.toString();
							// Picking "111" and "222" builds "111;222;", and cutting the trailing
							// ';' gives "111;222". With no contacts picked, phone keeps its
							// previous value, which is null at first.
							phone=tempstr.substring(0,tempstr.length()-1);
						}
						
						ed_contact.setText(phone);
					}
				});
			}
		});
		bt_push.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only emptiness is checked; the text is sent exactly as it stands, so a list that
				// was edited by hand goes out unchanged.
				if(ed_contact.getText().toString().length()<=0){
					Toast.makeText(ContactSelectAct.this, "请输入推送人号码", Toast.LENGTH_SHORT).show();
					ed_contact.requestFocus();
                    return;					
				}			
				dataLoad(null);
			}
		});
		bt_cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ContactSelectAct.this.finish();
			}
		});
	}
	@Override
	public void dataLoad(int[] id) {
		loadData(new Updateone[] { new Updateone("L100020apkRecommend",
				new String[][] {
				{ "apkid", apkid },
				{ "useraccount","sampleaccount" },
				{ "businessaccount", F.businessaccount },
				{ "recommendmobile", ed_contact.getText().toString() } }, 0,
				Retn.Msg_Retn.newBuilder())
			});
	}
	@Override
	public void disposeMessage(Son son) throws Exception {
		if(son.mgetmethod.equals("L100020apkRecommend")){
			Retn.Msg_Retn.Builder b = (Retn.Msg_Retn.Builder) son.build;
			// Error code 1 closes the screen after the message; any other code keeps it open, so
			// the numbers can be changed and sent again.
			if(b.getErrorcode()==1){
				Toast.makeText(this, b.getMsg(), Toast.LENGTH_SHORT).show();
				this.finish();
			}else{
				Toast.makeText(this, b.getMsg(), Toast.LENGTH_SHORT).show();
			}
		}
	}

}

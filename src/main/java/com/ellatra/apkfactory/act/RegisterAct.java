/*
 * Registers a new user account from a username and two password fields. The Register click handler
 * runs its checks in order and stops at the first failure, showing a toast and focusing that
 * field. It then calls dataLoad, which sends request "L100019" with a User message built from the
 * fields. disposeMessage treats error code 1 as success, stores the credentials in F and closes
 * the screen; any other code shows the server's message.
 */
package com.ellatra.apkfactory.act;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.velbedor.apkfactory.data.Retn;
import com.velbedor.apkfactory.data.User;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.widget.HeaderLayout;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class RegisterAct extends MActivity {
	private Button bt_reg;
	private HeaderLayout hlayout;
	/**
	 * Set by the click handler and read later by dataLoad and disposeMessage, so they hold the
	 * values from the last valid submit.
	 */
	private String username,password,secpassword;
	@Override
	public void create(Bundle savedInstanceState) {
		setContentView(R.layout.register);
		bt_reg = (Button)findViewById(R.register.bt_reg);
		bt_reg.setOnClickListener(new Register());
		hlayout=(HeaderLayout)findViewById(R.id.header);
		hlayout.setTitle("系统注册");
	}
	
	public class Register implements View.OnClickListener{
		@Override
		public void onClick(View v) {
			EditText user=(EditText)findViewById(R.register.edit_regusername);
			EditText frpass=(EditText)findViewById(R.register.edit_firstpassword);
			EditText secpass=(EditText)findViewById(R.register.edit_secondpassword);
			// Inputs are trimmed, so leading and trailing spaces neither count toward the length
			// nor reach the server.
			username=user.getText().toString().trim();
			password=frpass.getText().toString().trim();
			secpassword=secpass.getText().toString().trim();
			if (username.length()<=0) {
				Toast.makeText(RegisterAct.this, "请输入用户名", Toast.LENGTH_SHORT).show();
				user.requestFocus();
				return;
			}
			// The username and the password are held to the same ToProof rule.
			if (!ToProof(username)) {
				Toast.makeText(RegisterAct.this, "请输入6到20为字母、数字和下划线", Toast.LENGTH_SHORT).show();
				user.requestFocus();
				return;
			}
			if (password.length()<=0) {
				Toast.makeText(RegisterAct.this, "请输入密码", Toast.LENGTH_SHORT).show();
				frpass.requestFocus();
				return;
			}
			if (!ToProof(password)) {
				Toast.makeText(RegisterAct.this, "密码请输入6到20位字母、数字和下划线", Toast.LENGTH_SHORT).show();
				frpass.requestFocus();
				return;
			}
			if (secpassword.length()<=0) {
				Toast.makeText(RegisterAct.this, "请输入确认密码", Toast.LENGTH_SHORT).show();
				secpass.requestFocus();
				return;
			}
			// The confirmation must match the trimmed password exactly, including case.
			if (!secpassword.equals(password)) {
				Toast.makeText(RegisterAct.this, "确认密码有误,请重新输入", Toast.LENGTH_SHORT).show();
				secpass.requestFocus();
				return;
			}
			dataLoad(null);
		}
	}

	/**
	 * Accepts 6 to 20 ASCII letters, digits or underscores. For example, "user_01" (7 chars)
	 * passes, "abc" fails on length, and "user-01" fails at the '-'. The length check ensures the
	 * loop runs at least once, so the flag is true whenever the loop finishes.
	 */
	public boolean ToProof(String string){  
		boolean ToProofTg=false;
		if (string.length()<6||string.length()>20) {
			return ToProofTg;
		}
		for (int i = 0; i < string.length(); i++) {    // 开始循环  
			if((string.charAt(i) >= 'a' && string.charAt(i) <= 'z') || (string.charAt(i) >= 'A' && string.charAt(i) <= 'Z')   
					|| (string.charAt(i) >= '0' && string.charAt(i) <= '9') ||string.charAt(i) == '_'){  // 假如为合法字符  
				ToProofTg = true;
			}else{       // 假如非法字符   
				return false;
			}  
		}  
		return ToProofTg;
	}  
	
	@Override
	public void disposeMessage(Son son) throws Exception {
		// Only "L100019" responses are handled.
		if(son.mgetmethod.equals("L100019")){
			Retn.Msg_Retn.Builder mret=(Retn.Msg_Retn.Builder) son.build;
			// Error code 1 means success. The entered username and password are then copied into
			// the static fields of F before the screen closes.
			if(mret.getErrorcode()==1){
				F.USER_ID=username;
				F.PASSWORD=password;
				finish();
			}else{
				Toast.makeText(this, mret.getMsg(), Toast.LENGTH_SHORT).show();
			}
		}
	}
	@Override
	public void dataLoad(int[] time) {
		// The username serves as both account and display name, and phone, email and department
		// are fixed strings.
		User.Msg_User.Builder buil=User.Msg_User.newBuilder();
		buil.setBusinessaccount(F.businessid);
		buil.setUseraccount(username);
		buil.setUserpassword(password);
		buil.setUsername(username);
		buil.setUserphone("mobile");
		buil.setUseremail("mobile@appmail.example");
		buil.setUserdepartment("mobile");
		// The builder is sent as the request body, with the "opera" parameter set to
		// "addPhoneUser"; the reply is parsed into a Retn builder.
		this.loadData(new Updateone[] {
				new Updateone("L100019", new String[][] { { "apkid", F.APKID },{"opera", "addPhoneUser"}}, buil, 0,
						Retn.Msg_Retn.newBuilder()) });
	}
	
}

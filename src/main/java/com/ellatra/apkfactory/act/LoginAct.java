/*
 * Login form: checks the typed account and password locally, sends them as an L100021 request, and
 * on success optionally stores them and opens FrameAg. The register button appears only when the
 * module list enabled registration. Stored credentials prefill the fields when remembering the
 * account is on.
 */
package com.ellatra.apkfactory.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.velbedor.apkfactory.data.Retn;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.data.Data;
import com.ellatra.apkfactory.widget.HeaderLayout;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class LoginAct extends MActivity {
	private EditText usm;
	private EditText pwd;
	private Button regBut;
	private View mButLogin;
	private HeaderLayout hlayout;

	@Override
	public void create(Bundle savedInstanceState) {
		this.setContentView(R.layout.login);
		this.setId("LoginACt");
		hlayout=(HeaderLayout)findViewById(R.id.header);
		hlayout.setTitle("系统登录");
		regBut = (Button) this.findViewById(R.login.btn_register);
		if (F.register) {
			regBut.setVisibility(View.VISIBLE);
			regBut.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent in = new Intent();
					in.setClass(getApplication(), RegisterAct.class);
					startActivity(in);
				}
			});
		} else {
			regBut.setVisibility(View.GONE);
		}
		usm = (EditText) LoginAct.this.findViewById(R.login.edit_regusername);
		pwd = (EditText) LoginAct.this.findViewById(R.login.edit_password);
		mButLogin = this.findViewById(R.login.btn_login);
		Data data = new Data(this);
		if (data.getRemAcc(true)) {
			usm.setText(F.USER_ID);
			pwd.setText(F.PASSWORD);
		}
		mButLogin.setOnClickListener(new login());
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("L100021")) {
			Retn.Msg_Retn.Builder build = (Retn.Msg_Retn.Builder) son.build;
			// Only code 1 counts as success; the server message is toasted in every case,
			// including success.
			if (build.getErrorcode() == 1) {
				Data data=new Data(this);
				// Credentials are saved only after a successful login, using the values captured
				// at click time.
				if(data.getRemAcc(true)){
				     data.setLogin(username,password);
				}
				moveNext();
			}
			Toast.makeText(LoginAct.this, build.getMsg(), Toast.LENGTH_SHORT).show();
		}
	}

	private void moveNext() {
		Intent intent = new Intent();
		intent.setClass(getApplication(), FrameAg.class);
		startActivity(intent);
		this.finish();
	}

	@Override
	public void dataLoad(int[] type) {
		// Reads username and password from the fields set in onClick, so it must run only after
		// that validation; the type argument is not used.
		Updateone[] pool0 = new Updateone[1];
		pool0[0] = new Updateone("L100021", new String[][] { 
				{ "businessid", F.businessid },
				{ "apkid", F.APKID },
				{ "useraccount", username },
				{ "password", password } }, 0,
				Retn.Msg_Retn.newBuilder());
		this.loadData(pool0);
	}

	/**
	 * Captured by the click handler and reused when the reply arrives.
	 */
	private String username;
	private String password;

	public class login implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The account is trimmed but the password is not, so spaces count toward the
			// password's length.
			username = usm.getText().toString().trim();
			password = pwd.getText().toString();
			// Each field must be 1 to 20 characters long. The first failing check toasts and
			// focuses that field, and the request is sent only when every check passes.
			if (username.length() <= 0) {
				Toast.makeText(LoginAct.this, "请输入用户名", Toast.LENGTH_SHORT).show();
				usm.requestFocus();
			} else if (username.length() > 20) {
				Toast.makeText(LoginAct.this, "输入用户名有误，请重新输入", Toast.LENGTH_SHORT).show();
				usm.requestFocus();
			} else if (password.length() <= 0) {
				Toast.makeText(LoginAct.this, "请输入密码", Toast.LENGTH_SHORT).show();
				pwd.requestFocus();
			} else if (password.length() > 20) {
				Toast.makeText(LoginAct.this, "输入密码有误，请重新输入", Toast.LENGTH_SHORT).show();
				pwd.requestFocus();
			} else {
				dataLoad(null);
			}
		}

	}
}

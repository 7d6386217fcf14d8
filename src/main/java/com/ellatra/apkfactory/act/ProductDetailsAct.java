/*
 * Detail tab of ProductInfoAg. It takes the product id from the "id" extra, requests that content
 * with L100004 after a delay, and loads the returned URL into a WebView.
 */
package com.ellatra.apkfactory.act;

import android.os.Bundle;
import android.webkit.WebView;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.velbedor.apkfactory.data.Content;
import com.ellatra.apkfactory.F;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

/**
 * 产品详情
 * 
 * 
 */
public class ProductDetailsAct extends MActivity {

    private WebView mTextView;

    private String mId;

    public void create(Bundle savedInstanceState) {
        setContentView(R.layout.productdetails);
        mTextView = (WebView) findViewById(R.productdetail.textview);
        // Read before the delayed load, since dataLoad sends it as contentid.
        mId = getIntent().getStringExtra("id");
        dataLoadByDelay(null);

    }

    @Override
    public void disposeMessage(Son son) throws Exception {
        if (son != null && son.mgetmethod.equals("L100004")) {
            Content.Msg_Content.Builder build = (Content.Msg_Content.Builder) son.build;
            // The detail is a page fetched from the returned URL, not text from the response;
            // other response methods are ignored.
            mTextView.loadUrl(build.getUrl());
        }
    }

    @Override
    public void dataLoad(int[] headId) {
        Updateone u = new Updateone("L100004", new String[][] {
                { "apkid", F.APKID }, { "contentid", mId } }, 0,
                Content.Msg_Content.newBuilder());
        loadData(new Updateone[] { u });
    }

}

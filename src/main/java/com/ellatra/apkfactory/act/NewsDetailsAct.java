/*
 * Shows one news item. create reads the id from the "nid" extra and schedules a delayed load,
 * dataLoad requests that content with L100013, and disposeMessage fills in the title and time and
 * loads the item's URL into the WebView.
 */
package com.ellatra.apkfactory.act;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.velbedor.apkfactory.data.Content;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.widget.HeaderLayout;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

/**
 * 新闻详情
 * 
 * 
 */
public class NewsDetailsAct extends MActivity {

    private TextView newstitle;

    private WebView newscontent;

    private String nid;

    private TextView newstime;
    private HeaderLayout head;

    public void create(Bundle savedInstanceState) {
        setContentView(R.layout.newsdetails);
        newscontent = (WebView) findViewById(R.newsdetails.newscontent);
        newstitle = (TextView) findViewById(R.newsdetails.newstitle);
        newstime = (TextView) findViewById(R.newsdetails.newstime);
        head = (HeaderLayout) findViewById(R.newsdetails.header);
        head.setBack();
        head.setTitle(getString(R.string.newsdetails));
        // Must be read before the delayed load, since dataLoad sends it as the contentid
        // parameter.
        nid = this.getIntent().getStringExtra("nid");
        dataLoadByDelay(null);
    }

    @Override
    public void disposeMessage(Son son) throws Exception {
        // A null Son or a response for another method leaves the views unchanged.
        if (son != null && son.mgetmethod.equals("L100013")) {
            Content.Msg_Content.Builder build = (Content.Msg_Content.Builder) son.build;
            newstitle.setText(build.getTitle());
            // The body is a page fetched from the returned URL, not text carried in the response.
            newscontent.loadUrl(build.getUrl());
            newstime.setText(build.getCreatetime());
        }
    }

    @Override
    public void dataLoad(int[] headId) {
        Updateone u = new Updateone("L100013", new String[][] {
                { "apkid", F.APKID }, { "contentid", nid } }, 0,
                Content.Msg_Content.newBuilder());
        loadData(new Updateone[] { u });
    }
}

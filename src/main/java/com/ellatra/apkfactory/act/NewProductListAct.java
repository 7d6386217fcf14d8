/*
 * Shows the newest-products list, reusing the collection layout. Each resume rebuilds a
 * comma-separated id string from the map held in AutoNotService.tempcontentid. An empty map shows
 * the empty-state view. Otherwise a delayed load runs dataLoad, which sends one L100028 request
 * for page 1. disposeMessage then installs a fresh adapter and shows or hides the empty-state view
 * by the result size.
 */
package com.ellatra.apkfactory.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.velbedor.apkfactory.data.Content;
import com.velbedor.apkfactory.data.ContentList;
import com.ellatra.apkfactory.Config;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.adapter.ProductListAdapter;
import com.ellatra.apkfactory.server.AutoNotService;
import com.ellatra.apkfactory.widget.HeaderLayout;
import com.ellatra.apkfactory.widget.NoItemLayout;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 最新产品
 * 
 * 
 */
public class NewProductListAct extends MActivity {
    private ListView collectionList;
    private NoItemLayout noitem;
    private HeaderLayout headerLayout;
    protected ProductListAdapter productListAdapter;
    /**
     * Replaced on each resume by the shared map itself, not a copy, so it reflects
     * AutoNotService's entries at that moment.
     */
    private Map contentIdmap = new HashMap();
    /**
     * Reused across resumes and cleared with setLength(0) before rebuilding, so ids from an
     * earlier resume don't pile up.
     */
    private StringBuffer contentIds = new StringBuffer();
    private String productIds;

    public void create(Bundle savedInstanceState) {
        setContentView(R.layout.collection);
        setId("CollectionAct");
        collectionList = (ListView) findViewById(R.collection.collectionlist);
        headerLayout = (HeaderLayout) findViewById(R.collection.header);
        headerLayout.setTitle(getString(R.string.newproduct));

        noitem = (NoItemLayout) findViewById(R.collection.collectiontextview);
        noitem.setText(getString(R.string.nocoll));

    }

    @Override
    public void resume() {
        // The adapter exists only after a first response, so it is null on the first resume.
        if (productListAdapter != null) {
            productListAdapter.clear();
        }
        contentIdmap = AutoNotService.tempcontentid;
        contentIds.setLength(0);
        // 得到收藏产品的Id并用逗号分割
        for (Iterator iterator = contentIdmap.entrySet().iterator(); iterator
                .hasNext();) {
            // A HashMap entry prints as key=value, so the text before the first "=" is the key;
            // entries 12=a and 15=b leave the buffer as "12,15,".
            String string = iterator.next().toString();
            contentIds.append(string.substring(0, string.indexOf("=")));
            contentIds.append(",");
        }
        // Drops the trailing comma, turning "12,15," into "12,15"; an empty buffer gives "", which
        // takes the empty-state branch below.
        productIds = contentIds.length() > 0 ? contentIds.toString().substring(0,
                contentIds.toString().length() - 1) : "";
        if (productIds.length() > 0) {
            dataLoadByDelay(null);
        } else {
            noitem.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void disposeMessage(Son son) throws Exception {
        if (son != null && son.mgetmethod.equals("L100028")) {
            ContentList.Msg_ContentList.Builder build = (ContentList.Msg_ContentList.Builder) son.build;
            List<Content.Msg_Content> list = build.getContentList();
            // Every response replaces the whole list rather than appending to it.
            productListAdapter = new ProductListAdapter(this, list);
            collectionList.setAdapter(productListAdapter);
            if (list.size() == 0) {
                // 无内容
                noitem.setVisibility(View.VISIBLE);
            } else {
                noitem.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void dataLoad(int[] headId) {
        // Always asks for the first page of the first module id, with the page size taken from
        // Config.PAR_PAGE.
        Updateone u = new Updateone("L100028",
                new String[][] {
                        { "apkid", F.APKID },
                        { "moduleid", F.modelids[0] },
                        { "page", 1 + "" }, { "pagecount", Config.PAR_PAGE + "" } },
                0,
                ContentList.Msg_ContentList.newBuilder());
        loadData(new Updateone[] { u });
    }
}

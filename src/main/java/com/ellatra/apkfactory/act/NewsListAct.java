/*
 * Paged news list built on ProductListAct, reusing its inherited paging flags (reload, loadpage,
 * havepage) and its footer view fls. dataLoad requests the current page of module modelids[2] with
 * L100009. disposeMessage either appends that page or replaces the adapter, decides from the
 * result size whether another page exists, and advances the counter. Pull-to-refresh sets reload,
 * so the next request restarts at page 1.
 */
package com.ellatra.apkfactory.act;

import android.os.Bundle;
import android.widget.ListView;

import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PullReloadView;
import com.velbedor.apkfactory.data.Content;
import com.velbedor.apkfactory.data.ContentList;
import com.ellatra.apkfactory.Config;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.adapter.NewsListAdapter;
import com.ellatra.apkfactory.widget.FootLoadingShow;
import com.ellatra.apkfactory.widget.HeaderLayout;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

import java.util.List;

/**
 * 新闻列表
 * 
 * 
 */
public class NewsListAct extends ProductListAct {
    private ListView newsList;

    private NewsListAdapter newsListAdapter;

    private int page = 1;

    private PullReloadView prv;

    HeaderLayout headerLayout;

    /**
     * Needs newsList already looked up, so create calls it only after findViewById; the loading
     * footer is attached before any adapter is set.
     */
    public void init(Bundle savedInstanceState) {
        newsList.setOnScrollListener(new OnScrollListener());
        fls = new FootLoadingShow(NewsListAct.this);
        addfootload();
    }

    public void create(Bundle savedInstanceState) {
        setContentView(R.layout.newslist);

        newsList = (ListView) findViewById(R.newslist.newslist);
        prv = (PullReloadView) findViewById(R.newslist.pullReloadView);
        headerLayout = (HeaderLayout) findViewById(R.newslist.header);
        headerLayout.setTitle(getString(R.string.newslist));

        init(savedInstanceState);
        dataLoadByDelay(null);

        prv.setOnRefreshListener(new PullReloadView.OnRefreshListener() {

            @Override
            public void onRefresh() {
                // Setting reload makes dataLoad reset page to 1 and makes disposeMessage replace
                // the adapter instead of appending.
                reload = true;
                dataLoad(null);
            }
        });
    }

    @SuppressWarnings("unchecked")
    @Override
    public void disposeMessage(Son son) throws Exception {
        if (son != null && son.mgetmethod.equals("L100009")) {
            ContentList.Msg_ContentList.Builder build = (ContentList.Msg_ContentList.Builder) son.build;
            List<Content.Msg_Content> list = build.getContentList();
            // Appends only for a scroll-triggered page that has an adapter to add to; the first
            // response and refreshes replace the list.
            if (loadpage && !reload && newsListAdapter != null) {
                newsListAdapter.AddAll(list);
            } else {
                newsListAdapter = new NewsListAdapter(this, list);
                newsList.setAdapter(newsListAdapter);
            }
            // A full page means more may follow. With a page size of 10, a reply of 10 items keeps
            // paging on, while 7 items turns it off and drops the loading footer.
            if (build.getContentCount() >= Config.PAR_PAGE) {
                havepage = true;
            } else {
                havepage = false;
                // Any exception from removing the footer is swallowed, so the page counter below
                // still advances.
                try {
                    newsList.removeFooterView(fls);
                } catch (Exception e) {

                }
            }
            // Advances after every L100009 response, including a refresh, so after reloading page
            // 1 the next scroll asks for page 2.
            page++;
        }
        // Runs for every message, ending the pull-refresh animation even when the response belongs
        // to another method.
        prv.refreshComplete();
    }

    @Override
    public void dataLoad(int[] headId) {
        page = reload ? 1 : page;
        Updateone u = new Updateone("L100009",
                new String[][]{{"apkid", F.APKID},
                        {"moduleid", F.modelids[2]},
                        // 新闻
                        {"contenttypeid", "0"}, {"page", page + ""},
                        {"pagecount", Config.PAR_PAGE + ""}}, 0,
                ContentList.Msg_ContentList.newBuilder());
        loadData(new Updateone[]{u});
    }

    public void addfootload() {
        if (newsList.getFooterViewsCount() == 0)
            newsList.addFooterView(fls);
    }

    public void closeLoad() {
        super.closeLoad();
        // Clears LoadShow after the base class has closed its loading indicator.
        LoadShow = false;
    }

}

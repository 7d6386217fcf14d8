/*
 * Home tab: shows an auto-scrolling banner and a product grid, both filled from one L100002
 * request and reloaded by pull-to-refresh. It also reports the banner's vertical extent through
 * Escp, so FrameAg ignores flings that start on the banner.
 */
package com.ellatra.apkfactory.act;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.DragChangeView;
import com.mdx.mobile.widget.PullReloadView;
import com.velbedor.apkfactory.data.Content;
import com.velbedor.apkfactory.data.MainPage;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.adapter.IndexAdAdapter;
import com.ellatra.apkfactory.adapter.IndexGridAdapter;
import com.ellatra.apkfactory.commens.Escp;
import com.ellatra.apkfactory.dialog.MsgTools;
import com.ellatra.apkfactory.widget.ProductIndexGridLayout;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

import java.util.List;

public class IndexAct extends MActivity implements Escp {
	private		GridView gridView;
	private DragChangeView mDragChangeView;
	private PullReloadView prv;
	
	@Override
	public void create(Bundle savedInstanceState) {
		this.setContentView(R.layout.index);
		gridView=(GridView) findViewById(R.index.gridView);
		mDragChangeView=(DragChangeView) findViewById(R.index.DragChangeView);
		prv = (PullReloadView)findViewById(R.index.pullReloadView);
		mDragChangeView.setAutoMove(true);
		mDragChangeView.setCurrIcon(R.drawable.circle_yellow);
		mDragChangeView.setMoveIcon(R.drawable.circle_yellow);
		mDragChangeView.setNoCurrIcon(R.drawable.circle_gray);
		mDragChangeView.setRadius(7);
		// The first load runs 100 ms after setup; pull-to-refresh calls dataLoad directly.
		dataLoadByDelay(null, 100);
		prv.setOnRefreshListener(new PullReloadView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				dataLoad(null);
			}
		});
	}
   
	@Override
	public void disposeMessage(Son son) throws Exception {
		if(son != null){
			if(son.mgetmethod.equals("L100002")){
				MainPage.Msg_MainPage.Builder builderc=(MainPage.Msg_MainPage.Builder)son.build;
				IndexAdAdapter indexAdAdapter=new IndexAdAdapter(this, builderc.getMaintopimageList());
				mDragChangeView.setAdapter(indexAdAdapter);
				List<Content.Msg_Content> l0=builderc.getContentList();
				IndexGridAdapter indexGridAdapter=new IndexGridAdapter(this, l0);
				gridView.setAdapter(indexGridAdapter);				
				// An error code of 9 still shows whatever data arrived and adds a toast through
				// MsgTools.
				if(builderc.getErrorcode()==9){
					MsgTools.toastBaseDate(IndexAct.this);
				}
			}
		}
		// Runs after every message, including null ones, so the pull indicator always stops.
		prv.refreshComplete();
	}

	@Override
	public void dataLoad(int[] type) {
		Updateone[] pool=new Updateone[1];
		// Always requests page 1 with up to 30 items for the first module id, which LoadingAct
		// fills before this screen opens.
		pool[0]=new Updateone("L100002", new String[][]{{"apkid",F.APKID},{"moduleid",F.modelids[0]},{"limit","30"},{"page","1"}}, 0, MainPage.Msg_MainPage.newBuilder());
		this.loadData(pool);
	}

	public void resume() {
		this.setpress();
	}

	@Override
	public void closeLoad() {
		super.closeLoad();
		// Clears the inherited LoadShow flag after the superclass has closed the loading display.
		LoadShow = false;
	}
	private void setpress(){
	
		// getChildCount covers only the cells currently laid out, not every adapter item, so on
		// each resume only visible cells recheck their collection state.
		for (int i = 0; i < gridView.getChildCount(); i++) {
			View child = gridView.getChildAt(i);
			if(child instanceof ProductIndexGridLayout){
				((ProductIndexGridLayout)child).checkCollect();
			}
		}
	}

	@Override
	public int getMy() {
		 // In window coordinates: the bottom edge of the banner, which is its top plus its height.
		 int[] location = new int[2];
		 this.mDragChangeView.getLocationInWindow(location);
		return location[1]+mDragChangeView.getHeight();
	}

	@Override
	public int getNy() {
		 int[] location = new int[2];
		 this.mDragChangeView.getLocationInWindow(location);
		return location[1];
	}

	
}

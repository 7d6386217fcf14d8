/*
 * Hosts the main tab screen. Five child activities are registered under the ids of the toolbar's
 * radio buttons, and checking a button switches the content layout to that child. Every touch
 * passes through a fling detector before the children see it; a qualifying horizontal fling turns
 * the event that ended it into a cancel, so the child does not also handle it as a release.
 * Creation also starts statistics, the optional auto-update service and push notifications. The
 * options menu leads to update, about, exit, recommend and merchant screens, and the back key
 * opens the exit dialog.
 */
package com.ellatra.apkfactory.act;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.mdx.mobile.activity.MActivityGroup;
import com.mdx.mobile.server.NotifyService;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.AMLayout;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.commens.Escp;
import com.ellatra.apkfactory.data.Data;
import com.ellatra.apkfactory.data.MyNotifyListener;
import com.ellatra.apkfactory.dialog.Exitdialog;
import com.ellatra.apkfactory.dialog.SelfUpdate;
import com.ellatra.apkfactory.server.AutoNotService;
import com.ellatra.apkfactory.widget.FillLine;
import com.draderel.api.statistics.Statistics;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class FrameAg extends MActivityGroup {
    private AMLayout layout;

	@Override
	public void create(Bundle savedInstanceState) {
		this.setContentView(R.layout.frame);
		Statistics.start(this);
        layout = (AMLayout)findViewById(R.frame.content);
		fillline=(FillLine)findViewById(R.frame.toolbar);
		Data data = new Data(this);
		// Starts the background update-notice service only when Data reports auto-update as
		// enabled.
		if (data.getAutoUpdate(true)) {
			AutoNotService.start(this);
		}
		this.setContentLayout(layout);
		// 显示首页
		Intent index = new Intent(this, IndexAct.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		((RadioButton) this.findViewById(R.frame.index)).setText(F.modelnames[0]);
		// Each child is keyed by its radio button's view id, so the group's checked id can go
		// straight to setCurrent. The labels come from F.modelnames in the same order, 0 to 4, as
		// the buttons.
		this.addChild(R.frame.index, "index", index);
		// 显示分类
		Intent category = new Intent(this, CategoryAt.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		((RadioButton) this.findViewById(R.frame.category)).setText(F.modelnames[1]);
		this.addChild(R.frame.category, "category", category);
		// 显示新闻
		Intent news = new Intent(this, NewsListAct.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		((RadioButton) this.findViewById(R.frame.news)).setText(F.modelnames[2]);
		this.addChild(R.frame.news, "news", news);
		// 显示设置
		Intent system = new Intent(this, SystemSetAct.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		((RadioButton) this.findViewById(R.frame.manage)).setText(F.modelnames[3]);
		this.addChild(R.frame.manage, "manage", system);
		// 显示收藏
		Intent collect = new Intent(this, CollectionAct.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		((RadioButton) this.findViewById(R.frame.about)).setText(F.modelnames[4]);
		this.addChild(R.frame.about, "about", collect);

		fillline.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				setCurrent(checkedId);

			}
		});
		// Called only after all five children are added and the checked-change listener is
		// installed.
		setRemstate(false);
		// Stores the ids of the first five toolbar children in on-screen order. preShow and
		// nextShow step through this array with wrap-around, so it must line up with the buttons
		// registered as children above.
		footGesture = new int[]{fillline.getChildAt(0).getId(),	fillline.getChildAt(1).getId(),
				fillline.getChildAt(2).getId(),	fillline.getChildAt(3).getId(),
				fillline.getChildAt(4).getId()};
		// The detector reports only to FlingGestureDetector; dispatchTouchEvent feeds it every
		// event.
		mGestureDetector=new GestureDetector(new FlingGestureDetector());
        SharedPreferences mShared = getSharedPreferences("DemoPushService", MODE_PRIVATE);
        boolean ifstartService = mShared.getBoolean("isStarted", true);// DemoPushService启动服务状态，默认启动
        if (ifstartService) {
        	// setNotify registers MyNotifyListener for this app id before actionStart launches the
        	// service.
        	NotifyService.setNotify(this, F.APKID, MyNotifyListener.class);
        	NotifyService.actionStart(this);
        }
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		 super.onCreateOptionsMenu(menu);
		 // Item ids 1 to 5 are the ones onOptionsItemSelected acts on.
		 menu.add(0, 1, 0,R.string.menuupdate).setIcon(R.drawable.update);
			menu.add(0, 2, 0, R.string.menuabout).setIcon(R.drawable.about);
			menu.add(0, 3, 0, R.string.menuclose).setIcon(R.drawable.close);
			menu.add(0, 4, 0,"推荐给好友").setIcon(R.drawable.tuijian);
			menu.add(0, 5, 0,"商家列表").setIcon(R.drawable.outlet);
			return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Items 1 to 3 run update, about and exit. Item 4 opens contact selection with this app's
		// id and label as extras, and item 5 opens the merchant list. Every branch still returns
		// the superclass result.
		switch (item.getItemId()) {
			case 1:
				update();
				break;
			case 2:
				startActivity(new Intent(FrameAg.this, AboutAct.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
				break;
			case 3:
				close();
				break;
			case 4:{
				Intent it = new Intent();
				it.putExtra("apkid", F.APKID);
				// Appending an empty string turns the CharSequence label into a String for the
				// extra.
				it.putExtra("apkname", getPackageManager().getApplicationLabel(getApplicationInfo())+"");
				it.setClass(this, ContactSelectAct.class);
				startActivity(it);
			}
				break;
			case 5:{
					startActivity(new Intent(this, BusinessListAct.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
			}
			break;
	}
	 return super.onOptionsItemSelected(item);
	}
	public void close() {
		new Exitdialog(this).show();
	}
	public void update() {
		new SelfUpdate(this, 100).show();
	}
	@Override
	public void disposeMessage(Son son) throws Exception {
		
	}
	@Override
	public boolean onkeyDown(int keycode, KeyEvent event) {
		// Back never leaves directly: it opens the exit dialog and returns true. Any other key
		// returns false.
		if(keycode==KeyEvent.KEYCODE_BACK){
			close();
		    return true;		
		}
		return false;
	}

	private  GestureDetector mGestureDetector;  
	 @Override  
	    public boolean dispatchTouchEvent(MotionEvent ev) {  
	         
	        // The detector sees each event first, so a fling recognised on the final event sets
	        // isTouch before that same event is dispatched below.
	        mGestureDetector.onTouchEvent(ev); 
	        
	        boolean dispatchTouchEvent;	
	        // After a fling, the event is replaced by a cancel at the same position, so the child
	        // aborts its press instead of handling a release. The flag is cleared first, so only
	        // one event is replaced per fling.
	        if(isTouch){
	        	isTouch=false;
	        	dispatchTouchEvent = super.dispatchTouchEvent(createCancelEvent(ev));

			}
	        else{
	        	dispatchTouchEvent = super.dispatchTouchEvent(ev);			
			}   
	        
	        return dispatchTouchEvent;
	  }     
	 /**
	  * Set by onFling and consumed by the next pass through dispatchTouchEvent.
	  */
	 private Boolean isTouch = false;  
	 /**
	  * Flags horizontal flings that travel at least 120 px along x, move faster than 400 px/s
	  * horizontally and drift no more than 250 px vertically. Every path returns false, so the
	  * detector never reports a fling as handled; the only effect is setting isTouch.
	  */
	 private class FlingGestureDetector extends  
	            GestureDetector.SimpleOnGestureListener {  
	        private final int swipe_min_distance = 120;  
	        private final int swipe_max_off_path = 250;  
	        private final int swipe_threshold_veloicty = 400;  


	        @Override  
	        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,  
	                float velocityY) {  
	      
	           
	        	// Flings less than a second after the last one are ignored. lasttouchtime starts
	        	// at construction, so flings in the first second are ignored too. The timestamp is
	        	// updated before the remaining checks, so even a rejected fling restarts the wait.
	        	if(System.currentTimeMillis()-lasttouchtime<1000){
	        			return false ;
	        	    } 
	        	lasttouchtime=System.currentTimeMillis();  
	            // 判断垂直距离是否满足  
	            if (Math.abs(e1.getY() - e2.getY()) > swipe_max_off_path) {  
	                return false;  
	            }  
	            // If the current child implements Escp, a fling that starts strictly between its
	            // getNy and getMy rows is left alone. In IndexAct that band is the banner: a top
	            // of 200 and a height of 300 exclude start points with y between 200 and 500.
	            if(FrameAg.this.getCurrentActivity() instanceof Escp){
	    	        Escp as=(Escp)FrameAg.this.getCurrentActivity();
	                if(e1.getY()>as.getNy() && e1.getY()<as.getMy()){
	               	 return false;
	                }
	    	    }
	            // Both directions only set the same flag; which side the finger moved is not
	            // recorded.
	            if (e2.getX() - e1.getX() > swipe_min_distance
	                    && Math.abs(velocityX) > swipe_threshold_veloicty) {  
	                // 手指向右边划动  
	                isTouch=true;
	                }  
	            
	            else if (e1.getX() - e2.getX() > swipe_min_distance  
	                    && Math.abs(velocityX) > swipe_threshold_veloicty) {  
	                // 手指向左边划动  
	                isTouch=true;
	                } 
	         
	            
	            return false;  
	        } 
           
	    } 
	 /**
	  * Time of the last fling that got past the one-second throttle.
	  */
	 private long lasttouchtime=System.currentTimeMillis();
	 /**
	  * Moves to the following tab, wrapping from the last id to the first: footGesture[4] gives
	  * footGesture[0], and footGesture[1] gives footGesture[2]. The loop compares against
	  * getCurrentId() rather than id, so only one entry can match. If the current id is not in the
	  * array, the tab stays unchanged.
	  */
	 public void preShow() { 
	    	
	        int id = getCurrentId(); 
	        
	        for (int i = 0; i < footGesture.length; i++) { 
	            if (getCurrentId() == footGesture[i]) { 
	                if (id == footGesture[ footGesture.length-1]) { 
	                
	                    id = footGesture[0];
	                } else { 
	                    id = footGesture[i + 1]; 
	                } 
	            }  

	        } 
	        
	        setTouchCurrent(id); 
	    }  
	    /**
	     * Steps back one tab, wrapping from the first id to the last: footGesture[0] gives
	     * footGesture[4], and footGesture[3] gives footGesture[2].
	     */
	    public void nextShow() { 
	    	 
	        int id = getCurrentId(); 
	         
	        for (int i = 0; i < footGesture.length; i++) { 
	        	 
	            if (getCurrentId() ==footGesture[i]) { 
	                if (i == 0) { 
		                 
	                    id =  footGesture[footGesture.length-1];
	                } else { 
	                     
	                    id = footGesture[ i - 1]; 
	                } 
	            } 

	        } 
	        setTouchCurrent(id); 
	    } 
	    /**
	     * Switches the child and checks the matching toolbar button so the bar shows the new tab.
	     * Checking a button also fires the group listener, which calls setCurrent again with the
	     * same id.
	     */
	    void setTouchCurrent(int id) { 
	        
	    	setCurrent(id);  
	    	
	        for(int i=0;i<fillline.getChildCount();i++){
	        	if (id == fillline.getChildAt(i).getId()) { 
		            
	        		((RadioButton)fillline.getChildAt(i)).setChecked(true);
		        } 
	        }
	     
	       
	    } 
	       
	    public int[] footGesture ; 
	    private MotionEvent createCancelEvent(MotionEvent ev) { 

	        // Keeps the original down time and coordinates, with a fresh event time and no meta
	        // state, so the target receives a cancel for the gesture already in progress.
	        return MotionEvent.obtain(ev.getDownTime(),  

	                SystemClock.uptimeMillis(), 

	                MotionEvent.ACTION_CANCEL, ev.getX(), 

	                ev.getY(), 0); 

	    } 
	    @Override
		public void destroy() {
			// Stops statistics before the group tears down, pairing with Statistics.start in
			// create.
			Statistics.stop(this);
			super.destroy();
		}
	    private FillLine fillline;
}

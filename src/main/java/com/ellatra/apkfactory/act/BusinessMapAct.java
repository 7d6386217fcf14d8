/*
 * Shows shops on a Baidu map. initcreate sets the layout, reads the intent extras and wires the
 * list and zoom buttons; create then sets up the map view and the location listener, centers the
 * map on a fixed point and asks for data. The "act" extra picks the mode: "AboutAct" fetches a
 * single About record (L100029), and anything else fetches the shop list (L100030). disposeMessage
 * turns either reply into a ShopInfo list in the static list field, and only then calls initMap,
 * which builds the overlays from it. resume and pause attach and detach location updates and start
 * and stop the shared map manager.
 */
package com.ellatra.apkfactory.act;

import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.LocationListener;
import com.baidu.mapapi.MapView;
import com.baidu.mapapi.MyLocationOverlay;
import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MMapActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.velbedor.apkfactory.data.About;
import com.velbedor.apkfactory.data.ShopInfo;
import com.ellatra.apkfactory.F;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class BusinessMapAct extends MMapActivity{
	String strValue = "";
	OverItemT overitem = null;
	/**
	 * These fields are static, so the map view, the popup and the shop list belong to the class
	 * and are overwritten by whichever instance last ran create, initMap or disposeMessage.
	 */
	static MapView mMapView = null;
	LocationListener mLocationListener = null;
	MyLocationOverlay mLocationOverlay = null;
	static ShopInfo.Msg_ShopInfos.Builder list;
	static View mPopView = null;
	private String distance = "";
	private String rtype = "";
	private String order = "";
	private String[] tuds;
	/**
	 * Starts from the "isList" extra and is forced to true once an About reply has been turned
	 * into a one-shop list.
	 */
	static boolean isList=false;
	private Button maplist,zoom_in,zoom_out;

	@Override
	protected boolean isRouteDisplayed() {
		return false;
	}

	@Override
	protected void create(Bundle b) {
		Frame.MAP.create();
		strValue = getIntent().getStringExtra("str");
		// The view is looked up here, so the layout set in initcreate must already be in place.
		mMapView = (MapView) findViewById(R.id.bmapView);
		mMapView.setDrawOverlayWhenZooming(true);
		mLocationListener = new LocationListener() {
			public void onLocationChanged(Location location) {
				if (location != null) {
					GeoPoint point;
					// Degrees become the integer microdegrees that GeoPoint takes, truncated
					// toward zero: a latitude of 12.345678 gives 12345678.
					int x = (int) (location.getLatitude() * 1E6);
					int y = (int) (location.getLongitude() * 1E6);
					// fall back to the default center when no fix is available
					if (x == 0 || y == 0) {
						point = new GeoPoint(31836553, 119977980);
					} else {
						point = new GeoPoint(x, y);
					}
					mMapView.getController().setCenter(point);

				}
			}
		};
		// Centering now means the map shows the fixed default center before any location fix or
		// server reply arrives.
		GeoPoint point = new GeoPoint(31836553, 119977980);
		mMapView.getController().setCenter(point);
		if(getIntent().getStringExtra("act")!=null&&getIntent().getStringExtra("act").equals("AboutAct")){
			dataLoad(new int[]{1});
		}else{
			dataLoad(new int[]{0});
		}
	}

	void initMap() {
		Drawable marker = getResources().getDrawable(R.drawable.map_marker_biz);
		marker.setBounds(0, 0, marker.getIntrinsicWidth(), marker.getIntrinsicHeight());
		MyLocationOverlay overlay = new MyLocationOverlay(this, mMapView);
		overlay.enableMyLocation();
		overlay.enableCompass();
		mMapView.getOverlays().add(overlay);
		// initMap reads list and sizes the item overlay by its shop count, so it may only run
		// after disposeMessage has filled list.
		overitem = new OverItemT(marker, this, list.getShopsList().size());
		mMapView.getOverlays().add(overitem);
		// The popup view is attached to the map once and starts hidden.
		mPopView = super.getLayoutInflater().inflate(
				R.layout.popview, null);
		mMapView.addView(mPopView, new MapView.LayoutParams(
				MapView.LayoutParams.WRAP_CONTENT, MapView.LayoutParams.WRAP_CONTENT, null,
				51));
		mPopView.setVisibility(View.GONE);
		mMapView.getController().setZoom(13);
	}

	@Override
	protected void initcreate(Bundle b) {
		this.setContentView(R.layout.businessmap);
		tuds = getIntent().getStringArrayExtra("tuds");
		order = getIntent().getStringExtra("filter");
		distance = getIntent().getStringExtra("distance");
		rtype = getIntent().getStringExtra("rtype");
		maplist=(Button) findViewById(R.id.maplistmodel);
		zoom_out=(Button) findViewById(R.id.zoom_out);
		zoom_in=(Button) findViewById(R.id.zoom_in);
		isList=getIntent().getBooleanExtra("isList", false);
		maplist.setOnClickListener(new OnClick());
		zoom_in.setOnClickListener(new OnClick());
		zoom_out.setOnClickListener(new OnClick());
		if(getIntent().getStringExtra("act")!=null&&getIntent().getStringExtra("act").equals("AboutAct")){
			maplist.setVisibility(View.GONE);
		}
	}
	
	@Override
	public void dataLoad(int[] id) {
		if(id[0]==0){
			loadData(new Updateone[]{
					new Updateone("L100030", new String[][] { { "apkid",F.APKID } },
							0, ShopInfo.Msg_ShopInfos.newBuilder()),
			});
		}else if(id[0]==1){
			loadData(new Updateone[]{ 
					new Updateone("L100029", new String[][] { {"apkid",F.APKID } },
								0, About.Msg_About.newBuilder()),
			});
		}
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if(getIntent().getStringExtra("act")!=null&&getIntent().getStringExtra("act").equals("AboutAct")){
			// Only an L100029 reply with a body is handled here; any other reply returns before
			// initMap, so the map gets no overlays from it.
			if (son.build != null&&son.mgetmethod.equals("L100029")) {
				About.Msg_About.Builder b= (About.Msg_About.Builder) son.build;
				ShopInfo.Msg_ShopInfos.Builder l=ShopInfo.Msg_ShopInfos.newBuilder();
				ShopInfo.Msg_ShopInfo.Builder b1=ShopInfo.Msg_ShopInfo.newBuilder();
				b1.setLat(b.getLat());
				b1.setLng(b.getLng());
				// The shop name is the app's own label, or an empty string when the package
				// manager returns none; lat, lng, phone and address are copied from the About
				// reply.
				if(this.getPackageManager().getApplicationLabel(this.getApplicationInfo())==null){
					b1.setName("");
				}else{
					b1.setName(this.getPackageManager().getApplicationLabel(this.getApplicationInfo())+"");
				}
				b1.setPhone(b.getPhone());
				b1.setAddress(b.getAddress());
				l.addShops(b1);
				b1.clear();
				list=l;
				isList=true;
				if (list==null) {
					return;
				}
			}else{
				return;
			}
		}else{
			if (son.build == null) {
				Toast.makeText(this, "没有门店数据", Toast.LENGTH_SHORT).show();
			}
			// The shop list reply becomes list directly, and a null body returns before initMap.
			if (son != null && son.mgetmethod.equals("L100030") ) {
				this.list = (ShopInfo.Msg_ShopInfos.Builder) son.build;
				if (this.list == null) {
					return;
				}
			}
		}
		initMap();
	}

	@Override
	protected void resume() {
		// Updates go to the listener built in create, so each fix recenters the map while the
		// screen is in front.
		Frame.MAP.getmBMapMan().getLocationManager()
				.requestLocationUpdates(mLocationListener);
		Frame.MAP.start();
		Frame.MAP.getmBMapMan().getLocationManager().enableProvider(1);
	}

	@Override
	protected void pause() {
		Frame.MAP.getmBMapMan().getLocationManager()
				.removeUpdates(mLocationListener);
		Frame.MAP.getmBMapMan().getLocationManager().disableProvider(1);
		if (Frame.MAP.getmBMapMan() != null) {
			Frame.MAP.stop();
		}
	}

	class OnClick implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			// The list button just closes this map screen.
			if(maplist.equals(v)){
				finish();
			}
			if(zoom_in.equals(v)){
				// zoomIn returns false when the map cannot zoom in any further, and then zoom_in
				// is disabled; any zoom_in press enables zoom_out again, and the zoom_out branch
				// mirrors this.
				if (!mMapView.getController().zoomIn()){
					zoom_in.setEnabled(false);
				}
				zoom_out.setEnabled(true);
			}
				if(zoom_out.equals(v)){
					if (!mMapView.getController().zoomOut()){
						zoom_out.setEnabled(false);
					}
					zoom_in.setEnabled(true);
				}
		}
		
	}
}

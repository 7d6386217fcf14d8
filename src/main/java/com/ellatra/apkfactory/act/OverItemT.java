/*
 * Map overlay that turns the shops in BusinessMapAct.list into pins and shows the shared popup for
 * a tapped pin. When BusinessMapAct.isList is set, the constructor adds a pin for every shop with
 * coordinates and then calls populate. From then on the overlay reads its pins through size and
 * createItem. Tapping a pin moves BusinessMapAct.mPopView to that pin and fills it with the shop,
 * and tapping the map hides the popup first.
 */
package com.ellatra.apkfactory.act;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.ItemizedOverlay;
import com.baidu.mapapi.MapView;
import com.baidu.mapapi.OverlayItem;
import com.ellatra.apkfactory.widget.Item_Business_List;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

import java.util.ArrayList;
import java.util.List;

class OverItemT extends ItemizedOverlay<OverlayItem> {
	private Drawable marker;
	public List<OverlayItem> mGeoList = new ArrayList<OverlayItem>();
	// The shop of each pin: shops without coordinates get no pin.
	private List<Integer> shopIndex = new ArrayList<Integer>();

	public OverItemT(Drawable marker, Context context, int i) {
		super(ItemizedOverlay.boundCenterBottom(marker));
		this.marker = marker;
		if (BusinessMapAct.isList) {
			for (int j = 0; j < BusinessMapAct.list.getShopsList().size(); j++)
				addPoint(j);
		}
		// populate must follow the additions, because the overlay reads its items only when
		// populated; updateOverlay repeats it after later changes.
		populate();
	}
	void addPoint(int i) {
		// Shops lacking a latitude or longitude are skipped, so pin indexes can fall behind shop
		// indexes.
		if (BusinessMapAct.list.getShopsList().size()>0&&BusinessMapAct.list.getShopsList().get(i).hasLat()
				&& BusinessMapAct.list.getShopsList().get(i).hasLng()) {
			// Coordinates arrive as strings, and a non-numeric value makes parseDouble throw.
			double dou_Lat = Double.parseDouble(BusinessMapAct.list.getShopsList()
					.get(i).getLat());
			double dou_Lng = Double.parseDouble(BusinessMapAct.list.getShopsList()
					.get(i).getLng());

			String title = BusinessMapAct.list.getShopsList().get(i).getName();
			String address = BusinessMapAct.list.getShopsList().get(i).getAddress();
			// GeoPoint takes integer microdegrees: a latitude of 31.2304 becomes 31230400, and the
			// cast truncates any further digits.
			GeoPoint gp = new GeoPoint(
					(int) (dou_Lat * 1E6),
					(int) (dou_Lng * 1E6));
			
			mGeoList.add(new OverlayItem(gp, title, address));
			shopIndex.add(i);
		}
	}


	/**
	 * 刷新覆盖物即可
	 */
	public void updateOverlay() {
		populate();
	}

	@Override
	public void draw(Canvas canvas, MapView mapView,
			boolean shadow) {
		super.draw(canvas, mapView, shadow);
		// Applies bottom-centre bounds to the marker again after each draw.
		boundCenterBottom(marker);
	}

	@Override
	protected OverlayItem createItem(int i) {
		return mGeoList.get(i);
	}

	@Override
	public int size() {
		return mGeoList.size();
	}

	@Override
	protected boolean onTap(int index) {
		// The popup is positioned and shown only when the first shop's id is non-null; otherwise
		// the tap is not consumed.
		if (!((BusinessMapAct.list.getShopsList().get(0).getId() == null)||(BusinessMapAct.list.getShopsList().get(0).equals("")))) {
			setFocus(mGeoList.get(index));
			GeoPoint pt = mGeoList.get(index).getPoint();
			// 81 = 底部居中
			MapView.LayoutParams gp = new MapView.LayoutParams(
					MapView.LayoutParams.WRAP_CONTENT, MapView.LayoutParams.WRAP_CONTENT,
					pt, 81);
			BusinessMapAct.mMapView.updateViewLayout(BusinessMapAct.mPopView,
					gp);
			BusinessMapAct.mPopView.setVisibility(View.VISIBLE);
			Item_Business_List view = (Item_Business_List)BusinessMapAct.mPopView.findViewById(R.popview.layout);
			// shopIndex maps the pin back to its shop; for example, pin 0 is shop 1 when shop 0
			// had no coordinates.
			view.set(BusinessMapAct.list.getShopsList().get(shopIndex.get(index)));
			return true;
		}
		return false;
	}

	@Override
	public boolean onTap(GeoPoint pt, MapView mapView) {
		// Hides any open popup before the superclass handles the tap.
		BusinessMapAct.mPopView.setVisibility(View.GONE);
		return super.onTap(pt, mapView);
	}
}

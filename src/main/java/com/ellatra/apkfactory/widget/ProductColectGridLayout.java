/*
 * Shows one saved product in a collection list, with its name, up to two price labels, an image
 * and a delete button. The row and the delete button each get an OnClickliste, which switches on
 * the tapped view's id. Tapping the row opens ProductInfoAg with the product id and name. Tapping
 * delete asks for confirmation through confirmDialog and then removes the item in two steps: first
 * from storage through CollectListData.deleteCollect, then from the list through the adapter given
 * to setAdapter. setAdapter must therefore be called before a delete is confirmed.
 */
package com.ellatra.apkfactory.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mdx.mobile.widget.MImageView;
import com.velbedor.apkfactory.data.Content;
import com.ellatra.apkfactory.act.ProductInfoAg;
import com.ellatra.apkfactory.adapter.ProductCollectAdapter;
import com.ellatra.apkfactory.data.CollectListData;
import com.ellatra.apkfactory.dialog.confirmDialog;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class ProductColectGridLayout extends LinearLayout {
	private MImageView productImage;
	private TextView productName;
	private TextView productPrice1;
	private TextView productPrice2;
	private Button delete;
	private String productId;
	private String productname;
	private LinearLayout linearlayout;


	private Context context;

	public ProductColectGridLayout(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public ProductColectGridLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * The adapter that owns the list this row belongs to; removeById is called on it after a
	 * confirmed delete.
	 */
	private ProductCollectAdapter madapter;

	public void setAdapter(ProductCollectAdapter adapter) {
		this.madapter = adapter;
	}

	public void initView() {
		View view = LayoutInflater.from(context).inflate(
				R.layout.item_collectionlist, this);
		linearlayout = (LinearLayout) view
				.findViewById(R.collectlistgird.linearlayout);
		productImage = (MImageView) view
				.findViewById(R.collectlistgird.productimage);
		delete = (Button) view.findViewById(R.collectlistgird.delete);
		productName = (TextView) view
				.findViewById(R.collectlistgird.productname);
		productPrice1 = (TextView) view
				.findViewById(R.collectlistgird.productprice1);
		productPrice2 = (TextView) view
				.findViewById(R.collectlistgird.productprice2);

		delete.setOnClickListener(new OnClickliste());
		linearlayout.setOnClickListener(new OnClickliste());
	}

	public void setProductImage(Object url) {
		productImage.setObj(url);
	}

	public void setProductImage1(Drawable draw) {
		productImage.setImageDrawable(draw);
	}

	public void setProductName(CharSequence name) {
		productName.setText(name);
		// The name is kept as a String so the click handler can pass it as an extra. toString is
		// called here, so name must not be null.
		productname = name.toString();
	}

	public void setProductPrice1(CharSequence price) {
		productPrice1.setText(price);
	}

	public void setProductPrice2(CharSequence price) {
		productPrice2.setText(price);
	}

	public void set(Content.Msg_Content msgcon) {
		setProductName(msgcon.getTitle());
		setProductId(msgcon.getContentid());
		// One parameter fills the first price and blanks the second, and two parameters fill both.
		// Any other count leaves the labels as they were, so a reused row can keep prices from an
		// earlier bind.
		if (msgcon.getContentparameterCount() == 1) {
			setProductPrice1(msgcon.getContentparameterList().get(0).getPvalue());
			setProductPrice2("");
		}
		if (msgcon.getContentparameterCount() == 2) {
			setProductPrice1(msgcon.getContentparameterList().get(0).getPvalue());
			setProductPrice2(msgcon.getContentparameterList().get(1).getPvalue());
		}
		// The first image path is loaded only when the message holds at least one image.
		if (msgcon.getContentimageCount() > 0) {
		setProductImage(msgcon.getContentimageList().get(0).getImagepath());
		}
		setImage(getResources().getDrawable(R.drawable.default_image));

	}

	public void setImage(Drawable draw) {
		productImage.setImage(draw);
	}

	public void setProductId(String id) {
		productId = id;
	}

	/**
	 * The handler dispatches on getId, so a view with any other id falls to default and nothing
	 * happens.
	 */
	public class OnClickliste implements OnClickListener {

		@Override
		public void onClick(View v) {

			switch (v.getId()) {
			case R.collectlistgird.linearlayout:
				Intent intent = new Intent(v.getContext(), ProductInfoAg.class);
				Bundle data = new Bundle();
				data.putString("id", productId);
				data.putString("productName", productname);
				intent.putExtras(data);
				getContext().startActivity(intent);

				break;
			case R.collectlistgird.delete:
				// Each tap on delete builds a new dialog and wires its submit and cancel buttons
				// after show.
				final confirmDialog dialog = new confirmDialog(v.getContext());
				dialog.show();
				dialog.submit
						.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								// productId is read when the confirmation is tapped. The id held
								// at that moment is the one removed from both storage and the
								// adapter.
								new CollectListData(v.getContext())
										.deleteCollect(productId);
								madapter.removeById(productId);
								dialog.dismiss();
								dialog.cancel();
							}
						});
				dialog.cancel.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						dialog.dismiss();
						dialog.cancel();
					}
				});

				break;
			default:
				break;
			}
		}

	}

}

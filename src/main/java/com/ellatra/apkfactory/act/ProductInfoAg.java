/*
 * Product screen that hosts three child activities as tabs inside an AMLayout: introduction,
 * detail and comments, each started with the same product id. The radio group switches the visible
 * child by button id, and the Escp queries are forwarded to whichever child is current. It also
 * keeps the product name set through setTitle so children can read it with getProductName.
 */
package com.ellatra.apkfactory.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.mdx.mobile.activity.MActivityGroup;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.AMLayout;
import com.ellatra.apkfactory.commens.Escp;
import com.ellatra.apkfactory.widget.HeaderLayout;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

/**
 * 产品详情
 * 
 * 
 */
public class ProductInfoAg extends MActivityGroup implements Escp {

    private AMLayout layout;

    private String mId;

    private RadioGroup radioGroup;

    HeaderLayout headerLayout;

    private String mName;

    @Override
    public void create(Bundle savedInstanceState) {
        setContentView(R.layout.product_info);
        headerLayout = (HeaderLayout) findViewById(R.product_info.header);

        headerLayout.back.setVisibility(View.VISIBLE);
        headerLayout.setTitle(getString(R.string.productdetails));
        mId = getIntent().getStringExtra("id");
        layout = (AMLayout) findViewById(R.product_info.content);
        radioGroup = (RadioGroup) findViewById(R.product_info.toolbar);

        setContentLayout(layout);
        Intent intent = new Intent(this, ProductintroAct.class)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("id", mId);
        // Each child is keyed by the id of its radio button, which is exactly the id setCurrent
        // receives when that button is checked.
        addChild(R.product_info.intro, "intro", intent);

        Intent d_intent = new Intent(this, ProductDetailsAct.class)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        d_intent.putExtra("id", mId);
        addChild(R.product_info.detail, "detail", d_intent);

        Intent t_intent = new Intent(this, ProductCommentAct.class)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        t_intent.putExtra("id", mId);
        // mName holds only what setTitle has stored so far, so ProductCommentAct reads the name
        // again through getProductName.
        t_intent.putExtra("productName", mName);
        addChild(R.product_info.appraise, "appraise", t_intent);

        ((RadioButton) findViewById(R.product_info.appraise))
                .setVisibility(View.GONE);
        // The comments button has just been hidden, so only the introduction and detail buttons
        // can be checked to switch children.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                setCurrent(checkedId);
            }
        });
    }

    /**
     * Besides updating the header, stores the name that getProductName returns to the child tabs.
     */
    public void setTitle(String title) {
        mName = title;
        headerLayout.setTitle(title);
    }

    public String getProductName() {
        return mName;
    }

    @Override
    public void disposeMessage(Son son) throws Exception {

    }

    @Override
    public int getMy() {
        // A current child that doesn't implement Escp, or no current child at all, yields 0; getNy
        // follows the same rule.
        return (getCurrentActivity() instanceof Escp) ? ((Escp) getCurrentActivity())
                .getMy() : 0;

    }

    @Override
    public int getNy() {
        return (getCurrentActivity() instanceof Escp) ? ((Escp) getCurrentActivity())
                .getNy() : 0;
    }

}

/*
 * Fills a comment row with the author, text and time of one Msg_Comment. set passes each field
 * through its own setter, so callers can also update a single label directly.
 */
package com.ellatra.apkfactory.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbedor.apkfactory.data.ContentComment;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class ProductCommentGridLayout extends LinearLayout {
	private TextView commentContent;
	private TextView commentAutor;
	private TextView commentTime;

	public ProductCommentGridLayout(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public ProductCommentGridLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * Both constructors assign this before calling initView, because initView inflates the layout
	 * with it.
	 */
	private Context context;

	public void initView() {
		View view = LayoutInflater.from(context).inflate(
				R.layout.productcommentgrid, this);

		commentContent = (TextView) view
				.findViewById(R.productcommentgrid.commentcontent);
		commentAutor = (TextView) view
				.findViewById(R.productcommentgrid.commentautor);
		commentTime = (TextView) view
				.findViewById(R.productcommentgrid.commenttime);

	}

	/**
	 * The three values come straight from the message with no formatting, so the time shows
	 * exactly as the message holds it.
	 */
	public void set(ContentComment.Msg_ContentComment.Msg_Comment comment) {
		setCommentAutor(comment.getCommentpeople());
		setCommentContent(comment.getContent());
		setCommentTime(comment.getCommenttime());
	}

	public void setCommentAutor( CharSequence autor) {
		commentAutor.setText(autor);
	}

	public void setCommentContent(CharSequence coctent) {
		commentContent.setText(coctent);
	}

	public void setCommentTime(CharSequence time){
		commentTime.setText(time);
	}
}

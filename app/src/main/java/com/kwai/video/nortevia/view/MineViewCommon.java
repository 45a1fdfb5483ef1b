/*
 * Settings row that reads a title and an icon from the Setting attributes, inflates the common row
 * layout into itself and shows both.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kwai.video.nortevia.R;

public class MineViewCommon extends RelativeLayout {

    public View mView ;

    public MineViewCommon(Context context) {
        this(context,null);
    }

    public MineViewCommon(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MineViewCommon(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.Setting);

        // Styleable index 2 is the title; getString gives null when it is unset.
        String title = typedArray.getString(2);

        // Index 0 is the icon, falling back to icon_about when it is absent.
        int ivId = typedArray.getResourceId(0, R.mipmap.icon_about);
        typedArray.recycle();

        // Passing this as root attaches the layout here, so the findViewById calls below find its
        // children.
        mView = LayoutInflater.from(context).inflate(R.layout.view_layout_common,this);

        ImageView ivLeft  = (ImageView)findViewById(R.id.iv_left);
        ivLeft.setBackgroundResource(ivId);

        TextView tvSettingName = (TextView)findViewById(R.id.tv_setting_name);
        tvSettingName.setText(title);


    }

}

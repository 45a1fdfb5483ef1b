/*
 * A settings row view that inflates a shared layout into itself and reads a name, a display type
 * and button text from XML attributes. It then shows one trailing control: a switch, the
 * arrow/image container, or a text button. The shorter constructors chain down to the
 * three-argument one, which does all setup, and the private helpers only toggle visibility of the
 * child views found there. The public getters and setters reach those same children, so they
 * assume construction found them in the layout.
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

public class SettingLayout extends RelativeLayout{
    /**
     * Values of the type attribute; any other value, or a missing attribute, gets the TYPE_SWITCH
     * layout.
     */
    public static final int TYPE_SWITCH = 0;
    public static final int TYPE_ARROW = 1;
    public static final int TYPE_IMG = 2;
    public static final int TYPE_BUTTON = 3;
    public TextView mTvButton;
    public String mButtonStr;

    public int mType;
    public String mSettingName;
    public TextView mTvSettingName;

    public View mLlArrowImg;
    public ImageView mIvSetArrow;
    public ImageView mIvSetImg;
    public SwitchButton mSwtichButton;
    public TextView mTvSettingSele;

    public View mSettingView;

    public  ImageView getImg(){
        return  mIvSetImg;
    }

    public  SwitchButton getSwtichButton(){
        return  mSwtichButton;
    }
    public  TextView getTvSettingSele(){
        return  mTvSettingSele;
    }

    /**
     * Shared by TYPE_ARROW and TYPE_IMG, so both types look the same after construction until
     * callers fill the arrow or image views.
     */
    private void hideSwitch() {
        if(mLlArrowImg != null){
            mLlArrowImg.setVisibility(View.VISIBLE);
        }
        if(mSwtichButton != null){
            mSwtichButton.setVisibility(View.GONE);
        }
    }

    private void showSwitch() {
        if(mLlArrowImg != null){
            mLlArrowImg.setVisibility(View.GONE);
        }
        if(mSwtichButton != null){
            mSwtichButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Unlike the other helpers this dereferences mTvButton without a check, so it requires
     * tv_button in the layout; mButtonStr is null when the attribute was not set.
     */
    private void showButton(){
        if(mLlArrowImg != null){
            mLlArrowImg.setVisibility(View.GONE);
        }
        if(mSwtichButton != null){
            mSwtichButton.setVisibility(View.GONE);
        }
        mTvButton.setVisibility(View.VISIBLE);
        mTvButton.setText(mButtonStr);
    }

    public SettingLayout(final Context context) {
        this(context, null);
    }


    public void setButtonOnClickLisenter(View.OnClickListener onClickLisenter){
        mTvButton.setOnClickListener(onClickLisenter);
    }

    /**
     * Only changes the shown text; mButtonStr keeps the attribute value.
     */
    public void setButtonStr(String str){
        if(mTvButton != null){
            mTvButton.setText(str);
        }
    }

    /**
     * Dims the whole row to 30% opacity while pressed as touch feedback and restores full opacity
     * on release.
     */
    @Override
    public void setPressed(boolean pressed) {
        if (pressed) {
            setAlpha(0.3f);
        } else {
            setAlpha(1.0f);
        }
        super.setPressed(pressed);
    }


    /**
     * Works for any type, even when the switch is GONE, but needs switch_setting to exist in the
     * layout.
     */
    public void setToogle(SwitchButton.OnToggleListener lisenter){
        mSwtichButton.setOnToggleListener(lisenter);
    }

    public void setToogleStatus(boolean status){
        mSwtichButton.setToggle(status);
    }

    public SettingLayout(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray settingAttr = context.obtainStyledAttributes(attrs,R.styleable.Setting);
        // indices into R.styleable.Setting: 2 = setting name, 3 = type, 1 = button text
        mSettingName = settingAttr.getString(2);
        mType = settingAttr.getInt(3,TYPE_SWITCH);
        mButtonStr = settingAttr.getString(1);
        settingAttr.recycle();

        // Passing this as the root attaches the inflated children to this view, so the lookups
        // below search its own children.
        mSettingView = LayoutInflater.from(context).inflate(R.layout.layout_setting, this);
        if(mSettingView == null){
            return;
        }
        mTvSettingName = (TextView)mSettingView.findViewById(R.id.tv_setting_name);
        mLlArrowImg = mSettingView.findViewById(R.id.ll_arrow_img);
        mIvSetArrow = (ImageView)mSettingView.findViewById(R.id.iv_set_arrow);
        mIvSetImg = (ImageView)mSettingView.findViewById(R.id.iv_set_img);
        mSwtichButton = (SwitchButton)mSettingView.findViewById(R.id.switch_setting);
        mTvSettingSele = (TextView)mSettingView.findViewById(R.id.tv_setting_sele);
        mTvButton = ((TextView)mSettingView.findViewById(R.id.tv_button));
        if(mTvSettingName != null){
            mTvSettingName.setText(mSettingName);
        }

        // For example, type 3 hides the arrow container and the switch and shows tv_button with
        // mButtonStr, while type 7 takes the default branch and shows the switch.
        switch (mType){
            case TYPE_SWITCH:
                showSwitch();
                break;
            case TYPE_ARROW:
                hideSwitch();
                break;
            case TYPE_IMG:
                hideSwitch();
                break;
            case TYPE_BUTTON:{
                showButton();
                break;
            }
            default:
                showSwitch();
                break;
        }
    }

}

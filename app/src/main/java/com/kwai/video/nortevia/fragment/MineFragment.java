/*
 * Shows the signed-in user's nickname and masked phone number, and lets the user switch between
 * R&D and demo modes, open the about, profile, post-settings and agreement pages, or log out.
 * onActivityCreated binds the views, loads the stored user fields from the "sp_userinfo"
 * preferences into a UserInfoBean, publishes that bean on NorteViaApplication, and calls
 * switchModel to draw the mode card. The mode flag is the static NorteViaApplication.isRdMode,
 * so a change made here is seen across the app. Logout clears the stored user and replaces the
 * host activity with the login screen.
 */
package com.kwai.video.nortevia.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.activity.AboutActivity;
import com.kwai.video.nortevia.activity.LoginActivity;
import com.kwai.video.nortevia.activity.UserInfoActivity;
import com.kwai.video.streamlake.activity.WebViewActivity;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.UserInfoBean;
import com.kwai.video.nortevia.dialog.CommonDialog;
import com.kwai.video.nortevia.util.SharedPrefsUtil;
import com.kwai.video.nortevia.util.StringUtil;
import com.kwai.video.nortevia.view.CustomToast;

public class MineFragment extends Fragment {

    @BindView(R.id.switch_mode)
    public TextView mTvMode;
    @BindView(R.id.tv_user_name)
    public TextView mTvUserName;
    @BindView(R.id.tv_user_phone)
    public TextView mTvUserPhone;
    @BindView(R.id.tv_mode_type)
    public TextView mTvModeType;
    @BindView(R.id.tv_mode_desc)
    public TextView mTvModeDesc;
    @BindView(R.id.current_mode)
    public ImageView mModeImage;
    @BindView(R.id.post_settings)
    public View mPostSettings;

    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";

    public String mParam1;
    public String mParam2;
    /**
     * Rebuilt from shared preferences on every onActivityCreated and assigned to
     * NorteViaApplication.userInfoBean, so other screens read this same instance.
     */
    public UserInfoBean userInfoBean;

    public MineFragment() {
        // Required empty public constructor
    }

    /**
     * Redraws the mode card from the global flag. R&D mode shows R&D labels with an offer to
     * switch to demo and selects the image. Demo mode shows demo labels, deselects the image and
     * hides the post-settings entry. It touches bound views, so it must run after
     * ButterKnife.bind.
     */
    private void switchModel() {
        if (NorteViaApplication.isRdMode) {
            mTvModeType.setText("研发模式");
            mTvMode.setText("切换到演示模式");
            mTvModeDesc.setText("能看到产品底层逻辑");
            mModeImage.setSelected(true);

        } else {
            mTvModeType.setText("演示模式");
            mTvMode.setText("切换到研发模式");
            mTvModeDesc.setText("只能看到展示效果");
            mModeImage.setSelected(false);
            mPostSettings.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.view_about)
    public void clickAbout(View view) {
        startActivity(new Intent(getActivity(), AboutActivity.class));
    }

    @OnClick(R.id.switch_mode)
    public void clickSwitch(View view) {
        // Flip the flag first, then redraw, so the labels describe the new mode.
        NorteViaApplication.isRdMode = !NorteViaApplication.isRdMode;
        switchModel();
    }

    @OnClick(R.id.rl_user_info)
    public void clickUserInfo(View view) {
        startActivity(new Intent(getActivity(), UserInfoActivity.class));
    }

    @OnClick(R.id.view_logout)
    public void clickLogout(View view) {
        CommonDialog commonDialog = new CommonDialog(getActivity());
        commonDialog.setTitle("您确定要退出?");
        commonDialog.show();
        commonDialog.setOnclick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commonDialog.dismiss();
                // Clears the stored user record and writes is_login=false in "sp_userinfo". It
                // then opens LoginActivity and finishes the host activity, so Back cannot return
                // to the signed-in screens.
                SharedPrefsUtil.deleteUserInfo(getContext());
                SharedPrefsUtil.putValue(getContext(), "sp_userinfo", "is_login", false);
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });

    }

    @OnClick(R.id.post_settings)
    public void clickPostSettings(View view) {
        try {
            // The poster activity is looked up by name at runtime, so the app still runs when that
            // class is absent from the build. In that case the ClassNotFoundException shows the
            // compile_options_without_post toast instead of crashing.
            Intent intent = new Intent(view.getContext(), Class.forName("com.kuaishou.ksposter.test.PostTestActivity"));
            startActivity(intent);

        } catch (ClassNotFoundException e) {
            Toast.makeText(getContext(), R.string.compile_options_without_post, Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }

    }

    @OnClick({R.id.item_private, R.id.item_user_protocal})
    public void clickProtocal(View view) {
        // Both agreement rows share this handler, and the view id picks the WebViewActivity page
        // index: 0 for the user agreement, 1 for the privacy page. The default branch is reached
        // only if another view is wired to this method.
        switch (view.getId()) {
            case R.id.item_user_protocal:
                WebViewActivity.launch(0, getActivity());
                break;
            case R.id.item_private:
                WebViewActivity.launch(1, getActivity());
                break;
            default:
                CustomToast.showCommonToast();

        }
    }

    /**
     * Arguments go in a Bundle rather than plain fields so they survive the system recreating the
     * fragment; onCreate reads them back.
     */
    public static MineFragment newInstance(String param1, String param2) {
        MineFragment fragment = new MineFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mine, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Binding works here because getView() is non-null once onCreateView has returned.
        ButterKnife.bind(this, getView());
        // Missing keys give empty strings, except the nickname, which falls back to a default
        // nickname.
        String sharedName = SharedPrefsUtil.getValue(getContext(), "sp_userinfo", "username", "");
        String sharedPhone = SharedPrefsUtil.getValue(getContext(), "sp_userinfo", "userphone", "");
        String sharedToken = SharedPrefsUtil.getValue(getContext(), "sp_userinfo", "token", "");
        userInfoBean = new UserInfoBean();
        userInfoBean.setUserName(sharedName);
        userInfoBean.userNickName = SharedPrefsUtil.getValue(getContext(), "sp_userinfo", "userNickName", "默认昵称");
        userInfoBean.setUserToken(sharedToken);
        userInfoBean.setUserPhone(sharedPhone);
        mTvUserName.setText(userInfoBean.userNickName);
        // Shows the placeholder "100****0000" when formatPhoneNum returns null or empty, for
        // example when no phone was stored; otherwise shows the formatted number.
        mTvUserPhone.setText(TextUtils.isEmpty(StringUtil.formatPhoneNum(sharedPhone)) ? "100****0000" : StringUtil.formatPhoneNum(sharedPhone));
        NorteViaApplication.userInfoBean = userInfoBean;
        switchModel();
    }

}

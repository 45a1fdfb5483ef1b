/*
 * Collects a name, phone number, company and an optional note, then submits them through
 * LoginPresenter as a UserRegisterRequest. onCreateView binds the views, creates the presenter and
 * prefills the phone from the key_phone_num argument. Text watchers on the three required fields
 * recolour the submit button as they fill. The click handler validates the fields again and only
 * then calls register. The presenter's success or failure callback shows a toast and finishes the
 * host activity.
 */
package com.kwai.video.nortevia.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BasePresenter;
import com.kwai.video.nortevia.bean.UserInfoBean;
import com.kwai.video.nortevia.bean.UserRegisterRequest;
import com.kwai.video.nortevia.contact.LoginContact;
import com.kwai.video.nortevia.presenter.LoginPresenter;
import com.kwai.video.nortevia.util.UrlUtils;
import com.kwai.video.nortevia.view.EditTextWithDel;
import com.kwai.video.nortevia.view.phone_text_watcher.TextChangeCallback;

public class UserRegisterFragment extends Fragment implements LoginContact.View {

    @BindView(R.id.et_phone)
    public EditTextWithDel phoneEditText;

    @BindView(R.id.tv_phone)
    public TextView phoneTextView;

    @BindView(R.id.et_name)
    public EditText nameEditText;

    @BindView(R.id.tv_name)
    public TextView nameTextView;

    @BindView(R.id.et_company)
    public EditText companyEditText;

    @BindView(R.id.tv_company)
    public TextView companyTextView;


    @BindView(R.id.et_mark)
    public EditText markEditText;

    @BindView(R.id.tv_mark)
    public TextView markTextView;

    @BindView(R.id.btn_commit)
    public TextView submit;

    /**
     * Created in onCreateView with this fragment as its view, so results come back through the
     * LoginContact.View callbacks below.
     */
    public LoginPresenter loginPresenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_register, container, false);
        ButterKnife.bind(this, view);
        loginPresenter = new LoginPresenter(getContext(), this);
        initView(view);
        return view;
    }

    private void initView(View view) {
        // Starts empty, so a missing bundle leaves the field untouched. TextUtils.isEmpty also
        // covers a null result from getString.
        String phoneNum = "";
        Bundle bundle = getArguments();
        if (bundle != null) {
            phoneNum = bundle.getString("key_phone_num");
        }
        if (!TextUtils.isEmpty(phoneNum)) {
            phoneEditText.setText(phoneNum);
        }
        phoneEditText.enablePhoneType();
        phoneEditText.addTextCallback(new TextChangeCallback() {
            @Override
            public void afterTextChanged(String s, boolean isErasing) {
                phoneEditText.setImage();
            }
        });

        SpanUtils.with(nameTextView).append("*").setForegroundColor(Color.RED)
                .append("姓名").setForegroundColor(Color.parseColor("#252626")).create();

        SpanUtils.with(phoneTextView).append("*").setForegroundColor(Color.RED)
                .append("电话").setForegroundColor(Color.parseColor("#252626")).create();

        SpanUtils.with(companyTextView).append("*").setForegroundColor(Color.RED)
                .append("公司").setForegroundColor(Color.parseColor("#252626")).create();

        // The note label gets a blank where the others get a red asterisk, because the note is the
        // one field that neither checkSubmitEnable nor onClick requires.
        SpanUtils.with(markTextView).append(" ").setForegroundColor(Color.RED)
                .append("备注").setForegroundColor(Color.parseColor("#252626")).create();

        nameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkSubmitEnable();
            }
        });

        // This is a second listener on phoneEditText, separate from the TextChangeCallback above,
        // and it only drives the button colour.
        phoneEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkSubmitEnable();
            }
        });

        companyEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkSubmitEnable();
            }
        });
    }

    /**
     * Only changes the colour: fully opaque blue when name, phone and company are all non-empty,
     * and the same blue at low alpha otherwise. The button stays clickable either way, so onClick
     * repeats the checks.
     */
    private void checkSubmitEnable() {
        String userName = nameEditText.getText().toString();
        // All spaces are removed, for example " 123 456 " becomes "123456", so a field holding
        // only spaces counts as empty.
        String phone = phoneEditText.getText().toString().trim().replace(" ", "");
        String company = companyEditText.getText().toString();

        if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(phone)
                && !TextUtils.isEmpty(company)) {
            submit.setBackgroundColor(Color.parseColor("#ff327DFF"));
        } else {
            submit.setBackgroundColor(Color.parseColor("#22327DFF"));
        }
    }

    /**
     * The login and code callbacks belong to LoginContact.View but do nothing on this screen.
     */
    @Override
    public void onLoginSuccess(UserInfoBean userInfoBean) {

    }

    @Override
    public void onRegisterSuccess() {
        Toast.makeText(getContext(), "发送成功，请在24h后再次尝试登录", Toast.LENGTH_SHORT).show();
        // getActivity() can be null if the fragment is detached before the presenter answers.
        // Success and both failure paths close the screen after a single attempt.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onRegisterFailed(Throwable t) {
        Toast.makeText(getContext(), "发送失败，稍后请再次提交申请", Toast.LENGTH_SHORT).show();
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onGetCodeSuccess() {

    }

    @Override
    public void onFailed(Throwable t, boolean needHideKeyBoard) {
        // The generic failure path shows the same message and exit as onRegisterFailed, whatever
        // needHideKeyBoard says.
        Toast.makeText(getContext(), "发送失败，稍后请再次提交申请", Toast.LENGTH_SHORT).show();
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @OnClick(R.id.btn_commit)
    public void onClick(View view) {
        String userName = nameEditText.getText().toString();
        String phone = phoneEditText.getText().toString().trim().replace(" ", "");
        String company = companyEditText.getText().toString();
        String mark = markEditText.getText().toString();

        // Checks run in the order name, phone, company, and only the first failing one is
        // reported. The phone must pass UrlUtils.isMobileNO, which is stricter than the non-empty
        // test behind the button colour.
        if (TextUtils.isEmpty(userName)) {
            Toast.makeText(getContext(), "请输入有效的姓名", Toast.LENGTH_SHORT).show();
        } else if (!UrlUtils.isMobileNO(phone)) {
            Toast.makeText(getContext(), "请输入有效手机号", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(company)) {
            Toast.makeText(getContext(), "请输入有效的公司", Toast.LENGTH_SHORT).show();
        } else {
            // The note may be empty and is passed through unchanged.
            UserRegisterRequest request = new UserRegisterRequest(userName, phone, company, mark);
            loginPresenter.register(request);
        }
    }
}

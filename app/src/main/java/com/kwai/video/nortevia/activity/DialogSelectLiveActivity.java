/*
 * A dialog-styled activity where the user types a stream address. A valid http address is wrapped
 * in a LivePlayInfo marked as custom-selected, passed to LivePlayActivity, and the dialog closes.
 * Anything else shows a toast instead. Tapping the root layout closes the dialog as well.
 */
package com.kwai.video.nortevia.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.bean.LivePlayInfo;
import com.kwai.video.nortevia.util.KeyBoardUtil;
import com.kwai.video.nortevia.util.UrlUtils;
import com.kwai.video.nortevia.view.CustomToast;

public class DialogSelectLiveActivity extends Activity {

  public static final String key = "key_send_msg";

  @Override
  public void finish() {
    super.finish();
    // Every close path goes through finish, so the exit animation always plays.
    overridePendingTransition(R.anim.dialog_slient, R.anim.dialog_out);
  }

  public void initView() {
    TextView mTvPlay = findViewById(R.id.tv_play);
    EditText mEtUrl = findViewById(R.id.et_url);
    findViewById(R.id.rl_root).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });

    mEtUrl.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Enables play on any edit, even one that empties the field. The URL check in the click
        // handler is what rejects bad input.
        mTvPlay.setEnabled(true);
      }
    });

    mTvPlay.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String url = mEtUrl.getText().toString().trim();
        if (UrlUtils.isHttpUrl(url)) {
          LivePlayInfo info = new LivePlayInfo();
          info.isHorizontal = false;
          info.dataSource = url;
          // Custom-selected streams always start in portrait and carry no live id or avatar.
          info.isFromCustomSelect = true;
          LivePlayActivity.launch(DialogSelectLiveActivity.this, info);
          finish();
        } else {
          CustomToast.showToast(getApplicationContext(), "url格式不正确");
        }
      }
    });
  }

  public int getLayoutId() {
    return R.layout.dialog_input_live;
  }

  public void clickOutSide(View view) {
    finish();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // The no-title request has to happen before setContentView, so the window is configured before
    // super.onCreate and before the layout is applied.
    overridePendingTransition(R.anim.dialog_in, 0);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    // On API 19 and above, the layout extends under the status bar, which is made transparent from
    // API 21. Older versions fall back to a no-limits window flag.
    if (19 <= Build.VERSION.SDK_INT) {
      getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        getWindow().setStatusBarColor(Color.TRANSPARENT);
      }
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    super.onCreate(savedInstanceState);
    setContentView(getLayoutId());

    initView();

    // Registered only after setContentView and initView, since it needs the bottom container from
    // the inflated layout.
    KeyBoardUtil.setListenerToRootView(this, findViewById(R.id.ll_bottom));
  }

}

/*
 * A dialog-styled activity with two tabs for choosing a video: a local tab that opens the system
 * video picker or the camera, and an address tab that accepts an http URL. Both routes end in
 * launchVideo. It either posts the path to CustomVideoPlayActivity or starts that activity,
 * depending on the isSendMsg flag from the launching intent, and then closes the dialog. Storage
 * and camera permissions are requested through PermissonCheck when the view is built. Picker and
 * camera results arrive in onActivityResult, where the file path is read from MediaStore.
 */
package com.kwai.video.nortevia.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.util.DensityUtil;
import com.kwai.video.nortevia.util.KeyBoardUtil;
import com.kwai.video.nortevia.util.LogUtil;
import com.kwai.video.nortevia.util.PermissonCheck;
import com.kwai.video.nortevia.util.UrlUtils;
import com.kwai.video.nortevia.view.CustomToast;

import h.x.a.c_2;
import h.x.a.g_2;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class DialogSelectVideoActivity extends Activity {

    /**
     * Request codes that onActivityResult uses to tell a gallery pick from a camera capture.
     */
    public static final int REQUEST_CODE_PHOTO = 66;
    public static final int REQUEST_CODE_CAMERA = 3;
    /**
     * Permissions requested together. Only WRITE_EXTERNAL_STORAGE is checked before opening the
     * picker or camera.
     */
    public final String[] permission = new String[] {
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    };

    public static final String key = "key_send_msg";

    /**
     * Static path of the last video picked from the gallery. It is shared across instances and
     * kept after this dialog closes.
     */
    public static String VIDEOPATH;
    /**
     * Filled by getTitleView for indexes 0 and 1. The tab click handler touches both entries, so
     * both titles must exist before either is tapped.
     */
    public TextView[] titleArray = new TextView[2];
    /**
     * Set only by the grant callback in requestPermisson; nothing here resets it.
     */
    public boolean isPermisson;
    /**
     * Read from the intent in onCreate. It chooses between posting the path and launching a new
     * player.
     */
    public boolean isSendMsg;

    private void handlePermission() {
        // Passes WRITE_EXTERNAL_STORAGE as the permission to check and the whole array to request,
        // with request code 0.
        PermissonCheck.handlePermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, permission, 0);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.dialog_slient, R.anim.dialog_out);
    }

    public void requestPermisson() {
        c_2.a(this, permission, new g_2() {
            @Override
            public void onPermissionGranted() {
                isPermisson = true;
            }
        });
    }

    public void initView() {
        // Permissions are requested as soon as the view is built, before the user picks a tab.
        handlePermission();

        View llLocal = findViewById(R.id.ll_local);
        View llUrl = findViewById(R.id.ll_url);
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
                // Any edit re-enables play; invalid text is rejected on click instead.
                mTvPlay.setEnabled(true);
            }
        });

        mTvPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = mEtUrl.getText().toString().trim();
                // Only an address accepted by UrlUtils.isHttpUrl reaches launchVideo. Anything
                // else shows a toast and leaves the dialog open.
                if (UrlUtils.isHttpUrl(url)) {
                    launchVideo(url);
                } else {
                    CustomToast.showToast(getApplicationContext(), "url格式不正确");
                }
            }
        });

        MagicIndicator indicator = findViewById(R.id.magic_indicator);
        FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
        mFragmentContainerHelper.attachMagicIndicator(indicator);

        CommonNavigator commonNavigator = new CommonNavigator(getApplicationContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // Fixed at two tabs, which must match the length of titleArray and the two
                // branches in getTitleView.
                return 2;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The underline uses a set 22 dp width and 4 dp height with radius 8, rather than
                // stretching to the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setColors(Color.parseColor("#FF327DFF"));
                indicator.setRoundRadius(8f);
                indicator.setLineWidth(DensityUtil.dip2px(context, 22));
                indicator.setLineHeight(DensityUtil.dip2px(context, 4));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setTag(index);
                colorTransitionPagerTitleView.setNormalColor(context.getColor(R.color.gray99));
                colorTransitionPagerTitleView.setSelectedColor(getColor(R.color.gray33));
                colorTransitionPagerTitleView.setTextSize(16);

                titleArray[index] = colorTransitionPagerTitleView;

                // Tab 0 is created bold and tab 1 normal, so index 0 starts styled as the selected
                // tab.
                if (index == 0){
                    colorTransitionPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    colorTransitionPagerTitleView.setText("选取本地视频");
                } else{
                    colorTransitionPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    colorTransitionPagerTitleView.setText("设置播放地址");
                }

                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mFragmentContainerHelper.handlePageSelected(index);
                        // Tapping tab 0 shows the local container and hides the address container;
                        // tab 1 does the reverse. In both cases the bold style moves to the tapped
                        // title.
                        if (index == 0) {
                            titleArray[0].setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                            titleArray[1].setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                            colorTransitionPagerTitleView.setTextColor(getColor(R.color.gray33));
                            llLocal.setVisibility(View.VISIBLE);
                            llUrl.setVisibility(View.GONE);
                        } else {
                            colorTransitionPagerTitleView.setTextColor(getColor(R.color.gray99));
                            titleArray[1].setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                            titleArray[0].setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                            llLocal.setVisibility(View.GONE);
                            llUrl.setVisibility(View.VISIBLE);
                        }
                    }
                });

                return colorTransitionPagerTitleView;
            }
        });

        indicator.setNavigator(commonNavigator);

        View view3 = findViewById(R.id.tv_local_video);
        View view4 = findViewById(R.id.tv_camera_video);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker starts only when PermissonCheck.checkPermission returns false. A true
                // result goes to handlePermission instead.
                if (!PermissonCheck.checkPermission(getApplication(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(intent, REQUEST_CODE_PHOTO);
                } else {
                    handlePermission();
                }
            }
        });

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!PermissonCheck.checkPermission(getApplication(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                    // An EXTRA_VIDEO_QUALITY of 1 asks the camera app for high quality; 0 would
                    // ask for low.
                    intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY , 1);
                    startActivityForResult(intent, REQUEST_CODE_CAMERA);
                } else {
                    handlePermission();
                }
            }
        });

    }

    private void launchVideo(String url) {
        // The dialog closes after either branch, so the caller sees it dismissed once a path is
        // handed over.
        if (isSendMsg) {
            CustomVideoPlayActivity.postMsg(url);
        } else {
            CustomVideoPlayActivity.launch(this, url);
        }
        finish();
    }

    public int getLayoutId() {
        return R.layout.dialog_sele_video;
    }

    public void clickOutSide(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both animations are set before super.onCreate, along with the no-title request, which
        // must come before setContentView.
        overridePendingTransition(R.anim.dialog_in, R.anim.dialog_out);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (19 <= Build.VERSION.SDK_INT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());

        initView();

        // Read after initView. That works because launchVideo is only reached later, from clicks
        // or activity results.
        isSendMsg = getIntent().getBooleanExtra(key, false);

        KeyBoardUtil.setListenerToRootView(this, findViewById(R.id.ll_bottom));
    }

    /**
     * Opens the dialog with the isSendMsg flag and applies the dialog animations on the caller's
     * side.
     */
    public static void launch(Activity activity, boolean isSendMsg) {
        Intent intent = new Intent(activity, DialogSelectVideoActivity.class);
        intent.putExtra(key, isSendMsg);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.dialog_in, R.anim.dialog_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For a gallery result, the returned content URI is queried for its DATA column, and the
        // first row's value becomes VIDEOPATH and is launched. A cancelled pick or missing data
        // skips both branches and leaves the dialog open.
        if (requestCode == REQUEST_CODE_PHOTO && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            String[] filePathColumn = {MediaStore.Video.Media.DATA};
            Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
            VIDEOPATH = cursor.getString(columnIndex);
            cursor.close();

            LogUtil.I("video path " + VIDEOPATH);

            launchVideo(VIDEOPATH);
        } else if (requestCode == REQUEST_CODE_CAMERA && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            // A camera result proceeds only if the query returned a row. Otherwise nothing is
            // launched and the dialog stays open.
            if (cursor != null && cursor.moveToNext()) {
                cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                cursor.close();

                LogUtil.I("camera path " + filePath);
                launchVideo(filePath);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Checks storage permission whatever the request code or grant results, and shows the
        // toast whenever it is still not granted.
        if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            CustomToast.showToast(getApplicationContext(), "播放本地视频需要您开启存储权限！");
        }
    }

}

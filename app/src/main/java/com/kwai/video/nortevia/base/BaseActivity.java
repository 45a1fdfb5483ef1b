/*
 * Base class for screens. onCreate sets the layout from getLayoutId, then calls initData,
 * initTitle and setStatusBar in that order, so subclass initData runs before the toolbar fields
 * are looked up. It pauses mBasePlayer in onPause and restarts it in onResume only if it paused it
 * there, tracked by isPause. It also provides toolbar and status-bar helpers, a toast holder that
 * shows one message at a time, a network receiver that calls NetConnect on reconnection, and
 * sensor-driven rotation. Reflective workarounds keep Android 8.0 translucent or floating
 * activities from forcing an orientation.
 */
package com.kwai.video.nortevia.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.kwai.video.danmuimpl.LogUtil;
import com.kwai.video.ksmediaplayerkit.IKSMediaPlayer;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.util.DensityUtil;
import com.kwai.video.nortevia.util.StatusBarUtil;
import com.trello.rxlifecycle3.components.support.RxFragmentActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class BaseActivity extends RxFragmentActivity implements View.OnClickListener {
    public TextView mBaseToolTitle;
    public ImageView mIvToolMenu;
    public String mMenuText, mTitle;
    public TextView mTvMenu;
    public View toolbar;
    /**
     * Subclasses assign a player here to have it paused and resumed with the activity. Left null,
     * the lifecycle methods skip playback handling.
     */
    public IKSMediaPlayer mBasePlayer;
    public Toast toast;
    public OrientationEventListenerImpl orientationEventListenerImpl;
    /**
     * Set true when a connectivity broadcast reports a network that is not connected, and false
     * when Wi-Fi or mobile connects.
     */
    public boolean netDisconnect;
    public MyReceiver myReceiver;
    /**
     * Marks that onPause paused mBasePlayer, so onResume restarts only a player it paused itself.
     */
    public boolean isPause;

    public void backPress() {
        finish();
    }

    public void setStatusBar() {
        StatusBarUtil.setTransparent(this, false);
    }

    private boolean isLockOrientation() {
        // Reads the system auto-rotate setting, treating a missing value as 0. A value of 1 means
        // rotation is unlocked; anything else counts as locked.
        return Settings.System.getInt(getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) != 1; //0关闭了旋转，1开启了旋转
    }

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initView();

    /**
     * Creates the listener lazily, so disabling before any enable still leaves an object for a
     * later enableOrientation.
     */
    public void disableOritention() {
        if (orientationEventListenerImpl == null) {

            orientationEventListenerImpl = new OrientationEventListenerImpl(this);
        }
        orientationEventListenerImpl.disable();
    }

    public void enableOrientation() {
        if (orientationEventListenerImpl == null) {
            orientationEventListenerImpl = new OrientationEventListenerImpl(this);
        }
        orientationEventListenerImpl.enable();
    }

    public void keepScreenOn() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void onDestroy() {
        super.onDestroy();
        // Clears the keep-screen-on flag that keepScreenOn adds.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void onPause() {
        super.onPause();
        if (mBasePlayer != null) {
            // Player exceptions are printed and ignored so the lifecycle call always completes.
            // isPause is set even when pause threw.
            try {
                mBasePlayer.pause();
            } catch (Exception e) {
                e.printStackTrace();
            }
            isPause = true;
        }
    }

    public void showToolStatusbar() {
        View viewById = findViewById(R.id.view_status_bar);
        if (viewById != null) {
            viewById.setVisibility(View.VISIBLE);
        }
    }

    public void toolbarTranspateBg() {
        if (toolbar != null) {
            toolbar.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * A null or empty title is stored but not shown, keeping the layout's text. The text is
     * applied only after initTitle has found tv_toolbar_title, so calling this earlier only stores
     * it.
     */
    public void setToolTile(String title) {
        mTitle = title;
        if (mBaseToolTitle != null && !TextUtils.isEmpty(mTitle)) {
            mBaseToolTitle.setText(mTitle);
            mBaseToolTitle.getPaint().setFakeBoldText(true);
        }
    }

    /**
     * The menu text view is shown and routed to onClickMenu through onClick only for non-empty
     * text once initTitle has found it.
     */
    public void setmMenuText(String menuText) {
        mMenuText = menuText;
        if (mTvMenu != null && !TextUtils.isEmpty(mMenuText)) {
            mTvMenu.setText(mMenuText);
            mTvMenu.setVisibility(View.VISIBLE);
            mTvMenu.setOnClickListener(this);
        }
    }

    public void registNetReceiver() {
        // Registers for Wi-Fi state, Wi-Fi network and connectivity broadcasts, though the
        // receiver reacts only to the connectivity action. Pair each call with
        // unRegistNetReceiver.
        IntentFilter filter = new IntentFilter();
        //监听wifi的打开与关闭，与wifi的连接无关
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        //监听wifi的连接状态即是否连上了一个有效无线路由
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

        myReceiver = new MyReceiver();
        registerReceiver(myReceiver, filter);
    }

    private class MyReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {

                // A broadcast without NetworkInfo changes nothing.
                NetworkInfo info = intent.getParcelableExtra(
                        ConnectivityManager.EXTRA_NETWORK_INFO);
                if (info != null) {
                    // Example: a connected, available Wi-Fi network calls NetConnect and then
                    // clears netDisconnect. A connected network of another type changes nothing,
                    // and any state other than connected-and-available sets netDisconnect.
                    if (NetworkInfo.State.CONNECTED == info.getState() && info.isAvailable()) {
                        if (info.getType() == ConnectivityManager.TYPE_WIFI ||
                                info.getType() == ConnectivityManager.TYPE_MOBILE) {
                            NetConnect();
                            netDisconnect = false;
                        }
                    } else {
                        netDisconnect = true;
                    }
                }
            }
        }
    }

    // hack android 8 translucent or floating bug
    public static boolean fixOrientation(Activity activity) {
        try {
            // Reads Activity's private mActivityInfo by reflection and sets its screenOrientation
            // to -1, unspecified, so no fixed orientation stays recorded. Any reflection failure
            // is printed and false is returned.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(activity);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Android 8.0 windowIsTranslucent or windowIsFloating Activity 不能强制横竖屏问题
     */
    public static boolean isTranslucentOrFloating(Activity activity) {
        // Looks up the internal Window styleable array and calls the hidden
        // ActivityInfo.isTranslucentOrFloating on this activity's styled attributes. Any failure
        // along the way leaves the result false.
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = activity.obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /*监听统一按钮点击事件 也可以对某个控件直接监听处理点击事件*/
    @Override
    public void onClick(final View view) {
        // The back icon goes through the overridable backPress. The menu icon and menu text share
        // one branch that fades the view from full to 0.7 alpha and calls onClickMenu.
        switch (view.getId()) {
            case R.id.iv_back:/*返回上个页面*/
                backPress();
                break;
            case R.id.iv_tool_menu:/*单击菜单按钮*/
            case R.id.tv_toolbar_menu:/*单击菜单文本*/
                Animation alpha = new AlphaAnimation(1, 0.7f);
                view.startAnimation(alpha);
                onClickMenu();
                break;
        }
    }

    public void onClickMenu() {/*子类去实现具体项目需求的操作*/

    }

    /*实现生命周期 实例化控件 实例化数据 实例化监听器*/
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // HACK android 8 bug
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating(this)) {
            // Runs before super.onCreate and only on API 26 for translucent or floating windows.
            // The result is only logged.
            boolean result = fixOrientation(this);
            LogUtil.i("onCreate fixOrientation when Oreo, result = " + result);
        }
        super.onCreate(savedInstanceState);
        // The layout is set before initData and initTitle so their findViewById calls can see it.
        setContentView(getLayoutId());

        initData();//初始化数据
        initTitle();//初始化标题栏 , 初始化其他关键View的数据
        setStatusBar();//设置状态栏

    }

    /**
     * Any of these views may be absent from a layout, leaving its field null. Most helpers below
     * check for that first.
     */
    public void initTitle() {/*标题栏*/
        ImageView mIvToolBar = findViewById(R.id.iv_back);
        if (mIvToolBar != null) {
            mIvToolBar.setOnClickListener(this);
        }
        mBaseToolTitle = findViewById(R.id.tv_toolbar_title);
        mTvMenu = findViewById(R.id.tv_toolbar_menu);
        View view_status_bar = findViewById(R.id.view_status_bar);
        toolbar = findViewById(R.id.toolbar);
        mIvToolMenu = findViewById(R.id.iv_tool_menu);
    }

    public void layoutExpandStatus() {
        // requestWindowFeature has to be called before content is set, so this must run before
        // onCreate reaches setContentView, for example from a subclass before it calls
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // From API 19 the layout extends under a transparent status bar. Lower levels use
        // FLAG_LAYOUT_NO_LIMITS instead.
        if (19 <= Build.VERSION.SDK_INT) {//SDK大于等于19
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else { //SDK小于19
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    public void setMenuToolIcon(int resid, boolean iswidp) {/*设置标题栏图标 比如:扫码*/
        if (mIvToolMenu != null) {
            ViewGroup.LayoutParams layoutParams = mIvToolMenu.getLayoutParams();
            // When iswidp is true the icon is resized to a 30 dp square through
            // DensityUtil.dip2px. Otherwise its layout size is kept.
            if (iswidp) {
                layoutParams.height = DensityUtil.dip2px(this, 30);
                layoutParams.width = DensityUtil.dip2px(this, 30);
            }
            mIvToolMenu.setBackgroundResource(resid);
            mIvToolMenu.setOnClickListener(this);
        }

    }

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // Drops translucent status, lets the window draw the status bar background in the given
        // color, then resets the system UI flags to visible.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);

        // The content frame's first child stops fitting system windows and asks for insets again. Nothing
        // happens when the content frame is empty.
        ViewGroup contentView = (ViewGroup) window.findViewById(Window.ID_ANDROID_CONTENT);
        View rootView = contentView.getChildAt(0);
        if (rootView != null) {
            ViewCompat.setFitsSystemWindows(rootView, false);
            ViewCompat.requestApplyInsets(rootView);
        }
    }

    public void fullScreen() {
        // Hides the status bar and lays out behind it. On API 28 and up, where
        // layoutInDisplayCutoutMode exists, the window's cutout mode is also set.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = 1;
            getWindow().setAttributes(lp);
        }
    }

    public void changeToolWhite() {
        // Relies on initTitle having found the title and the iv_back view. The back icon becomes a
        // white image 16 dp wide and 32 dp high on a transparent background.
        mBaseToolTitle.setTextColor(Color.WHITE); //设置标题为白色

        ImageView mIvBack = findViewById(R.id.iv_back);//工具栏返回按钮
        ViewGroup.LayoutParams layoutParams = mIvBack.getLayoutParams();
        layoutParams.width = DensityUtil.dip2px(this.getApplicationContext(), 16);//宽度16dp
        layoutParams.height = DensityUtil.dip2px(this.getApplicationContext(), 32);//高度32dp
        mIvBack.setImageResource(R.mipmap.icon_back_white); //设置返回按钮为白色
        ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT); //定义新的背景色
        mIvBack.setBackground(colorDrawable);//设置工具栏的返回键背景色
    }

    public void NetConnect() {/*子类 重写这个方法 比如联网数据回来初始化ui等操作*/

    }

    public void showToast(String text) {
        // Cancels any toast still showing, so rapid calls replace the message rather than queue up
        // behind it.
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        toast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT);
        toast.setText(text);
        toast.show();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // HACK android 8 bug
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating(this)) {
            LogUtil.i("avoid calling setRequestedOrientation when Oreo.");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts only if onPause paused this player. Start errors are printed and isPause is
        // cleared anyway.
        if (mBasePlayer != null) {
            //需要判断是否暂停过
            if (isPause) {
                try {
                    mBasePlayer.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                isPause = false;
            }
        }
    }

    public void unRegistNetReceiver() {
        // Does nothing if registNetReceiver was never called.
        if (myReceiver != null) {
            unregisterReceiver(myReceiver);
        }
    }

    class OrientationEventListenerImpl extends OrientationEventListener {

        public OrientationEventListenerImpl(Context context) {
            super(context);
        }

        /**
         * orientation is in degrees 0 to 359, or -1 when unknown, which matches no branch. The
         * checks run in sequence and the last match wins. For example, 30 gives portrait, 270
         * landscape and 90 reverse landscape; 315 ends as landscape and 45 as reverse landscape.
         * Values from 136 to 224 leave the orientation unchanged, and nothing happens while
         * auto-rotate is off.
         */
        @Override
        public void onOrientationChanged(int orientation) {
            //手机的哪一个角度,都可以计算出来那一边应该横着
            if (!isLockOrientation()) {
                if ((orientation >= 0) && (orientation <= 45) || (orientation >= 315)) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }

                if ((orientation >= 225) && (orientation <= 315)) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }

                if ((orientation >= 45) && (orientation <= 135)) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                }
            }


        }

    }
}

/*
 * Shows a splash screen drawn by a GL surface, then after 1800 ms opens either the login screen or
 * the main screen, depending on a stored login flag. All the work happens in onCreate, and the
 * lifecycle hooks required by BaseActivity are left empty. A launch that only brings an existing
 * task forward finishes at once and shows nothing.
 */
package com.kwai.video.nortevia.activity;

import android.content.Intent;
import android.content.res.TypedArray;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.kwai.video.nortevia.MainActivity;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.util.MyGLRenderer;
import com.kwai.video.nortevia.util.SharedPrefsUtil;

import app.init.CropProvider;

public class SplashActivity extends BaseActivity {
    /**
     * Handler with no extra message handling; it is used only to post the delayed routing task on
     * the thread that created the activity.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
        }
    };

    @Override
    public void setStatusBar() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Collects the resource id of each entry in the splash array, using -1 where an entry has
     * none, and recycles the TypedArray before returning.
     */
    private int[] getRes() {
        TypedArray obtainTypedArray = getResources().obtainTypedArray(R.array.splash);
        int length = obtainTypedArray.length();
        int[] iArr = new int[length];
        for (int i = 0; i < length; i++) {
            iArr[i] = obtainTypedArray.getResourceId(i, -1);
        }
        obtainTypedArray.recycle();
        return iArr;
    }

    @Override
    public void onCreate(Bundle bundle) {
        fullScreen();
        super.onCreate(bundle);
        // Brought to front from an already running task: skip the splash
        if ((getIntent().getFlags() & 4194304) != 0) {
            finish();
            return;
        }
        GLSurfaceView gLSurfaceView = (GLSurfaceView) findViewById(R.id.gl_surface);
        // The renderer receives the same splash array, and render mode 0 draws frames only when a
        // redraw is requested rather than continuously.
        gLSurfaceView.setRenderer(new MyGLRenderer(this, gLSurfaceView, R.array.splash));
        gLSurfaceView.setRenderMode(0);
        // The login flag is read once, before the delay, so a change made during the 1800 ms wait
        // is not seen by the routing task.
        final boolean value = SharedPrefsUtil.getValue(this, "sp_userinfo", "is_login", false);
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent;
                if (!value) {
                    intent = new Intent(SplashActivity.this, LoginActivity.class);
                } else {
                    // Only the logged-in path restores isRdMode from preferences, and it is
                    // assigned before MainActivity is started.
                    NorteViaApplication.isRdMode = SharedPrefsUtil.getValue(SplashActivity.this.getApplicationContext(), "sp_userinfo", "is_rdmode", false);
                    intent = new Intent(SplashActivity.this, MainActivity.class);
                }
                SplashActivity.this.startActivity(intent);
                // The start is over: what waited for it (the queued preference logs) runs now.
                CropProvider.notifyListeners();
                // Finishing removes the splash from the back stack, so Back from the next screen
                // does not return to it.
                SplashActivity.this.finish();
            }
        }, 1800L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }
}

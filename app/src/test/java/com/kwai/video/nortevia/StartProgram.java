package com.kwai.video.nortevia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.kwai.video.nortevia.server.NorteviaServer;
import com.kwai.video.nortevia.util.SharedPrefsUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The README's start command, not a test of its own (surefire's default names leave it out):
 * starts the manifest's Application and launcher activity in Robolectric, prints the visible
 * views of each screen with their ids and texts, lets the screen's timers run and follows the
 * activity it starts next. -Dnortevia.login=true starts as a logged-in user. Without
 * -Dnortevia.server the stand-in server is started in-process, so no run calls the app's fixed
 * addresses.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    private static NorteviaServer server;

    /** Before the Application starts, so that its start-up requests (the passport's visitor token) reach the server too. */
    @BeforeClass
    public static void startServer() throws Exception {
        if (System.getProperty("nortevia.server") == null) {
            server = new NorteviaServer(0);
            System.setProperty("nortevia.server", server.baseUrl());
        }
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            System.clearProperty("nortevia.server");
            server.stop();
        }
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + context.getClass().getName() + ", server " + System.getProperty("nortevia.server"));
        SharedPrefsUtil.putValue(context, "sp_userinfo", "is_login", Boolean.getBoolean("nortevia.login"));
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_ALL).get(0);
        intent.setClassName(context, launcher.activityInfo.name);
        for (int hop = 0; hop < 4 && intent != null; hop++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== Screen: " + type.getSimpleName());
            print(activity.getWindow().getDecorView(), "  ");
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("  == Dialog: " + dialog.getClass().getSimpleName());
                print(dialog.getWindow().getDecorView(), "    ");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            intent = shadowOf(activity).getNextStartedActivity();
            System.out.println("-> next: " + (intent == null ? "(stays)" : intent.getComponent().getClassName()));
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (Exception e) {
                id = " #" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + id + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + (id.isEmpty() && text.isEmpty() ? "" : "  "));
            }
        }
    }
}

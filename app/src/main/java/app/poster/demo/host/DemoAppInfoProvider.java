/*
 * Supplies the demo's edit session values: the current user, a photo meta filled from device data,
 * a fixed business name, a null event logger and no active session; reset does nothing.
 */
package app.poster.demo.host;

import android.os.Build;

import app.edit.EditSessionProvider;

import app.editor.log.ClientEventLogger;

import app.res.strings11.ByteEncoder;

import com.kwai.framework.model.user.QCurrentUser;

import app.env.AppEnvironment;

import app.env.AppContext;

public class DemoAppInfoProvider implements EditSessionProvider {

    @Override
    public QCurrentUser getCurrentUser() {
        return QCurrentUser.me();
    }

    @Override
    public DalteNia2 getDalteNia() {
        DalteNia2 dalteNia2 = new EditSessionProvider.DalteNia2();
        dalteNia2.title = AppEnvironment.getInstance().getAppInfo().getDeviceId();
        dalteNia2.description = ByteEncoder.encode(AppContext.HOST_PREFIX + "app.example");
        // Built as manufacturer(model), so manufacturer M with model N gives M(N).
        dalteNia2.coverUrl = Build.MANUFACTURER + "(" + Build.MODEL + ")";
        // Android release 13 gives ANDROID_13.
        dalteNia2.authorName = "ANDROID_" + Build.VERSION.RELEASE;
        return dalteNia2;
    }

    @Override
    public ClientEventLogger getDraftConfig() {
        // No logger is provided, so callers must cope with null.
        return null;
    }

    public String getBizName() {
        return "nortevia";
    }

    @Override
    public void reset() {
    }

    @Override
    public boolean isActive() {
        return false;
    }
}

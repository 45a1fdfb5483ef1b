/*
 * Sets up the app's switch-config system as a critical startup module and keeps it current
 * afterwards. onInit() runs once per instance: it picks debug or release mode, initialises
 * ConfigManager for the current user, adds the default source and hooks the network config
 * listener, so server switch payloads are applied on a background thread. Login and logout events
 * re-key ConfigManager to the current user id. In the main process a state receiver is registered,
 * and after launch a sampled subset of launches logs and clears the persisted list of used switch
 * keys.
 */
package com.kwai.framework.switchs;

import android.content.SharedPreferences;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.Lists;
import com.google.gson.JsonParser;
import com.kwai.framework.initmodule.CurrentUserInitModule;
import com.kwai.framework.model.user.QCurrentUser;
import com.kwai.framework.network.keyconfig.KeyConfigInitModule;
import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;
import com.kwai.sdk.switchconfig.SwitchConfigConstant;

import app.core.executor.BackgroundExecutor;
import app.env.AppContext;
import app.init.AppModule;
import com.kwai.framework.init.launchevent.LaunchFinishEvent;
import app.json.GsonUtils;
import app.common.core.network.config.ApiServiceProvider;
import app.network.security.SecurityConfig;
import app.live.strings2.PerfConfig;
import app.init.SwitchConfigLaunchListener;
import app.init.SwitchConfigToggleListener;
import app.config.data.ConfigManager;
import app.sdk.switchconfig.core.SwitchPriority;
import app.env.AppEnv;
import app.inject.lookup.Lookup;
import app.editor.log.EventLogger;
import app.main.post.account.LoginEvent;
import app.main.post.account.LogoutEvent;
import app.post.route.bus.EventBus;
import app.main.monitor.SwitchConfigLogger;
import app.res.strings11.AppUtils;
import app.res.strings11.TaskExecutor;

import java.io.File;
import java.util.List;

public class SwitchConfigInitModule extends AppModule {

    public boolean initialized = false;

    /**
     * Creates or deletes an empty marker file under the app's external files directory; any
     * exception is printed and swallowed, so callers never see a failure.
     */
    public final void setUpdateSwitchMarker(boolean marker) {
        File markerFile = new File(AppContext.get().getExternalFilesDir(null), "performance/startup/updateswitch");

        try {
            if (marker) {
                if (!markerFile.exists()) {
                    markerFile.createNewFile();
                }
            } else {
                if (markerFile.exists()) {
                    markerFile.delete();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static forwarder for callers that hold the module instance rather than calling the instance
     * method directly.
     */
    public static void setUpdateSwitchMarker(SwitchConfigInitModule module, boolean marker) {
        module.setUpdateSwitchMarker(marker);
    }

    @Override
    public boolean isCritical() {
        return true;
    }

    @Override
    public int getPriority() {
        return 12;
    }

    @Override
    public List<Class<? extends DependencyTask>> getDependencies() {
        // Only the main process also waits for KeyConfigInitModule; other processes depend on the
        // current user alone.
        if (AppUtils.isMainProcess(AppContext.getContext())) {
            return Lists.newArrayList(CurrentUserInitModule.class, KeyConfigInitModule.class);
        } else {
            return Lists.newArrayList(CurrentUserInitModule.class);
        }
    }

    @Override
    public void onInit() {
        // Guards against a second run, which would register duplicate listeners, receivers and
        // event subscriptions.
        if (initialized) {
            return;
        }

        initialized = true;

        if (AppEnv.isDebug()) {
            ConfigManager.initDebugMode();
        } else {
            ConfigManager.initReleaseMode();
        }

        SwitchConfigConstant.setEnvType(PerfConfig.getEnvType());

        SwitchConfigConstant.setDebug(false);
        ConfigManager.getInstance().setLogEnabled(false);

        ConfigManager.getInstance().setMainProcess(AppUtils.isMainProcess(AppContext.getContext()));

        // The current user id is read at this moment, so CurrentUserInitModule must have run
        // first, which getDependencies() ensures.
        ConfigManager.getInstance().init(AppContext.getContext(), QCurrentUser.ME.getId(), SwitchConfigLogger::log);

        // The default source is added after init() and before any server updates, which are
        // applied at MIDDLE priority.
        ConfigManager.getInstance().addSource("SOURCE_DEFAULT", SwitchPriority.MIDDLE, SwitchPriority.LOW);
        if (AppEnv.isDebug()) {
            ConfigManager.getInstance().addChangeReceiver(new SwitchConfigLaunchListener(this));
        }

        SecurityConfig.syncRemoteConfig();

        ApiServiceProvider.addConfigListener(configResponse -> {
            BackgroundExecutor.get().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (configResponse.mFeatureConfig != null && configResponse.mFeatureConfig.mSwitches != null) {
                            // The switches object is reserialised with Gson and re-parsed into a
                            // JsonObject; if the switches are not a JSON object, getAsJsonObject
                            // throws and the catch below drops the update.
                            ConfigManager.getInstance().updateSwitches(new JsonParser().parse(GsonUtils.GSON.toJson(configResponse.mFeatureConfig.mSwitches)).getAsJsonObject(),
                                    SwitchPriority.MIDDLE
                            );
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        });

        // Both logout and login re-key ConfigManager, using whatever QCurrentUser.ME reports when
        // the event arrives on the main thread.
        EventBus.INSTANCE.toObservable(LogoutEvent.class, EventBus.BusThread.MAIN).subscribe(this::onLoginStateEvent);
        EventBus.INSTANCE.toObservable(LoginEvent.class, EventBus.BusThread.MAIN).subscribe(this::onLoginEvent);

        scheduleUsedKeysReport();
    }

    public final void onLoginEvent(LoginEvent loginEvent) {
        ConfigManager.getInstance().onUserChanged(QCurrentUser.ME.getId());
    }

    public final void onLoginStateEvent(LogoutEvent logoutEvent) {
        ConfigManager.getInstance().onUserChanged(QCurrentUser.ME.getId());
    }

    @Override
    public void onLaunchFinish(LaunchFinishEvent s) {
        super.onLaunchFinish(s);

        // The configured seconds become milliseconds; the long literal keeps the multiplication in
        // long, e.g. 300 becomes 300000L.
        ConfigManager.getInstance().setUpdateInterval(PerfConfig.getUpdateIntervalSeconds() * 1000L);

        TaskExecutor.execute(() -> {
            // reportSampled is memoised, so the random draw happens once per process and every
            // later launch event in that process gives the same answer.
            if (reportSampled.get()) {
                reportAndClearUsedKeys();
            }
        });
    }

    public final void reportAndClearUsedKeys() {
        String usedKeys = usedKeysPrefs.getString(USED_SWITCH_CONFIG_KEYS, "");
        // The key is removed with a synchronous commit before logging, so each stored list is sent
        // at most once; if nothing was stored, an empty string is logged.
        usedKeysPrefs.edit().remove(USED_SWITCH_CONFIG_KEYS).commit();
        EventLogger.log(USED_SWITCH_CONFIG_KEYS, usedKeys, 19);
    }

    public static final String USED_SWITCH_CONFIG_KEYS = "usedSwitchConfigKeys";
    public final SharedPreferences usedKeysPrefs = (SharedPreferences) Lookup.getValue("UsedSwitchConfigKeys");

    /**
     * Memoised on first read from ConfigManager, default 1000. With 1000, reportSampled is true
     * only when the product rounds to 1, i.e. lies in [0.5, 1.5), a 1/1000 chance.
     */
    public static Supplier<Long> randomReportLimit = Suppliers.memoize(() -> ConfigManager.getInstance().getLongValue("reportUsedSwitchConfigKeysRandom", 1000L));

    // Roughly one in randomReportLimit launches reports the used keys
    public static Supplier<Boolean> reportSampled = Suppliers.memoize(() -> Math.round(
            randomReportLimit.get() * Math.random()) == 1);


    public final void scheduleUsedKeysReport() {
        // Only the main process registers the state receiver that works with this module.
        if (!AppUtils.isMainProcess(AppContext.getContext())) {
            return;
        }

        ConfigManager.getInstance().addStateReceiver(new SwitchConfigToggleListener(this));
    }
}

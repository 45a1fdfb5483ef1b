/*
 * Prepares the application process at the earliest callback it gets. When the base context is
 * attached, it calls ReflectionHacker.unseal and publishes a fixed JSON module list to
 * PluginUtils. It then runs the preference and Retrofit init modules and initializes
 * PluginRuntime.PluginSwitches, and only after all that hands the base context to the lifecycle
 * object. onCreate then hands the image, activity-context, ad cold start, web container, event
 * log and messaging init modules to the init manager. Configuration changes go to that same lifecycle object after the superclass
 * handles them, so it is the one piece of state the two callbacks share.
 */
package com.kuaishou.ksposter;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.kuaishou.ksposter.init.KsPosterAppLifecycle;
import com.kwai.framework.imagebase.ImageManagerInitModule;
import com.kwai.framework.initmodule.ResourceManagerInitModule;
import com.kwai.framework.network.degrade.DegradeInitModule;
import com.kwai.framework.preference.PreferenceInitModule;
import com.kwai.framework.ui.debugtools.locate.LocateCodeInitModule;
import com.kwai.framework.ui.debugtools.viewserver.ViewServerInitModule;
import com.kuaishou.ksposter.init.module.AzerothInitModule;
import com.kuaishou.ksposter.init.module.RetrofitInitModule;
import com.kwai.performance.stability.hack.ReflectionHacker;
import com.velbeno.gifshow.commercial.initmodule.AdColdStartInitModule;
import com.velbeno.gifshow.init.InitManagerImpl;
import com.kwai.framework.switchs.SwitchConfigInitModule;
import com.kwai.framework.initmodule.RxAndroidInitModule;
import com.kwai.component.welvilio.init.WelviLioInitModule;
import com.kwai.framework.router.zaltenia.ZalteNiaInitModule;
import h.Q.e.gb.init.PostOperationInitModule;

import app.camera3.DeviceLibraries;
import com.kwai.ksvideorendersdk.EditorSDKSoLoader;
import app.init.AppModule;
import init.launch.InitModuleProvider;
import app.camera3.SoLoader;
import app.init.CalvaLorInitModule;
import app.init.YodaInitModule;
import com.kuaishou.gifshow.kswebview.KsWebViewInitModule;
import app.resource.strings.PluginRuntime;
import app.resource.strings.plugin.config.PluginUtils;

import java.util.Arrays;
import java.util.Set;

/**
 * Android constructs the Application, then calls attachBaseContext, then onCreate, and the setup
 * below depends on that order.
 */
public class PostApplication extends Application {

    /**
     * Built during construction with this, before attachBaseContext has run, so the
     * KsPosterAppLifecycle constructor receives an Application with no base context yet; it first
     * gets a context through onBaseContextAttached. The field is final, so one instance serves
     * both callbacks for the life of the process.
     */
    public final KsPosterAppLifecycle mAppLifecycle = new KsPosterAppLifecycle(this);
    /**
     * Each entry in module_config_list describes one feature module with the keys desc, module,
     * path, pkg_id, build_type, debug_build_type, runplugin_type and name. Here runplugin_type is
     * plugin, source or disable, while build_type and debug_build_type are source or disable. The
     * list is handed over as one raw string, so any edit must keep the whole literal valid JSON.
     */
    public static final String MODULE_CONFIG_LIST =
            "{\"module_config_list\": [{\"desc\":\"小游戏\",\"module\":\":minigame\",\"path\":\"ks-features/ft-x/minigame-plugin\",\"pkg_id\":\"55\",\"build_type\":\"source\",\"debug_build_type\":\"source\",\"runplugin_type\":\"plugin\",\"name\":\"minigame\"},{\"desc\":\"说说\",\"module\":\":moment\",\"path\":\"ks-features/ft-social/moment\",\"pkg_id\":\"5c\",\"build_type\":\"source\",\"debug_build_type\":\"source\",\"runplugin_type\":\"source\",\"name\":\"moment\"},{\"desc\":\"标签页的脱壳library\",\"module\":\":tag_plugin\",\"path\":\"ks-features/ft-feed/tag-plugin\",\"pkg_id\":\"5b\",\"build_type\":\"source\",\"debug_build_type\":\"source\",\"runplugin_type\":\"source\",\"name\":\"tag_plugin\"},{\"desc\":\"语音搜索模块\",\"module\":\":searchvoice\",\"path\":\"ks-features/ft-search/search-voice\",\"pkg_id\":\"5a\",\"build_type\":\"source\",\"debug_build_type\":\"source\",\"runplugin_type\":\"source\",\"name\":\"searchvoice\"},{\"desc\":\"扫描二维码模块\",\"module\":\":qrcode\",\"path\":\"ks-features/ft-search/qrcode\",\"pkg_id\":\"7e\",\"build_type\":\"source\",\"debug_build_type\":\"source\",\"runplugin_type\":\"source\",\"name\":\"qrcode\"},{\"desc\":\"游戏中心主模块\",\"module\":\":gamecenter\",\"path\":\"ks-features/ft-x/gamecenter-plugin\",\"pkg_id\":\"56\",\"build_type\":\"source\",\"debug_build_type\":\"source\",\"runplugin_type\":\"plugin\",\"name\":\"gamecenter\"},{\"desc\":\"社交动态\",\"module\":\":news\",\"path\":\"ks-features/ft-social/news-plugin\",\"pkg_id\":\"5d\",\"build_type\":\"source\",\"debug_build_type\":\"source\",\"runplugin_type\":\"source\",\"name\":\"news\"},{\"desc\":\"示例小店\",\"module\":\":merchanthome\",\"path\":\"ks-features/ft-merchant/merchant-home/plugin\",\"pkg_id\":\"50\",\"build_type\":\"source\",\"debug_build_type\":\"source\",\"runplugin_type\":\"disable\",\"name\":\"merchanthome\"},{\"desc\":\"游戏TV\",\"module\":\":gamezone\",\"path\":\"ks-features/ft-x/gamezone-plugin\",\"pkg_id\":\"54\",\"build_type\":\"source\",\"debug_build_type\":\"source\",\"runplugin_type\":\"source\",\"name\":\"gamezone\"},{\"desc\":\"小程序落地页\",\"module\":\":applet\",\"path\":\"ks-features/ft-social/applet-plugin\",\"pkg_id\":\"57\",\"build_type\":\"source\",\"debug_build_type\":\"source\",\"runplugin_type\":\"source\",\"name\":\"applet\"},{\"desc\":\"漫游面板城市选点\",\"module\":\":roamcity\",\"path\":\"ks-features/ft-social/roamcity-plugin\",\"pkg_id\":\"58\",\"build_type\":\"source\",\"debug_build_type\":\"source\",\"runplugin_type\":\"source\",\"name\":\"roamcity\"},{\"desc\":\"服务号Profile\",\"module\":\":tuna_profile\",\"path\":\"ks-features/ft-x/tuna-profile-plugin\",\"pkg_id\":\"59\",\"build_type\":\"source\",\"debug_build_type\":\"source\",\"runplugin_type\":\"source\",\"name\":\"tuna_profile\"},{\"desc\":\"横屏播放器\",\"module\":\":landscape\",\"path\":\"ks-features/ft-corona/landscape-plugin\",\"pkg_id\":\"51\",\"build_type\":\"source\",\"debug_build_type\":\"source\",\"runplugin_type\":\"source\",\"name\":\"landscape\"},{\"desc\":\"短剧\",\"module\":\":tube_plugin\",\"path\":\"ks-features/ft-x/tube-plugin\",\"pkg_id\":\"52\",\"build_type\":\"source\",\"debug_build_type\":\"source\",\"runplugin_type\":\"source\",\"name\":\"tube_plugin\"},{\"desc\":\"弹幕库的脱壳library\",\"module\":\":danmaku_plugin\",\"path\":\"ks-features/ft-feed/danmaku_plugin\",\"pkg_id\":\"60\",\"build_type\":\"source\",\"debug_build_type\":\"source\",\"runplugin_type\":\"source\",\"name\":\"danmaku_plugin\"},{\"desc\":\"示例小店-卖家端\",\"module\":\":merchant_seller\",\"path\":\"ks-features/ft-merchant/merchant-seller/plugin\",\"pkg_id\":\"4f\",\"build_type\":\"source\",\"debug_build_type\":\"source\",\"runplugin_type\":\"disable\",\"name\":\"merchant_seller\"},{\"desc\":\"电商\",\"module\":\":merchant\",\"path\":\"ks-features/ft-merchant/merchant-plugin\",\"pkg_id\":\"60\",\"build_type\":\"disable\",\"debug_build_type\":\"disable\",\"runplugin_type\":\"plugin\",\"name\":\"merchant\"},{\"desc\":\"社交\",\"module\":\":social\",\"path\":\"ks-features/ft-social/social-plugin\",\"pkg_id\":\"61\",\"build_type\":\"disable\",\"debug_build_type\":\"disable\",\"runplugin_type\":\"plugin\",\"name\":\"social\"},{\"desc\":\"生产\",\"module\":\":post\",\"path\":\"ks-features/ft-post/post-plugin\",\"pkg_id\":\"62\",\"build_type\":\"disable\",\"debug_build_type\":\"disable\",\"runplugin_type\":\"plugin\",\"name\":\"post\"},{\"desc\":\"商家号\",\"module\":\":tuna\",\"path\":\"ks-features/ft-x/tuna-plugin\",\"pkg_id\":\"63\",\"build_type\":\"disable\",\"debug_build_type\":\"disable\",\"runplugin_type\":\"plugin\",\"name\":\"tuna\"},{\"desc\":\"直播\",\"module\":\":live\",\"path\":\"ks-features/ft-live/live-plugin\",\"pkg_id\":\"64\",\"build_type\":\"disable\",\"debug_build_type\":\"disable\",\"runplugin_type\":\"plugin\",\"name\":\"live\"},{\"desc\":\"搜索(属于消费)\",\"module\":\":search\",\"path\":\"ks-features/ft-search/search-plugin\",\"pkg_id\":\"65\",\"build_type\":\"disable\",\"debug_build_type\":\"disable\",\"runplugin_type\":\"plugin\",\"name\":\"search\"},{\"desc\":\"平台\",\"module\":\":platform\",\"path\":\"ks-features/ft-platform/platform-plugin\",\"pkg_id\":\"66\",\"build_type\":\"disable\",\"debug_build_type\":\"disable\",\"runplugin_type\":\"plugin\",\"name\":\"platform\"},{\"desc\":\"FT-X\",\"module\":\":ftx\",\"path\":\"ks-features/ft-x/ftx-plugin\",\"pkg_id\":\"67\",\"build_type\":\"disable\",\"debug_build_type\":\"disable\",\"runplugin_type\":\"plugin\",\"name\":\"ftx\"},{\"desc\":\"消费\",\"module\":\":feed\",\"path\":\"ks-features/ft-feed/feed-plugin\",\"pkg_id\":\"68\",\"build_type\":\"disable\",\"debug_build_type\":\"disable\",\"runplugin_type\":\"plugin\",\"name\":\"feed\"},{\"desc\":\"游戏中心云游戏模块\",\"module\":\":cloudgame\",\"path\":\"ks-features/ft-x/cloudgame\",\"pkg_id\":\"7d\",\"build_type\":\"disable\",\"debug_build_type\":\"disable\",\"runplugin_type\":\"plugin\",\"name\":\"cloudgame\"},{\"desc\":\"直播外置摄像头模块\",\"module\":\":uvc\",\"path\":\"ks-components/sample-uvc\",\"pkg_id\":\"7c\",\"build_type\":\"disable\",\"debug_build_type\":\"disable\",\"runplugin_type\":\"disable\",\"name\":\"uvc\"}]}";

    @Override
    public void onCreate() {
        super.onCreate();
        // These need the application context, which the framework hands out only from here on:
        // image loading, following the activities from the first one on, the ad cold start, the
        // web container, the event log, messaging, the album component, in a debuggable build
        // touch tracking, the view server's windows, the resource downloads' CDN reports and the
        // switch config, the network degrade service's URL strategies, RxAndroid's main-thread
        // scheduler as the switch config sets it, the uri and intent routers and the route chain,
        // and, once the launch finishes, the fans group's toast signal; the local music upload
        // engine's session.
        // The init manager runs them in priority order.
        // The framework's modules and those of the plugins come from the provider (a plugin without
        // a module gives none).
        Set<AppModule> modules = new InitModuleProvider().getInitModules();
        modules.remove(null);
        modules.addAll(Arrays.asList(new ImageManagerInitModule(),
                new AdColdStartInitModule(), new YodaInitModule(), new AzerothInitModule(),
                new CalvaLorInitModule(),
                new ViewServerInitModule(), new ResourceManagerInitModule(), new SwitchConfigInitModule(),
                new LocateCodeInitModule(), new PostOperationInitModule(), new DegradeInitModule(),
                new RxAndroidInitModule(), new ZalteNiaInitModule(),
                new WelviLioInitModule(), new KsWebViewInitModule(),
                new com.kwai.framework.kgi.sdk.internal.init.KgiInitModule(), new com.velbeno.gifshow.upload.LocalMusicUploadInitModule()));
        new InitManagerImpl().start(this, modules);
    }

    @Override
    public void attachBaseContext(Context base) {
        // Called first so the Application has a base context before any step below uses this as a
        // Context.
        super.attachBaseContext(base);
        // The device's native libraries, the editor SDK's too, load through this loader from here on.
        DeviceLibraries libraries = new DeviceLibraries();
        SoLoader.setLoader(libraries);
        EditorSDKSoLoader.setHandler(libraries);
        ReflectionHacker.unseal(this);
        // A static field, so the list is visible process-wide from here on; it is assigned before
        // PluginRuntime.PluginSwitches.init, so that call already runs with it in place.
        PluginUtils.moduleConfigList = MODULE_CONFIG_LIST;
        // A fresh module instance is used once and dropped; preferences are initialized before
        // Retrofit, and both receive this Application rather than base.
        new PreferenceInitModule().init(this);
        new RetrofitInitModule().init(this);
        // Runs after the preference and Retrofit modules and before the lifecycle object is told
        // about the context.
        PluginRuntime.PluginSwitches.init(this);

        // Runs last, after every init step above, and passes base, the context the framework
        // supplied, not this Application.
        mAppLifecycle.onBaseContextAttached(base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The superclass processes the new configuration first, so the lifecycle object is
        // notified only after that handling completes.
        super.onConfigurationChanged(newConfig);
        mAppLifecycle.onConfigurationChanged(newConfig);
    }

}

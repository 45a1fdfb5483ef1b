/*
 * Sets up recording support as an app module with priority 4. init registers a RecordSdkCallback
 * with the camera SDK taken from the service locator. It then installs a benchmark callback that
 * reports, for each framework name, whether its native plugin is present, installing missing
 * plugins and checking again. onLaunchFinish hands three named setup tasks to
 * DefaultAlbumCameraConfig and configures the post page logger directly.
 */
package com.velbeno.gifshow.camera.init.module;

import com.kwai.gifshow.post.api.core.util.PostDynamicSOUtils;
import com.kwai.plugin.dva.Dva;
import com.kwai.video.devicepersona.benchmark.DPBenchmarkTestService;
import com.kwai.video.devicepersona.hardware.DPHardwareConfigManager;

import app.env.AppContext;
import app.init.AppModule;
import app.base.common.init.DefaultAlbumCameraConfig;
import com.kwai.framework.init.launchevent.LaunchFinishEvent;
import app.config.data.ConfigManager;
import app.base.record.api.camera.plugin.sdk.MelriVan;
import app.beauty.panel.RecordBeautyRepo;
import app.main.post.camera.init.module.RecordSdkCallback;
import app.resources.strings5.RecordLogger;
import app.res.strings11.service.ServiceLocator;
import tracking.post.page.logger.AppContextHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordInitModule extends AppModule {

  @Override
  public int getPriority(){
    return 4;
  }

  @Override
  public void onInit() {
    registerInitCallback();
    // Result codes: 0 means available at the first check, 1 means available only after the install
    // here, and -1 means still unavailable. Names not matched below are left out of the map.
    // Example: with ytech_plugin_pkg missing, [CGE, ykit, other] gives CGE=-1 and ykit=-1, then
    // CGE=1 and ykit=1 if the install works; other stays absent.
    DPBenchmarkTestService.setExternalInitCallback(excludedFrameworkList -> {
      Map<String,Integer> initResult = new HashMap<>();
      List<String> needInstallList = new ArrayList<>();
      for(String s : excludedFrameworkList){
        switch (s){
          case "CGE":
          case "ykit":
            boolean isCGEAvailable = !PostDynamicSOUtils.isSoLoadNeeded(Arrays.asList("ytech_plugin_pkg"));
            initResult.put(s, isCGEAvailable ? 0 : -1);
            if (!isCGEAvailable) {
              // CGE and ykit both add the same package, so the list can hold it twice.
              needInstallList.add("ytech_plugin_pkg");
            }
            break;
          case "devicepersonasdkjni":
            boolean isDVELoaded = Dva.instance().isLoaded("device_persona");
            initResult.put(s, isDVELoaded ? 0 : -1);
            if (!isDVELoaded) {
              needInstallList.add("device_persona");
            }
            break;
        }
      }

      // Returns without installing anything when nothing is missing.
      if(needInstallList.isEmpty()){
        return initResult;
      }

      try {
        // await blocks the thread running this callback until the install completes.
        Dva.instance().getPluginInstallManager()
            .installPlugins(needInstallList)
            .await();
      }catch (Exception e){
        // Install failures are logged and swallowed; the recheck below then leaves those entries
        // at -1.
        RecordLogger.getInstance().logError("DevicePersona","Dve install so", e);
      }

      // re-check the entries that were missing before the install
      for (Map.Entry<String,Integer> entry : initResult.entrySet()) {
        // Only values of existing keys are replaced, which is allowed while iterating entrySet.
        if (entry.getValue() == -1) {
          switch (entry.getKey()) {
            case "CGE":
            case "ykit":
              boolean isCGEAvailable = !PostDynamicSOUtils.isSoLoadNeeded(Arrays.asList("ytech_plugin_pkg"));
              initResult.put(entry.getKey(), isCGEAvailable ? 1 : -1);
              break;
            case "devicepersonasdkjni":
              boolean isDVELoaded = Dva.instance().isLoaded("device_persona");
              initResult.put(entry.getKey(), isDVELoaded ? 1 : -1);
              break;
          }
        }
      }
      return initResult;
    });
  }

  public void registerInitCallback(){
    // -1155357464 is the service key of the camera SDK
    ((MelriVan) ServiceLocator.get(-1155357464)).register(new RecordSdkCallback(this));
  }



  public final void initPostPageLogger() {
    // Debug builds always enable it; otherwise the remote flag decides, and it is false when the
    // flag is absent.
    boolean enablePostPageLogger =
        AppContext.getInstance().isDebug() || ConfigManager.getInstance().getBoolean(
            "enablePostPageLogger", false);
    AppContextHolder.configure(AppContext.getInstance().isDebug(),
        enablePostPageLogger);
  }

  @Override
  public void onLaunchFinish(LaunchFinishEvent event) {
    // These calls only register tasks; DefaultAlbumCameraConfig decides when they run.
    DefaultAlbumCameraConfig.register(()-> {
      new RecordBeautyRepo();
    }, "RecordBeautyRepoV2Init");
    DefaultAlbumCameraConfig.register(()-> {
      MelriVan melriVan = (MelriVan) ServiceLocator.get(-1155357464);
      melriVan.initCamera();
    }, "MelriVanInit");
    DefaultAlbumCameraConfig.register(()-> DPHardwareConfigManager.getInstance().init(), "DPHardwareConfigInit");
    // Unlike the registered tasks, this runs directly when launch finishes.
    initPostPageLogger();
  }

  public static final String TAG = "RecordInitModule";
}

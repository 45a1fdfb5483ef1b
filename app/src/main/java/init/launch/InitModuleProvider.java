/*
 * Builds the ordered set of app modules to initialize. Fixed framework modules come first. The
 * network modules are added only when the edit registry reports no edit callbacks. After them come
 * modules supplied by services fetched from ServiceLocator, some added only when their service
 * reports itself available or enabled.
 */
package init.launch;

import com.kwai.framework.download.DownloadManagerInitModule;
import com.kwai.framework.httpdns.DnsResolverInitModule;
import app.init.AppModule;
import com.kwai.framework.initmodule.ActivityContextInitModule;
import com.kwai.framework.initmodule.CurrentUserInitModule;
import com.kwai.framework.initmodule.FoundationInfoInitModule;
import com.kwai.framework.initmodule.GlobalConfigInitModule;
import com.kwai.framework.initmodule.MVPInitModule;
import com.kwai.framework.router.KwaiUriRouterInitModule;
import com.kwai.framework.network.cronet.CronetInitModule;
import com.kwai.framework.ui.popupmanager.PopupConfigInitModule;
import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.velbeno.gifshow.init.module.DensityAdapterInitModule;
import com.velbeno.gifshow.init.module.WelriLioInitModule;

import app.edit.EditRegistry;
import app.res.strings11.service.ServiceLocator;

import edit.track.TrackProvider;

import app.init.provider.PluginModuleProvider;

import share.dialog.ShareDialogHost;

import java.util.LinkedHashSet;
import java.util.Set;

public class InitModuleProvider {

  public static final boolean debugEnabled = false;
  public static final boolean testEnabled = false;
  public Set<AppModule> getInitModules() {
    // LinkedHashSet keeps insertion order, so iteration follows the order of the adds below, and a
    // module equal to one already present is not added twice.
    LinkedHashSet<AppModule> set = new LinkedHashSet<>();
    set.add(new FoundationInfoInitModule());
    set.add(new GlobalConfigInitModule());
    set.add(new CurrentUserInitModule());
    set.add(new DensityAdapterInitModule());
    set.add(new MVPInitModule());
    // The Cronet and DNS resolver modules are skipped whenever edit callbacks are registered.
    if (EditRegistry.getEditCallbacks() == null) {
      set.add(new CronetInitModule());
      set.add(new DnsResolverInitModule());
    }
    set.add(new DownloadManagerInitModule());
    set.add(new PopupConfigInitModule());
    set.add(new WelriLioInitModule());
    // These service-provided modules are added without a check; a null result would be stored as a
    // single null entry.
    set.add(((TrackProvider) ServiceLocator.get(-1701890506)).getTrack());
    set.add(((ShareDialogHost) ServiceLocator.get(669151086)).getShareOptions());

    // The plugin is looked up twice, once to test availability and once to fetch its module.
    if (((RecordPlugin) ServiceLocator.get(-831446984)).isAvailable()) {
      set.add(((RecordPlugin) ServiceLocator.get(-831446984)).getAppModule());
    }
    set.add(new KwaiUriRouterInitModule());
    set.add(new ActivityContextInitModule());

    if (((PluginModuleProvider) ServiceLocator.get(332382458)).isEnabled()) {
      set.add(((PluginModuleProvider) ServiceLocator.get(332382458)).createInitModule());
    }

    return ((set));
    }
  }

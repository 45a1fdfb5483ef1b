/*
 * Connects split features to the Dva plugin framework and turns each split's apk list into plugin
 * configs. init must run first: it stores the context, builds the feature source, loads the
 * FeatureRegistry, registers a FeatureLoader and hands FeatureLockWaiter to the install manager.
 * initialize then reads the configs, hands InstalledPluginFilter to the install manager and
 * releases featureLock. All state is static and is shared with the hook and provider classes
 * through the access methods.
 */
package app.plugin.feature;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.sdk.loading.init.LoadingKit;
import app.sdk.plugin.dva.feature.core.config.FeatureConfigProvider;
import app.sdk.plugin.dva.feature.core.interceptor.PluginLoadInterceptor;
import app.sdk.plugin.dva.feature.core.loader.FeatureLoader;
import app.sdk.plugin.dva.feature.core.loader.FeatureRegistry;
import app.sdk.plugin.dva.feature.core.source.DefaultFeatureSource;
import app.sdk.plugin.dva.feature.core.source.FeatureSource;
import app.sdk.plugin.dva.helper.FeatureHelper;

import com.kwai.plugin.dva.Dva;
import com.kwai.plugin.dva.entity.Plugin;
import com.kwai.plugin.dva.feature.core.repository.config.ApkData;
import com.kwai.plugin.dva.feature.core.repository.config.FeatureDetails;
import com.kwai.plugin.dva.feature.core.repository.config.FeatureInfo;
import com.kwai.plugin.dva.repository.model.PluginConfig;

import lib.split.state.SplitStateHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import kotlin.jvm.JvmStatic;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.text.StringsKt;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressLint({"StaticFieldLeak"})
public final class FeatureManager {
    @NotNull
    public static final FeatureManager INSTANCE = new FeatureManager();
    public static FeatureSource mSource;
    // Starts at one. Only initialize counts it down, and FeatureLockWaiter waits on it during
    // installs.
    public static final CountDownLatch featureLock;
    // Names of the per-ABI split plugins found by readPluginConfigs. InstalledPluginFilter checks
    // this list before passing a name to the helper. Master split names are never added.
    public static final CopyOnWriteArrayList<String> pluginNames;
    public static final Lazy featureHelper;
    @NotNull
    public static final LinkedList<PluginConfig> pluginConfigs;
    public static Context mContext;
    // Set to true in the static block and overwritten by init. When false, readPluginConfigs still
    // builds the list but does not hand it to the install manager.
    public static boolean registerConfigs;
    // This same list instance is passed to FeatureLoader in init. addInterceptor skips an
    // interceptor that is already present, compared by equals.
    public static final List<PluginLoadInterceptor> interceptors;
    public static final String TAG;

    @NotNull
    public final LinkedList<PluginConfig> getPluginConfigs() {
        return pluginConfigs;
    }

    // Fails instead of returning null when init has not assigned the source.
    @NotNull
    public final FeatureSource getSource() {
        FeatureSource source = mSource;
        if (source == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mSource");
            throw null;
        }
        return source;
    }

    @JvmStatic
    @NotNull
    public static final List<Plugin> getMainAndPatchPlugins() {
        Dva dva = Dva.instance();
        Intrinsics.checkNotNullExpressionValue(dva, "Dva.instance()");
        Iterable plugins = dva.getPlugins();
        Intrinsics.checkNotNullExpressionValue(plugins, "Dva.instance().plugins");
        Collection arrayList = new ArrayList();
        Iterator it = plugins.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Plugin plugin = (Plugin) next;
            Intrinsics.checkNotNullExpressionValue(plugin, "it");
            boolean z = plugin.getPluginType() == 1 || plugin.getPluginType() == 2;
            if (z) {
                arrayList.add(next);
            }
        }
        return (List) arrayList;
    }

    @NotNull
    public final List<Plugin> getMainPlugins() {
        Dva dva = Dva.instance();
        Intrinsics.checkNotNullExpressionValue(dva, "Dva.instance()");
        Iterable plugins = dva.getPlugins();
        Intrinsics.checkNotNullExpressionValue(plugins, "Dva.instance().plugins");
        Collection arrayList = new ArrayList();
        Iterator it = plugins.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Intrinsics.checkNotNullExpressionValue((Plugin) next, "it");
            if (((Plugin) next).getPluginType() == 1) {
                arrayList.add(next);
            }
        }
        return (List) arrayList;
    }

    // Must run after init, because readPluginConfigs needs the source and context that init sets.
    // A zero latch means an earlier call has finished, so the method returns at once. The latch is
    // released only after the filter is handed over, so waiting installs resume with pluginNames
    // already filled.
    public final void initialize() {
        if (featureLock.getCount() == 0) {
            return;
        }
        Log.i(TAG, "init read config start");
        readPluginConfigs();
        Log.i(TAG, "init read config done");
        Dva dva = Dva.instance();
        Intrinsics.checkNotNullExpressionValue(dva, "Dva.instance()");
        dva.getPluginInstallManager().addInstalledHook(InstalledPluginFilter.INSTANCE);
        Log.i(TAG, "release featurelock");
        featureLock.countDown();
    }

    // For each split in the source's feature details, adds one config per non-master apk, named
    // split plus underscore plus ABI. It then adds one config named after the split itself, built
    // from the master apk and carrying the dependency list built from the ABI names. Missing
    // details or splits produce no configs, but the registration step at the end still runs.
    public final void readPluginConfigs() {
        FeatureSource source = mSource;
        if (source == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mSource");
            throw null;
        }
        FeatureDetails details = source.getFeatureDetails();
        if (details != null) {
            Iterable splits = details.getSplits();
            if (splits != null) {
               for (FeatureInfo featureInfo : (Iterable<FeatureInfo>) splits)
               {
                   Context context = mContext;
                   if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mContext");
                        throw null;
                   }
                   // Needs the context from init and fails if it is unset.
                   Iterable<ApkData> apkDataList = featureInfo.getApkDataList(context);
                   if (apkDataList == null) {
                        apkDataList = CollectionsKt.emptyList();
                   }
                   // the first "master" entry is the split's main apk and must exist
                   Iterator it = apkDataList.iterator();
                   Object obj;
                   do {
                       if (!it.hasNext()) {
                           obj = null;
                           break;
                       }
                       obj = it.next();
                   } while (!Intrinsics.areEqual(((ApkData) obj).getAbi(), "master"));
                   Intrinsics.checkNotNull(obj);
                   ApkData masterApkData = (ApkData) obj;
                   // Every entry whose ABI is not master becomes a plugin of its own.
                   Collection abiApkDataList = new ArrayList();
                   Iterator abiIterator = apkDataList.iterator();
                   while (abiIterator.hasNext()) {
                       Object next = abiIterator.next();
                       if (!Intrinsics.areEqual(((ApkData) next).getAbi(), "master")) {
                           abiApkDataList.add(next);
                       }
                   }
                   Collection abiPluginNames = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) abiApkDataList, 10));
                   Iterator nameIterator = abiApkDataList.iterator();
                   while (nameIterator.hasNext()) {
                       Object nextApkData = nameIterator.next();
                       // Example: split camera with an ABI entry arm64-v8a gives the name
                       // camera_arm64-v8a.
                       abiPluginNames.add(INSTANCE.buildApkPluginName(featureInfo.getSplitName(), (ApkData) nextApkData));
                   }
                   List dependencies = featureInfo.getDependencies();
                   if (dependencies == null) {
                       dependencies = CollectionsKt.emptyList();
                   }
                   // Built by CollectionsKt.plus from the ABI plugin names and the declared dependencies. Only
                   // the master config gets this list.
                   List dependencyNames = CollectionsKt.plus(abiPluginNames, dependencies);
                   Iterator configIterator = abiApkDataList.iterator();
                   while (configIterator.hasNext()) {
                       Object nextApkData = configIterator.next();
                       ApkData abiApkData = (ApkData) nextApkData;
                       String abiPluginName = INSTANCE.buildApkPluginName(featureInfo.getSplitName(), abiApkData);
                       // Recorded so that InstalledPluginFilter recognises this plugin when it is
                       // installed.
                       pluginNames.add(abiPluginName);
                       // The version number is the hashCode of the md5 string, so a changed md5
                       // normally gives a new number. The ABI config gets the value of CollectionsKt.emptyList() as
                       // its fifth argument and 2 as its last.
                       PluginConfig pluginConfig = new PluginConfig(abiPluginName, abiApkData.getMd5().hashCode(), StringsKt.replace(abiApkData.getUrl(), "assets", "asset", false), abiApkData.getMd5(), CollectionsKt.emptyList(), 2);
                       pluginConfigs.add(pluginConfig);
                   }
                   // Named after the split itself, with 1 as its last argument, and added after
                   // that split's ABI configs.
                   PluginConfig pluginConfig2 = new PluginConfig(featureInfo.getSplitName(), masterApkData.getMd5().hashCode(), StringsKt.replace(masterApkData.getUrl(), "assets", "asset", false), masterApkData.getMd5(), dependencyNames, 1);
                   pluginConfigs.add(pluginConfig2);
               }
            }
        }
        // Hands over the whole accumulated list, including configs added by earlier calls.
        if (registerConfigs) {
            Dva dva = Dva.instance();
            Intrinsics.checkNotNullExpressionValue(dva, "Dva.instance()");
            dva.getPluginInstallManager().addPluginConfigs(pluginConfigs);
        }
    }

    // These accessors give FeatureLockWaiter, InstalledPluginFilter and FeatureHelperProvider
    // access to the manager's static state. The context accessor fails if init has not run.
    public static final FeatureHelper getFeatureHelperOf(FeatureManager featureManager) {
        return featureManager.getFeatureHelper();
    }

    public static final CopyOnWriteArrayList getPluginNamesOf(FeatureManager featureManager) {
        return pluginNames;
    }

    public static final CountDownLatch getFeatureLockOf(FeatureManager featureManager) {
        return featureLock;
    }

    public static final String getTagOf(FeatureManager featureManager) {
        return TAG;
    }

    public static final Context getContextOf(FeatureManager featureManager) {
        Context context = mContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
        return context;
    }

    // Passes the process-level create bundle on to SplitStateHelper.
    public final void dispatchCreate(@NotNull Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        SplitStateHelper.INSTANCE.onCreate(bundle);
    }

    public final void addInterceptor(@NotNull PluginLoadInterceptor interceptor) {
        Intrinsics.checkNotNullParameter(interceptor, "interceptor");
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    // Passes each activity creation, with its possibly null bundle, on to SplitStateHelper.
    public final void dispatchActivityCreate(@NotNull Activity activity, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        SplitStateHelper.INSTANCE.onActivityCreate(activity, bundle);
    }

    public final String buildApkPluginName(String str, ApkData apkData) {
        return str + "_" + apkData.getAbi();
    }

    // Order matters here. The context and source must be stored before FeatureRegistry and
    // FeatureLoader receive them. FeatureLockWaiter is handed over here, before initialize, which
    // is the method that releases the latch it waits on.
    public final void init(@NotNull Context context, @Nullable String[] names, @Nullable String[] otherNames, @Nullable String name, boolean registerConfigs, @Nullable FeatureConfigProvider configProvider) {
        Intrinsics.checkNotNullParameter(context, "context");
        mContext = context;
        FeatureManager.registerConfigs = registerConfigs;
        Context sourceContext = mContext;
        if (sourceContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
        mSource = new DefaultFeatureSource(sourceContext, configProvider);
        FeatureRegistry registry = FeatureRegistry.INSTANCE;
        FeatureSource registrySource = mSource;
        if (registrySource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mSource");
            throw null;
        }
        registry.init(context, registrySource, names, otherNames, name);
        FeatureRegistry.INSTANCE.load();
        Dva dva = Dva.instance();
        Context loaderContext = mContext;
        if (loaderContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
        FeatureSource loaderSource = mSource;
        if (loaderSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mSource");
            throw null;
        }
        // Registered under key 1 and given the interceptors list instance itself.
        dva.registerPluginLoader(1, new FeatureLoader(loaderContext, loaderSource, interceptors));
        Dva dva2 = Dva.instance();
        Intrinsics.checkNotNullExpressionValue(dva2, "Dva.instance()");
        dva2.getPluginInstallManager().addInstallHook(FeatureLockWaiter.INSTANCE);
        LoadingKit.INSTANCE.init(context);
    }

    // The value comes from featureHelper, which the static block builds from
    // FeatureHelperProvider. That provider needs the context from init.
    public final FeatureHelper getFeatureHelper() {
        return (FeatureHelper) featureHelper.getValue();
    }

    static {
        // A count of one, so a single release from initialize frees every install thread waiting
        // on it.
        featureLock = new CountDownLatch(1);
        pluginNames = new CopyOnWriteArrayList();
        featureHelper = LazyKt.lazy(FeatureHelperProvider.INSTANCE);
        pluginConfigs = new LinkedList();
        registerConfigs = true;
        interceptors = new CopyOnWriteArrayList();
        TAG = "Dva:Feature";
    }
}

/*
 * The plugin registry: hands out the implementation registered under a plugin id (the id the IOC
 * map gives each plugin contract), or null when none is registered. It also hands out the app's
 * singleton services by their IOC ids, each made on first use; get and getService serve both.
 */
package app.res.strings11.service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import app.base.feature.bridge.center.connector.ConnectorPluginImpl;
import app.base.feature.session.journey.branch.BranchPluginImpl;
import app.editor.log.ClientEventLoggerImpl;
import app.encode.impl.EncodeManagerImpl;
import app.feature.post.library.picker.LyricHelper;
import app.camera.flow.RecordPluginImpl;
import app.filter.plugin.FilterPluginImpl;
import app.kit.joiner.mortar.MortarPluginImpl;
import app.kit.post.api.component.prettify.model.filter.plugin.EditMode;
import app.module.live.recharge.RechargeMenuProvider;
import app.music.clip.MusicClipIntentBuilderImpl;
import app.platform.realm.crown.jewel.emerald.lustre.carat.CaratPluginImpl;
import app.res.strings11.plugin.PluginBase;
import app.res.strings20.CalveLioApiFactory;
import app.res.strings20.KCardApiFactory;
import app.res.strings31.SearchHistoryStore;
import app.res.strings33.feature.toolbox.ToolboxFeature;
import app.res.strings33.feature.toolbox.ToolboxFeatureImpl;
import app.sdk.toolkit.storage.AppStorage;
import app.sdk.webkit.load.WebViewLoadRegistry;
import h.Q.e.Ka.cloudmusic.MusicWatchRouter;
import app.welvilio.api.WelviLioApiServiceFactory;
import draft.album.plugin.DraftAlbumPluginImpl;
import edit.plugin.CoverEditPluginImpl;
import edit.plugin.EditPluginImpl;
import edit.plugin.EditSessionFactory;
import music.api.MusicApiFactory;
import music.api.MusicFavoriteApiFactory;
import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import post.stuckdetect.PostInternalPlugin;
import app.routing.mergeconfig.UrlBuilder;
import core.infra.state.IocState;
import postwork.encode.plugin.InternalPostWorkPluginImpl;
import postwork.encode.plugin.PostWorkPluginImpl;

/**
 * Two registries share one space of int ids: PLUGINS holds plugin objects built when the class
 * loads, SINGLETON_FACTORIES holds suppliers that run only when an id is first asked for, and
 * SINGLETONS caches what they return. An id may sit in both maps; get looks at PLUGINS first and
 * getService at the factories first, so for such an id the two can return different objects.
 */
public final class ServiceLocator {
    /**
     * A ConcurrentHashMap, so lookups from any thread see the entries put during class
     * initialization; it rejects null keys and values, so putting a null plugin throws
     * NullPointerException.
     */
    public static final Map<Integer, PluginBase> PLUGINS = new ConcurrentHashMap<>();

    /**
     * The singletons of the IOC map (its singleton ids) that the app's code asks for.
     */
    public static final Map<Integer, Supplier<Object>> SINGLETON_FACTORIES = new ConcurrentHashMap<>();
    /**
     * Filled only by getService, with at most one object per id; nothing in this class removes an
     * entry, so a made singleton stays for the life of the class.
     */
    public static final Map<Integer, Object> SINGLETONS = new ConcurrentHashMap<>();

    static {
        // Runs once, at class initialization, after the three maps exist, since static fields and
        // blocks initialize in textual order. Suppliers and method references are stored without
        // being called, while every new in a PLUGINS.put runs now. Within one map, a later put
        // under an id already present replaces the earlier entry.
        SINGLETON_FACTORIES.put(1253927577, SearchHistoryStore::new);
        SINGLETON_FACTORIES.put(app.upload.report.UploadModeResolver.IOC_ID, app.bytestream.ByteStreamTaskManager::new);
        // Made on first request: the supplier looks up id -1961311520 through get, casts it to
        // CalveLioDependencies, asks it for a service for ApiConfig.API on the NETWORK scheduler
        // and passes that with the UploadApiService interface to RetrofitFactory.create. By then
        // that id must resolve to a CalveLioDependencies, or the cast or call throws out of
        // getService, nothing is cached and the next request runs the supplier again.
        SINGLETON_FACTORIES.put(-1142264700, () -> app.network.RetrofitFactory.create(((app.calvelio.CalveLioDependencies) get(-1961311520))
                .createService(app.api.ApiConfig.API, emotion.ui.Schedulers.NETWORK), app.upload.report.api.UploadApiService.class));
        // The mood publish of a live avatar upload (LiveAvatarUploader).
        SINGLETON_FACTORIES.put(-804465579, () -> app.network.RetrofitFactory.create(((app.calvelio.CalveLioDependencies) get(-1961311520))
                .createService(app.api.ApiConfig.API, emotion.ui.Schedulers.NETWORK), app.upload.report.api.PublishApi.class));
        SINGLETON_FACTORIES.put(-1504323719, AppStorage::new);
        // The local music upload engine (UploadEventTracker): LocalMusicUploadInitModule's session.
        SINGLETON_FACTORIES.put(-1774673729, app.main.biz.upload.UploadEventTracker::new);
        // The relay forward (RelayApi): a relay app's back link filed with the server.
        SINGLETON_FACTORIES.put(1082421370, () -> app.network.RetrofitFactory.create(((app.calvelio.CalveLioDependencies) get(-1961311520))
                .createService(app.api.ApiConfig.API, emotion.ui.Schedulers.NETWORK), app.editor.relay.RelayApi.class));
        // The WeChat sign-in's code exchange (WechatAuthService), the IOC map's DataFactory.
        SINGLETON_FACTORIES.put(-490289556, () -> new app.base.lib.data.DataFactory().newInstance());
        SINGLETON_FACTORIES.put(-404437045, app.perf.PhoneLevelUtils::new);
        // The quick send row's recent emojis (EmojiQuickSendAdapter, EmojiQuickSendPresenter).
        SINGLETON_FACTORIES.put(-602662273, app.emoji.quicksend.EmojiQuickSendStore::new);
        // The PhotoInfoServiceFactory is made for this one call and dropped; only what its
        // newInstance returns is cached.
        SINGLETON_FACTORIES.put(-1491693047, () -> new com.app.main.photo.PhotoInfoServiceFactory().newInstance());
        SINGLETON_FACTORIES.put(999921421, () -> new h.u.r.b.h.api.RewardApiFactory().newInstance());
        // The cached singleton is itself a PinFeedGate lambda: each call of the gate reads
        // enablePinFeed from ConfigManager again, with false as the default passed, so a flag
        // changed after the gate was made is still seen.
        SINGLETON_FACTORIES.put(-1671712621, () -> (app.main.feature.plugin.api.gate.PinFeedGate)
                () -> app.config.data.ConfigManager.getInstance().getBoolean("enablePinFeed", false));
        SINGLETON_FACTORIES.put(567339788, UrlBuilder::new);
        SINGLETON_FACTORIES.put(-1201286898, () -> new CalveLioApiFactory().newInstance());
        SINGLETON_FACTORIES.put(880868445, () -> new KCardApiFactory().newInstance());
        SINGLETON_FACTORIES.put(215114460, () -> new WelviLioApiServiceFactory().newInstance());
        SINGLETON_FACTORIES.put(272991890, () -> new MusicApiFactory().newInstance());
        SINGLETON_FACTORIES.put(267047953, () -> new MusicFavoriteApiFactory().newInstance());
        // This id and the next share the ZtMusicApiImpl constructor, yet each id caches its own
        // object, so the two ids give two separate instances.
        SINGLETON_FACTORIES.put(777911189, music.api.ZtMusicApiImpl::new);
        SINGLETON_FACTORIES.put(77935610, music.api.ZtMusicApiImpl::new);
        SINGLETON_FACTORIES.put(1261527171, ClientEventLoggerImpl::new);
        SINGLETON_FACTORIES.put(1907040869, app.cdn.CdnUrlComposer::new);
        SINGLETON_FACTORIES.put(-1538291188, app.network.degrade.DegradeServiceImpl::new);
        // Same lazy Retrofit path as the UploadApiService entry above, built with the DalteNiaApi
        // interface.
        SINGLETON_FACTORIES.put(-698704089, () -> app.network.RetrofitFactory.create(((app.calvelio.CalveLioDependencies) get(-1961311520))
                .createService(app.api.ApiConfig.API, emotion.ui.Schedulers.NETWORK), app.daltenia.DalteNiaApi.class));
        SINGLETON_FACTORIES.put(LyricHelper.IOC_ID, LyricHelper::new);
        SINGLETON_FACTORIES.put(app.core.module.music.ui.launcher.MusicLaunchBuilder.IOC_ID,
                app.core.module.music.ui.launcher.MusicLaunchBuilder::new);
        SINGLETON_FACTORIES.put(756090183, MusicClipIntentBuilderImpl::new);
        SINGLETON_FACTORIES.put(1812602091, MusicWatchRouter::new);
        SINGLETON_FACTORIES.put(-905856758, h.Q.e.Ka.cloudmusic.CloudMusicDownloadManagerImpl::new);
        SINGLETON_FACTORIES.put(152957924, app.share.flow.ForwardService::new);
        SINGLETON_FACTORIES.put(-1077260241, app.shared.record.core.api.service.stats.MemoryStatsService::new);
        SINGLETON_FACTORIES.put(-1858110324, app.shared.record.core.api.service.report.MetaReporter::new);
        SINGLETON_FACTORIES.put(443836362, () -> new app.dns2.DnsResolverFactory().newInstance());
        SINGLETON_FACTORIES.put(910572950, app.resource.network.api.ApiServiceProvider::new);
        SINGLETON_FACTORIES.put(400974045, app.photo.browse.cache.SmallHomeBrowseCache::new);
        SINGLETON_FACTORIES.put(-275376108, app.photo.browse.cache.LargeHomeBrowseCache::new);
        SINGLETON_FACTORIES.put(823272879, com.velbeno.gifshow.retrofit.service.KwaiAdService::new);
        SINGLETON_FACTORIES.put(172199287, app.post.task.TemplateTaskService::new);
        SINGLETON_FACTORIES.put(-258426948, () -> new app.main.feature.photo.download.api.DownloadApiFactory().newInstance());
        SINGLETON_FACTORIES.put(-1480684455, app.warmup.prefetch.WarmupPrefetcher::new);
        SINGLETON_FACTORIES.put(-1427269270, app.warmup.prefetch.WarmupResourceManager::new);
        SINGLETON_FACTORIES.put(-1853288573, app.download.task.WarmupManager::new);
        SINGLETON_FACTORIES.put(1190745050, app.download.task.ZipWarmupHandler::new);
        SINGLETON_FACTORIES.put(1557978432, app.download.task.VideoWarmupManager::new);
        SINGLETON_FACTORIES.put(-1275906972, app.base.feature.kernel.intake.IntakeService::new);
        SINGLETON_FACTORIES.put(-799467951, app.popup.config.PopupManagerImpl::new);
        SINGLETON_FACTORIES.put(1596841652, app.platform.toolkit.level.LevelService::new);
        // The method reference is not called at class load; on the first request the object
        // EncodeManager.getInstance returns is cached under this id as well.
        SINGLETON_FACTORIES.put(778996140, app.main.feature.encode.EncodeManager::getInstance);
        SINGLETON_FACTORIES.put(1406088089, () -> new h.Q.e.ya.api.ApiServiceFactory().newInstance());
        SINGLETON_FACTORIES.put(-1287741867, app.post.core.snapshot.SnapShotExitService::new);
        // The plugins are built right here, so their constructors run the first time anything
        // touches ServiceLocator, including a lookup of an unrelated singleton id.
        PLUGINS.put(RechargeMenuProvider.IOC_ID, new RechargeMenuProvider());
        PLUGINS.put(ToolboxFeature.IOC_ID, new ToolboxFeatureImpl());
        PLUGINS.put(WebViewLoadRegistry.IOC_ID, new WebViewLoadRegistry());
        PLUGINS.put(EditMode.IOC_ID, new FilterPluginImpl());
        PLUGINS.put(886874012, new app.post.shoot.ShootExitDialogHandler());
        PLUGINS.put(RecordPluginImpl.IOC_ID, new RecordPluginImpl());
        PLUGINS.put(-107855411, new BranchPluginImpl());
        PLUGINS.put(349632102, new EditPluginImpl());
        PLUGINS.put(-1140348116, new EditSessionFactory());
        PLUGINS.put(665530287, new CoverEditPluginImpl());
        PLUGINS.put(com.velbeno.gifshow.v3.mixed.MixImportProviderImpl.IOC_ID, new com.velbeno.gifshow.v3.mixed.MixImportProviderImpl());
        PLUGINS.put(PostInternalPlugin.IOC_ID, new InternalPostWorkPluginImpl());
        PLUGINS.put(PostWorkPlugin.IOC_ID, new PostWorkPluginImpl());
        PLUGINS.put(1713393593, new EncodeManagerImpl());
        PLUGINS.put(469171997, new MortarPluginImpl());
        PLUGINS.put(760944760, new ConnectorPluginImpl());
        PLUGINS.put(-1527502188, new app.editor.text.TextEditorCallback());
        PLUGINS.put(46016125, new app.resources.strings2.LyricStyleDispatcher());
        PLUGINS.put(446244486, new app.editor.music.EditMusicInternalPluginImpl());
        PLUGINS.put(1827118701, new app.music.editor.EditNewMusicPluginImpl());
        PLUGINS.put(2033954967, new app.editor.music.MusicEditorCallbacks());
        PLUGINS.put(-1661834229, new app.music.editor.MusicOperationFactory());
        PLUGINS.put(-1139054219, new DraftAlbumPluginImpl());
        PLUGINS.put(624440477, new app.album.publish.plugin.RecordAlbumPluginImpl());
        PLUGINS.put(-1983227317, new CaratPluginImpl());
        PLUGINS.put(-1687636538, new app.resources.strings2.MusicPlaylistPlayerProxy());
        PLUGINS.put(app.main.studio.plugins.api.MagicFaceEventSource.IOC_ID, new h.Q.e.cb.b.welrilio.WelriLioPluginImpl());
        // Stores the object EvdeLiaManager.getInstance returns at class load rather than a new
        // instance.
        PLUGINS.put(-314635782, magic.cache.EvdeLiaManager.getInstance());
        PLUGINS.put(-1883158055, new app.platform.realm.province.county.castle.CastlePluginImpl());
        PLUGINS.put(-1492644857, new app.platform.realm.province.county.village.cottage.CottagePluginImpl());
        PLUGINS.put(-1931765893, new app.base.feature.module.detail.DetailPluginImpl());
        PLUGINS.put(-1768785573, new app.post.shoot.EvdeLiaPostBridge());
        PLUGINS.put(-738132995, new app.platform.realm.crown.jewel.sapphire.facet.FacetPluginImpl());
        PLUGINS.put(-996636992, new app.kit.joiner.glue.GlueExtraPluginImpl());
        PLUGINS.put(-711186681, new app.kit.joiner.glue.GluePluginImpl());
        PLUGINS.put(669151086, new app.base.feature.module.detail.DetailExtraPluginImpl());
        PLUGINS.put(1459410594, new app.post.shoot.DefaultPostTaskFactory());
        PLUGINS.put(1886422046, new app.platform.realm.crown.jewel.emerald.jade.JadePluginImpl());
        PLUGINS.put(-93013550, new app.music.plugin.MusicPluginImpl());
        PLUGINS.put(-873393519, new app.base.feature.state.StatePluginImpl());
        // Factory and plugin puts interleave from here on; their order across the two maps has no
        // effect, only order within one map for a repeated id.
        SINGLETON_FACTORIES.put(1649984675, h.u.j.a.toast.ToastQueue::new);
        SINGLETON_FACTORIES.put(-1691162587, h.u.r.b.h.cache.LargeRewardCountCache::new);
        SINGLETON_FACTORIES.put(1577865236, h.u.r.b.h.cache.SmallRewardCountCache::new);
        SINGLETON_FACTORIES.put(-1989170423, com.kwai.chat.sdk.signal.KwaiSignalManager::getInstance);
        SINGLETON_FACTORIES.put(-726552878, app.welvilio.api.WelviLioManager::new);
        SINGLETON_FACTORIES.put(1940358560, app.social.topic.api.data.TopicService::new);
        // The start's module list (InitModuleProvider): the track module's plugin and the plugin module provider.
        PLUGINS.put(-1701890506, new app.base.feature.system.SystemPluginImpl());
        SINGLETON_FACTORIES.put(332382458, app.pins.AlbumPluginImpl::new);
        SINGLETON_FACTORIES.put(1646511562, app.upload.report.UploadTaskManager::new);
        SINGLETON_FACTORIES.put(-1257083546, app.singlepic.SinglePicSongService::new);
        PLUGINS.put(app.base.record.api.camera.plugin.sdk.MelriVanPluginImpl.IOC_ID,
                new app.base.record.api.camera.plugin.sdk.MelriVanPluginImpl());
    }

    /**
     * The singleton of that id, else its plugin; null for an id with neither.
     */
    public static Object getService(int id) {
        // A factory hit decides the result: an id that has a factory never falls back to PLUGINS,
        // even if a plugin is registered under it too.
        Supplier<Object> factory = SINGLETON_FACTORIES.get(id);
        // computeIfAbsent runs the supplier at most once per id while it succeeds, and concurrent
        // callers for the same id wait and receive the same object. A supplier that returns null
        // stores nothing, so it runs again on every call. For example, the first
        // getService(152957924) builds a ForwardService and caches it, and each later call returns
        // that same object.
        return factory == null ? PLUGINS.get(id) : SINGLETONS.computeIfAbsent(id, key -> factory.get());
    }

    /**
     * The plugin of that id, else its singleton.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(int id) {
        // Plugins come first. Id -107855411 is only a plugin, so get and getService both return
        // that BranchPluginImpl; id 332382458 is only a factory, so get finds no plugin, falls
        // through to getService and builds the AlbumPluginImpl once.
        PluginBase plugin = PLUGINS.get(id);
        // The cast to T is unchecked and erased, so a wrong T fails with ClassCastException where
        // the caller uses the result, not here; an id in neither map gives null.
        return (T) (plugin != null ? plugin : getService(id));
    }

    /**
     * Replaces any plugin already under that id, including those put by the static block; as get
     * checks PLUGINS first, the new plugin also hides a singleton of the same id from get, though
     * getService still returns the singleton.
     */
    public static void register(int id, PluginBase plugin) {
        PLUGINS.put(id, plugin);
    }

    /**
     * The singletons of the IOC map for the debug page: each id, under the contract of its
     * instance once made (else under its id), with the instance's class or null.
     */
    public static List<IocState> dumpState() {
        // Lists factory ids only, not plugins; the order follows ConcurrentHashMap iteration, not
        // the order of registration.
        List<IocState> states = new ArrayList<>();
        for (Integer id : SINGLETON_FACTORIES.keySet()) {
            // An object is present only once getService has made it; before that the entry carries
            // the id's decimal text as its contract and null as its class, so -404437045 before
            // first use shows contract "-404437045".
            Object instance = SINGLETONS.get(id);
            states.add(instance == null
                    ? new IocState(String.valueOf(id), null, id)
                    : new IocState(IocState.contractOf(instance), instance.getClass().getName(), id));
        }
        // A snapshot: singletons made after this call do not show in the returned list.
        return states;
    }
}

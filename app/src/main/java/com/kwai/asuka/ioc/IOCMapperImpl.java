/*
 * Keeps three lookup tables from a Java Class object to an Integer id, and answers IocMapper
 * queries by reading them. The tables are static ConcurrentHashMaps, so every instance shares
 * them. They start empty and are filled only when the constructor runs, which puts a fixed set of
 * class-to-number pairs into each table. mapPlugin, mapSingleton and mapImpl each read exactly one
 * table and return the stored Integer, or null when that class was never put there. The table a
 * class is put into is the only thing that decides which of the three lookups finds it.
 */
package com.kwai.asuka.ioc;

import androidx.annotation.Keep;

import app.main.ioc.mapper.IocMapper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Keep
public class IOCMapperImpl implements IocMapper {
  /**
   * Class-to-id table consulted only by mapPlugin. It is static, so all instances share one table.
   * Final fixes only the reference: the contents stay public and mutable. An entry put or removed
   * from outside is seen by every instance until a constructor run puts that class again. The raw
   * Class key type accepts any class object, with no compile-time check on what kind of type it
   * is.
   */
  public static final Map<Class,Integer> PLUGIN_MAP = new ConcurrentHashMap<>();
  /**
   * Table consulted only by mapSingleton and filled by the last block of puts in the constructor.
   * Once any instance has been constructed, mapSingleton(app.contact.ContactInfo.class) reads this
   * map and returns 1410975450. Before any construction the map is empty, so the same call returns
   * null.
   */
  public static final Map<Class,Integer> SINGLETON_MAP = new ConcurrentHashMap<>();
  /**
   * Table consulted only by mapImpl. The constructor puts just four classes into it, so mapImpl
   * returns null for every other class, including every class that appears only in the plugin or
   * singleton tables.
   */
  public static final Map<Class,Integer> IMPL_MAP = new ConcurrentHashMap<>();

  // Each instance refills the shared maps from interface class to generated provider id.
  public IOCMapperImpl() {
    // PLUGIN_MAP is filled first, by 139 put calls ending at the CropperInfoProvider entry, so it
    // holds at most 139 keys. Put replaces the value for an existing key, so calling the
    // constructor again rewrites identical pairs instead of adding copies. The contents after any
    // number of constructions are the same as after one. The order of these puts has no effect on
    // later lookups, since a hash map finds a key regardless of insertion order.
    PLUGIN_MAP.put(app.music.ktv.info.KtvLauncher.class,359565678);
    // Ids may be negative, and nothing in this class compares, sums or sorts them; each is
    // returned exactly as put. Each int literal is autoboxed to an Integer on put. A caller should
    // therefore compare returned ids with equals or after unboxing, not with ==, which matches
    // reliably only for the small values Integer.valueOf caches.
    PLUGIN_MAP.put(app.feature.platform.postwork.core.work.state.helper.PostWorkStateHelper.class,-291827557);
    PLUGIN_MAP.put(app.im.share.plugin.ImSharePlugin.class,-854594802);
    PLUGIN_MAP.put(app.feature.platform.postwork.core.work.edit.PostWorkEditHost.class,839802892);
    PLUGIN_MAP.put(app.main.biz.export.ExportPlugin.class,1571212453);
    PLUGIN_MAP.put(app.cover.edit.CoverEditCallback.class,665530287);
    PLUGIN_MAP.put(app.merchant.router.MerchantRouter.class,1886696824);
    PLUGIN_MAP.put(post.stuckdetect.PostInternalPlugin.class,-273232199);
    PLUGIN_MAP.put(app.feature.platform.social.home.tab.plugin.HomeTabPlugin.class,-1492644857);
    PLUGIN_MAP.put(app.feature.platform.social.profile.feed.plugin.impl.ProfileFeedPlugin.class,2030366997);
    PLUGIN_MAP.put(com.kwai.feature.api.social.relation.plugin.RelationPlugin.class,926097696);
    PLUGIN_MAP.put(com.platform.home.tab.nav.state.HomeStateChecker.class,-1883158055);
    PLUGIN_MAP.put(app.pins.CoverPinsPlugin.class,-1913926414);
    PLUGIN_MAP.put(app.feature.media.edit.service.plugin.sameframe.SameFramePlugin.class,-1924371373);
    // OldLyricStylePlugin here, NewLyricStylePlugin and LyricStylePlugin further down are three
    // separate Class objects and so three separate entries with unrelated ids. A mapPlugin call
    // with one of them never returns another's value.
    PLUGIN_MAP.put(app.resources.strings2.OldLyricStylePlugin.class,446244486);
    PLUGIN_MAP.put(app.main.studio.plugins.api.MagicFaceEventSource.class,-2085908853);
    PLUGIN_MAP.put(camera.magic.AudioProcessorLoadCallbackB.class,-61722509);
    PLUGIN_MAP.put(app.feature.layout.ratio.util.ProportionHelper.class,1554351748);
    PLUGIN_MAP.put(app.live.panel2.LiveStringProvider.class,-1129985913);
    PLUGIN_MAP.put(app.feature.platform.social.profile.feed.common.ProfileFeedHelper.class,381021079);
    PLUGIN_MAP.put(app.pins.StickerPinsPlugin.class,760944760);
    PLUGIN_MAP.put(edit.decoration.TextElementListener.class,350077950);
    PLUGIN_MAP.put(app.main.biz.upload.UploadSession.class,1065240921);
    PLUGIN_MAP.put(com.platform.home.tab.route.friend.HomeRouter.class,1055489474);
    PLUGIN_MAP.put(app.effect.bus.post.PostEditorFactory.class,-1140348116);
    PLUGIN_MAP.put(app.main.biz.item.ItemDataHelper.class,581572481);
    PLUGIN_MAP.put(app.main.biz.quality.QaPlugin.class,-1466638920);
    PLUGIN_MAP.put(app.res.strings28.DetailLauncher.class,-2112484039);
    PLUGIN_MAP.put(editor.service.ActivityBinder.class,1500163418);
    PLUGIN_MAP.put(app.feature.platform.postwork.core.work.upload.PostWorkUploadHelper.class,-1457522644);
    PLUGIN_MAP.put(app.post.task.TemplateTaskService.class,172199287);
    PLUGIN_MAP.put(app.init.provider.PluginModuleProvider.class,332382458);
    PLUGIN_MAP.put(com.kwai.feature.post.api.core.plugin.PostWorkPlugin.class,1733881453);
    PLUGIN_MAP.put(app.feature.platform.social.share.channel.util.ShareChannelHelper.class,-1718536792);
    PLUGIN_MAP.put(app.profile.router.ProfileRouter.class,4654205);
    PLUGIN_MAP.put(app.sdk.webkit.load.WebViewLoadRegistry.class,-1717725018);
    PLUGIN_MAP.put(app.detail.action.DetailRouter.class,810507122);
    PLUGIN_MAP.put(app.res.strings23.WelviLioPanelService.class,-401052891);
    PLUGIN_MAP.put(app.main.biz.producer.shoot.draft.CameraDraftManager.class,1565020791);
    PLUGIN_MAP.put(h.Q.e.dialog.DialogController.class,886874012);
    PLUGIN_MAP.put(search.vertical.ui.SearchHomeView.class,1735132973);
    PLUGIN_MAP.put(app.sdk.effect.editor.helper.EffectEditorHelper.class,2084670214);
    PLUGIN_MAP.put(app.profile.contract.ProfileLoader.class,-1891959694);
    PLUGIN_MAP.put(com.kwai.gifshow.post.api.core.plugin.RecordPlugin.class,-831446984);
    PLUGIN_MAP.put(app.feature.platform.social.profile.info.helper.ProfileInfoHelper.class,665715428);
    PLUGIN_MAP.put(app.comment.action.CommentActionHandler.class,-764940503);
    PLUGIN_MAP.put(app.framework.jsengine.LoadService.class,-38455324);
    PLUGIN_MAP.put(app.pins.FilterPinsPlugin.class,-2050057825);
    PLUGIN_MAP.put(app.sdk.toolkit.keyframe.KeyframeHelper.class,-996636992);
    PLUGIN_MAP.put(app.upload.MediaUploader.class,1952082944);
    PLUGIN_MAP.put(app.post.shoot.PostTaskFactory.class,1459410594);
    PLUGIN_MAP.put(app.resources.strings7.BeautifyProvider.class,-107855411);
    PLUGIN_MAP.put(app.feature.media.edit.service.plugin.bubble.BubblePostFactory.class,-589470275);
    PLUGIN_MAP.put(video.editor.VideoEditorService.class,-873393519);
    PLUGIN_MAP.put(app.pins.TextPinsPlugin.class,-1527502188);
    PLUGIN_MAP.put(app.post.core.snapshot.SnapShotExitService.class,-1287741867);
    PLUGIN_MAP.put(app.music.player2.MusicPlugin.class,654858595);
    PLUGIN_MAP.put(app.main.biz.route.handler.PostRouteHandler.class,-1017416905);
    PLUGIN_MAP.put(editor.service.EditService.class,-1139054219);
    PLUGIN_MAP.put(feature.postwork.callback.PostWorkHolder.class,1886422046);
    PLUGIN_MAP.put(app.sdk.render.effect.binding.factory.EffectBindingFactory.class,-1695065466);
    PLUGIN_MAP.put(editor.service.EditLauncher.class,-1356975764);
    PLUGIN_MAP.put(app.detail.action.RelatedPhotoProvider.class,-1747928413);
    PLUGIN_MAP.put(app.ktv.KtvPlugin.class,-1257083546);
    PLUGIN_MAP.put(app.main.biz.social.strings.StringHelper.class,1208697459);
    PLUGIN_MAP.put(app.feature.platform.social.home.hook.feed.FeedHookHelper.class,1780584285);
    PLUGIN_MAP.put(app.main.biz.producer.ktv.KtvEditProvider.class,793099066);
    PLUGIN_MAP.put(edit.track.IntentHandler.class,-1983227317);
    PLUGIN_MAP.put(app.main.biz.pins.search.feed.FeedPinsHelper.class,-1079301847);
    PLUGIN_MAP.put(app.callback.PageCallbackProvider.class,-1390660199);
    PLUGIN_MAP.put(app.plugin.FeedFragmentFactory.class,1843731299);
    PLUGIN_MAP.put(app.photo.pick.TemplateProvider.class,1515787487);
    PLUGIN_MAP.put(app.resources.strings2.NewLyricStylePlugin.class,1827118701);
    PLUGIN_MAP.put(share.dialog.ShareDialogHost.class,669151086);
    PLUGIN_MAP.put(app.encode.AnimatedSubAssetProcessor.class,287660971);
    PLUGIN_MAP.put(com.kwai.feature.api.feed.misc.childlock.ChildLockPlugin.class,-2061018968);
    PLUGIN_MAP.put(app.share.popup.LoginShareNavigator.class,-1712118428);
    PLUGIN_MAP.put(app.res.strings25.MenuEntryProvider.class,1661716883);
    PLUGIN_MAP.put(app.encode.EncodeTaskController.class,1713393593);
    PLUGIN_MAP.put(app.feature.infra.resource.provider.ResourceStringProvider.class,281357151);
    PLUGIN_MAP.put(app.sdk.toolkit.keyframe.KeyframeEditHelper.class,-711186681);
    PLUGIN_MAP.put(publish.PublishPluginCallbacks.class,-1931765893);
    PLUGIN_MAP.put(app.main.biz.item.audio.ItemAudioHelper.class,1341797214);
    PLUGIN_MAP.put(editor.service.AlbumService.class,624440477);
    PLUGIN_MAP.put(app.sdk.render.effect.asset.helper.EffectAssetHelper.class,1161339549);
    PLUGIN_MAP.put(app.feature.platform.postwork.core.player.PlayerSessionHelper.class,-93013550);
    PLUGIN_MAP.put(search.vertical.api.SearchRouter.class,-724669335);
    PLUGIN_MAP.put(app.main.biz.item.ItemInfoProvider.class,-304540290);
    PLUGIN_MAP.put(edit.track.EditPostWorkHost.class,-780319023);
    PLUGIN_MAP.put(app.im.share.ImShareManager.class,-1497343380);
    PLUGIN_MAP.put(app.main.studio.plugins.edit.ItemActionListener.class,2033954967);
    PLUGIN_MAP.put(app.resources.strings2.MusicPlaylistPlayer.class,-1687636538);
    PLUGIN_MAP.put(app.res.strings28.PhotoDetailNavigator.class,-1818031860);
    PLUGIN_MAP.put(com.kwai.feature.post.api.core.plugin.EditPlugin.class,349632102);
    PLUGIN_MAP.put(app.feature.platform.postwork.core.work.action.PostWorkActionHelper.class,-1858110324);
    PLUGIN_MAP.put(webview.bridge.HostCallbackApi.class,-1995910978);
    PLUGIN_MAP.put(detail.core.router.DetailNavigator.class,-399758437);
    PLUGIN_MAP.put(app.creation.camera.flow.feature.session.PlayerPresenter.class,635447127);
    PLUGIN_MAP.put(edit.track.TrackProvider.class,-1701890506);
    PLUGIN_MAP.put(app.main.biz.item.audio.ItemAudioController.class,2032400286);
    PLUGIN_MAP.put(app.feature.platform.social.profile.card.common.ProfileCardHelper.class,1412793736);
    PLUGIN_MAP.put(com.kuaishou.merchant.api.core.plugin.MerchantPlugin.class,-1867677587);
    PLUGIN_MAP.put(app.detail.action.DetailActionHandler.class,-977155072);
    PLUGIN_MAP.put(app.main.feature.encode.EncodeManager.class,778996140);
    PLUGIN_MAP.put(app.main.biz.bridge.ShareBridge.class,-66507573);
    PLUGIN_MAP.put(app.resources.strings2.LyricStylePlugin.class,46016125);
    PLUGIN_MAP.put(app.main.biz.pins.magic.EvdeLiaStateSource.class,-314635782);
    PLUGIN_MAP.put(app.tools.toolbox.guide.ToolboxGuidePlugin.class,865014858);
    PLUGIN_MAP.put(app.plugin.live.LiveFragmentProvider.class,-1638991736);
    PLUGIN_MAP.put(app.feature.platform.postwork.core.module.beauty.mode.edit.EditMode.class,-2114570191);
    PLUGIN_MAP.put(app.main.feature.plugin.api.gate.PinFeedGate.class,-1671712621);
    PLUGIN_MAP.put(editor.service.PhotoPanel.class,-1473967379);
    PLUGIN_MAP.put(app.feature.platform.postwork.core.media.MediaPostHelper.class,213225596);
    PLUGIN_MAP.put(editor.service.MagicService.class,-1768785573);
    PLUGIN_MAP.put(app.feature.media.edit.service.core.meta.DalteNiaHelper.class,-1155357464);
    PLUGIN_MAP.put(app.qrcode.QrCodeManager.class,1044377333);
    PLUGIN_MAP.put(app.vote.overlay.VoteOverlayFactory.class,-561233599);
    PLUGIN_MAP.put(app.music.ktv.page.KtvPageHost.class,-379664495);
    PLUGIN_MAP.put(timeline.thumbnail.ThumbnailFilter.class,-805096742);
    PLUGIN_MAP.put(app.feature.platform.social.profile.card.common.ProfileCardBinder.class,-680793205);
    PLUGIN_MAP.put(app.main.biz.hybrid.plugin.HybridPluginHelper.class,-1987579033);
    PLUGIN_MAP.put(app.shared.record.core.api.service.stats.MemoryStatsService.class,-1077260241);
    PLUGIN_MAP.put(app.feature.platform.social.profile.loader.common.ProfileModelLoader.class,-1188553266);
    PLUGIN_MAP.put(app.view.options.ViewOptions.class,-1694791652);
    PLUGIN_MAP.put(app.res.strings28.PhotoDetailSwitch.class,-1084690254);
    PLUGIN_MAP.put(app.sdk.toolkit.session.MediaSessionHelper.class,469171997);
    PLUGIN_MAP.put(app.feature.platform.postwork.core.group.PostWorkGroupHelper.class,1636318564);
    PLUGIN_MAP.put(app.feature.infra.encode.report.detail.Detail.class,250058519);
    PLUGIN_MAP.put(app.uvc.api.UvcDeviceCallback.class,1992228942);
    PLUGIN_MAP.put(app.detail.param.nasa.PhotoDetailLauncher.class,1722432088);
    PLUGIN_MAP.put(app.live.panel2.LiveAudienceNavigator.class,-1492894991);
    PLUGIN_MAP.put(app.photo.FragmentChecker.class,-1028870053);
    PLUGIN_MAP.put(app.feature.platform.social.profile.section.helper.ProfileSectionHelper.class,1814594527);
    PLUGIN_MAP.put(app.main.studio.plugins.edit.PanelListener.class,-1661834229);
    PLUGIN_MAP.put(app.feature.platform.postwork.core.work.view.PostWorkViewHelper.class,1202725708);
    PLUGIN_MAP.put(com.kwai.feature.api.router.social.relation.RelationNavigator.class,1843644446);
    PLUGIN_MAP.put(app.platform.media.creation.album.draft.upload.DraftUploadService.class,-738132995);
    PLUGIN_MAP.put(app.gamezone.live.GameZoneHost.class,-1782425284);
    // This is the last PLUGIN_MAP entry. A plugin lookup for any class not put above returns null,
    // including a class that is put only into SINGLETON_MAP or IMPL_MAP.
    PLUGIN_MAP.put(app.feature.infra.crop.dispatch.CropperInfoProvider.class,1612974299);
    // IMPL_MAP is filled second, after all plugin entries. The three tables are independent, so
    // putting a class in one has no effect on the others, and a lookup through the other methods
    // returns null rather than falling back to another table. The tables are filled in sequence,
    // so on a first construction a lookup on another thread can see PLUGIN_MAP populated while
    // this map and SINGLETON_MAP are still empty or partly filled.
    IMPL_MAP.put(app.feature.post.library.picker.LyricHelper.class,-1033494876);
    IMPL_MAP.put(app.core.module.music.ui.launcher.MusicLaunchBuilder.class,-874179722);
    IMPL_MAP.put(app.music.clip.MusicClipIntentBuilder.class,756090183);
    IMPL_MAP.put(app.main.biz.pins.search.event.SearchPanelUpdateEvent.class,-1731427037);
    // SINGLETON_MAP is filled last, by 177 put calls through the RelayApi entry, which makes it
    // the largest table at no more than 177 keys. Each put is a separate ConcurrentHashMap
    // operation, so a single read never sees a half-written entry. However, no point exists at
    // which the whole block becomes visible at once.
    SINGLETON_MAP.put(app.social.topic.api.data.TopicService.class,1940358560);
    SINGLETON_MAP.put(app.popup.config.PopupManagerService.class,-799467951);
    SINGLETON_MAP.put(app.feature.framework.motion.callback.MotionCallbackHelper.class,-515139006);
    SINGLETON_MAP.put(home.skin.config.SkinConfigProvider.class,-1397878105);
    SINGLETON_MAP.put(app.download.task.WarmupManager.class,-1853288573);
    SINGLETON_MAP.put(app.main.biz.camera.edit.filter.strength.SpecialFilterStrengthSettingHelper.class,618955246);
    SINGLETON_MAP.put(app.feature.infra.crop.dispatch.CropDispatcher.class,1434197622);
    SINGLETON_MAP.put(app.music.media.MusicDownloader.class,-905856758);
    SINGLETON_MAP.put(com.velbeno.gifshow.retrofit.service.KwaiApiService.class,53483070);
    SINGLETON_MAP.put(app.welvilio.api.WelviLioApiService.class,215114460);
    SINGLETON_MAP.put(app.feature.infra.location.permission.LocationPermissionChecker.class,-2124857272);
    SINGLETON_MAP.put(com.velbeno.gifshow.LaunchTracker.class,-1343064608);
    SINGLETON_MAP.put(app.profile.logging.RealtimeLogApi.class,-1164732799);
    SINGLETON_MAP.put(app.feature.infra.net.state.NetworkStateHelper.class,837356028);
    SINGLETON_MAP.put(h.u.j.m.a.a.keyvalue.ExtraInfo.class,2014077721);
    SINGLETON_MAP.put(home.launch.log.LaunchInfoRecorder.class,141591655);
    // LargeRewardCountCache and its SmallRewardCountCache counterpart below are distinct keys in
    // the same table with independent ids. A lookup with one never yields the other's id.
    SINGLETON_MAP.put(h.u.r.b.h.cache.LargeRewardCountCache.class,-1691162587);
    SINGLETON_MAP.put(app.main.biz.upload.UploadStatsCollector.class,-176317078);
    SINGLETON_MAP.put(h.u.r.b.h.cache.SmallRewardCountCache.class,1577865236);
    SINGLETON_MAP.put(app.share.topic.TopicApiClient.class,-1055211774);
    SINGLETON_MAP.put(app.feature.framework.signal.state.SignalStateHelper.class,-2142134456);
    SINGLETON_MAP.put(app.core.feature.freetraffic.AlbumCrashHandler.class,1774085285);
    SINGLETON_MAP.put(detail.core.listener.ExtraDataHolder.class,-1297368906);
    SINGLETON_MAP.put(app.feature.platform.social.home.factory.hook.impl.HookFactory2.class,-1908765657);
    SINGLETON_MAP.put(app.main.biz.share.flow.ShareFlowHelper.class,1794286572);
    SINGLETON_MAP.put(com.app.main.photo.api.PhotoInfoService.class,-1491693047);
    SINGLETON_MAP.put(app.feature.framework.motion.state.ShakeStateHelper.class,1030466635);
    SINGLETON_MAP.put(app.kuaishou.urls.HybridUrlResolver.class,-1230184307);
    SINGLETON_MAP.put(app.download.task.ZipWarmupHandler.class,1190745050);
    SINGLETON_MAP.put(com.velbeno.gifshow.photo.download.api.DownloadApiService.class,-258426948);
    SINGLETON_MAP.put(app.motion.shake.ShakeDetectorHolder.class,-1650303098);
    SINGLETON_MAP.put(app.res.strings31.SearchHistoryStore.class,1253927577);
    SINGLETON_MAP.put(app.feature.media.prefetch.preference.PrefetchPreferenceStore.class,-63867624);
    SINGLETON_MAP.put(app.feature.infra.module.AppModuleHelper.class,-2118755940);
    SINGLETON_MAP.put(app.main.biz.observer.ObserverHelper.class,-1293162815);
    SINGLETON_MAP.put(app.core.post.network.NetworkStateService.class,-1592356291);
    SINGLETON_MAP.put(app.feature.infra.account.helper.AppAccountHelper.class,-1888538300);
    SINGLETON_MAP.put(app.sdk.toolkit.storage.AppStorage.class,-1504323719);
    SINGLETON_MAP.put(app.feed.launch.LaunchState.class,-1519540672);
    SINGLETON_MAP.put(app.perf.PhoneLevelUtils.class,-404437045);
    SINGLETON_MAP.put(home.log.fps.FpsCollector.class,-961612897);
    SINGLETON_MAP.put(com.kwai.framework.network.keyconfig.KeyConfigInitModule.class,1747421459);
    SINGLETON_MAP.put(app.main.biz.route.handler.AlbumVideoPlayer.class,-1625817566);
    SINGLETON_MAP.put(com.kwai.framework.network.monitor.NetworkStateUploader.class,-401301726);
    SINGLETON_MAP.put(app.feature.framework.motion.state.ShakeConfigHolder.class,-487855651);
    SINGLETON_MAP.put(app.feature.framework.motion.factory.ShakeDetectorFactory.class,1718215006);
    // SmallHomeBrowseCache here and LargeHomeBrowseCache further down are likewise separate keys
    // with separate ids, even though their names differ only in the size word.
    SINGLETON_MAP.put(app.photo.browse.cache.SmallHomeBrowseCache.class,400974045);
    SINGLETON_MAP.put(app.sdk.live.stats.report.LiveStatisticsReporter.class,821400777);
    SINGLETON_MAP.put(com.kwai.framework.initmodule.CurrentUserInitModule.class,115993003);
    SINGLETON_MAP.put(app.network.degrade.DegradeService.class,-1538291188);
    SINGLETON_MAP.put(com.velbeno.gifshow.retrofit.service.KwaiHttpsService.class,-171002483);
    SINGLETON_MAP.put(com.kwai.framework.perf.trace.CostTimeCollector.class,-188260734);
    SINGLETON_MAP.put(com.kwai.framework.network.monitor.NetworkNameMonitor.class,324294162);
    SINGLETON_MAP.put(app.feature.platform.social.home.state.tabs.helper.TabHelper.class,1575951527);
    SINGLETON_MAP.put(app.main.biz.music.library.MusicCacheManager.class,-1652319538);
    SINGLETON_MAP.put(com.kwai.framework.initmodule.FoundationInfoInitModule.class,-119549806);
    SINGLETON_MAP.put(app.sdk.live.stats.info.LiveInfoProvider.class,-1394573393);
    SINGLETON_MAP.put(app.main.biz.gesture.event.GestureCallbackHelper.class,-828662326);
    SINGLETON_MAP.put(com.velbeno.gifshow.autoplay.state.NetworkState.class,1138186886);
    SINGLETON_MAP.put(app.feature.infra.net.detect.NetworkDetectHelper.class,-1295466596);
    SINGLETON_MAP.put(h.Q.e.ya.api.ApiService2.class,1406088089);
    SINGLETON_MAP.put(app.upload.report.api.PublishApi.class,-804465579);
    SINGLETON_MAP.put(app.main.biz.hybrid.cache.HybridCacheHelper.class,-1539890834);
    SINGLETON_MAP.put(app.main.biz.log.EditorLogStore.class,1008705606);
    SINGLETON_MAP.put(app.comment.api.CommentApi.class,-437774926);
    SINGLETON_MAP.put(app.feature.infra.net.url.NetworkUrlHelper.class,1572986267);
    SINGLETON_MAP.put(user.follow.key.UserKeyBuilder.class,-1878684066);
    SINGLETON_MAP.put(app.feature.infra.net.config.NetworkConfigHolder.class,991918916);
    SINGLETON_MAP.put(app.feature.infra.device.info.DeviceInfoCollector.class,480682746);
    SINGLETON_MAP.put(app.main.biz.state.AppStateStore.class,-589189441);
    SINGLETON_MAP.put(app.main.biz.config.ConfigProvider.class,77935610);
    SINGLETON_MAP.put(app.feature.framework.detail.cache.holder.CacheDataHolder.class,-621758545);
    SINGLETON_MAP.put(app.feature.framework.startup.service.StartupService.class,22980158);
    SINGLETON_MAP.put(app.welvilio.api.WelviLioManager.class,-726552878);
    SINGLETON_MAP.put(share.history.ShareHistoryApi.class,-586496146);
    SINGLETON_MAP.put(app.feature.platform.social.home.state.tabs.helper.TabConfigHelper.class,1315297024);
    SINGLETON_MAP.put(app.livesignal.SignalListenerRegistry.class,-1989170423);
    SINGLETON_MAP.put(app.main.biz.content.topic.state.TopicCacheHelper.class,164897458);
    SINGLETON_MAP.put(app.feature.infra.crop.state.CropStateHelper.class,1499386680);
    SINGLETON_MAP.put(app.main.biz.start.record.AppStartRecorder.class,258727426);
    SINGLETON_MAP.put(app.res.strings20.CalveLioApi.class,-1201286898);
    SINGLETON_MAP.put(app.emoji.quicksend.EmojiQuickSendStore.class,-602662273);
    // The key is the nested Holder class object, not the enclosing SessionManager class.
    // mapSingleton(SessionManager.Holder.class) therefore returns -1592401538, while mapSingleton
    // on the enclosing class returns null, because that class is not put into this table.
    SINGLETON_MAP.put(app.feature.platform.store.session.manager.SessionManager.Holder.class,-1592401538);
    SINGLETON_MAP.put(com.kwai.framework.network.monitor.IPv6AddressMonitor.class,-1554820802);
    SINGLETON_MAP.put(app.upload.report.api.UploadApiService.class,-1142264700);
    SINGLETON_MAP.put(app.feature.infra.net.service.NetworkServiceConfig.class,1172164786);
    SINGLETON_MAP.put(app.feature.relation.follow.cache.UserFollowCache.class,1075392616);
    SINGLETON_MAP.put(app.main.biz.hybrid.file.HybridFileHelper.class,1666390567);
    SINGLETON_MAP.put(app.feature.framework.launch.home.ratio.HomeAspectRatioHelper.class,-1684107285);
    SINGLETON_MAP.put(debug.api.DebugApi.class,-885597376);
    SINGLETON_MAP.put(app.main.biz.experiment.ExperimentConfigHelper.class,661942284);
    SINGLETON_MAP.put(editor.autosoundtrack.exit.SoundtrackExitApi.class,956980592);
    SINGLETON_MAP.put(app.feature.infra.net.service.access.NetworkAccessHelper.class,1726045339);
    SINGLETON_MAP.put(postwork.listener.PostWorkPhotoLoader.class,1967008069);
    SINGLETON_MAP.put(app.post.route.PendingTasks.class,-87691847);
    SINGLETON_MAP.put(app.daltenia.DalteNiaApi.class,-698704089);
    SINGLETON_MAP.put(router.intent.BinderHolder.class,1313330233);
    SINGLETON_MAP.put(app.photo.browse.cache.LargeHomeBrowseCache.class,-275376108);
    SINGLETON_MAP.put(app.warmup.api.ResourceCache.class,-1427269270);
    SINGLETON_MAP.put(app.main.biz.upload.UploadEventTracker.class,-1774673729);
    SINGLETON_MAP.put(app.main.biz.upload.UploadConfigStore.class,1646511562);
    SINGLETON_MAP.put(app.upload.report.UploadModeResolver.class,-2001546430);
    SINGLETON_MAP.put(app.feature.infra.crop.info.CropInfoProvider.class,-132976742);
    SINGLETON_MAP.put(com.kwai.framework.preference.PreferenceInitModule.class,-1058771091);
    SINGLETON_MAP.put(app.main.ioc.StringResourceHolder.class,-724931776);
    SINGLETON_MAP.put(app.stat.AppPackageCollector.class,-587602830);
    SINGLETON_MAP.put(com.kuaishou.ksposter.init.module.RetrofitInitModule.class,-2098776724);
    SINGLETON_MAP.put(app.feature.infra.location.helper.LocationHelper.class,2118598348);
    SINGLETON_MAP.put(app.main.biz.route.config.PostConfigHelper.class,1898971044);
    SINGLETON_MAP.put(app.main.biz.route.PostRouteConfig.class,-892321700);
    SINGLETON_MAP.put(app.feature.framework.signal.SignalCacheHelper.class,-2031148417);
    SINGLETON_MAP.put(h.u.r.b.h.api.RewardApiService.class,999921421);
    SINGLETON_MAP.put(app.feature.relation.follow.dispatch.UserFollowDispatcher.class,722478981);
    SINGLETON_MAP.put(app.stat.DeviceStatCollector.class,-1877888124);
    SINGLETON_MAP.put(app.core.feature.webview.check.WebUrlChecker.class,-1275906972);
    SINGLETON_MAP.put(app.kuaishou.urls.HybridApi.class,-772275601);
    SINGLETON_MAP.put(app.res.strings38.CacheStore.class,1596841652);
    SINGLETON_MAP.put(app.download.task.VideoWarmupManager.class,1557978432);
    SINGLETON_MAP.put(app.feature.infra.resource.string.ResourceString.class,-1872224523);
    SINGLETON_MAP.put(app.follow.FollowApi.class,492487364);
    SINGLETON_MAP.put(app.feature.infra.upload.UploadApi.class,-52664254);
    SINGLETON_MAP.put(app.feature.infra.net.service.NetworkServiceHelper.class,1117871935);
    SINGLETON_MAP.put(com.app.main.photo.api.PlayAuthService.class,211504698);
    SINGLETON_MAP.put(tag.action.api.TagActionApi.class,-970208632);
    SINGLETON_MAP.put(app.main.biz.report.ReportConfigProvider.class,-1991285783);
    SINGLETON_MAP.put(app.main.biz.content.topic.state.TopicStateHelper.class,1238195301);
    SINGLETON_MAP.put(app.login.wechat.WechatAuthService.class,-490289556);
    SINGLETON_MAP.put(app.main.biz.start.AppStartHelper.class,-129117978);
    SINGLETON_MAP.put(app.editor.log.ClientEventLogger.class,1261527171);
    SINGLETON_MAP.put(app.main.biz.experiment.ExperimentStatHelper.class,-2042510349);
    SINGLETON_MAP.put(app.main.biz.route.PostRouter.class,-1923965980);
    SINGLETON_MAP.put(app.main.biz.encoding.EncodeStateHelper.class,-1984185332);
    SINGLETON_MAP.put(app.main.biz.log.editor.EditorLogHelper.class,-1513562766);
    SINGLETON_MAP.put(app.main.biz.animation.helper.AnimationHelper.class,453169592);
    SINGLETON_MAP.put(com.velbeno.gifshow.retrofit.service.KwaiAdService.class,823272879);
    SINGLETON_MAP.put(app.dns.DnsResolver.class,443836362);
    SINGLETON_MAP.put(com.velbeno.gifshow.retrofit.service.PayCourseApiService.class,122496655);
    SINGLETON_MAP.put(app.contact.ContactInfo.class,1410975450);
    SINGLETON_MAP.put(app.feature.infra.usage.stats.UsageStatsHelper.class,-565398134);
    SINGLETON_MAP.put(app.main.biz.service.ServiceHelper.class,-1641220124);
    // This MusicApi and music.api.MusicApi share a simple name but are different
    // Class objects, so they are separate keys. A lookup with this one returns 777911189
    // and a lookup with music.api.MusicApi returns 272991890. Keys match by class identity, never by
    // name.
    SINGLETON_MAP.put(app.music.media.MusicApi.class,777911189);
    SINGLETON_MAP.put(app.cdn.CdnUrlComposer.class,1907040869);
    SINGLETON_MAP.put(app.resource.network.api.ApiServiceProvider.class,910572950);
    SINGLETON_MAP.put(app.main.biz.view.state.ViewStateHelper.class,-1194651878);
    SINGLETON_MAP.put(app.feature.framework.motion.helper.ShakeHelper.class,-1661947615);
    SINGLETON_MAP.put(app.tuna.tabs.TabManager.class,907347652);
    SINGLETON_MAP.put(h.u.ea.imconfig.IMConfigStore.class,979184526);
    SINGLETON_MAP.put(app.feature.infra.flags.FeatureFlagHolder.class,-238885097);
    SINGLETON_MAP.put(music.api.MusicApi.class,272991890);
    SINGLETON_MAP.put(app.feature.framework.realtime.startup.RealtimeStartupHelper.class,-1471653231);
    SINGLETON_MAP.put(app.routing.mergeconfig.UrlBuilder.class,567339788);
    SINGLETON_MAP.put(app.res.strings20.KCardApi.class,880868445);
    SINGLETON_MAP.put(app.res.strings25.NetworkDegradeController.class,1284505933);
    SINGLETON_MAP.put(media.player.api.PlayerHost.class,1812602091);
    SINGLETON_MAP.put(app.feature.infra.connectivity.NetworkSettingsHelper.class,987507263);
    SINGLETON_MAP.put(app.network.monitor.NetworkTypeMonitor.class,878734979);
    SINGLETON_MAP.put(app.main.biz.report.ReportFeatureFlagHolder.class,322095060);
    SINGLETON_MAP.put(app.warmup.api.WarmupApi.class,-1480684455);
    SINGLETON_MAP.put(com.kwai.framework.switchs.SwitchConfigInitModule.class,1186462046);
    SINGLETON_MAP.put(app.main.biz.slide.detail.SlideDetailHelper.class,-1917741477);
    SINGLETON_MAP.put(kbar.lifecycle.DetectorState.class,-930908567);
    SINGLETON_MAP.put(app.main.biz.route.factory.PostRouteFactory.class,72089767);
    SINGLETON_MAP.put(app.main.biz.report.ReportStateHelper.class,-1755574356);
    SINGLETON_MAP.put(app.main.biz.storage.LocalDataStore.class,-970427430);
    SINGLETON_MAP.put(app.main.biz.task.schedule.TaskScheduler.class,1107600119);
    SINGLETON_MAP.put(app.feature.framework.config.StartupConfigStore.class,-869999145);
    SINGLETON_MAP.put(app.core.feature.log.ExpTagProvider.class,235926779);
    SINGLETON_MAP.put(app.main.biz.route.queue.PostQueueHelper.class,1409535223);
    SINGLETON_MAP.put(app.feature.framework.motion.helper.ShakeEventHelper.class,1820063118);
    SINGLETON_MAP.put(app.framework.core.router.ViewOptions.class,1725753642);
    SINGLETON_MAP.put(app.feature.infra.flags.ReportConfigStore.class,1831489501);
    SINGLETON_MAP.put(app.calvelio.CalveLioDependencies.class,-1961311520);
    SINGLETON_MAP.put(app.main.biz.camera.edit.sticker.topic.model.helper.StickerTopicHelper.class,-1403118682);
    SINGLETON_MAP.put(app.share.flow.ForwardService.class,152957924);
    SINGLETON_MAP.put(h.u.j.a.toast.ToastQueue.class,1649984675);
    SINGLETON_MAP.put(music.api.MusicFavoriteApi.class,267047953);
    // This is the constructor's final put. Once the constructor returns, every pair for all three
    // tables is present, and later constructor calls only rewrite the same values. Removing an
    // entry from these blocks makes the matching lookup return null. Moving a put to a different
    // block changes which lookup method finds that class.
    SINGLETON_MAP.put(app.editor.relay.RelayApi.class,1082421370);
  }

  /**
   * Answers a plugin lookup with a single ConcurrentHashMap.get on PLUGIN_MAP. No other table is
   * consulted, and nothing is created or cached. The result is the Integer put for exactly that
   * Class, or null if it was never put or no constructor has run yet.
   */
  @Override
  public Integer mapPlugin(Class clazz) {
    // A null clazz makes ConcurrentHashMap.get throw NullPointerException rather than return null,
    // so callers must pass a real Class. For example, mapPlugin(app.qrcode.QrCodeManager.class)
    // returns 1044377333, while mapPlugin(app.contact.ContactInfo.class) returns null because that
    // class is only in SINGLETON_MAP.
    return PLUGIN_MAP.get(clazz);
  }

  /**
   * Follows the same pattern as mapPlugin but reads SINGLETON_MAP. A returned null must be checked
   * before it is unboxed into an int, or the unboxing throws NullPointerException.
   */
  @Override
  public Integer mapSingleton(Class clazz) {
    // For example, mapSingleton(app.dns.DnsResolver.class) returns 443836362 after
    // construction. mapSingleton(app.music.player2.MusicPlugin.class) returns null because that
    // class is put only into PLUGIN_MAP.
    return SINGLETON_MAP.get(clazz);
  }

  /**
   * Reads IMPL_MAP only. With just four entries, most classes map to null here. For example,
   * mapImpl(app.music.clip.MusicClipIntentBuilder.class) returns 756090183, while
   * mapImpl(app.dns.DnsResolver.class) returns null because that class is put only into
   * SINGLETON_MAP.
   */
  @Override
  public Integer mapImpl(Class clazz) {
    // ConcurrentHashMap.get does not lock, so these lookups can run at the same time as each other
    // and as a constructor's puts. A read that overlaps the filling sees only the entries put so
    // far.
    return IMPL_MAP.get(clazz);
  }
}

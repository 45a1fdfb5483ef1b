/*
 * Maps integer ids to Factory objects for an IOC container. createImpl, createPlugin and
 * createSingleton each unbox their Integer argument and then walk a fixed chain of if tests and
 * nested switch statements. The first matching constant returns a newly built factory. An id that
 * matches nowhere falls through every default and yields null. The class declares no fields, so
 * the three methods share no state, need no particular call order and may be called repeatedly,
 * each call constructing a fresh factory object. A static helper reproduces the String.hashCode
 * recurrence, and the two preload hooks have empty bodies.
 */
package com.kwai.asuka.ioc;

import androidx.annotation.Keep;

import com.kuaishou.merchant.api.core.plugin.MerchantPlugin;
import com.kwai.feature.api.router.social.relation.RelationNavigator;
import com.kwai.feature.api.social.relation.plugin.RelationPlugin;
import com.kwai.framework.initmodule.CurrentUserInitModule;
import com.kwai.framework.initmodule.FoundationInfoInitModule;
import com.kuaishou.ksposter.init.module.RetrofitInitModule;
import com.kwai.framework.network.keyconfig.KeyConfigInitModule;
import com.kwai.framework.network.monitor.IPv6AddressMonitor;
import com.kwai.framework.network.monitor.NetworkNameMonitor;
import com.kwai.framework.network.monitor.NetworkStateUploader;
import com.kwai.framework.perf.trace.CostTimeCollector;
import com.kwai.framework.preference.PreferenceInitModule;
import com.kwai.framework.switchs.SwitchConfigInitModule;
import com.smile.gifshow.annotation.plugin.Factory;
import com.velbeno.gifshow.autoplay.state.NetworkState;
import com.velbeno.gifshow.easteregg.api.EasterEggApiServiceBuilder;
import com.velbeno.gifshow.init.InitManagerImpl;

import app.inject.proxy.ClassInstanceFactory;
import app.base.feature.FeaturePluginImpl;
import app.base.feature.core.CoreServiceFactory;
import app.base.feature.common.logic.LogicService;
import app.base.feature.common.CommonPluginImpl;
import app.base.feature.shared.SharedPluginImpl;
import app.base.feature.support.SupportService;
import app.base.feature.runtime.RuntimeService;
import app.base.feature.runtime.RuntimeFactory;
import app.base.feature.runtime.RuntimeExtraFactory;
import app.base.feature.access.AccessService;
import app.base.feature.component.ComponentService;
import app.base.feature.component.ComponentExtraService;
import app.base.feature.component.kit.KitFactory;
import app.base.feature.component.kit.KitPluginImpl;
import app.base.feature.component.ComponentDefaultService;
import app.base.feature.module.detail.DetailPluginImpl;
import app.base.feature.module.detail.DetailExtraPluginImpl;
import app.base.feature.engine.action.joint.JointPluginImpl;
import app.base.feature.bridge.center.connector.ConnectorPluginImpl;
import app.base.feature.bridge.center.harbor.HarborPluginImpl;
import app.base.feature.bridge.center.harbor.HarborExtraPluginImpl;
import app.base.feature.bridge.center.exchange.carrier.CarrierPluginImpl;
import app.base.feature.bridge.field.FieldPluginImpl;
import app.base.feature.bridge.index.atlas.AtlasPluginImpl;
import app.base.feature.kernel.element.ElementPluginImpl;
import app.base.feature.kernel.outline.OutlinePluginImpl;
import app.base.feature.system.SystemPluginImpl;
import app.base.feature.context.ContextPluginImpl;
import app.base.feature.host.facility.FacilityPluginImpl;
import app.base.feature.entry.EntryPluginImpl;
import app.base.feature.gateway.GatewayService;
import app.base.ioc.provider.IOCProvider;
import app.base.ioc.IocService;
import app.kit.frame.board.BoardPluginImpl;
import app.kit.exchange.market.booth.fair.FairPluginImpl;
import app.platform.sector.axis.AxisPluginImpl;
import app.platform.mesh.array.bolt.BoltPluginImpl;
import app.platform.realm.province.county.town.square.SquarePluginImpl;
import app.platform.realm.province.county.castle.CastlePluginImpl;
import app.platform.realm.province.border.ditch.DitchPluginImpl;
import app.platform.toolkit.gear.GearService;

/**
 * The androidx Keep annotation tells code shrinking to retain this class and its name, even if no
 * code refers to it directly, so lookups of the IOCProvider implementation that rely on the class
 * existing under this name keep working in a shrunk build.
 */
@Keep
public class IOCProviderImpl implements IOCProvider {

    /**
     * 与 String.hashCode 相同的字符串哈希
     */
    public static int hashCode(String s) {
        // Dereferences s straight away, so a null argument throws NullPointerException here.
        // Because the method is static and takes a String parameter, it overloads
        // Object.hashCode() rather than overriding it. It also caches nothing, so the full loop
        // runs on every call.
        int length = s.length();
        // The variable i serves first as the loop index and finally as the return value. For an
        // empty string it stays 0, which matches "".hashCode() also being 0.
        int i = 0;
        // This guard skips the whole computation when the length is 0, so the empty string returns
        // the initial i of 0 without entering the loop or touching hash.
        if (length > 0) {
            // The accumulator starts at 0 so that the first character contributes just its char
            // value. For example, "a" yields 0*31+97 = 97, the same result String.hashCode gives.
            int hash = 0;
            for (; i < length; i++) {
                // This is the Horner form of s[0]*31^(n-1) + ... + s[n-1]. For "ab" the steps are
                // 0*31+97 = 97, then 97*31+98 = 3105. int arithmetic wraps silently on overflow,
                // so long strings can produce negative or arbitrarily large-looking values. The
                // result still equals String.hashCode, because both use the same 32-bit wrapping
                // arithmetic.
                hash = hash * 31 + s.charAt(i);
            }
            // When the loop ends, i equals length. It is overwritten with the hash here; without
            // this line the method would return the string length instead of the hash.
            i = hash;
        }
        // Returns 0 for the empty string and the wrapped hash otherwise. Only 2^32 results exist,
        // so different strings can share a value, and callers must not treat the result as unique.
        return i;
    }

    /**
     * 根据接口 ID 返回实现类的构造工厂
     */
    @Override
    public Factory createImpl(Integer implId) {
        // Unboxing the Integer throws NullPointerException when implId is null, before any
        // comparison runs. Every later test uses the primitive int, so ids are compared by value
        // and never by Integer object identity.
        int id = implId;
        // Two ids are split off by if tests before the switch. The value -1731427037 makes this
        // test false and skips straight to the Lane factory at the bottom of the method; every
        // other value continues inward.
        if (id != -1731427037) {
            // This test is reached only for ids other than -1731427037. The value -1033494876
            // fails it and leaves the block to return the LyricHelper factory just below. All remaining
            // ids go on to the switch.
            if (id != -1033494876) {
                // Only two more ids are recognized here. A new implementation id must be added as
                // a case, or as another if test above, or it falls to default and yields null.
                switch (id) {
                    case -874179722:
                        // Passes the class literal MusicLaunchBuilder.class rather than an instance. What
                        // gets built from it, and when, is up to ClassInstanceFactory, not this
                        // method.
                        return new ClassInstanceFactory<>(app.core.module.music.ui.launcher.MusicLaunchBuilder.class);
                    case 756090183:
                        return new ClassInstanceFactory<>(app.music.clip.MusicClipIntentBuilderImpl.class);
                    // Unknown ids return null instead of throwing, so callers of createImpl must
                    // check the result before use. For example, 0 passes both if tests, misses
                    // both cases and ends here.
                    default:
                        return null;
                }
            }
            // The only id that reaches this return is -1033494876. Every other id that enters this
            // inner block either returns inside the switch or hits its default.
            return new ClassInstanceFactory<>(app.feature.post.library.picker.LyricHelper.class);
        }
        // The only id that reaches this return is -1731427037, because every path through the
        // outer block returns before getting here. The class is written with its full package path
        // because it is not among the imports; behavior is the same either way.
        return new ClassInstanceFactory<>(app.base.feature.engine.action.lane.LaneImpl.class);
    }

    /**
     * 根据插件 ID 返回插件的构造工厂
     */
    @Override
    public Factory createPlugin(Integer plugin) {
        // Same unboxing rule as in createImpl: a null plugin throws NullPointerException here, and
        // every later test compares int values.
        int id = plugin;
        // -2114570191 is checked first. It skips the whole nested block and returns the Harness
        // factory at the very end of the method.
        if (id != -2114570191) {
            // 1661716883 is checked second. It falls out of all nested switches to the Keel
            // ProxyFactory just before the Harness return.
            if (id != 1661716883) {
                // Starts a cascade of eight switch groups. Each default opens the next switch, so
                // an id is checked against each group in turn until a case returns. If the same
                // constant were ever placed in two groups, the earlier group would win and the
                // later case could never run, so a new id should be checked against all groups.
                switch (id) {
                    case -2112484039:
                        // Returns a ProxyFactory instead of a ClassInstanceFactory. The wrapper
                        // each id gets is fixed by its own case line, so moving a plugin from one
                        // wrapper kind to the other means editing that line and nothing else.
                        return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.county.town.square.SquareExtraPluginImpl.class);
                    case -2061018968:
                        // RegistryPluginImpl is reached by this id only. The Registry-named
                        // services in createSingleton are separate ids handled by a different
                        // method, so registering one does not register the other.
                        return new ClassInstanceFactory<>(app.base.feature.registry.RegistryPluginImpl.class);
                    default:
                        // Second group. It is reached by every id except the two if-tested values
                        // and the two constants of the first group.
                        switch (id) {
                            case -2085908853:
                                return new ClassInstanceFactory<>(h.Q.e.cb.b.welrilio.WelriLioPluginImpl.class);
                            case -1987579033:
                                // ElementPluginImpl is imported and so appears by its simple name.
                                // Cases that spell out a full package path refer to classes
                                // outside the import list; both forms pass the same kind of class
                                // literal.
                                return new ClassInstanceFactory<>(ElementPluginImpl.class);
                            case -1983227317:
                                // As in other ProxyFactory cases, this method passes only the
                                // class literal and keeps no reference to the factory. Each call
                                // for this id therefore gets a new ProxyFactory object.
                                return new app.inject.proxy.ProxyFactory<>(app.platform.realm.crown.jewel.emerald.lustre.carat.CaratPluginImpl.class);
                            case -1931765893:
                                return new ClassInstanceFactory<>(DetailPluginImpl.class);
                            default:
                                // Third group. The cascade keeps nesting each following switch
                                // under the previous default; the deeper indentation changes
                                // nothing about which case matches, as long as the constants stay
                                // distinct.
                                switch (id) {
                                    case -2050057825:
                                        // CarrierPluginImpl is one of several bridge-package
                                        // classes, each with its own id in different groups. An
                                        // id's group position has no bearing on the class it
                                        // returns.
                                        return new ClassInstanceFactory<>(CarrierPluginImpl.class);
                                    case -1995910978:
                                        return new app.inject.proxy.ProxyFactory<>(app.base.feature.kernel.beacon.BeaconPluginImpl.class);
                                    case -1924371373:
                                        return new app.inject.proxy.ProxyFactory<>(app.platform.venue.theater.auditorium.stage.podium.lectern.LecternPluginImpl.class);
                                    case -1913926414:
                                        // HarborExtraPluginImpl and HarborPluginImpl, at
                                        // -805096742 in the seventh group, are separate ids. Each
                                        // returns a ClassInstanceFactory for its own class, so one
                                        // id never yields the other variant.
                                        return new ClassInstanceFactory<>(HarborExtraPluginImpl.class);
                                    case -1891959694:
                                        return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.forest.larch.canopy.CanopyPluginImpl.class);
                                    case -1883158055:
                                        // CastlePluginImpl is imported and wrapped in a
                                        // ProxyFactory, while the other imported plugin classes in
                                        // this method use either wrapper. The import list does not
                                        // decide the wrapper; only the case body does.
                                        return new app.inject.proxy.ProxyFactory<>(CastlePluginImpl.class);
                                    case -1858110324:
                                        return new app.inject.proxy.ProxyFactory<>(app.platform.realm.crown.jewel.emerald.radiance.RadiancePluginImpl.class);
                                    case -1782425284:
                                        return new app.inject.proxy.ProxyFactory<>(app.base.feature.provider.ProviderPluginImpl.class);
                                    default:
                                        // Fourth group. Like the others, it ends in a default that
                                        // leads to the next switch rather than returning.
                                        switch (id) {
                                            case -1867677587:
                                                // MerchantPlugin comes from the imported merchant
                                                // API package rather than from the app.* Impl
                                                // classes. Its ProxyFactory is given exactly this
                                                // type, named without an Impl suffix.
                                                return new app.inject.proxy.ProxyFactory<>(MerchantPlugin.class);
                                            case -1818031860:
                                                // SquareDefaultPluginImpl, SquarePluginImpl
                                                // (-1084690254) and SquareExtraPluginImpl
                                                // (-2112484039) each have a separate id and each
                                                // returns its own ProxyFactory. A single id never
                                                // selects among the variants at run time.
                                                return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.county.town.square.SquareDefaultPluginImpl.class);
                                            case -1768785573:
                                                return new ClassInstanceFactory<>(app.post.shoot.EvdeLiaPostBridge.class);
                                            case -1747928413:
                                                return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.expanse.bluff.summit.SummitPluginImpl.class);
                                            case -1718536792:
                                                return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.expanse.cliff.gorge.GorgePluginImpl.class);
                                            case -1717725018:
                                                // WebViewLoadRegistry gets a ClassInstanceFactory, while
                                                // the Glue, Hinge, Mortar and Nail plugins
                                                // get ProxyFactory. The wrapper
                                                // choice is per class.
                                                return new ClassInstanceFactory<>(app.sdk.webkit.load.WebViewLoadRegistry.class);
                                            case -1701890506:
                                                return new ClassInstanceFactory<>(SystemPluginImpl.class);
                                            case -1695065466:
                                                return new app.inject.proxy.ProxyFactory<>(FairPluginImpl.class);
                                            case -1671712621:
                                                return new ClassInstanceFactory<>(OutlinePluginImpl.class);
                                            case -1661834229:
                                                return new ClassInstanceFactory<>(app.music.editor.MusicOperationFactory.class);
                                            case -1139054219:
                                                return new ClassInstanceFactory<>(draft.album.plugin.DraftAlbumPluginImpl.class);
                                            case -854594802:
                                                return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.forest.hollow.fern.FernPluginImpl.class);
                                            case -831446984:
                                                return new ClassInstanceFactory<>(app.camera.flow.RecordPluginImpl.class);
                                            case -724669335:
                                                // JointPluginImpl is imported yet still wrapped in a
                                                // ProxyFactory. The Driver plugins from the nearby
                                                // action package use ClassInstanceFactory, which
                                                // shows again that the package does not fix the
                                                // wrapper.
                                                return new app.inject.proxy.ProxyFactory<>(JointPluginImpl.class);
                                            case -711186681:
                                                return new app.inject.proxy.ProxyFactory<>(app.kit.joiner.glue.GluePluginImpl.class);
                                            case -589470275:
                                                return new app.inject.proxy.ProxyFactory<>(app.platform.venue.theater.auditorium.stage.backdrop.BackdropPluginImpl.class);
                                            default:
                                                // Fifth group. It holds seven cases, and its default
                                                // opens the large sixth group.
                                                switch (id) {
                                                    case -1712118428:
                                                        return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.expanse.cliff.ledge.LedgePluginImpl.class);
                                                    case -1492894991:
                                                        // DitchPluginImpl (-1492894991) and
                                                        // DitchExtraPluginImpl (-1129985913) sit in the same
                                                        // group under separate ids, both wrapped in
                                                        // ProxyFactory.
                                                        return new app.inject.proxy.ProxyFactory<>(DitchPluginImpl.class);
                                                    case -1390660199:
                                                        return new ClassInstanceFactory<>(FieldPluginImpl.class);
                                                    case -1257083546:
                                                        return new app.inject.proxy.ProxyFactory<>(app.singlepic.SinglePicSongService.class);
                                                    case -1129985913:
                                                        return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.border.ditch.DitchExtraPluginImpl.class);
                                                    case 287660971:
                                                        // SharedPluginImpl is imported and wrapped in a
                                                        // ProxyFactory. The Accessory plugins under the
                                                        // shared package, at 778996140 and 1713393593, use
                                                        // ClassInstanceFactory instead.
                                                        return new app.inject.proxy.ProxyFactory<>(SharedPluginImpl.class);
                                                    case 1515787487:
                                                        return new app.inject.proxy.ProxyFactory<>(app.kit.joiner.hinge.HingePluginImpl.class);
                                                    default:
                                                        // Sixth and largest group, with cases in ascending
                                                        // order. Ordering within one switch does not affect
                                                        // matching, so new cases can be inserted anywhere in
                                                        // a group.
                                                        switch (id) {
                                                            case -1694791652:
                                                                // StorePluginImpl is one of several Store-named
                                                                // plugins (Extra 1843731299, Default 172199287, Main
                                                                // 581572481). Each has a distinct id, and all are
                                                                // wrapped in ProxyFactory.
                                                                return new app.inject.proxy.ProxyFactory<>(app.base.feature.store.StorePluginImpl.class);
                                                            case -1687636538:
                                                                return new ClassInstanceFactory<>(app.resources.strings2.MusicPlaylistPlayerProxy.class);
                                                            case -1638991736:
                                                                return new app.inject.proxy.ProxyFactory<>(app.base.feature.store.grid.GridPluginImpl.class);
                                                            case -1497343380:
                                                                return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.expanse.cliff.boulder.BoulderPluginImpl.class);
                                                            case -1492644857:
                                                                return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.county.village.cottage.CottagePluginImpl.class);
                                                            case -1473967379:
                                                                return new app.inject.proxy.ProxyFactory<>(app.platform.venue.theater.auditorium.balcony.row.RowPluginImpl.class);
                                                            case -1466638920:
                                                                return new app.inject.proxy.ProxyFactory<>(app.base.feature.cache.CachePluginImpl.class);
                                                            case -1457522644:
                                                                return new app.inject.proxy.ProxyFactory<>(app.platform.realm.crown.jewel.emerald.prism.PrismPluginImpl.class);
                                                            case -1356975764:
                                                                return new ClassInstanceFactory<>(app.base.feature.host.facility.deck.DeckPluginImpl.class);
                                                            case -1287741867:
                                                                return new ClassInstanceFactory<>(app.post.core.snapshot.SnapShotExitService.class);
                                                            case -1188553266:
                                                                return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.forest.larch.canopy.CanopyExtraPluginImpl.class);
                                                            case -1140348116:
                                                                // EditSessionFactory shares the
                                                                // ClassInstanceFactory wrapper with EditPluginImpl
                                                                // (349632102) and CoverEditPluginImpl
                                                                // (665530287). These three ids are spread across two
                                                                // groups.
                                                                return new ClassInstanceFactory<>(edit.plugin.EditSessionFactory.class);
                                                            case -1079301847:
                                                                return new ClassInstanceFactory<>(ContextPluginImpl.class);
                                                            case -1028870053:
                                                                return new app.inject.proxy.ProxyFactory<>(app.base.feature.config.ConfigPluginImpl.class);
                                                            case -1017416905:
                                                                // KitPluginImpl is reached through this plugin id.
                                                                // KitFactory, from the same kit package, is reached
                                                                // through a different id in createSingleton, so the
                                                                // two lookups are independent.
                                                                return new app.inject.proxy.ProxyFactory<>(KitPluginImpl.class);
                                                            case -977155072:
                                                                return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.expanse.bluff.summit.SummitExtraPluginImpl.class);
                                                            case -780319023:
                                                                return new app.inject.proxy.ProxyFactory<>(app.platform.realm.crown.jewel.emerald.lustre.carat.CaratExtraPluginImpl.class);
                                                            case -738132995:
                                                                return new app.inject.proxy.ProxyFactory<>(app.platform.realm.crown.jewel.sapphire.facet.FacetPluginImpl.class);
                                                            case -561233599:
                                                                return new ClassInstanceFactory<>(app.base.feature.bridge.center.connector.gate.GatePluginImpl.class);
                                                            case -401052891:
                                                                // AxisPluginImpl is imported and proxied. Dial and
                                                                // Gauge classes under the axis package appear only
                                                                // in createSingleton, under their own ids.
                                                                return new app.inject.proxy.ProxyFactory<>(AxisPluginImpl.class);
                                                            case -314635782:
                                                                return new ClassInstanceFactory<>(app.base.feature.engine.block.assembly.AssemblyExtraPluginImpl.class);
                                                            case -304540290:
                                                                return new ClassInstanceFactory<>(BoardPluginImpl.class);
                                                            case -93013550:
                                                                // CommonPluginImpl, MusicPlaylistPlayerProxy
                                                                // (-1687636538) and LyricStyleDispatcher
                                                                // (46016125) each have their own id across different
                                                                // groups, all using ClassInstanceFactory.
                                                                return new ClassInstanceFactory<>(CommonPluginImpl.class);
                                                            case -66507573:
                                                                return new ClassInstanceFactory<>(app.kit.frame.board.jigsaw.JigsawPluginImpl.class);
                                                            case 4654205:
                                                                return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.forest.oak.acorn.AcornPluginImpl.class);
                                                            case 250058519:
                                                                return new ClassInstanceFactory<>(app.platform.toolkit.wrench.socket.ratchet.RatchetPluginImpl.class);
                                                            case 281357151:
                                                                return new ClassInstanceFactory<>(app.platform.toolkit.kettle.spout.SpoutPluginImpl.class);
                                                            case 332382458:
                                                                return new ClassInstanceFactory<>(app.pins.AlbumPluginImpl.class);
                                                            case 350077950:
                                                                return new app.inject.proxy.ProxyFactory<>(app.base.feature.bridge.center.junction.JunctionPluginImpl.class);
                                                            case 359565678:
                                                                return new app.inject.proxy.ProxyFactory<>(app.platform.venue.theater.auditorium.stage.curtain.CurtainPluginImpl.class);
                                                            case 669151086:
                                                                return new ClassInstanceFactory<>(DetailExtraPluginImpl.class);
                                                            case 760944760:
                                                                return new ClassInstanceFactory<>(ConnectorPluginImpl.class);
                                                            case 793099066:
                                                                return new ClassInstanceFactory<>(AtlasPluginImpl.class);
                                                            case 810507122:
                                                                return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.expanse.bluff.summit.SummitDefaultPluginImpl.class);
                                                            case 1412793736:
                                                                return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.forest.juniper.cone.ConePluginImpl.class);
                                                            case 1554351748:
                                                                // BoltPluginImpl is imported and uses
                                                                // ClassInstanceFactory, while most app.platform
                                                                // plugins in this method use ProxyFactory.
                                                                return new ClassInstanceFactory<>(BoltPluginImpl.class);
                                                            case 1565020791:
                                                                return new ClassInstanceFactory<>(app.base.feature.host.facility.deck.DeckExtraPluginImpl.class);
                                                            case 1827118701:
                                                                return new ClassInstanceFactory<>(app.music.editor.EditNewMusicPluginImpl.class);
                                                            case 1843731299:
                                                                return new app.inject.proxy.ProxyFactory<>(app.base.feature.store.StoreExtraPluginImpl.class);
                                                            default:
                                                                // Seventh group. It is reached only by ids absent
                                                                // from the first six groups and from the two if
                                                                // tests.
                                                                switch (id) {
                                                                    case -1527502188:
                                                                        return new ClassInstanceFactory<>(app.editor.text.TextEditorCallback.class);
                                                                    case -1155357464:
                                                                        return new ClassInstanceFactory<>(EntryPluginImpl.class);
                                                                    case -1084690254:
                                                                        // SquarePluginImpl is imported by simple name while
                                                                        // its Extra and Default variants are written out in
                                                                        // full. All three are proxied, each under a separate
                                                                        // id.
                                                                        return new app.inject.proxy.ProxyFactory<>(SquarePluginImpl.class);
                                                                    case -1077260241:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.shared.record.core.api.service.stats.MemoryStatsService.class);
                                                                    case -996636992:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.kit.joiner.glue.GlueExtraPluginImpl.class);
                                                                    case -873393519:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.base.feature.state.StatePluginImpl.class);
                                                                    case -805096742:
                                                                        // HarborPluginImpl is the base Harbor variant. Its
                                                                        // Extra variant returns from the third group, so the
                                                                        // two live in different switches with no effect on
                                                                        // lookup.
                                                                        return new ClassInstanceFactory<>(HarborPluginImpl.class);
                                                                    case -764940503:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.expanse.plateau.ridge.RidgePluginImpl.class);
                                                                    case -680793205:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.forest.juniper.cone.ConeExtraPluginImpl.class);
                                                                    case -399758437:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.platform.sector.meadow.acre.allotment.bed.annual.AnnualPluginImpl.class);
                                                                    case -379664495:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.platform.venue.theater.auditorium.stage.spotlight.SpotlightPluginImpl.class);
                                                                    case -291827557:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.platform.realm.crown.jewel.emerald.shine.brilliance.BrilliancePluginImpl.class);
                                                                    case -107855411:
                                                                        return new ClassInstanceFactory<>(app.base.feature.session.journey.branch.BranchPluginImpl.class);
                                                                    case -38455324:
                                                                        return new ClassInstanceFactory<>(app.platform.toolkit.vessel.VesselPluginImpl.class);
                                                                    case 46016125:
                                                                        return new ClassInstanceFactory<>(app.resources.strings2.LyricStyleDispatcher.class);
                                                                    case 172199287:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.post.task.TemplateTaskService.class);
                                                                    case 213225596:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.platform.realm.crown.jewel.ruby.RubyPluginImpl.class);
                                                                    case 349632102:
                                                                        return new ClassInstanceFactory<>(edit.plugin.EditPluginImpl.class);
                                                                    case 381021079:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.forest.hollow.fern.FernExtraPluginImpl.class);
                                                                    case 446244486:
                                                                        return new ClassInstanceFactory<>(app.editor.music.EditMusicInternalPluginImpl.class);
                                                                    case 469171997:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.kit.joiner.mortar.MortarPluginImpl.class);
                                                                    case 581572481:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.base.feature.store.StoreMainPluginImpl.class);
                                                                    case 624440477:
                                                                        return new ClassInstanceFactory<>(app.album.publish.plugin.RecordAlbumPluginImpl.class);
                                                                    case 635447127:
                                                                        // FeaturePluginImpl is imported and returned through
                                                                        // a ClassInstanceFactory like most app.base.feature
                                                                        // plugins handled here.
                                                                        return new ClassInstanceFactory<>(FeaturePluginImpl.class);
                                                                    case 654858595:
                                                                        return new ClassInstanceFactory<>(app.base.feature.host.facility.island.bay.BayPluginImpl.class);
                                                                    case 665530287:
                                                                        return new ClassInstanceFactory<>(edit.plugin.CoverEditPluginImpl.class);
                                                                    case 665715428:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.forest.ivy.bramble.BramblePluginImpl.class);
                                                                    case 778996140:
                                                                        return new ClassInstanceFactory<>(app.main.feature.encode.EncodeManager.class);
                                                                    case 839802892:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.platform.realm.crown.jewel.emerald.gleam.GleamPluginImpl.class);
                                                                    case 865014858:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.kit.joiner.nail.NailPluginImpl.class);
                                                                    case 886874012:
                                                                        return new ClassInstanceFactory<>(app.post.shoot.ShootExitDialogHandler.class);
                                                                    case 926097696:
                                                                        // RelationPlugin comes from an imported social
                                                                        // relation plugin package. It is wrapped in a
                                                                        // ProxyFactory and passed the type as named, without
                                                                        // an Impl class.
                                                                        return new app.inject.proxy.ProxyFactory<>(RelationPlugin.class);
                                                                    case 1044377333:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.dune.beach.BeachPluginImpl.class);
                                                                    case 1055489474:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.forest.elm.ElmPluginImpl.class);
                                                                    case 1065240921:
                                                                        return new ClassInstanceFactory<>(app.base.feature.runtime.dispatch.DispatchPluginImpl.class);
                                                                    case 1161339549:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.kit.exchange.market.arcade.bench.BenchPluginImpl.class);
                                                                    case 1208697459:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.base.feature.task.list.ListPluginImpl.class);
                                                                    case 1341797214:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.base.feature.store.aisle.AislePluginImpl.class);
                                                                    case 1459410594:
                                                                        return new ClassInstanceFactory<>(app.post.shoot.DefaultPostTaskFactory.class);
                                                                    case 1500163418:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.platform.venue.theater.auditorium.balcony.row.RowExtraPluginImpl.class);
                                                                    case 1571212453:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.base.feature.worker.WorkerPluginImpl.class);
                                                                    case 1636318564:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.platform.realm.crown.jewel.garnet.GarnetPluginImpl.class);
                                                                    case 1713393593:
                                                                        return new ClassInstanceFactory<>(app.encode.impl.EncodeManagerImpl.class);
                                                                    case 1722432088:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.county.town.square.plaza.fountain.FountainPluginImpl.class);
                                                                    case 1735132973:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.base.feature.engine.action.keeper.KeeperPluginImpl.class);
                                                                    case 1886422046:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.platform.realm.crown.jewel.emerald.jade.JadePluginImpl.class);
                                                                    case 1886696824:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.kit.exchange.market.corner.alley.AlleyPluginImpl.class);
                                                                    case 1952082944:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.platform.realm.crown.jewel.opal.OpalPluginImpl.class);
                                                                    case 1992228942:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.kit.beam.arc.arm.ArmPluginImpl.class);
                                                                    case 2030366997:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.forest.hollow.den.lair.LairPluginImpl.class);
                                                                    case 2032400286:
                                                                        return new app.inject.proxy.ProxyFactory<>(app.base.feature.store.aisle.AisleExtraPluginImpl.class);
                                                                    case 2033954967:
                                                                        // MusicEditorCallbacks and EditMusicInternalPluginImpl (446244486)
                                                                        // are both in this group with distinct ids, and both
                                                                        // use ClassInstanceFactory.
                                                                        return new ClassInstanceFactory<>(app.editor.music.MusicEditorCallbacks.class);
                                                                    case 2084670214:
                                                                        return new ClassInstanceFactory<>(app.base.feature.manager.area.cluster.ClusterExtraPluginImpl.class);
                                                                    default:
                                                                        // Eighth and final group. Its default returns null,
                                                                        // so there is no deeper switch to add cases to; new
                                                                        // ids go into any existing group.
                                                                        switch (id) {
                                                                            case -273232199:
                                                                                return new ClassInstanceFactory<>(postwork.encode.plugin.InternalPostWorkPluginImpl.class);
                                                                            case -61722509:
                                                                                // FacilityPluginImpl is imported. The Panel, Deck,
                                                                                // Annex and Bay plugins under the facility package
                                                                                // are spread over other groups, each with its own
                                                                                // id.
                                                                                return new ClassInstanceFactory<>(FacilityPluginImpl.class);
                                                                            case 1202725708:
                                                                                return new ClassInstanceFactory<>(app.base.feature.runtime.dispatch.DispatchExtraPluginImpl.class);
                                                                            case 1612974299:
                                                                                return new app.inject.proxy.ProxyFactory<>(app.platform.toolkit.handle.collar.CollarPluginImpl.class);
                                                                            case 1733881453:
                                                                                return new ClassInstanceFactory<>(postwork.encode.plugin.PostWorkPluginImpl.class);
                                                                            case 1780584285:
                                                                                return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.county.estate.manor.ManorPluginImpl.class);
                                                                            case 1814594527:
                                                                                return new app.inject.proxy.ProxyFactory<>(app.platform.realm.province.forest.clearing.stump.StumpPluginImpl.class);
                                                                            case 1843644446:
                                                                                // RelationNavigator comes from the imported router
                                                                                // package and is wrapped in a ProxyFactory like
                                                                                // RelationPlugin, but under a different id.
                                                                                return new app.inject.proxy.ProxyFactory<>(RelationNavigator.class);
                                                                            default:
                                                                                // Final fallback for createPlugin. For example, id 0
                                                                                // passes both outer if tests, misses every case in
                                                                                // all eight switches and returns null here, so
                                                                                // callers must handle a null factory.
                                                                                return null;
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
            }
            // The only id that reaches this return is 1661716883. Every id that enters the nested
            // switches either returns inside them or receives null, so control leaves the inner
            // block only through that failed test.
            return new app.inject.proxy.ProxyFactory<>(app.module.live.recharge.RechargeMenuProvider.class);
        }
        // The only id that reaches this return is -2114570191, the first value tested in the
        // method.
        return new ClassInstanceFactory<>(app.base.feature.session.harness.HarnessPluginImpl.class);
    }

    /**
     * 根据服务 ID 返回单例的构造工厂
     */
    @Override
    public Factory createSingleton(Integer pluginServiceId) {
        // A null pluginServiceId throws NullPointerException on unboxing. Despite the method name,
        // nothing here caches a result: each call returns a new factory object, and keeping one
        // instance per id is up to the caller.
        int id = pluginServiceId;
        // Unlike the other two methods, this one has no if tests in front; ten switch groups are
        // chained through their defaults, and the first group is checked first.
        switch (id) {
            case -2142134456:
                // This is one of seven ids in this method that return null on purpose, the others
                // being at -1592401538, -930908567, 152957924, 322095060, 907347652 and
                // 1284505933. The caller gets the same value as for an unknown id and cannot tell
                // the two apart from the result alone.
                return null;
            case -2124857272:
                // Some ids return a dedicated factory built with its no-arg constructor instead of
                // a ClassInstanceFactory over a class literal. The declared return type Factory
                // makes the compiler check that each such class is a Factory.
                return new app.platform.toolkit.workshop.lathe.LatheFactory();
            case -1989170423:
                // KwaiSignalManager and GardenExtraService (-2031148417) are separate ids in different
                // groups, each wrapped in its own ClassInstanceFactory.
                return new ClassInstanceFactory<>(com.kwai.chat.sdk.signal.KwaiSignalManager.class);
            case -1961311520:
                // GearService is imported. Gear-package classes such as Drive, Belt, Idler,
                // Motor and Knob each have their own id later, so asking for GearService
                // never returns one of them.
                return new ClassInstanceFactory<>(GearService.class);
            case 1718215006:
                return new ClassInstanceFactory<>(app.platform.sector.inlet.basin.BasinService.class);
            default:
                // Second group. It holds only the two initialization classes below.
                switch (id) {
                    case -2118755940:
                        // InitManagerImpl from the init package is returned through a
                        // ClassInstanceFactory, handled just like the app service classes.
                        return new ClassInstanceFactory<>(InitManagerImpl.class);
                    case -2098776724:
                        // RetrofitInitModule is one of several imported init modules (Preference,
                        // CurrentUser, FoundationInfo, SwitchConfig, KeyConfig), and each has a
                        // separate id in a different group.
                        return new ClassInstanceFactory<>(RetrofitInitModule.class);
                    default:
                        switch (id) {
                            case -2042510349:
                                return new ClassInstanceFactory<>(app.base.feature.job.JobService.class);
                            case -2031148417:
                                return new ClassInstanceFactory<>(app.platform.sector.garden.GardenExtraService.class);
                            case -2001546430:
                                // ExtensionFactory is created directly with new. This method does
                                // not reuse the object, so two calls for this id yield two
                                // distinct factories.
                                return new app.base.feature.runtime.extension.ExtensionFactory();
                            case -1991285783:
                                return new ClassInstanceFactory<>(app.base.feature.pipeline.PipelineService.class);
                            default:
                                switch (id) {
                                    case -1984185332:
                                        return new ClassInstanceFactory<>(app.base.feature.context.ContextService.class);
                                    case -1908765657:
                                        // BarnFactory, like the other no-arg factories here, is
                                        // instantiated directly. Any setup it needs must come from
                                        // its own constructor, because this method passes no
                                        // arguments.
                                        return new app.platform.realm.province.county.dale.farm.barn.BarnFactory();
                                    case -1877888124:
                                        return new ClassInstanceFactory<>(app.platform.toolkit.compass.needle.NeedleService.class);
                                    case -1872224523:
                                        return new ClassInstanceFactory<>(app.platform.toolkit.kettle.lid.LidService.class);
                                    case -1684107285:
                                        return new ClassInstanceFactory<>(app.platform.sector.district.hall.entrance.EntranceService.class);
                                    case -1652319538:
                                        // LogicService, UploadEventTracker (-1774673729),
                                        // CloudMusicDownloadManagerImpl (-905856758) and MusicWatchRouter
                                        // (1812602091) each have a separate id. A caller asking
                                        // for one variant never receives another from this method.
                                        return new ClassInstanceFactory<>(LogicService.class);
                                    default:
                                        switch (id) {
                                            case -1917741477:
                                                return new ClassInstanceFactory<>(app.base.feature.flow.control.ControlService.class);
                                            case -1853288573:
                                                return new ClassInstanceFactory<>(app.download.task.WarmupManager.class);
                                            case -1755574356:
                                                return new ClassInstanceFactory<>(app.base.feature.pipeline.PipelineExtraService.class);
                                            case -1661947615:
                                                return new ClassInstanceFactory<>(app.platform.sector.inlet.canal.CanalService.class);
                                            case -1592356291:
                                                // SupportService is imported. SupportExtraService is
                                                // reached through 1831 group id 1774085285 in the
                                                // final group.
                                                return new ClassInstanceFactory<>(SupportService.class);
                                            default:
                                                switch (id) {
                                                    case -1923965980:
                                                        // ComponentService, ComponentExtraService
                                                        // (-892321700) and ComponentDefaultService
                                                        // (-87691847) are all imported, and each is mapped
                                                        // to a ClassInstanceFactory under its own id.
                                                        return new ClassInstanceFactory<>(ComponentService.class);
                                                    case -1888538300:
                                                        return new app.platform.toolkit.awl.tip.TipFactory();
                                                    case -1774673729:
                                                        return new ClassInstanceFactory<>(app.main.biz.upload.UploadEventTracker.class);
                                                    case -1650303098:
                                                        return new ClassInstanceFactory<>(app.platform.sector.inlet.estuary.EstuaryService.class);
                                                    case -1641220124:
                                                        return new app.base.feature.channel.ChannelFactory();
                                                    case -1625817566:
                                                        // KitFactory is imported and returned directly as
                                                        // the factory. The KitPluginImpl of createPlugin is
                                                        // reached through a different id and method.
                                                        return new KitFactory();
                                                    case -1554820802:
                                                        // IPv6AddressMonitor, NetworkNameMonitor (324294162)
                                                        // and NetworkStateUploader (-401301726) come from
                                                        // the imported network monitor package and all use
                                                        // ClassInstanceFactory.
                                                        return new ClassInstanceFactory<>(IPv6AddressMonitor.class);
                                                    case -1539890834:
                                                        return new ClassInstanceFactory<>(app.base.feature.kernel.journal.JournalService.class);
                                                    case -1538291188:
                                                        return new ClassInstanceFactory<>(app.network.degrade.DegradeServiceImpl.class);
                                                    case -1519540672:
                                                        return new ClassInstanceFactory<>(app.platform.sector.district.borough.BoroughService.class);
                                                    case -1491693047:
                                                        return new com.app.main.photo.PhotoInfoServiceFactory();
                                                    case -1471653231:
                                                        return new ClassInstanceFactory<>(app.platform.sector.orbit.apogee.ApogeeService.class);
                                                    case -1427269270:
                                                        return new ClassInstanceFactory<>(app.warmup.prefetch.WarmupResourceManager.class);
                                                    case -1397878105:
                                                        return new ClassInstanceFactory<>(app.platform.sector.district.kiosk.KioskService.class);
                                                    case -1394573393:
                                                        return new ClassInstanceFactory<>(app.kit.utility.instrument.clock.ClockService.class);
                                                    case -1297368906:
                                                        return new ClassInstanceFactory<>(app.platform.sector.meadow.acre.allotment.arbor.ArborService.class);
                                                    case -1295466596:
                                                        return new ClassInstanceFactory<>(app.platform.toolkit.gear.drive.DriveService.class);
                                                    case -1293162815:
                                                        return new ClassInstanceFactory<>(app.base.feature.signal.SignalService.class);
                                                    case -1201286898:
                                                        return new app.res.strings20.CalveLioApiFactory();
                                                    case -799467951:
                                                        return new ClassInstanceFactory<>(app.popup.config.PopupManagerImpl.class);
                                                    case -621758545:
                                                        return new app.platform.sector.meadow.brook.bank.BankFactory();
                                                    case -437774926:
                                                        return new app.base.feature.task.batch.BatchFactory();
                                                    default:
                                                        // Seventh group, with only two cases. Its default
                                                        // leads into the eighth group.
                                                        switch (id) {
                                                            case -885597376:
                                                                return new app.platform.toolkit.iron.forge.smelter.ingot.IngotFactory();
                                                            case -487855651:
                                                                return new app.platform.sector.inlet.delta.DeltaFactory();
                                                            default:
                                                                switch (id) {
                                                                    case -1878684066:
                                                                        return new ClassInstanceFactory<>(app.platform.haven.anchorage.mooring.MooringService.class);
                                                                    case -1691162587:
                                                                        return new ClassInstanceFactory<>(h.u.r.b.h.cache.LargeRewardCountCache.class);
                                                                    case -1592401538:
                                                                        // Another deliberate null. Since it comes from a
                                                                        // case rather than the final default, removing this
                                                                        // case would not change the return value unless a
                                                                        // later group also held -1592401538.
                                                                        return null;
                                                                    case -1504323719:
                                                                        return new app.kit.joiner.dowel.DowelFactory();
                                                                    case -1480684455:
                                                                        return new ClassInstanceFactory<>(app.warmup.prefetch.WarmupPrefetcher.class);
                                                                    case -1403118682:
                                                                        return new app.base.feature.bridge.center.connector.fabric.axis.anchor.AnchorFactory();
                                                                    case -1343064608:
                                                                        return new ClassInstanceFactory<>(app.base.feature.registry.RegistryService.class);
                                                                    case -1275906972:
                                                                        return new ClassInstanceFactory<>(app.base.feature.kernel.intake.IntakeService.class);
                                                                    case -1230184307:
                                                                        return new ClassInstanceFactory<>(app.base.feature.kernel.guard.GuardService.class);
                                                                    case -1194651878:
                                                                        return new app.base.feature.adapter.apex.ApexFactory();
                                                                    case -1164732799:
                                                                        return new app.platform.realm.province.forest.nest.NestFactory();
                                                                    case -1142264700:
                                                                        // RuntimeExtraFactory, RuntimeFactory (-804465579),
                                                                        // RuntimeService (-176317078) and
                                                                        // RuntimeExtraService (1646511562) are four separate
                                                                        // ids. Two return custom factories and two return
                                                                        // ClassInstanceFactory wrappers.
                                                                        return new RuntimeExtraFactory();
                                                                    case -1058771091:
                                                                        return new ClassInstanceFactory<>(PreferenceInitModule.class);
                                                                    case -970427430:
                                                                        return new app.base.feature.hook.HookFactory();
                                                                    case -930908567:
                                                                        // Deliberate null, returned to the caller like an
                                                                        // unmatched id.
                                                                        return null;
                                                                    case -869999145:
                                                                        return new ClassInstanceFactory<>(app.platform.sector.jetty.JettyService.class);
                                                                    case -828662326:
                                                                        // EasterEggApiServiceBuilder is returned directly.
                                                                        // The Factory return type means it must be a
                                                                        // Factory, whatever its name suggests.
                                                                        return new EasterEggApiServiceBuilder();
                                                                    case -804465579:
                                                                        return new RuntimeFactory();
                                                                    case -772275601:
                                                                        return new app.base.feature.kernel.guard.GuardFactory();
                                                                    case -726552878:
                                                                        return new ClassInstanceFactory<>(app.welvilio.api.WelviLioManager.class);
                                                                    case -698704089:
                                                                        return new ClassInstanceFactory<>(app.platform.venue.theater.auditorium.balcony.box.seat.SeatService.class);
                                                                    case -589189441:
                                                                        // CoreServiceFactory is used for this id, while
                                                                        // CoreService is wrapped in a ClassInstanceFactory
                                                                        // under 1967008069. Two ids, two distinct
                                                                        // construction routes.
                                                                        return new CoreServiceFactory();
                                                                    case -587602830:
                                                                        return new ClassInstanceFactory<>(app.platform.toolkit.compass.needle.NeedleExtraService.class);
                                                                    case -586496146:
                                                                        return new app.base.feature.wrapper.casing.CasingFactory();
                                                                    case -565398134:
                                                                        return new ClassInstanceFactory<>(app.platform.toolkit.vise.jaw.JawService.class);
                                                                    case -490289556:
                                                                        return new app.base.lib.data.DataFactory();
                                                                    case -401301726:
                                                                        // NetworkStateUploader and NetworkState (1138186886)
                                                                        // have separate ids in different groups.
                                                                        return new ClassInstanceFactory<>(NetworkStateUploader.class);
                                                                    case -238885097:
                                                                        return new ClassInstanceFactory<>(app.platform.toolkit.nut.NutService.class);
                                                                    case -87691847:
                                                                        return new ClassInstanceFactory<>(ComponentDefaultService.class);
                                                                    case -52664254:
                                                                        return new app.platform.toolkit.pliers.PliersFactory();
                                                                    case 53483070:
                                                                        return new app.base.feature.binding.bond.BondFactory();
                                                                    case 115993003:
                                                                        return new ClassInstanceFactory<>(CurrentUserInitModule.class);
                                                                    case 122496655:
                                                                        return new app.base.feature.hook.HookExtraFactory();
                                                                    case 141591655:
                                                                        return new ClassInstanceFactory<>(app.platform.sector.district.grove.birch.BirchService.class);
                                                                    case 152957924:
                                                                        // Deliberate null, in the same group as the other
                                                                        // explicit nulls at 152957924's neighbours; the
                                                                        // result is indistinguishable from the final
                                                                        // default.
                                                                        return null;
                                                                    case 211504698:
                                                                        return new app.base.feature.event.EventExtraFactory();
                                                                    case 267047953:
                                                                        return new music.api.MusicFavoriteApiFactory();
                                                                    case 322095060:
                                                                        // Deliberate null, like the others in this method.
                                                                        return null;
                                                                    case 324294162:
                                                                        return new ClassInstanceFactory<>(NetworkNameMonitor.class);
                                                                    case 453169592:
                                                                        return new ClassInstanceFactory<>(app.base.feature.loader.asset.AssetService.class);
                                                                    case 661942284:
                                                                        return new ClassInstanceFactory<>(app.base.feature.job.JobExtraService.class);
                                                                    case 722478981:
                                                                        return new app.platform.haven.anchorage.dock.DockFactory();
                                                                    case 956980592:
                                                                        return new app.base.feature.bridge.center.unit.attachment.AttachmentFactory();
                                                                    case 987507263:
                                                                        return new ClassInstanceFactory<>(app.platform.toolkit.loom.LoomService.class);
                                                                    case 1409535223:
                                                                        return new ClassInstanceFactory<>(app.base.feature.component.scope.ScopeService.class);
                                                                    case 1666390567:
                                                                        return new ClassInstanceFactory<>(app.base.feature.kernel.filter.FilterService.class);
                                                                    default:
                                                                        // Ninth group. It holds most of the remaining ids
                                                                        // and passes the rest on to a final small group.
                                                                        switch (id) {
                                                                            case -1513562766:
                                                                                return new ClassInstanceFactory<>(app.base.feature.registry.RegistryExtraService.class);
                                                                            case -970208632:
                                                                                return new app.base.feature.launcher.aim.arrow.ArrowFactory();
                                                                            case -961612897:
                                                                                return new ClassInstanceFactory<>(app.platform.sector.district.grove.aspen.AspenService.class);
                                                                            case -905856758:
                                                                                return new ClassInstanceFactory<>(h.Q.e.Ka.cloudmusic.CloudMusicDownloadManagerImpl.class);
                                                                            case -892321700:
                                                                                return new ClassInstanceFactory<>(ComponentExtraService.class);
                                                                            case -724931776:
                                                                                // IocService is imported from the IOC package,
                                                                                // handed out as a ClassInstanceFactory like any
                                                                                // other service.
                                                                                return new ClassInstanceFactory<>(IocService.class);
                                                                            case -602662273:
                                                                                return new ClassInstanceFactory<>(app.emoji.quicksend.EmojiQuickSendStore.class);
                                                                            case -515139006:
                                                                                return new ClassInstanceFactory<>(app.platform.sector.inlet.atoll.AtollService.class);
                                                                            case -404437045:
                                                                                return new ClassInstanceFactory<>(app.perf.PhoneLevelUtils.class);
                                                                            case -275376108:
                                                                                return new ClassInstanceFactory<>(app.photo.browse.cache.LargeHomeBrowseCache.class);
                                                                            case -258426948:
                                                                                return new app.main.feature.photo.download.api.DownloadApiFactory();
                                                                            case -188260734:
                                                                                return new ClassInstanceFactory<>(CostTimeCollector.class);
                                                                            case -176317078:
                                                                                return new ClassInstanceFactory<>(RuntimeService.class);
                                                                            case -171002483:
                                                                                return new app.base.feature.hook.HookDefaultFactory();
                                                                            case -132976742:
                                                                                return new app.platform.toolkit.handle.shaft.ShaftFactory();
                                                                            case -129117978:
                                                                                return new ClassInstanceFactory<>(AccessService.class);
                                                                            case -119549806:
                                                                                return new ClassInstanceFactory<>(FoundationInfoInitModule.class);
                                                                            case -63867624:
                                                                                return new ClassInstanceFactory<>(app.platform.venue.lobby.foyer.FoyerService.class);
                                                                            case 22980158:
                                                                                return new ClassInstanceFactory<>(app.platform.sector.citadel.armory.ArmoryService.class);
                                                                            case 72089767:
                                                                                return new ClassInstanceFactory<>(app.base.feature.bootstrap.BootstrapService.class);
                                                                            case 77935610:
                                                                                return new app.base.feature.setup.SetupFactory();
                                                                            case 164897458:
                                                                                return new app.base.feature.module.detail.member.MemberFactory();
                                                                            case 215114460:
                                                                                return new app.welvilio.api.WelviLioApiServiceFactory();
                                                                            case 235926779:
                                                                                // GatewayService is reached through this id and also
                                                                                // through 1008705606. Each call builds a separate
                                                                                // ClassInstanceFactory, so whether both ids share
                                                                                // one instance is not decided here.
                                                                                return new ClassInstanceFactory<>(GatewayService.class);
                                                                            case 258727426:
                                                                                return new app.base.feature.access.binder.BinderFactory();
                                                                            case 272991890:
                                                                                return new music.api.MusicApiFactory();
                                                                            case 400974045:
                                                                                return new ClassInstanceFactory<>(app.photo.browse.cache.SmallHomeBrowseCache.class);
                                                                            case 443836362:
                                                                                // DnsResolverFactory is returned directly as
                                                                                // the factory for this id.
                                                                                return new app.dns2.DnsResolverFactory();
                                                                            case 480682746:
                                                                                return new app.platform.toolkit.compass.bearing.BearingFactory();
                                                                            case 492487364:
                                                                                return new app.base.feature.env.EnvFactory();
                                                                            case 567339788:
                                                                                // UrlBuilder is wrapped in a ClassInstanceFactory.
                                                                                return new ClassInstanceFactory<>(app.routing.mergeconfig.UrlBuilder.class);
                                                                            case 618955246:
                                                                                return new app.base.feature.bridge.center.vault.deposit.DepositFactory();
                                                                            case 777911189:
                                                                                return new app.base.feature.common.model.ModelFactory();
                                                                            case 821400777:
                                                                                return new ClassInstanceFactory<>(app.kit.utility.instrument.echo.EchoService.class);
                                                                            case 823272879:
                                                                                return new app.base.feature.hook.HookMainFactory();
                                                                            case 837356028:
                                                                                return new ClassInstanceFactory<>(app.platform.toolkit.gear.belt.BeltService.class);
                                                                            case 878734979:
                                                                                return new ClassInstanceFactory<>(app.platform.toolkit.gear.idler.IdlerService.class);
                                                                            case 880868445:
                                                                                return new app.res.strings20.KCardApiFactory();
                                                                            case 907347652:
                                                                                // Deliberate null within the ninth group.
                                                                                return null;
                                                                            case 910572950:
                                                                                return new app.base.feature.registry.RegistryFactory();
                                                                            case 979184526:
                                                                                return new ClassInstanceFactory<>(app.platform.earth.bedrock.crystal.CrystalService.class);
                                                                            case 991918916:
                                                                                return new ClassInstanceFactory<>(app.platform.toolkit.gear.motor.MotorService.class);
                                                                            case 999921421:
                                                                                return new h.u.r.b.h.api.RewardApiFactory();
                                                                            case 1008705606:
                                                                                // Second id for GatewayService. It produces a
                                                                                // separate factory object from the one at 235926779.
                                                                                return new ClassInstanceFactory<>(GatewayService.class);
                                                                            case 1030466635:
                                                                                return new ClassInstanceFactory<>(app.platform.sector.inlet.delta.DeltaService.class);
                                                                            case 1107600119:
                                                                                return new app.base.feature.binding.bond.BondExtraFactory();
                                                                            case 1117871935:
                                                                                return new app.platform.toolkit.gear.hub.disc.DiscFactory();
                                                                            case 1138186886:
                                                                                return new ClassInstanceFactory<>(NetworkState.class);
                                                                            case 1186462046:
                                                                                return new ClassInstanceFactory<>(SwitchConfigInitModule.class);
                                                                            case 1190745050:
                                                                                return new ClassInstanceFactory<>(app.download.task.ZipWarmupHandler.class);
                                                                            case 1238195301:
                                                                                return new app.base.feature.module.detail.member.MemberExtraFactory();
                                                                            case 1253927577:
                                                                                return new ClassInstanceFactory<>(app.res.strings31.SearchHistoryStore.class);
                                                                            case 1261527171:
                                                                                return new app.platform.toolkit.compass.CompassFactory();
                                                                            case 1284505933:
                                                                                // Deliberate null, the last explicit one in this
                                                                                // method.
                                                                                return null;
                                                                            case 1313330233:
                                                                                return new ClassInstanceFactory<>(app.platform.toolkit.oven.OvenService.class);
                                                                            case 1315297024:
                                                                                return new ClassInstanceFactory<>(app.platform.realm.province.county.castle.inner.chamber.ChamberService.class);
                                                                            case 1406088089:
                                                                                return new h.Q.e.ya.api.ApiServiceFactory();
                                                                            case 1410975450:
                                                                                return new ClassInstanceFactory<>(app.base.feature.foundation.FoundationService.class);
                                                                            case 1434197622:
                                                                                return new app.platform.toolkit.handle.collar.CollarFactory();
                                                                            case 1499386680:
                                                                                return new app.platform.toolkit.handle.ferrule.FerruleFactory();
                                                                            case 1557978432:
                                                                                return new ClassInstanceFactory<>(app.download.task.VideoWarmupManager.class);
                                                                            case 1572986267:
                                                                                return new ClassInstanceFactory<>(app.platform.toolkit.gear.knob.KnobService.class);
                                                                            case 1575951527:
                                                                                return new ClassInstanceFactory<>(app.platform.realm.province.county.castle.inner.chamber.ChamberExtraService.class);
                                                                            case 1577865236:
                                                                                return new ClassInstanceFactory<>(h.u.r.b.h.cache.SmallRewardCountCache.class);
                                                                            case 1596841652:
                                                                                return new ClassInstanceFactory<>(app.platform.toolkit.level.LevelService.class);
                                                                            case 1646511562:
                                                                                return new ClassInstanceFactory<>(app.base.feature.runtime.RuntimeExtraService.class);
                                                                            case 1726045339:
                                                                                return new ClassInstanceFactory<>(app.platform.toolkit.gear.hub.HubService.class);
                                                                            case 1794286572:
                                                                                return new app.base.feature.wrapper.grip.GripFactory();
                                                                            case 1812602091:
                                                                                return new ClassInstanceFactory<>(h.Q.e.Ka.cloudmusic.MusicWatchRouter.class);
                                                                            case 1898971044:
                                                                                return new ClassInstanceFactory<>(app.base.feature.component.frame.FrameService.class);
                                                                            case 1907040869:
                                                                                return new ClassInstanceFactory<>(app.cdn.CdnUrlComposer.class);
                                                                            case 1940358560:
                                                                                return new ClassInstanceFactory<>(app.social.topic.api.data.TopicService.class);
                                                                            case 1967008069:
                                                                                // CoreService is wrapped by class literal here.
                                                                                // CoreServiceFactory handles a different id, so
                                                                                // changing one route does not affect the other.
                                                                                return new ClassInstanceFactory<>(app.base.feature.core.CoreService.class);
                                                                            case 2014077721:
                                                                                return new ClassInstanceFactory<>(app.platform.sector.meadow.acre.allotment.greenhouse.GreenhouseService.class);
                                                                            case 2118598348:
                                                                                return new app.platform.toolkit.workshop.chisel.ChiselFactory();
                                                                            default:
                                                                                // Tenth and final group. Its default returns null,
                                                                                // which ends the chain for createSingleton.
                                                                                switch (id) {
                                                                                    case -1055211774:
                                                                                        return new ClassInstanceFactory<>(app.base.feature.module.detail.part.PartService.class);
                                                                                    case 1075392616:
                                                                                        return new ClassInstanceFactory<>(app.platform.haven.anchorage.pier.PierService.class);
                                                                                    case 1082421370:
                                                                                        return new app.base.feature.bridge.center.yard.YardFactory();
                                                                                    case 1172164786:
                                                                                        return new app.platform.toolkit.gear.hub.disc.DiscExtraFactory();
                                                                                    case 1649984675:
                                                                                        return new ClassInstanceFactory<>(h.u.j.a.toast.ToastQueue.class);
                                                                                    case 1725753642:
                                                                                        return new ClassInstanceFactory<>(app.platform.toolkit.oven.OvenExtraService.class);
                                                                                    case 1747421459:
                                                                                        // KeyConfigInitModule is imported and returned
                                                                                        // through a ClassInstanceFactory, like the other
                                                                                        // init modules.
                                                                                        return new ClassInstanceFactory<>(KeyConfigInitModule.class);
                                                                                    case 1774085285:
                                                                                        return new ClassInstanceFactory<>(app.base.feature.support.SupportExtraService.class);
                                                                                    case 1820063118:
                                                                                        return new app.platform.sector.inlet.canal.CanalFactory();
                                                                                    case 1831489501:
                                                                                        return new ClassInstanceFactory<>(app.platform.toolkit.nut.NutExtraService.class);
                                                                                    default:
                                                                                        // Final fallback for createSingleton. For example,
                                                                                        // id 0 misses all ten groups and returns null here,
                                                                                        // the same result as the seven explicit null cases.
                                                                                        return null;
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
    }

    /**
     * Empty body. Calling it loads nothing and returns at once, so it can be invoked any number of
     * times, at any point, with no effect.
     */
    @Override
    public void preloadClass() {
    }

    /**
     * Also empty. It builds no instances, so every factory above is created only on demand,
     * through the three create methods.
     */
    @Override
    public void preloadInstance() {
    }
}

/*
 * The prettify controller's event log: a guide shown or tapped, a tap on the new-beauty bubble,
 * and the prettify click with the page's beauty, filter, makeup and magic settings of the moment
 * (Builder), each a click event of the app's event log.
 */
package app.main.post.prettify.beauty;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;
import com.velbeno.gifshow.model.WelriLio;

import app.editor.log.EventLogger;
import app.lib.prettify.core.api.model.guide.BinderHolder;
import app.post.route.ParamsBuilder;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig;

/**
 * Each method fills a ClientEvent.ElementPackage, names it, packs its params as text with
 * ParamsBuilder and passes it to EventLogger.logClick with 0 and no extra package. The guide and
 * bubble logs build a new element each time, while log rewrites the element its caller gives, and
 * a Builder gathers the page's prettify settings that log then reads field by field.
 */
public final class AlbumVideoPlayer {
    private AlbumVideoPlayer() {
    }

    /** A guide shown (clicked false) or opened by a tap (clicked true). */
    public static void logGuide(BinderHolder info, boolean clicked) {
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.name = "PRETTIFY_GUIDE";
        // The guide's id and the clicked flag are the only params, so a shown guide and a tapped
        // guide differ in that flag alone.
        element.params = ParamsBuilder.create().put("guide_id", info.getId())
            .put("clicked", clicked).build();
        EventLogger.logClick(0, element, null);
    }

    public static void logNewBubbleClick(Activity activity) {
        // The bubble click carries its name and no params; nothing is read from the activity.
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.name = "NEW_BEAUTY_BUBBLE";
        EventLogger.logClick(0, element, null);
    }

    /** The prettify click: the element's params with the settings of the builder added. */
    public static void log(Builder params, ClientEvent.ElementPackage element,
            @Nullable Object logContext) {
        element.name = "PRETTIFY";
        // The builder's tab index goes into the element's own index field, outside the params
        // text.
        element.index = params.tabIndex;
        // The right side runs before the assignment, so the element's old params are read first
        // and nested under the "element" key instead of being lost.
        element.params = ParamsBuilder.create()
            .put("element", element.params)
            .put("confirmed", params.confirmed)
            .put("small_head", params.smallHeadEnabled)
            .put("beautify", params.beautifyConfig != null)
            .put("filter", params.filterConfig != null ? params.filterConfig.mFilterName : null)
            .put("makeup", params.makeupConfig != null)
            .put("magic_face", params.evdeLia != null ? params.evdeLia.mId : null)
            .put("magic_source", params.magicSource)
            .build();
        EventLogger.logClick(0, element, null);
    }

    /**
     * Each setter returns the same builder for chaining, and a field never set keeps its default
     * of null, false or 0, which log writes as it stands.
     */
    public static class Builder {
        @Nullable public BeautifyConfig beautifyConfig;
        @Nullable public FilterConfig filterConfig;
        @Nullable public MakeupConfig makeupConfig;
        @Nullable public WelriLio.EvdeLia evdeLia;
        @Nullable public String magicSource;
        public boolean smallHeadEnabled;
        public int tabIndex;
        public boolean confirmed;

        public Builder setBeautifyConfig(@Nullable BeautifyConfig beautifyConfig) {
            this.beautifyConfig = beautifyConfig;
            return this;
        }

        public Builder setFilterConfig(@Nullable FilterConfig filterConfig) {
            this.filterConfig = filterConfig;
            return this;
        }

        public Builder setMakeupConfig(@Nullable MakeupConfig makeupConfig) {
            this.makeupConfig = makeupConfig;
            return this;
        }

        public Builder setEvdeLia(@Nullable WelriLio.EvdeLia evdeLia) {
            this.evdeLia = evdeLia;
            return this;
        }

        public Builder setMagicSource(@Nullable String magicSource) {
            this.magicSource = magicSource;
            return this;
        }

        public Builder setSmallHeadEnabled(boolean smallHeadEnabled) {
            this.smallHeadEnabled = smallHeadEnabled;
            return this;
        }

        public Builder setTabIndex(int tabIndex) {
            this.tabIndex = tabIndex;
            return this;
        }

        public Builder setConfirmed(boolean confirmed) {
            this.confirmed = confirmed;
            return this;
        }
    }
}

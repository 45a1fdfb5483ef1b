/*
 * What the share page is opened for: the share page plugin builds its intents from it
 * (ShareDialogHost). The editor's next step fills a Builder with the work's share and publish
 * values (its video context, caption text, tag, files, the intents it came with...) and builds it.
 */
package share.dialog.album;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each instance exposes its share-page values through getValues; only the default and the
 * builder's snapshot supply them, and the builder's copy keeps put order and can hold null values.
 */
public interface AlbumTransformer {

    /** The values the share page opens with, by name; none unless a builder made them. */
    default Map<String, Object> getValues() {
        // Collections.emptyMap is immutable, so callers cannot add values to a transformer that
        // was not built; they must go through Builder.
        return Collections.emptyMap();
    }

    class Builder {
        /**
         * A LinkedHashMap keeps keys in first-put order; putting an existing key again replaces
         * its value but keeps its original position.
         */
        public final Map<String, Object> values = new LinkedHashMap<>();

        public Builder put(String key, @Nullable Object value) {
            // A later put with the same key silently overwrites, so the last setter call for a key
            // wins.
            values.put(key, value);
            return this;
        }

        @Nullable
        public Object get(String key) {
            // A null result means either that the key was never put or that it was put with null;
            // this method cannot tell the two apart.
            return values.get(key);
        }

        /** Adds the text to the caption that the share page starts with: before it, or after it. */
        public Builder appendText(String text, boolean before) {
            // Reads the caption stored so far, which may have come from initialCaption or an
            // earlier appendText, since both use the "initialCaption" key.
            Object caption = values.get("initialCaption");
            // A missing or null caption counts as empty, and any other stored object is turned
            // into text by toString.
            String current = caption == null ? "" : caption.toString();
            // With the stored caption "abc" and the text "x", before=true gives "xabc" and
            // before=false gives "abcx"; with no caption yet, either way gives "x".
            return put("initialCaption", before ? text + current : current + text);
        }

        public Builder dalroLixMvParam(String json) {
            return put("dalroLixMvParam", json);
        }

        public Builder editIntent(Intent intent) {
            return put("editIntent", intent);
        }

        public Builder shareAppPackage(String packageName) {
            return put("shareAppPackage", packageName);
        }

        public Builder sharePublishInfo(String info) {
            return put("sharePublishInfo", info);
        }

        public Builder fromThirdApp(boolean fromThirdApp) {
            return put("fromThirdApp", fromThirdApp);
        }

        public Builder aeCustomAe2Project(Object project) {
            return put("aeCustomAe2Project", project);
        }

        public Builder sparkAeProjectWrapper(Object wrapper) {
            return put("sparkAeProjectWrapper", wrapper);
        }

        public Builder lyricAeProject(Object project) {
            return put("lyricAeProject", project);
        }

        /** Whether the publish flow asks for feedback, and whether it was asked for already. */
        public Builder publishFeedback(Boolean publishFeedback) {
            return put("publishFeedback", publishFeedback);
        }

        public Builder alreadyRequestedFeedback(Boolean alreadyRequested) {
            return put("alreadyRequestedFeedback", alreadyRequested);
        }

        public Builder coverCacheFile(File file) {
            return put("coverCacheFile", file);
        }

        public Builder source(String source) {
            return put("source", source);
        }

        public Builder shareUri(Uri uri) {
            return put("shareUri", uri);
        }

        public Builder userId(long userId) {
            // The long is stored boxed as a Long, so readers get a Long back from the map.
            return put("userId", userId);
        }

        public Builder bubbleDetail(Object bubbleDetail) {
            return put("bubbleDetail", bubbleDetail);
        }

        public Builder voteInfo(@Nullable Parcelable voteInfo) {
            return put("voteInfo", voteInfo);
        }

        public Builder encodeInfo(Object encodeInfo) {
            return put("encodeInfo", encodeInfo);
        }

        public Builder auditInfo(String auditInfo) {
            return put("auditInfo", auditInfo);
        }

        public Builder assetPath(String path) {
            return put("assetPath", path);
        }

        public Builder thumbnailPath(String path) {
            return put("thumbnailPath", path);
        }

        public Builder sameFrameOriginUserName(String name) {
            return put("sameFrameOriginUserName", name);
        }

        public Builder sameFrameOriginPhotoId(String photoId) {
            return put("sameFrameOriginPhotoId", photoId);
        }

        /**
         * Stored boxed as an Integer.
         */
        public Builder sameFrameAvailableDepth(int depth) {
            return put("sameFrameAvailableDepth", depth);
        }

        public Builder editExtra(String editExtra) {
            return put("editExtra", editExtra);
        }

        public Builder playerInfo(String playerInfo) {
            return put("playerInfo", playerInfo);
        }

        public Builder draftEnabled(boolean enabled) {
            return put("draftEnabled", enabled);
        }

        public Builder evdeLia(Object evdeLia) {
            return put("evdeLia", evdeLia);
        }

        public Builder location(Object location) {
            return put("location", location);
        }

        public Builder taskId(String taskId) {
            return put("taskId", taskId);
        }

        public Builder editSessionId(String editSessionId) {
            return put("editSessionId", editSessionId);
        }

        public Builder ktvJson(String json) {
            return put("ktvJson", json);
        }

        /**
         * Stored boxed as a Long, like userId.
         */
        public Builder highQualityTagTime(long time) {
            return put("highQualityTagTime", time);
        }

        public Builder tag(String tag) {
            return put("tag", tag);
        }

        public Builder previewSource(String previewSource) {
            return put("previewSource", previewSource);
        }

        public Builder immutableText(String text) {
            return put("immutableText", text);
        }

        /**
         * Replaces the whole caption, including any text that appendText added before this call;
         * appendText calls made after it add to this value.
         */
        public Builder initialCaption(String caption) {
            return put("initialCaption", caption);
        }

        public Builder videoContext(Object videoContext) {
            return put("videoContext", videoContext);
        }

        public AlbumTransformer build() {
            // Copies the entries into a new map, so puts on the builder after build do not change
            // the built transformer, and wrapping the copy keeps callers from modifying it; the
            // stored value objects themselves are shared, not copied.
            Map<String, Object> built = Collections.unmodifiableMap(new LinkedHashMap<>(values));
            // Each build call returns a separate snapshot, so one builder can produce several
            // transformers with different values.
            return new AlbumTransformer() {
                @Override
                public Map<String, Object> getValues() {
                    return built;
                }
            };
        }
    }
}

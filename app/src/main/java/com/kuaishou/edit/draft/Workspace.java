/*
 * A draft's workspace record: what kind of work it is (Type2), where it came from (Source) and
 * the entry that opened it (From). Each enum keeps its wire number for the draft's protobuf maps
 * (WorkspaceTypeMap, WorkspaceSourceMap, WorkspaceFromMap). Its preview says the size the work
 * is shown at and how the space around a smaller picture is filled; its original voice, how the
 * recorded sound plays; its assets, the work's media; its identifier names the work's output;
 * its upload record (dalteNia) is what the record converter fills and uploads; its texts and
 * stickers lie over the work; a smart album's work keeps its album and business id, set
 * through its Builder. Holds only these members so far.
 */
package com.kuaishou.edit.draft;

import app.model.post.PhotoMeta;
import com.google.protobuf.Internal;

import java.util.ArrayList;
import java.util.List;

public class Workspace {
    /**
     * The kind of work.
     */
    public enum Type2 implements Internal.EnumLite {
        UNKNOWN(0),
        VIDEO(1),
        ATLAS(2),
        LONG_PICTURE(3),
        SINGLE_PICTURE(4),
        PHOTO_MOVIE(5),
        LONG_VIDEO(6),
        ALBUM_MOVIE(7),
        KTV_MV(8),
        KTV_SONG(9),
        DALROLIX(10),
        AI_CUT(11),
        NEW_USER_WIDGET(12),
        UNRECOGNIZED(-1);

        private final int value;

        Type2(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /**
         * The constant with that number, or null when there is none.
         */
        public static Type2 forNumber(int value) {
            for (Type2 constant : values()) {
                if (constant.value == value && constant != UNRECOGNIZED) {
                    return constant;
                }
            }
            return null;
        }
    }

    /**
     * Where the work came from.
     */
    public enum Source implements Internal.EnumLite {
        NONE(0),
        CAPTURE(1),
        IMPORT(2),
        IMPORT_CLIP(3),
        IMPORT_MIXED(4),
        REEDIT(5),
        SHARE(6),
        SAME_FRAME(7),
        FOLLOW_SHOOT(8),
        JOIN(9),
        VIDEO_RECREATION(10),
        MEDIA_SCENE(11),
        IM_MESSAGE(12),
        KUAI_SHAN(13),
        JUXING(14),
        INTOWN(15),
        SHOP(16),
        AI_CUT_STYLE(17),
        PROFILE_BACKGROUND_POST(18),
        OPEN_PLATFORM_MAGIC_MODE(19),
        ANNUAL_ALBUM_MOVIE(20),
        ANNUAL_ALBUM_2021_LOCAL(21),
        UNRECOGNIZED(-1);

        private final int value;

        Source(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /**
         * The constant with that number, or null when there is none.
         */
        public static Source forNumber(int value) {
            for (Source constant : values()) {
                if (constant.value == value && constant != UNRECOGNIZED) {
                    return constant;
                }
            }
            return null;
        }
    }

    /**
     * The entry that opened the editor.
     */
    public enum From implements Internal.EnumLite {
        FROM_UNKNOW(0),
        MEDIA_SCENE_BIRTH(1),
        PROFILE_AVATAR(2),
        PROFILE_BACKGROUND(3),
        NEW_USER_WIDGET(4),
        UNRECOGNIZED(-1);

        private final int value;

        From(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /**
         * The constant with that number, or null when there is none.
         */
        public static From forNumber(int value) {
            for (From constant : values()) {
                if (constant.value == value && constant != UNRECOGNIZED) {
                    return constant;
                }
            }
            return null;
        }
    }

    public Type2 type = Type2.UNKNOWN;
    public Source source = Source.NONE;
    public From from = From.FROM_UNKNOW;
    /** The kind of work that this one was made from (a template merged into a theme), UNKNOWN for none. */
    public Type2 typeFrom = Type2.UNKNOWN;
    public Preview preview = Preview.getDefaultInstance();
    public OriginalVoice originalVoice = OriginalVoice.getDefaultInstance();
    /** The work's own id, which names its output. */
    public String identifier = "";

    /** The work's upload record. */
    public PhotoMeta dalteNia = new PhotoMeta();

    /** The work's publish settings, such as its privacy. */
    public Publish publish = Publish.getDefaultInstance();

    public PhotoMeta getDalteNia() {
        return dalteNia;
    }
    /** The id of the post session that recorded into the work; empty for none. */
    public String sessionId = "";

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /** When the work's output content last changed (milliseconds). */
    public long outputContentModifiedAt;
    /** The work's media assets, in the work's order. */
    public List<Asset> assets = new ArrayList<>();

    public Type2 getType() {
        return type;
    }

    public Source getSource() {
        return source;
    }

    public From getFrom() {
        return from;
    }

    public Type2 getTypeFrom() {
        return typeFrom;
    }

    public Preview getPreview() {
        return preview;
    }

    public OriginalVoice getOriginalVoice() {
        return originalVoice;
    }

    /** The longest the clip editor lets the work run, in seconds; 0 when the workspace sets none. */
    public double editSplitLimitDuration;

    public double getEditSplitLimitDuration() {
        return editSplitLimitDuration;
    }

    /** The version of the draft format that the workspace was written in. */
    public String version = "";

    public String getVersion() {
        return version;
    }

    public String getIdentifier() {
        return identifier;
    }

    /** The nearby community the work is posted to, from the post session's parameters. */
    public NearbyCommunityConfig nearbyCommunityConfig = NearbyCommunityConfig.getDefaultInstance();

    public void setNearbyCommunityConfig(NearbyCommunityConfig nearbyCommunityConfig) {
        this.nearbyCommunityConfig = nearbyCommunityConfig;
    }

    public long getOutputContentModifiedAt() {
        return outputContentModifiedAt;
    }

    /** The asset at that index; null when the workspace holds none there. */
    public Asset getAssets(int index) {
        return index < assets.size() ? assets.get(index) : null;
    }

    public List<Asset> getAssetsList() {
        return assets;
    }

    public int getAssetsCount() {
        return assets.size();
    }

    /** Whether the pictures use the new HDR enhance (set when the enhance is switched on). */
    public boolean useNewHdrEnhance;

    public boolean getUseNewHdrEnhance() {
        return useNewHdrEnhance;
    }

    /** The shoot's record settings: its record mode and longest duration. */
    public Shoot shoot = Shoot.getDefaultInstance();

    public Shoot getRecordParams() {
        return shoot;
    }

    /** The work's music tracks; the first is the one that plays. */
    public List<Music> musics = new ArrayList<>();

    public int getMusicsCount() {
        return musics.size();
    }

    public List<Music> getMusicsList() {
        return musics;
    }

    public Music getMusics(int index) {
        return musics.get(index);
    }

    /** The texts laid over the work. */
    public List<Text> texts = new ArrayList<>();

    public List<Text> getTextsList() {
        return texts;
    }

    /** The work's stickers, a vote among them. */
    public List<Sticker> stickers = new ArrayList<>();

    public List<Sticker> getStickersList() {
        return stickers;
    }

    /** The smart album that the work was made from: its cover text's feature and subtitle. */
    public SmartAlbum smartAlbum = SmartAlbum.getDefaultInstance();

    public SmartAlbum getSmartAlbum() {
        return smartAlbum;
    }

    /** The id of the business entry (a smart album's) that made the work; empty for none. */
    public String businessId = "";

    public String getBusinessId() {
        return businessId;
    }

    /** The editor's limits for the work; null when the workspace sets none. */
    public EditConfig editConfig;

    public static final class EditConfig {
        /** Whether the picture reorder panel takes no more pictures (its add button hidden). */
        public boolean disableAddImage;
    }

    /** Sets the record's fields in place (the record is a plain object, not an immutable message). */
    public static final class Builder {
        public final Workspace workspace;

        public Builder(Workspace workspace) {
            this.workspace = workspace;
        }

        public Builder setSmartAlbum(SmartAlbum.Builder smartAlbum) {
            workspace.smartAlbum = smartAlbum.build();
            return this;
        }

        public Builder setBusinessId(String businessId) {
            workspace.businessId = businessId;
            return this;
        }

        public Builder setUseNewHdrEnhance2(boolean useNewHdrEnhance) {
            workspace.useNewHdrEnhance = useNewHdrEnhance;
            return this;
        }

        public Builder clearUseNewHdrEnhance2() {
            workspace.useNewHdrEnhance = false;
            return this;
        }

        /** Empties the work's content: its assets, texts and musics. */
        public Builder clearContent() {
            workspace.assets.clear();
            workspace.texts.clear();
            workspace.musics.clear();
            return this;
        }
    }
}

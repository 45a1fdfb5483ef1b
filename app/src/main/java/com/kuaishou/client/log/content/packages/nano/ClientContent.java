/*
 * The client content log messages. ContentPackage holds what an event was shown or done on: the
 * video edit operation that it belongs to, by type, the photo and message it is about, and the
 * editor's batches of effects, filters and makeup states seen on screen. VideoEditFeaturesStatusPackage
 * names the features a video was edited with. MusicDetailPackage is one music of a list (id, name,
 * type, category, its place), BatchMusicDetailPackage the musics shown together. MoreInfoPackageV2
 * names one item shown (id, name, place), as a filter group tab. UserPackage names the user an
 * event is about, KsOrderInfoPackage the order (a popup's id) it belongs to, TagShowPackage the
 * tags shown.
 */
package com.kuaishou.client.log.content.packages.nano;

public interface ClientContent {
    final class ContentPackage {
        public VideoEditOperationPackage videoEditOperationPackage;
        public PhotoPackage photoPackage;
        public MessagePackage messagePackage;
        public BatchEditEffectPackage batchEditEffectPackage;
        public BatchFilterDetailPackage batchFilterDetailPackage;
        public BatchBeautyMakeUpStatusPackage batchBeautyMakeUpStatusPackage;
        public ProductionEditOperationPackage productionEditOperationPackage;
        public MagicFaceShowPackage evdeLiaShowPackage;
        public FeaturesElementStayLengthPackage featuresElementStayLengthPackage;
        public MusicDetailPackage musicDetailPackage;
        public BatchMusicDetailPackage batchMusicDetailPackage;
        public MoreInfoPackageV2 moreInfoPackage;
        public CommentPackage commentPackage;
        public CommentShowPackage commentShowPackage;
        public BatchStickerInfoPackage batchStickerInfoPackage;
        public UserPackage userPackage;
        public KsOrderInfoPackage ksOrderInfoPackage;
        public TagShowPackage tagShowPackage;
        public TagPackage tagPackage;
        public SearchResultPackage searchResultPackage;
        public SingerDetailPackage singerDetailPackage;
        public MusicPlayStatPackageV2 musicPlayStatPackage;
        public EffectPackage effectPackage;
        public BatchMoreInfoPackageV2 batchMoreInfoPackage;
        public BatchSeekBarDragPackage batchSeekBarPackage;
        public MusicLoadingStatusPackage musicLoadingStatusPackage;
    }

    /** How a music was loaded for play: which music, from where and in what mode, its length and the time the load took. */
    final class MusicLoadingStatusPackage {
        public String musicId = "";
        public String musicName = "";
        public int musicFileType;
        public String downloadUrl = "";
        public String musicLoadingMode = "";
        public long musicDuration;
        public long loadingDuration;
    }

    /** A drag of a seek bar (a record breakpoint, say): where it ended. */
    final class PhotoSeekBarDragPackage {
        public long endTime;
    }

    /** Seek bar drags reported together. */
    final class BatchSeekBarDragPackage {
        public PhotoSeekBarDragPackage[] seekBarDragPackage = new PhotoSeekBarDragPackage[0];
    }

    /** Items shown together. */
    final class BatchMoreInfoPackageV2 {
        public MoreInfoPackageV2[] moreInfoPackage = new MoreInfoPackageV2[0];
    }

    /** One search result: its content id and type, place (from 1), keyword, name and tags. */
    final class SearchResultPackage {
        public String contentId = "";
        public int contentType;
        public int position;
        public String keyword = "";
        public int type;
        public String name = "";
        public String musicType = "";
        public String expTag = "";
        public String llsid = "";
        public boolean allowToCollect;
    }

    /** A singer: id and name. */
    final class SingerDetailPackage {
        public String identity = "";
        public String name = "";
    }

    /** A music's play: mode (1 once, 2 loop), id, name, type and the time played. */
    final class MusicPlayStatPackageV2 {
        public int musicPlayMode;
        public String musicId = "";
        public String musicName = "";
        public String musicType = "";
        public long playedDuration;
    }

    /** An effect's name, place and length, as text. */
    final class EffectPackage {
        public String name = "";
        public String location = "";
        public String duration = "";
    }

    /** The tags (topics) shown together. */
    final class TagShowPackage {
        public TagPackage[] tagPackage = new TagPackage[0];
    }

    /** One tag: its type, id, name, place (from 1) and params. */
    final class TagPackage {
        public int type;
        public String identity = "";
        public String name = "";
        public int index;
        public String params = "";
        public String expTag = "";
        public String llsid = "";
        public String secondaryType = "";
    }

    /** The live stream an event is about, and its anchor. */
    /** A message of its own: it crosses a parcel as its protobuf bytes (the stream's id, then its anchor's). */
    final class LiveStreamPackage extends com.google.protobuf.nano.MessageNano {
        public String liveStreamId = "";
        public String anchorUserId = "";

        public static LiveStreamPackage parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new LiveStreamPackage(), data);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!liveStreamId.isEmpty()) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(1, liveStreamId);
            }
            if (!anchorUserId.isEmpty()) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(2, anchorUserId);
            }
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (!liveStreamId.isEmpty()) {
                output.writeString(1, liveStreamId);
            }
            if (!anchorUserId.isEmpty()) {
                output.writeString(2, anchorUserId);
            }
            super.writeTo(output);
        }

        @Override
        public LiveStreamPackage mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        liveStreamId = input.readString();
                        break;
                    case 18:
                        anchorUserId = input.readString();
                        break;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /** The voice party of a live stream an event is about. */
    final class LiveVoicePartyPackageV2 {
    }

    /** The user an event is about. */
    final class UserPackage {
        public String identity = "";
    }

    /** The order (a popup's id) an event belongs to. */
    final class KsOrderInfoPackage {
        public String ksOrderId = "";
    }

    final class MoreInfoPackageV2 {
        public String id = "";
        public String name = "";
        public String index = "";
    }

    final class MusicDetailPackage {
        public String identity = "";
        public String name = "";
        public String type = "";
        public long categoryId;
        public int index;
    }

    final class BatchMusicDetailPackage {
        public MusicDetailPackage[] musicDetailPackage;
    }

    final class VideoEditOperationPackage {
        public int type;
        public String subType = "";
        public String name = "";
        public String value = "";
        public String extraMessage = "";
    }

    /** How long a feature's element stayed open, by feature name. */
    final class FeaturesElementStayLengthPackage {
        public String name = "";
        public long duration;
    }

    final class PhotoPackage {
        public String identity = "";
        public int type;
        public int subtype;
        public int atlastype;
        public int photoType;
        public long index;
        public long authorId;
        public String sAuthorId = "";
        public String expTag = "";
        public String serverExpTag = "";
        public String llsid = "";
        public boolean shareIdentify;
    }

    final class MessagePackage {
        public String identity = "";
    }

    final class EditEffectPackage {
        public String id = "";
        public int index;
    }

    final class BatchEditEffectPackage {
        public EditEffectPackage[] editEffectPackage = new EditEffectPackage[0];
    }

    final class FilterDetailPackage {
        public String id = "";
        public int index;
        public String name = "";
        public int tabId;
        public String tabName = "";
    }

    final class BatchFilterDetailPackage {
        public FilterDetailPackage[] filterDetailPackage = new FilterDetailPackage[0];
    }

    final class BeautyMakeUpStatusPackage {
        public String primaryIndex = "";
    }

    final class BatchBeautyMakeUpStatusPackage {
        public BeautyMakeUpStatusPackage[] beautyMakeUpStatusUsePackage = new BeautyMakeUpStatusPackage[0];
    }

    final class VideoEditFeaturesStatusPackage {
        public String[] effect = new String[0];
        public String[] magic = new String[0];
        public String[] filter = new String[0];
        public String[] music = new String[0];
        public String[] sticker = new String[0];
    }

    final class ProductionEditOperationPackage {
        public int type;
        public String subType = "";
        public String name = "";
        public String params = "";
        public int tabId;
        public String tabName = "";
    }

    final class MagicFacePackage {
        private static final MagicFacePackage[] EMPTY = new MagicFacePackage[0];

        public String id = "";
        public String name = "";
        public int type;
        public int groupId;
        public int index;
        public int segmentIndex;
        public String evdeLiaParams = "";

        public static MagicFacePackage[] emptyArray() {
            return EMPTY;
        }
    }

    final class MagicFaceShowPackage {
        public MagicFacePackage[] evdeLiaPackage = MagicFacePackage.emptyArray();
    }

    /** One segment of a published work, as the publish log names it. */
    final class PhotoSegmentPackage {
    }

    /** A comment as its logs name it: the server's params for it. */
    final class CommentPackage {
        public String severParams = "";
        public String identity = "";
        public String authorId = "";
        public String authorHeadInfo = "";
        public String replyAuthorId = "";
        public String replyIdentity = "";
        public String tagType = "";
        public String recallTypeNew = "";
        public String emotionId = "";
        public String emotionBizType = "";
        public String commentMark = "";
        public String commentUserLabel = "";
        public String commentTab = "";
        public long showLength;
        public int index;
        public int childCommentCount;
        public int editStatus;
        public boolean isFirstShow;
        public boolean pasted;
        public boolean isHeadPendant;
        public boolean hot;
        public boolean childComment;
        public boolean god;
        public boolean downComment;
        public boolean hiddenComment;
        public boolean ifHaveReplyButton;
    }

    /** The comments shown together, one package each. */
    final class CommentShowPackage {
        public CommentPackage[] commentPackage = new CommentPackage[0];
    }

    /** One sticker shown or used. */
    final class StickerInfoPackage {
        public String id = "";
        public String name = "";
    }

    final class BatchStickerInfoPackage {
        public StickerInfoPackage[] batchInfoPackage = new StickerInfoPackage[0];
    }
}

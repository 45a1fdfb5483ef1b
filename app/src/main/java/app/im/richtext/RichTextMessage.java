/*
 * Carries a chat message made of rich text, an extra string and a list of media items, and
 * converts it to and from a MultiMediaMessageProto whose serialized bytes are the message content.
 * To send, the field constructor stores the values and calls buildContentBytes, which turns each
 * MediaItem into a MediaItemProto through toProtoItem and fillProtoItem and then serializes the
 * proto. To receive, handleContent parses the bytes into mMultiMediaMessage, and the getters read
 * from that proto, rebuilding MediaItem objects through fromProtoItems and fromProtoItem. Once the
 * proto is set it shadows the plain fields, so a setter's change shows in the getters and content
 * bytes only after buildContentBytes runs again.
 */
package app.im.richtext;

import androidx.annotation.NonNull;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.imsdk.annotation.Default;

import app.util4.StringUtils2;
import app.im.base.common.log.ImLogger;
import app.im.core.dispatch.model.MessageData;
import app.im.helper.CollectionUtils;
import app.im.richtext.MessageExtra.AudioExtra;
import app.im.richtext.MessageExtra.FileExtra;
import app.im.richtext.MessageExtra.ImageExtra;
import app.im.richtext.MessageExtra.RichTextExtra;
import app.im.richtext.MessageExtra.RichTextExtra.RichTextSegment;
import app.im.richtext.MessageExtra.RichTextExtra.RichTextTag;
import app.im.richtext.MessageExtra.VideoExtra;
import app.proto.im.nano.content.AudioContent;
import app.proto.im.nano.content.EmoticonContent;
import app.proto.im.nano.content.EmoticonContent.EmoticonItemContent;
import app.proto.im.nano.content.FileContent;
import app.proto.im.nano.content.ImageProto;
import app.protocol.message.nano.content.LinkProto;
import app.protocol.message.nano.content.MediaItemProto;
import app.protocol.message.nano.content.MultiMediaMessageProto;
import app.proto.im.nano.content.VideoProto;

import java.util.ArrayList;
import java.util.List;

public class RichTextMessage extends ImMsg {

    public String richText;
    public String richTextExtra;
    public List<MediaItem> mediaArray;
    /**
     * Holds the parsed or built proto; when it is non-null, all three getters read from it and
     * ignore the plain fields above.
     */
    public MultiMediaMessageProto mMultiMediaMessage;

    /**
     * A new list is rebuilt from the proto on every call, so edits to the returned list are not
     * written back into the proto; when the proto has no items, the result is null.
     */
    public List<MediaItem> getMediaArray() {
        if (mMultiMediaMessage != null) {
            return fromProtoItems(mMultiMediaMessage.mediaItems);
        } else {
            return mediaArray;
        }
    }

    public String getRichText() {
        if (mMultiMediaMessage != null) {
            return mMultiMediaMessage.richText;
        } else {
            return richText;
        }
    }

    public String getRichTextExtra() {
        if (mMultiMediaMessage != null) {
            return mMultiMediaMessage.richTextExtra;
        } else {
            return richTextExtra;
        }
    }

    // Builds the protobuf message from the fields and stores it as the content bytes.
    public final void buildContentBytes() {
        // A fresh proto is made on each call and replaces any parsed one, so afterward the getters
        // reflect only the current plain fields.
        mMultiMediaMessage = new MultiMediaMessageProto();
        // Empty strings are not copied and leave the proto field at its default.
        if (!StringUtils2.isEmpty(richText)) {
            mMultiMediaMessage.richText = richText;
        }
        if (!StringUtils2.isEmpty(richTextExtra)) {
            mMultiMediaMessage.richTextExtra = richTextExtra;
        }
        if (!CollectionUtils.isEmpty(mediaArray)) {
            // A null element of mediaArray leaves a null slot here, because toProtoItem returns
            // null for it.
            mMultiMediaMessage.mediaItems = new MediaItemProto[mediaArray.size()];
            for (int i = 0; i < mediaArray.size(); i++) {
                mMultiMediaMessage.mediaItems[i] = toProtoItem(mediaArray.get(i));
            }
        }

        setContentBytes(MessageNano.toByteArray(mMultiMediaMessage));
    }

    @Override
    public void handleContent(byte[] contentBytes) {
        // If parsing throws, the error is only logged and mMultiMediaMessage keeps whatever value
        // it had before.
        try {
            mMultiMediaMessage = MultiMediaMessageProto.parseFrom(contentBytes);
        } catch (InvalidProtocolBufferNanoException e) {
            ImLogger.error("KwaiMultiMediaMessage setContent", e);
        }
    }

    public RichTextMessage(MessageData messageData) {
        super(messageData);
    }

    @Default
    public RichTextMessage(@NonNull String target, int targetType, String richText, List<MediaItem> mediaArray, String richTextExtra) {
        // The fields must be assigned before buildContentBytes, which reads them to produce both
        // the proto and the content bytes.
        super(targetType, target);
        setMsgType(14);
        this.richText = richText;
        this.mediaArray = mediaArray;
        this.richTextExtra = richTextExtra;
        buildContentBytes();
    }

    /**
     * These setters change only the plain fields; call buildContentBytes afterward to bring the
     * proto and content bytes up to date.
     */
    public void setMediaArray(List<MediaItem> mediaArray) {
        this.mediaArray = mediaArray;
    }

    public void setRichText(String richText) {
        this.richText = richText;
    }

    public void setRichTextExtra(String richTextExtra) {
        this.richTextExtra = richTextExtra;
    }

    /**
     * Copies the url, type and extra as they are, then fillProtoItem adds the one typed payload; a
     * null item maps to null.
     */
    public final MediaItemProto toProtoItem(MediaItem mediaItem) {
        if (mediaItem != null) {
            MediaItemProto itemProto = new MediaItemProto();
            itemProto.url = MediaItem.getUrl(mediaItem);
            itemProto.type = MediaItem.getType(mediaItem);
            itemProto.extra = MediaItem.getExtra(mediaItem);
            fillProtoItem(itemProto, mediaItem);
            return itemProto;
        }
        return null;
    }

    /**
     * Null entries are skipped, so the list can be shorter than the array: [a, null, b] gives two
     * items. A null or empty array returns null, not an empty list. Each item's content comes from
     * fromProtoItem and is null when no known payload is set.
     */
    public final List<MediaItem> fromProtoItems(MediaItemProto[] protoItems) {
        if (protoItems != null && protoItems.length > 0) {
            List<MediaItem> mediaItems = new ArrayList<>();
            for (int i = 0; i < protoItems.length; i++) {
                MediaItemProto item = protoItems[i];
                if (item != null) {
                    mediaItems.add(new MediaItem(fromProtoItem(item), item.type, item.url, item.extra));
                }
            }
            return mediaItems;
        }
        return null;
    }

    /**
     * Keeps each entry at its index: a null tag becomes an empty EmoticonItemContent in the same
     * slot, so three tags with a null in the middle still give three entries.
     */
    public final EmoticonItemContent[] toProtoAttachments(RichTextTag[] protoItems) {
        if (protoItems != null && protoItems.length > 0) {
            EmoticonItemContent[] emoticonItems = new EmoticonItemContent[protoItems.length];
            for (int i = 0; i < protoItems.length; i++) {
                RichTextTag item = protoItems[i];
                if (item != null) {
                    EmoticonItemContent emoticonItem = new EmoticonItemContent();
                    emoticonItem.id = item.getKey();
                    emoticonItem.url = item.getValue();
                    emoticonItems[i] = emoticonItem;
                } else {
                    emoticonItems[i] = new EmoticonItemContent();
                }
            }
            return emoticonItems;
        }
        return null;
    }

    /**
     * Keeps each entry at its index in the same way, turning a null segment into an empty
     * LinkProto.
     */
    public final LinkProto[] toProtoLinks(RichTextSegment[] protoItems) {
        if (protoItems != null && protoItems.length > 0) {
            LinkProto[] links = new LinkProto[protoItems.length];
            for (int i = 0; i < protoItems.length; i++) {
                RichTextSegment item = protoItems[i];
                if (item != null) {
                    LinkProto link = new LinkProto();
                    link.url = item.getUrl();
                    link.width = item.getWidth();
                    link.height = item.getHeight();
                    link.format = item.getFormat();
                    links[i] = link;
                } else {
                    links[i] = new LinkProto();
                }
            }
            return links;
        }
        return null;
    }

    /**
     * Works like toProtoAttachments in reverse, except that a null input entry leaves a null slot
     * in the output instead of an empty tag.
     */
    public final RichTextTag[] fromProtoAttachments(EmoticonItemContent[] attachments) {
        if (attachments != null && attachments.length > 0) {
            RichTextTag[] richTextAttachments = new RichTextTag[attachments.length];
            for (int i = 0; i < attachments.length; i++) {
                EmoticonItemContent attachment = attachments[i];
                if (attachment != null) {
                    richTextAttachments[i] = new RichTextTag(attachment.id, attachment.url);
                }
            }
            return richTextAttachments;
        }
        return null;
    }

    /**
     * Keeps the input length; a null link leaves its slot null, so callers of the segments array
     * must allow null entries.
     */
    public final RichTextSegment[] fromProtoLinks(LinkProto[] links) {
        if (links != null && links.length > 0) {
            RichTextSegment[] segments = new RichTextSegment[links.length];
            for (int i = 0; i < links.length; i++) {
                LinkProto link = links[i];
                if (link != null) {
                    segments[i] = new RichTextSegment(link.url, link.width, link.height, link.format);
                }
            }
            return segments;
        }
        return null;
    }

    /**
     * Tests the payload kinds in the order image, audio, video, file, emoticon and converts the
     * first one present; it returns null when none is present or the getter for the present kind
     * returns null.
     */
    public final MessageExtra fromProtoItem(MediaItemProto item) {
        if (item == null) {
            return null;
        }
        if (item.hasImage()) {
            ImageProto imageItem = item.getImage();
            if (imageItem != null) {
                return new ImageExtra(imageItem.uploadUri, imageItem.width, imageItem.height, imageItem.type);
            }
        } else if (item.hasAudio()) {
            AudioContent imageItem = item.getAudio();
            if (imageItem != null) {
                return new AudioExtra(imageItem.uri, imageItem.duration, imageItem.size, imageItem.type);
            }
        } else if (item.hasVideo()) {
            VideoProto imageItem = item.getVideo();
            if (imageItem != null) {
                return new VideoExtra(imageItem.uploadUri, imageItem.duration, imageItem.width,
                        imageItem.height, imageItem.coverUri, imageItem.fileSize, imageItem.type);
            }
        } else if (item.hasFile()) {
            FileContent imageItem = item.getFile();
            if (imageItem != null) {
                return new FileExtra(imageItem.uri, imageItem.size, imageItem.name, imageItem.extension, imageItem.type);
            }
        } else if (item.hasEmoticon()) {
            // An emoticon payload becomes a RichTextExtra, with its links and items converted by
            // fromProtoLinks and fromProtoAttachments, so either array may be null.
            EmoticonContent imageItem = item.getEmoticon();
            if (imageItem != null) {
                RichTextSegment[] richTextLinks = fromProtoLinks(imageItem.links);
                RichTextTag[] atts = fromProtoAttachments(imageItem.items);
                return new RichTextExtra(imageItem.id, imageItem.packageId, imageItem.name, imageItem.type,
                        richTextLinks, imageItem.bizType, imageItem.extra, atts);
            }
        }
        return null;
    }

    // Copies the typed content of the media item into the matching field of the proto item.
    public final void fillProtoItem(MediaItemProto itemProto, MediaItem mediaItem) {
        // Only the first matching subtype is written. Null content or any other MessageExtra type
        // sets no payload, and fromProtoItem would then read that item back with null content.
        if (MediaItem.getContent(mediaItem) instanceof ImageExtra) {
            ImageExtra imageExtra = (ImageExtra) MediaItem.getContent(mediaItem);
            ImageProto imageProto = new ImageProto();

            imageProto.type = imageExtra.getContentType();
            imageProto.height = imageExtra.getHeight();
            imageProto.width = imageExtra.getWidth();
            imageProto.uploadUri = imageExtra.getUri();
            itemProto.setImage(imageProto);

        } else if (MediaItem.getContent(mediaItem) instanceof AudioExtra) {
            AudioExtra audioExtra = (AudioExtra) MediaItem.getContent(mediaItem);
            AudioContent audioContent = new AudioContent();

            audioContent.type = audioExtra.getContentType();
            audioContent.duration = audioExtra.getDuration();
            audioContent.size = audioExtra.getSize();
            audioContent.uri = audioExtra.getUri();
            itemProto.setAudio(audioContent);

        } else if (MediaItem.getContent(mediaItem) instanceof VideoExtra) {
            VideoExtra videoExtra = (VideoExtra) MediaItem.getContent(mediaItem);
            VideoProto videoProto = new VideoProto();

            videoProto.type = videoExtra.getContentType();
            videoProto.height = videoExtra.getHeight();
            videoProto.width = videoExtra.getWidth();
            videoProto.duration = videoExtra.getDuration();
            videoProto.uploadUri = videoExtra.getUri();
            videoProto.coverUri = videoExtra.getCoverUri();
            videoProto.fileSize = videoExtra.getSize();
            itemProto.setVideo(videoProto);

        } else if (MediaItem.getContent(mediaItem) instanceof FileExtra) {
            FileExtra fileExtra = (FileExtra) MediaItem.getContent(mediaItem);
            FileContent fileContent = new FileContent();

            fileContent.uri = fileExtra.getUri();
            fileContent.size = fileExtra.getSize();
            fileContent.name = fileExtra.getFileName();
            fileContent.extension = fileExtra.getExtension();
            fileContent.type = fileExtra.getContentType();
            itemProto.setFile(fileContent);

        } else if (MediaItem.getContent(mediaItem) instanceof RichTextExtra) {
            // The RichTextExtra fields map one to one onto EmoticonContent, which is the same
            // pairing fromProtoItem reverses.
            RichTextExtra richextExtra = (RichTextExtra) MediaItem.getContent(mediaItem);
            EmoticonContent emoContent = new EmoticonContent();

            emoContent.id = richextExtra.getId();
            emoContent.packageId = richextExtra.getPackageId();
            emoContent.name = richextExtra.getName();
            emoContent.type = richextExtra.getType();
            // Empty link and tag collections are not converted, so emoContent.links and items keep
            // their defaults instead of getting zero-length arrays.
            if (!CollectionUtils.isEmpty(richextExtra.getLinks())) {
                emoContent.links = toProtoLinks(richextExtra.getLinks());
            }
            emoContent.bizType = richextExtra.getBizType();
            emoContent.extra = richextExtra.getExtra();
            if (!CollectionUtils.isEmpty(richextExtra.getTags())) {
                emoContent.items = toProtoAttachments(richextExtra.getTags());
            }
            itemProto.setEmoticon(emoContent);
        }
    }

    /**
     * Pairs a typed MessageExtra payload with type, url and extra values, which are copied to and
     * from MediaItemProto unchanged.
     */
    public static class MediaItem {
        public MessageExtra content;
        public int type;
        public String url;
        public String extra;

        /**
         * These static accessors read the public fields of the item passed in; toProtoItem and
         * fillProtoItem use them.
         */
        public static String getUrl(MediaItem item) {
            return item.url;
        }

        public static int getType(MediaItem item) {
            return item.type;
        }

        public static String getExtra(MediaItem item) {
            return item.extra;
        }

        public static MessageExtra getContent(MediaItem item) {
            return item.content;
        }

        public MediaItem(MessageExtra content, int type, String url, String extra) {
            this.content = content;
            this.type = type;
            // Values that StringUtils2 reports as empty are stored as an empty string, so items
            // built from a proto hold the empty string there, not the proto value.
            this.url = StringUtils2.isEmpty(url) ? "" : url;
            this.extra = !StringUtils2.isEmpty(extra) ? extra : "";
        }
    }
}

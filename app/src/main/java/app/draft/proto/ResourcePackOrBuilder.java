/*
 * Reads a resource pack entry: ids, names, image and resource links as both single strings and
 * repeated Url lists, a checksum, counters, flags, indexes and an optional music message.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.RecordMusic;
import com.kuaishou.edit.draft.Url;

import java.util.List;

public interface ResourcePackOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    String getImageUrl();

    ByteString getImageUrlBytes();

    int getType();

    /**
     * The repeated image links sit beside the single getImageUrl string; each list has its own
     * count and indexed getter.
     */
    List<Url> getImageUrlsList();

    Url getImageUrls(int i);

    int getImageUrlsCount();

    String getResourceUrl();

    ByteString getResourceUrlBytes();

    List<Url> getResourceUrlsList();

    Url getResourceUrls(int i);

    int getResourceUrlsCount();

    String getCheckSum();

    ByteString getCheckSumBytes();

    String getKmojiConfigString();

    ByteString getKmojiConfigStringBytes();

    boolean getIsImmerseMode();

    String getTag();

    ByteString getTagBytes();

    int getGroupId();

    boolean getHasAudio();

    String getCountKey();

    ByteString getCountKeyBytes();

    /**
     * The count value is a 64-bit long, unlike the other integer fields here.
     */
    long getCountValue();

    boolean getOffline();

    int getSegmentIndex();

    String getDetail();

    ByteString getDetailBytes();

    int getVersion();

    boolean getSwitchable();

    String getActivityId();

    ByteString getActivityIdBytes();

    int getIndex();

    String getRecordEvdeLiaInfo();

    ByteString getRecordEvdeLiaInfoBytes();

    /**
     * Music is the only message field here, so only it has a presence check.
     */
    boolean hasMusic();

    RecordMusic getMusic();
}

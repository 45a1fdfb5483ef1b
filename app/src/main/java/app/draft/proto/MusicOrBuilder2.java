/*
 * Read-only accessors for a music entry of an edit draft, shared by the message and its builder so
 * callers can read either one the same way. Nested messages come as has/get pairs, enums as a raw
 * int plus a typed value, strings as text plus bytes, and volume ranges as a list with index and
 * count access.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.BuiltInMusicParam;
import com.kuaishou.edit.draft.EditLyric;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.ImportMusicParam;
import com.kuaishou.edit.draft.WelriLioMusicParam;
import com.kuaishou.edit.draft.Music;
import com.kuaishou.edit.draft.OnlineMusicParam;
import com.kuaishou.edit.draft.OperationMusicParam;
import com.kuaishou.edit.draft.RapInfo;
import com.kuaishou.edit.draft.RecordMusicParam;
import com.kuaishou.edit.draft.VolumeRange;

import java.util.List;

public interface MusicOrBuilder2 extends
        MessageLiteOrBuilder {

    boolean hasAttributes();

    Attributes getAttributes();

    boolean hasFeatureId();

    FeatureId getFeatureId();

    /**
     * Raw enum number, kept even when the MusicType2 enum has no constant for it.
     */
    int getTypeValue();

    Music.MusicType2 getType();

    float getVolume();

    double getFadeInTime();

    double getFadeOutTime();

    int getSourceValue();

    Music.Source getSource();

    boolean getIsFavorited();

    boolean hasEditLyric();

    EditLyric getEditLyric();

    boolean hasImportParam();

    ImportMusicParam getImportParam();

    boolean hasRecordParam();

    RecordMusicParam getRecordParam();

    String getFile();

    ByteString
            getFileBytes();

    boolean hasOnlineParam();

    OnlineMusicParam getOnlineParam();

    boolean hasOperationParam();

    OperationMusicParam getOperationParam();

    /**
     * Index access through getVolumeRanges expects 0 <= index < getVolumeRangesCount().
     */
    List<VolumeRange>
    getVolumeRangesList();

    VolumeRange getVolumeRanges(int index);

    int getVolumeRangesCount();

    /**
     * <pre>
     *loudness 响度
     * </pre>
     */
    double getLoudness();

    boolean hasRapInfo();

    RapInfo getRapInfo();

    boolean getDisableLoop();

    boolean hasBuiltInParam();

    BuiltInMusicParam getBuiltInParam();

    int getCopyrightTimeLimit();

    boolean hasWelriLioParam();

    WelriLioMusicParam getWelriLioParam();

    double getDelay();

    /**
     * Tells which single member of the parameter oneof is set, or that none is, so read the
     * matching has/get pair only after checking it.
     */
    public Music.ParameterCase getParameterCase();
}

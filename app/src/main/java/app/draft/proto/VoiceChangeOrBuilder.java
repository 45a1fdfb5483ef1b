/*
 * Read-only view of voice change settings. It holds an optional voice change message, a volume,
 * two track-muting flags, optional attributes, and a repeated list of audio asset strings readable
 * as text or bytes.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.VoiceChange;

import java.util.List;

public interface VoiceChangeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 变声数据
     * </pre>
     */
    boolean hasVoiceChange();

    /**
     * <pre>
     * 变声数据
     * </pre>
     */
    VoiceChange getVoiceChange();

    /**
     * <pre>
     * 音量
     * </pre>
     */
    float getVolume();

    boolean getMuteTrackAssets();

    boolean getEditMuteTrackAsset();

    boolean hasAttributes();

    Attributes getAttributes();

    List<String>
    getAudioAssetsList();

    int getAudioAssetsCount();

    String getAudioAssets(int index);

    ByteString
    getAudioAssetsBytes(int index);
}

/*
 * What the karaoke asset (KaraokeAsset) and its builder both read: its attributes, the recorded
 * voice assets, the recording's duration, the accompaniment, the lyric assets and the karaoke
 * lyric texts.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.KaraokeVoiceAsset;
import com.kuaishou.edit.draft.LyricAsset;
import com.kuaishou.edit.draft.OnlineMusicParam;
import com.kuaishou.edit.draft.Text;

import java.util.List;

public interface KaraokeAssetOrBuilder extends MessageLiteOrBuilder {
    boolean hasAttributes();

    Attributes getAttributes();

    List<KaraokeVoiceAsset> getVoiceAssetsList();

    KaraokeVoiceAsset getVoiceAssets(int i);

    int getVoiceAssetsCount();

    double getRecordDuration();

    boolean hasAccompany();

    OnlineMusicParam getAccompany();

    List<LyricAsset> getLyricAssetsList();

    LyricAsset getLyricAssets(int i);

    int getLyricAssetsCount();

    List<Text> getKtvLyricList();

    Text getKtvLyric(int i);

    int getKtvLyricCount();
}

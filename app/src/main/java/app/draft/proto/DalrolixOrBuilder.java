/*
 * Reads a Dalrolix message: attributes, a list of DalrolixAsset entries, music, template
 * directory, feature id, template and link types, profile image path, name, scene background,
 * server-processed photo paths, a music type and extra info.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.Dalrolix;
import com.kuaishou.edit.draft.DalrolixAsset;
import com.kuaishou.edit.draft.MediaSceneBackground;
import com.kuaishou.edit.draft.Music;

import java.util.List;

public interface DalrolixOrBuilder extends MessageLiteOrBuilder {
    boolean hasAttributes();

    Attributes getAttributes();

    List<DalrolixAsset> getAssetsList();

    DalrolixAsset getAssets(int i);

    int getAssetsCount();

    boolean hasMusic();

    Music getMusic();

    String getTemplateDirectory();

    ByteString getTemplateDirectoryBytes();

    boolean hasFeatureId();

    FeatureId getFeatureId();

    Dalrolix.TemplateType getTemplateType();

    /**
     * Raw number behind getTemplateType; getLinkTypeValue does the same for getLinkType. Both keep
     * numbers that have no enum constant.
     */
    int getTemplateTypeValue();

    Dalrolix.LinkType getLinkType();

    int getLinkTypeValue();

    String getProfileImageLocalPath();

    ByteString getProfileImageLocalPathBytes();

    String getName();

    ByteString getNameBytes();

    boolean hasMediaSceneBackground();

    MediaSceneBackground getMediaSceneBackground();

    /**
     * A repeated string field; the indexed getters take a position below
     * getProcessedByServerPhotoPathCount.
     */
    List<String> getProcessedByServerPhotoPathList();

    int getProcessedByServerPhotoPathCount();

    String getProcessedByServerPhotoPath(int i);

    ByteString getProcessedByServerPhotoPathBytes(int i);

    int getMusicType();

    String getExtraInfo();

    ByteString getExtraInfoBytes();
}

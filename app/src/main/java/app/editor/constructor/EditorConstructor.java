/*
 * Puts the cropped pictures of a photos project into a work's asset draft, after the assets it
 * already holds: one picture asset per atlas picture, sized by its crop, and, where the picture's
 * long-picture entry was cut into slices, one segment per slice. The long group lists the slices
 * of each picture one after another, each slice giving how many slices its picture has.
 */
package app.editor.constructor;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.AssetSegment;
import com.velbeno.gifshow.model.MultiplePhotosProject;

import app.draft.util.TrackAssetDraftUtil;
import app.post.route.CrashReporter;
import draft.asset.AssetList;

import java.io.File;

public final class EditorConstructor {
    private EditorConstructor() {
    }

    public static void addPhotosProject(AssetList assetDraft, MultiplePhotosProject project) {
        MultiplePhotosProject.PictureGroup atlas = project.getSubProject(MultiplePhotosProject.Type.ATLAS);
        MultiplePhotosProject.PictureGroup longPicture = project.getSubProject(MultiplePhotosProject.Type.LONGPICTURE);
        if (atlas == null) {
            CrashReporter.reportCrash(new RuntimeException("addPhotosProject the project has no atlas pictures"));
            return;
        }
        int longIndex = 0;
        for (MultiplePhotosProject.Picture picture : atlas.mPictures) {
            File file = atlas.getResourceFile(picture.mImageName);
            if (file == null) {
                CrashReporter.reportCrash(new RuntimeException("addPhotosProject atlas picture file is missing " + picture));
                continue;
            }
            Asset.AssetBuilder builder = assetDraft.addBuilder()
                    .setType(Asset.AssetType.PICTURE)
                    .setAttributes(picture.getAttributes())
                    .setIdentifier(TrackAssetDraftUtil.appendTimestamp(file.getAbsolutePath()))
                    .setFile(assetDraft.addFile(file.getAbsolutePath()))
                    .setOriginPicWidth(picture.mCropWidth)
                    .setOriginPicHeight(picture.mCropHeight);
            if (longPicture == null || longIndex >= longPicture.mPictures.size()) {
                continue;
            }
            int pieceCount = longPicture.mPictures.get(longIndex).getPieceCount();
            // A picture that was not cut has one long entry and no segments.
            if (pieceCount <= 1) {
                longIndex++;
                continue;
            }
            for (int i = 0; i < pieceCount && longIndex < longPicture.mPictures.size(); i++, longIndex++) {
                MultiplePhotosProject.Picture piece = longPicture.mPictures.get(longIndex);
                File pieceFile = longPicture.getResourceFile(piece.mImageName);
                if (pieceFile == null) {
                    CrashReporter.reportCrash(new RuntimeException("addPhotosProject long picture slice is missing " + piece));
                    continue;
                }
                builder.addAssetSegment(AssetSegment.newBuilder()
                        .setIdentifier(TrackAssetDraftUtil.appendTimestamp(pieceFile.getAbsolutePath()))
                        .setFile(assetDraft.addFile(pieceFile.getAbsolutePath())));
            }
        }
    }
}

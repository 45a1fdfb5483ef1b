/*
 * Hears the picture template cleared while the crop repo is open: the ratios chosen for the
 * pictures go, so each picture's ratio reads as free again.
 */
package app.post.edit.picture.crop.feature.repo;

import app.post.edit.editor.panel.template.PicTemplateActionListener;

public final class DraftListener implements PicTemplateActionListener {
    public final CropAssetRepo repo;

    public DraftListener(CropAssetRepo repo) {
        this.repo = repo;
    }

    @Override
    public void onClear() {
        CropAssetRepo.getRatioTypeMap(repo).clear();
    }
}

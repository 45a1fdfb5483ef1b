/*
 * The crop tool's state for the pictures being edited: the ratio list, each picture's crop (its
 * rectangle as fractions of the picture, rotation and ratio), the picture shown, and the crop
 * tasks that write the cropped files. Each change is reported with the picture's crop as a crop
 * action; the crop view's gestures come back through setCropRect and the end callbacks, which
 * submit a crop task for the picture to the work's crop store (CropAssetRepo) and enable the
 * view's controls again. Once the tasks are done the changed pictures' crops go into the work's
 * draft, which finishEditor keeps or drops.
 */
package app.post.edit.photo.tool.crop.viewmodel;

import android.graphics.Bitmap;
import android.graphics.RectF;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.post.edit.crop.task.AlbumExperimentConfig;
import app.post.edit.picture.crop.feature.repo.CropAssetRepo;
import app.editor.filter.cache.EditorPictureData;
import app.photo.edit.picture.crop.feature.model.data.CropEvent;
import app.photo.edit.picture.crop.feature.model.data.CropInfo;
import app.photo.edit.picture.crop.feature.util.CropEventLogger;
import app.photo.edit.picture.crop.feature.util.CropMetaInfoKt;
import app.post.edit.photo.tool.crop.model.event.CropAction;
import app.post.edit.picture.crop.feature.model.ratio.CropItem;
import app.post.edit.picture.crop.feature.repo.CropRatioList;
import app.res.strings4.Logger2;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Pair;

public final class CropViewModel extends ViewModel {
    private static final String TAG = "CropViewModel";

    private final MutableLiveData<List<app.post.edit.picture.crop.feature.model.ratio.CropInfo>> cropInfoList =
            new MutableLiveData<>(new CropRatioList().getRatioList());
    private final MutableLiveData<Pair<CropEvent, CropAction>> cropActionEvent = new MutableLiveData<>();
    /** The crop view's gestures and its reset button. */
    private final MutableLiveData<Pair<Boolean, Boolean>> cropControlsData = new MutableLiveData<>();
    /** False while the shown picture is still being rendered, true once it shows. */
    private final MutableLiveData<Boolean> progressData = new MutableLiveData<>();
    private final CropAssetRepo repo;
    /** The crop task of each changed picture, by its index. */
    private final Map<Integer, AlbumExperimentConfig.CropImageData> changedCrops = new TreeMap<>();
    private final List<EditorPictureData> pictures;
    private final List<CropInfo> crops = new ArrayList<>();
    private final boolean smallCropMode;
    private int currentIndex;
    private boolean cropChanged;
    private Bitmap cropTmpBitmap;

    public CropViewModel(List<EditorPictureData> pictures, int currentIndex, boolean smallCropMode, CropAssetRepo repo) {
        this.pictures = pictures;
        this.repo = repo;
        this.smallCropMode = smallCropMode;
        for (int i = 0; i < pictures.size(); i++) {
            crops.add(defaultCrop());
        }
        selectPicture(currentIndex);
    }

    private static CropInfo defaultCrop() {
        return new CropInfo(new RectF(0f, 0f, 1f, 1f), 0f, CropItem.FREE);
    }

    private CropInfo currentCrop() {
        return crops.get(currentIndex);
    }

    private CropEvent currentEvent() {
        return new CropEvent(pictures.get(currentIndex), currentCrop());
    }

    private void post(CropInfo crop, CropAction action) {
        crops.set(currentIndex, crop);
        Logger2.get().log(TAG, action + " " + currentIndex);
        cropActionEvent.setValue(new Pair<>(currentEvent(), action));
    }

    /** Shows another picture with its own crop. */
    public void selectPicture(int index) {
        currentIndex = index;
        post(currentCrop(), CropAction.POSITION_CHANGE);
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public boolean isSmallCropMode() {
        return smallCropMode;
    }

    public MutableLiveData<List<app.post.edit.picture.crop.feature.model.ratio.CropInfo>> getCropInfoList() {
        return cropInfoList;
    }

    public MutableLiveData<Pair<CropEvent, CropAction>> getCropActionEvent() {
        return cropActionEvent;
    }

    public MutableLiveData<Pair<Boolean, Boolean>> getCropControlsData() {
        return cropControlsData;
    }

    public MutableLiveData<Boolean> getProgressData() {
        return progressData;
    }

    public void selectCrop(CropItem option) {
        CropInfo crop = currentCrop();
        post(new CropInfo(crop.getCropRect(), crop.getRotation(), option), CropAction.RATIO_CHANGE_SELECT);
    }

    /** The panel's rotate button: a quarter turn clockwise. */
    public void onActionButtonClick() {
        CropInfo crop = currentCrop();
        post(new CropInfo(crop.getCropRect(), (crop.getRotation() + 90f) % 360f, crop.getCropRatio()), CropAction.ROTATE);
    }

    /** A fixed ratio turns with the picture: 3:4 becomes 4:3 and 9:16 becomes 16:9. */
    public void onRotateEnd() {
        CropInfo crop = currentCrop();
        CropItem turned = crop.getCropRatio();
        switch (turned) {
            case RATIO_3_4: turned = CropItem.RATIO_4_3; break;
            case RATIO_4_3: turned = CropItem.RATIO_3_4; break;
            case RATIO_9_16: turned = CropItem.RATIO_16_9; break;
            case RATIO_16_9: turned = CropItem.RATIO_9_16; break;
            default: return;
        }
        post(new CropInfo(crop.getCropRect(), crop.getRotation(), turned), CropAction.RATIO_CHANGE_ROTATE);
    }

    /** The crop view's reset button: the whole picture, unrotated and free. */
    public void onPreviewClick() {
        post(defaultCrop(), CropAction.RESET);
    }

    /** The selection as the crop view reports it while it changes. */
    public void setCropRect(RectF rect) {
        CropInfo crop = currentCrop();
        crops.set(currentIndex, new CropInfo(new RectF(rect), crop.getRotation(), crop.getCropRatio()));
    }

    public void setCropTmpBitmap(Bitmap bitmap) {
        cropTmpBitmap = bitmap;
    }

    /** Writes the shown picture's crop to a file in the background. */
    public void commitCropChange() {
        cropChanged = true;
        AlbumExperimentConfig.CropImageData data = CropMetaInfoKt.toCropImageDataAt(currentEvent(), currentIndex);
        changedCrops.put(currentIndex, data);
        repo.submitCropTask(data);
    }

    public void onBoxChangedEnd() {
        CropEventLogger.INSTANCE.reportDragCrop(currentIndex, pictures.size() == 1);
    }

    /** The crop view's controls are off while it animates. */
    public void onAnimationStart() {
        cropControlsData.setValue(new Pair<>(false, false));
    }

    /** Turns the crop view's controls back on, the reset button while the crop is not the default. */
    public void refreshCrop(boolean locked) {
        boolean changed = !defaultCrop().getCropRect().equals(currentCrop().getCropRect())
                || currentCrop().getRotation() != 0f || currentCrop().getCropRatio() != CropItem.FREE;
        cropControlsData.setValue(new Pair<>(!locked, !locked && changed));
    }

    public static void refreshCrop$default(CropViewModel viewModel, boolean locked, int mask, Object marker) {
        viewModel.refreshCrop((mask & 1) != 0 ? false : locked);
    }

    public boolean hasProcessingTask() {
        return !repo.isCropTaskIdle();
    }

    public boolean hasCropChange() {
        return cropChanged;
    }

    /** Waits for the crop tasks, then puts each changed picture's crop into the work's draft. */
    public Single<Object> waitAllTaskComplete() {
        return repo.waitAllTaskComplete(new ArrayList<>(changedCrops.values())).observeOn(AndroidSchedulers.mainThread());
    }

    /** Keeps the crops put into the work's draft, or drops them. */
    public void finishEditor(boolean save) {
        repo.finishEditor(save);
    }

    @Override
    protected void onCleared() {
        repo.detach();
    }
}

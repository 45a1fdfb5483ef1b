/*
 * Holds the edited values for a photo (cover, caption, caption title, location, music and
 * recreation flag) and compares them with an original QPhoto to find what changed. The constructor
 * stores its arguments and then derives musicInfo from the VideoContext's photo meta. hasChanges
 * tells whether anything differs. applyUpdateFlags writes the list of changed kinds, and a changed
 * caption title, into that photo meta's editInfo. buildDalteNiaPart turns the photo meta into a
 * multipart form part.
 */
package app.share.workspace;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.android.model.mix.Location;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.utility.TextUtils;

import app.im.helper.Dimension;
import app.res.strings16.KLogger;
import app.core.net.upload.PartFactory;
import app.main.feature.switchitem.SwitchItemUtils;
import app.json.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

public class PhotoContent {
    /**
     * Used both as the form field name and as the file name of the photo meta part.
     */
    public static final String PHOTO_META_PART_NAME = "dalteNia";
    public static final String TAG = "PhotoContent";
    /**
     * Set only by initMusicInfo and otherwise left null. hasMusic, getReeditMusicStr and the music
     * update flag all depend on whether it is null.
     */
    public CameraController musicInfo;
    public Location poi;
    /**
     * These defaults last only until the constructor runs. It overwrites caption, coverPath and
     * captionTitle with its arguments, even when those are null.
     */
    public String caption = "";
    public Size size;
    public String coverPath = "";
    public MultipartBody.Part coverRequestBody = null;
    public VideoContext videoContext = null;
    public Long crc32 = null;
    public long photoId = 0;
    public boolean publishable = false;
    public boolean recreationEnabled = false;
    public String captionTitle = "";

    /**
     * Returns null, not 0, when no location is set, so callers can tell an absent location from an
     * id.
     */
    public Long getPoiId() {
        Location location = this.poi;
        return location == null ? null : Long.valueOf(location.getId());
    }

    /**
     * Returns an empty string, never null, when there is no music.
     */
    public String getReeditMusicStr() {
        CameraController musicInfo = this.musicInfo;
        return musicInfo != null ? JsonUtils.JsonCodec.toJson(musicInfo) : "";
    }

    /**
     * Leaves musicInfo unchanged when there is no VideoContext or its photo meta lacks audioInfo
     * or music.
     */
    public final void initMusicInfo() {
        VideoContext videoContext = this.videoContext;
        if (videoContext == null) {
            return;
        }
        if (videoContext.getDalteNia().audioInfo != null && this.videoContext.getDalteNia().audioInfo.music != null) {
            // Both bounds use integer division by 1000, which truncates. The start casts clipStart
            // before dividing, while the end casts clipStart plus clipDuration. For clipStart
            // 12500 and clipDuration 30000 the bounds become 12 and 42, because 42500 / 1000
            // truncates to 42.
            musicInfo = new CameraController(this.videoContext.getDalteNia().audioInfo.music.id, this.videoContext.getDalteNia().audioInfo.music.type, (int) this.videoContext.getDalteNia().audioInfo.music.clipStart / 1000, (int) (this.videoContext.getDalteNia().audioInfo.music.clipStart + this.videoContext.getDalteNia().audioInfo.music.clipDuration) / 1000);
        }
    }

    /**
     * Checks only that a cover path is set, not that it differs from the original cover.
     */
    public boolean hasCover() {
        return !TextUtils.isEmpty((CharSequence) this.coverPath);
    }

    public boolean hasMusic() {
        return this.musicInfo != null;
    }

    /**
     * Reads the VideoContext's caption, not the caption field; isCaptionChanged compares the
     * caption field instead.
     */
    public final boolean hasCaption() {
        VideoContext videoContext = this.videoContext;
        return (videoContext == null || TextUtils.isEmpty((CharSequence) videoContext.getCaption())) ? false : true;
    }

    /**
     * Returns null without a VideoContext. Otherwise it serializes the photo meta as it stands at
     * call time, so later edits to it are not in the part.
     */
    public MultipartBody.Part buildDalteNiaPart() {
        VideoContext videoContext = this.videoContext;
        if (videoContext == null) {
            return null;
        }
        return PartFactory.createFormPart(PHOTO_META_PART_NAME, MessageNano.toByteArray(videoContext.getDalteNia()), PHOTO_META_PART_NAME);
    }

    /**
     * True only when every link down to businessInfo.entries exists and the array holds at least
     * one entry; an empty array counts as no business info.
     */
    public boolean hasBusinessInfo() {
        VideoContext videoContext = this.videoContext;
        return (videoContext == null || videoContext.getDalteNia().editInfo == null || this.videoContext.getDalteNia().editInfo.businessInfo == null || this.videoContext.getDalteNia().editInfo.businessInfo.entries == null || this.videoContext.getDalteNia().editInfo.businessInfo.entries.length <= 0) ? false : true;
    }

    public PhotoContent(@Nullable MultipartBody.Part coverRequestBody, @Nullable String coverPath, @Nullable VideoContext videoContext, @Nullable Long crc32, @Nullable Location poi, @Nullable String caption, long photoId, boolean publishable, boolean recreationEnabled, @Nullable String captionTitle) {
        this.coverPath = coverPath;
        this.coverRequestBody = coverRequestBody;
        this.videoContext = videoContext;
        this.crc32 = crc32;
        this.poi = poi;
        this.caption = caption;
        this.photoId = photoId;
        this.publishable = publishable;
        this.recreationEnabled = recreationEnabled;
        this.captionTitle = captionTitle;
        // Runs last because it reads the videoContext assigned above.
        initMusicInfo();
    }

    @Override
    public String toString() {
        Location location = this.poi;
        // Prints the location id, or null when there is none, just as getPoiId does. The cover
        // path, VideoContext and caption title are left out.
        return "PhotoContent{mCoverRequestBody=" + this.coverRequestBody + ", mCrc32=" + this.crc32 + ", mPoi=" + (location == null ? null : Long.valueOf(location.getId())) + ", mCaption='" + this.caption + "', mPhotoId=" + this.photoId + ", mReeditMusicStr=" + getReeditMusicStr() + "}";
    }

    public void setSize(Dimension size) {
        // Copies width and height into a new Size instead of keeping the Dimension.
        this.size = new Size(size.width, size.height);
    }

    public final boolean isRecreationSettingChanged(@NonNull QPhoto originalPhoto) {
        // Compares the local flag with the flag SwitchItemUtils derives from the original photo's
        // recreation setting.
        return this.recreationEnabled != SwitchItemUtils.isRecreationEnabled(originalPhoto.recreationSetting());
    }

    public final boolean isCaptionTitleChanged(@NonNull QPhoto originalPhoto) {
        // A null original title counts as empty, so "" here matches a missing title. A null
        // captionTitle here never matches, since equals(null) is false.
        return !TextUtils.emptyIfNull(originalPhoto.getCaptionTitle()).equals(this.captionTitle);
    }

    /**
     * An empty original caption is replaced by "..." before a trimmed comparison. So "..." counts
     * as unchanged against an empty original, and " hi " matches "hi". caption must be non-null
     * here because trim is called on it.
     */
    public final boolean isCaptionChanged(@NonNull QPhoto originalPhoto) {
        String original = TextUtils.emptyIfNull(originalPhoto.getCaption());
        if (TextUtils.isEmpty((CharSequence) original)) {
            original = "...";
        }
        return !original.trim().equals(this.caption.trim());
    }

    public boolean hasChanges(@NonNull QPhoto originalPhoto) {
        // Stops at the first true check. Cover, business info, VideoContext caption and music
        // count as changes whenever present, without being compared to the original.
        return hasCover() || isPoiChanged(originalPhoto) || isCaptionChanged(originalPhoto) || hasBusinessInfo() || hasCaption() || hasMusic() || isRecreationSettingChanged(originalPhoto) || isCaptionTitleChanged(originalPhoto);
    }

    /**
     * A missing location on either side counts as id 0, so a location whose id is 0 cannot be told
     * apart from none.
     */
    public final boolean isPoiChanged(@NonNull QPhoto originalPhoto) {
        Location location = originalPhoto.getLocation();
        long id = location != null ? location.getId() : 0L;
        Location location2 = this.poi;
        return id != (location2 != null ? location2.getId() : 0L);
    }

    /**
     * Does nothing without a VideoContext. Otherwise it expects editInfo to be non-null and
     * replaces its updateTypes outright, leaving an empty array when nothing changed.
     */
    public void applyUpdateFlags(@NonNull QPhoto originalPhoto) {
        if (this.videoContext == null) {
            return;
        }
        // Codes are appended in check order, not sorted: cover, business info and caption together
        // give [1, 3, 2]. A recreation setting change never adds a code here.
        List arrayList = new ArrayList();
        if (hasCover()) {
            KLogger.get().log(TAG, "isCoverUpdated");
            arrayList.add(1);
        }
        if (hasBusinessInfo()) {
            KLogger.get().log(TAG, "isBusinessUpdated");
            arrayList.add(3);
        }
        if (isCaptionChanged(originalPhoto)) {
            KLogger.get().log(TAG, "isCaptionUpdated");
            arrayList.add(2);
        }
        if (isPoiChanged(originalPhoto)) {
            KLogger.get().log(TAG, "isPoiUpdated");
            arrayList.add(4);
        }
        if (hasMusic()) {
            KLogger.get().log(TAG, "isMusicUpdate");
            arrayList.add(5);
        }
        // Unboxes the list into the primitive int array that updateTypes is assigned.
        int[] iArr = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            iArr[i] = ((Integer) arrayList.get(i)).intValue();
        }
        this.videoContext.getDalteNia().editInfo.updateTypes = iArr;
        // Writes the caption title only when it differs, otherwise leaving the existing editInfo
        // value.
        if (isCaptionTitleChanged(originalPhoto)) {
            this.videoContext.getDalteNia().editInfo.captionTitle = this.captionTitle;
        }
    }
}

/*
 * Holds one beauty preset: an id, a version, a skin group (SmoothSkinConfig) and a
 * face-deformation group (DeformConfig) of float adjustments that default to 0. clone and copy
 * deep-copy both groups, equals compares adjustments with a 0.01 tolerance, and isEfficacious
 * reports whether any value is nonzero. fullToDiff serializes the preset and drops each group key
 * that is within tolerance of a reference; diffToFull parses such trimmed JSON and fills each
 * missing key from a reference. A new adjustment field must be added by its JSON name to both of
 * those methods, to the nested isEfficacious checks and to the DeformConfig type adapter.
 */
package com.kwai.feature.post.api.componet.prettify.beauty;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.json.JsonUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用于存储美颜配置相关参数.
 */
public class BeautifyConfig implements Serializable, Cloneable {

    /**
     * Version tag for Java serialization; changing it makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Default for mId, so a freshly built config carries -1 until an id is assigned or parsed.
     */
    public final static int ORIGIN_ID = -1;
    public final static int RECOMMEND_ID = 3;
    public final static String BEAUTIFY_USE_RUDDY = "ruddy";
    public final static String BEAUTIFY_USE_BLOND = "blond";

    public final static String FORBID_USE_RUDDY = "";
    public final static String ID = "id";
    public static final String NEED_SET_RUDDY = "NEED_SET_RUDDY";
    public static final String TAG = "BeautifyConfig";

    // 是否开启清晰度和立体感调节项，不参与序列化
    public transient boolean mEnableClarityAndStereo;

    /**
     * Serialized under the key "isV4DownGrade"; clone and copy both carry it over, but equals
     * ignores it.
     */
    @SerializedName("isV4DownGrade")
    public boolean mIsV4Down = false;

    // 版本号
    @SerializedName("version")
    public int mVersion = 2;

    // 美颜的ID
    @SerializedName("id")
    public int mId = ORIGIN_ID;

    // 磨皮相关参数对象
    @SerializedName("smoothSkin")
    public SmoothSkinConfig mSmoothSkinConfig = new SmoothSkinConfig();

    // 脸部变形相关参数对象
    @SerializedName("faceDeform")
    public DeformConfig mDeformConfig = new DeformConfig();


    /**
     * Serialized as "bright_item". clone shares the same immutable String and copy leaves the
     * target's value unchanged. Neither equals nor fullToDiff compares it, and fullToDiff never
     * removes it from the JSON.
     */
    @SerializedName("bright_item")
    public String mBrightItem = "";

    // 是否使用该配置的时候，使用快速美颜的功能。
    @SerializedName("use_quick_beauty")
    public boolean mUseQuickBeauty = false;

    // 美颜日志关键路径前缀
    @Retention(RetentionPolicy.SOURCE)
    public @interface LogKeyPath {
        /**
         * Members of an annotation type are implicitly public static final, so these are
         * compile-time String constants that can be used in log calls without applying the
         * annotation. Every entry except PREFIX ends with a space, so a message can be appended
         * directly.
         */
        String PREFIX = "[beautify][keypath]";
        String KEYPATH = "[beautify][keypath] ";
        String KEYPATH_APPLY = "[beautify][keypath][apply] ";
        String KEYPATH_DATA = "[beautify][keypath][data] ";
        String KEYPATH_DIDAPPLY = "[beautify][keypath][didApply] ";
        String KEYPATH_USERSETTINGS = "[beautify][keypath][userSettings] ";
        String KEYPATH_WILLAPPLY = "[beautify][keypath][willapply] ";
    }

    public boolean isNewBeautySuite() {
        // Both ends are inclusive: ids 30, 32 and 34 return true, while 29 and 35 return false.
        return mId >= 30 && mId <= 34; // 新美颜套装的ID范围为30~34
    }

    /**
     * Starts from Object.clone, which copies every field shallowly, including the transient
     * mEnableClarityAndStereo, mBrightItem and mUseQuickBeauty. The nested group objects are then
     * replaced by their own clones, so the copy owns separate instances.
     */
    @Override
    public BeautifyConfig clone() {
        try {
            BeautifyConfig config = (BeautifyConfig) super.clone();
            config.mId = this.mId;
            // Without these two reassignments the copy and the original would share the same group
            // objects, and a value change on one would show up in the other.
            config.mDeformConfig = this.mDeformConfig.clone();
            config.mSmoothSkinConfig = this.mSmoothSkinConfig.clone();
            config.mIsV4Down = this.mIsV4Down;
            config.mVersion = this.mVersion;
            return config;
        } catch (CloneNotSupportedException e) {
            // Not reached in practice because the class implements Cloneable, but if it were,
            // callers would receive null.
            return null;
        }
    }

    /**
     * check if this configuration is avaiable
     *
     * @return true if configuration can be adjusted to beautify parameters, other case returns false.
     */
    public boolean isEfficacious() {
        // True when either group has any examined value not exactly 0 under Float.compare, so
        // -0.0f and NaN also count as set. mId plays no part, so a config with only an id set
        // reports false.
        return mSmoothSkinConfig.isEfficacious() || mDeformConfig.isEfficacious();
    }

    /**
     * assign `config` to this object
     *
     * @param config : The configuration will be assign to this.
     */
    public void copy(BeautifyConfig config) {
        // Copies only the version, the downgrade flag and the two groups, taking fresh clones of
        // the groups. mId, mBrightItem, mUseQuickBeauty and mEnableClarityAndStereo keep this
        // object's values. A null config throws NullPointerException on the first read.
        this.mVersion = config.mVersion;
        this.mIsV4Down = config.mIsV4Down;
        this.mDeformConfig = config.mDeformConfig.clone();
        this.mSmoothSkinConfig = config.mSmoothSkinConfig.clone();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Only the adjustment values checked below are compared, each through
        // isApproximatelyEqual. Id, version and flags are ignored, and two configs that differ
        // only in an adjustment not listed here still compare equal. The tolerance is not
        // transitive: with 0.500, 0.508 and 0.516, the first two are equal and the last two are
        // equal, but the first and third are not.
        if (obj instanceof BeautifyConfig) {
            BeautifyConfig other = (BeautifyConfig) obj;

            // 美白、红润、磨皮
            boolean isEqual = isApproximatelyEqual(
                    this.mSmoothSkinConfig.mBright, other.mSmoothSkinConfig.mBright)
                    && isApproximatelyEqual(this.mSmoothSkinConfig.mRuddy, other.mSmoothSkinConfig.mRuddy)
                    && isApproximatelyEqual(this.mSmoothSkinConfig.mSoften, other.mSmoothSkinConfig.mSoften);
            // 清晰度和立体感仅在开启时比较
            if (mEnableClarityAndStereo) {
                // The flag consulted is this object's own; other's flag is not read.
                isEqual = isEqual && isApproximatelyEqual(
                        this.mSmoothSkinConfig.mClarity, other.mSmoothSkinConfig.mClarity)
                        && isApproximatelyEqual(this.mSmoothSkinConfig.mStereo, other.mSmoothSkinConfig.mStereo);
            }
            // 瘦脸和大眼
            isEqual = isEqual && isApproximatelyEqual(this.mDeformConfig.mThinFace,
                    other.mDeformConfig.mThinFace)
                    && isApproximatelyEqual(this.mDeformConfig.mEnlargeEye, other.mDeformConfig.mEnlargeEye);

            isEqual = isEqual && isApproximatelyEqual(this.mSmoothSkinConfig.mTeethBrighten,
                    other.mSmoothSkinConfig.mTeethBrighten)
                    && isApproximatelyEqual(this.mSmoothSkinConfig.mEyeBrighten, other.mSmoothSkinConfig.mEyeBrighten)
                    && isApproximatelyEqual(this.mSmoothSkinConfig.mEyeBag, other.mSmoothSkinConfig.mEyeBag)
                    && isApproximatelyEqual(this.mSmoothSkinConfig.mWrinkle, other.mSmoothSkinConfig.mWrinkle)
                    && isApproximatelyEqual(this.mDeformConfig.mJaw, other.mDeformConfig.mJaw)
                    && isApproximatelyEqual(this.mDeformConfig.mMouth, other.mDeformConfig.mMouth)
                    && isApproximatelyEqual(this.mDeformConfig.mThinCheekbone, other.mDeformConfig.mThinCheekbone)
                    && isApproximatelyEqual(this.mDeformConfig.mThinNoseV5, other.mDeformConfig.mThinNoseV5)
                    && isApproximatelyEqual(this.mDeformConfig.mNewNarrowFace, other.mDeformConfig.mNewNarrowFace)
                    && isApproximatelyEqual(this.mDeformConfig.mHairline, other.mDeformConfig.mHairline)
                    && isApproximatelyEqual(this.mDeformConfig.mEyePosition, other.mDeformConfig.mEyePosition)
                    && isApproximatelyEqual(this.mDeformConfig.mEyeBrowWidth, other.mDeformConfig.mEyeBrowWidth)
                    && isApproximatelyEqual(this.mDeformConfig.mNoseBridge, other.mDeformConfig.mNoseBridge)
                    && isApproximatelyEqual(this.mDeformConfig.mShortFace, other.mDeformConfig.mShortFace)
                    && isApproximatelyEqual(this.mDeformConfig.mPhiltrum, other.mDeformConfig.mPhiltrum)
                    && isApproximatelyEqual(this.mDeformConfig.mEyeBrowWidth, other.mDeformConfig.mEyeBrowWidth)
                    && isApproximatelyEqual(this.mDeformConfig.mTemple, other.mDeformConfig.mTemple)
                    && isApproximatelyEqual(this.mDeformConfig.mSmallHead, other.mDeformConfig.mSmallHead)
            ;

            // Because the chains use &&, evaluation stops at the first pair that differs by 0.01
            // or more.
            return isEqual;
        } else {
            // This branch always yields false, because obj is not a BeautifyConfig (or is null)
            // and so cannot be this object.
            return super.equals(obj);
        }
    }

    /**
     * 全量模型转差分模型
     *
     * @param perfect 作为参照基的美颜配置
     * @return diff 配置，与参照基近似相等的项已被移除
     * @throws JsonSyntaxException if serialisation of this configuration fails
     * @throws IllegalStateException if the serialized configuration or one of its parts is not a JSON object
     */
    @Nullable
    public JsonObject fullToDiff(@NonNull BeautifyConfig perfect) throws JsonSyntaxException, IllegalStateException {
        // The tree is built fresh from this object, so removing keys below never alters this
        // object's fields. Top-level keys such as id and version are always kept; only members of
        // the two group objects are pruned.
        JsonObject beautifyConfigJson = JsonUtils.JsonCodec.toJsonTree(this).getAsJsonObject();
        // Relies on the codec writing the group under "smoothSkin". If that key were absent, get
        // would return null and the next call would throw NullPointerException.
        JsonObject newSmoothSkinConfig = beautifyConfigJson.get("smoothSkin").getAsJsonObject();
        // Each check removes one key when this value is within 0.01 of perfect's. Example: bright
        // 0.505 here and 0.5 in perfect differ by 0.005, so "bright" is removed, and diffToFull
        // later restores 0.5, not 0.505.
        if (isApproximatelyEqual(this.mSmoothSkinConfig.mBeautifyLips, perfect.mSmoothSkinConfig.mBeautifyLips)) {
            newSmoothSkinConfig.remove("beautifyLips");
        }
        if (isApproximatelyEqual(this.mSmoothSkinConfig.mBright, perfect.mSmoothSkinConfig.mBright)) {
            newSmoothSkinConfig.remove("bright");
        }
        if (isApproximatelyEqual(this.mSmoothSkinConfig.mClarity, perfect.mSmoothSkinConfig.mClarity)) {
            newSmoothSkinConfig.remove("clarity");
        }
        if (isApproximatelyEqual(this.mSmoothSkinConfig.mEyeBag, perfect.mSmoothSkinConfig.mEyeBag)) {
            newSmoothSkinConfig.remove("eyeBag");
        }
        if (isApproximatelyEqual(this.mSmoothSkinConfig.mEyeBrighten, perfect.mSmoothSkinConfig.mEyeBrighten)) {
            newSmoothSkinConfig.remove("eyeBrighten");
        }
        if (isApproximatelyEqual(this.mSmoothSkinConfig.mNoseShadow, perfect.mSmoothSkinConfig.mNoseShadow)) {
            newSmoothSkinConfig.remove("noseShadow");
        }
        if (isApproximatelyEqual(this.mSmoothSkinConfig.mRuddy, perfect.mSmoothSkinConfig.mRuddy)) {
            newSmoothSkinConfig.remove("ruddy");
        }
        if (isApproximatelyEqual(this.mSmoothSkinConfig.mSoften, perfect.mSmoothSkinConfig.mSoften)) {
            // The JSON key for mSoften is "beauty", matching its @SerializedName. Each removed
            // string must equal the field's serialized name, or the remove silently does nothing.
            newSmoothSkinConfig.remove("beauty");
        }
        if (isApproximatelyEqual(this.mSmoothSkinConfig.mTeethBrighten, perfect.mSmoothSkinConfig.mTeethBrighten)) {
            newSmoothSkinConfig.remove("teethBrighten");
        }
        if (isApproximatelyEqual(this.mSmoothSkinConfig.mWrinkle, perfect.mSmoothSkinConfig.mWrinkle)) {
            newSmoothSkinConfig.remove("wrinkle");
        }
        if (isApproximatelyEqual(this.mSmoothSkinConfig.mStereo, perfect.mSmoothSkinConfig.mStereo)) {
            newSmoothSkinConfig.remove("stereo");
        }

        // The deformation group is pruned the same way. These keys mirror the ones diffToFull
        // checks: a key removed here but not refilled there would come back with the parser's
        // value instead of the reference value after a round trip.
        JsonObject newDeformConfig = beautifyConfigJson.get("faceDeform").getAsJsonObject();
        if (isApproximatelyEqual(this.mDeformConfig.mEnlargeEye, perfect.mDeformConfig.mEnlargeEye)) {
            newDeformConfig.remove("enlargeEye");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mJaw, perfect.mDeformConfig.mJaw)) {
            newDeformConfig.remove("jaw");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mCanthus, perfect.mDeformConfig.mCanthus)) {
            newDeformConfig.remove("canthus");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mLongNose, perfect.mDeformConfig.mLongNose)) {
            newDeformConfig.remove("longNose");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mThinNose, perfect.mDeformConfig.mThinNose)) {
            newDeformConfig.remove("thinNose");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mThinNoseV5, perfect.mDeformConfig.mThinNoseV5)) {
            newDeformConfig.remove("thinNoseV5");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mTinyFace, perfect.mDeformConfig.mTinyFace)) {
            newDeformConfig.remove("tinyFace");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mThinFace, perfect.mDeformConfig.mThinFace)) {
            newDeformConfig.remove("thinFace");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mEyeDistance, perfect.mDeformConfig.mEyeDistance)) {
            newDeformConfig.remove("eyeDistance");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mCutFace, perfect.mDeformConfig.mCutFace)) {
            newDeformConfig.remove("cutFace");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mForeHead, perfect.mDeformConfig.mForeHead)) {
            newDeformConfig.remove("foreHead");
        }

        if (isApproximatelyEqual(this.mDeformConfig.mShortFace, perfect.mDeformConfig.mShortFace)) {
            newDeformConfig.remove("shortFace");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mNarrowFace, perfect.mDeformConfig.mNarrowFace)) {
            newDeformConfig.remove("narrowFace");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mThinLowerJaw, perfect.mDeformConfig.mThinLowerJaw)) {
            newDeformConfig.remove("thinLowerJaw");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mLowerJawbone, perfect.mDeformConfig.mLowerJawbone)) {
            newDeformConfig.remove("lowerJawbone");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mThinCheekbone, perfect.mDeformConfig.mThinCheekbone)) {
            newDeformConfig.remove("thinCheekbone");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mPhiltrum, perfect.mDeformConfig.mPhiltrum)) {
            newDeformConfig.remove("philtrum");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mEyeWidth, perfect.mDeformConfig.mEyeWidth)) {
            newDeformConfig.remove("eyeWidth");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mEyeHeight, perfect.mDeformConfig.mEyeHeight)) {
            newDeformConfig.remove("eyeHeight");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mMouth, perfect.mDeformConfig.mMouth)) {
            newDeformConfig.remove("mouth");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mMouthWidth, perfect.mDeformConfig.mMouthWidth)) {
            newDeformConfig.remove("mouthWidth");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mMouthHeight, perfect.mDeformConfig.mMouthHeight)) {
            newDeformConfig.remove("mouthHeight");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mNewNarrowFace, perfect.mDeformConfig.mNewNarrowFace)) {
            newDeformConfig.remove("newNarrowFace");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mHairline, perfect.mDeformConfig.mHairline)) {
            newDeformConfig.remove("hairline");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mTemple, perfect.mDeformConfig.mTemple)) {
            newDeformConfig.remove("temple");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mNoseBridge, perfect.mDeformConfig.mNoseBridge)) {
            newDeformConfig.remove("noseBridge");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mEyePosition, perfect.mDeformConfig.mEyePosition)) {
            newDeformConfig.remove("eyePosition");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mEyeBrowWidth, perfect.mDeformConfig.mEyeBrowWidth)) {
            // The serialized name is all lower-case "eyebrowWidth", unlike the field name.
            newDeformConfig.remove("eyebrowWidth");
        }
        if (isApproximatelyEqual(this.mDeformConfig.mSmallHead, perfect.mDeformConfig.mSmallHead)) {
            newDeformConfig.remove("smallHead");
        }
        // The returned tree still holds every group key that differs from perfect by at least
        // 0.01, plus all top-level keys. A config matching perfect on every pruned field yields
        // empty smoothSkin and faceDeform objects.
        return beautifyConfigJson;
    }

    public final boolean isApproximatelyEqual(float a, float b) {
        // Uses strict less-than with a 0.01f tolerance: 0.30 and 0.305 are equal, while 0.30 and
        // 0.32 are not. If either argument is NaN the difference is NaN and the result is false,
        // so NaN never matches anything, not even itself.
        return Math.abs(a - b) < 0.01f;
    }

    /** A difference built by fullToDiff as org.json's object, to store; null for none. */
    @Nullable
    public static JSONObject toDiffJson(@Nullable JsonObject diff) throws JSONException {
        return diff == null ? null : new JSONObject(diff.toString());
    }

    /**
     * 差分模型转全量模型
     *
     * @param source 不完全美颜配置
     * @param base 作为参照基的美颜配置，用于补全缺失项
     * @return 全量配置
     */
    public static BeautifyConfig diffToFull(@NonNull JSONObject source, @NonNull BeautifyConfig base) throws JSONException {
        // Parses the trimmed JSON first, so every present key keeps its parsed value. The checks
        // below overwrite each absent key's parser default with base's value.
        BeautifyConfig beautifyConfig = JsonUtils.JsonCodec.fromJson(source.toString(), BeautifyConfig.class);
        // Both group objects are required: getJSONObject throws JSONException when "smoothSkin",
        // or later "faceDeform", is missing or not an object, even if nothing needs filling.
        JSONObject newSmoothSkinConfig = source.getJSONObject("smoothSkin");
        // A key that is present keeps its parsed value even if it equals base's; only absent keys
        // are filled. Example: source smoothSkin {"bright":0.7} with base bright 0.5 and beauty
        // 0.4 gives mBright 0.7 and mSoften 0.4.
        if (!newSmoothSkinConfig.has("beautifyLips")) {
            beautifyConfig.mSmoothSkinConfig.mBeautifyLips = base.mSmoothSkinConfig.mBeautifyLips;
        }
        if (!newSmoothSkinConfig.has("bright")) {
            beautifyConfig.mSmoothSkinConfig.mBright = base.mSmoothSkinConfig.mBright;
        }
        if (!newSmoothSkinConfig.has("clarity")) {
            beautifyConfig.mSmoothSkinConfig.mClarity = base.mSmoothSkinConfig.mClarity;
        }
        if (!newSmoothSkinConfig.has("eyeBag")) {
            beautifyConfig.mSmoothSkinConfig.mEyeBag = base.mSmoothSkinConfig.mEyeBag;
        }
        if (!newSmoothSkinConfig.has("eyeBrighten")) {
            beautifyConfig.mSmoothSkinConfig.mEyeBrighten = base.mSmoothSkinConfig.mEyeBrighten;
        }
        if (!newSmoothSkinConfig.has("noseShadow")) {
            beautifyConfig.mSmoothSkinConfig.mNoseShadow = base.mSmoothSkinConfig.mNoseShadow;
        }
        if (!newSmoothSkinConfig.has("ruddy")) {
            beautifyConfig.mSmoothSkinConfig.mRuddy = base.mSmoothSkinConfig.mRuddy;
        }
        // Absence of "beauty" fills mSoften, the field serialized under that name.
        if (!newSmoothSkinConfig.has("beauty")) {
            beautifyConfig.mSmoothSkinConfig.mSoften = base.mSmoothSkinConfig.mSoften;
        }
        if (!newSmoothSkinConfig.has("teethBrighten")) {
            beautifyConfig.mSmoothSkinConfig.mTeethBrighten = base.mSmoothSkinConfig.mTeethBrighten;
        }
        if (!newSmoothSkinConfig.has("wrinkle")) {
            beautifyConfig.mSmoothSkinConfig.mWrinkle = base.mSmoothSkinConfig.mWrinkle;
        }
        if (!newSmoothSkinConfig.has("stereo")) {
            beautifyConfig.mSmoothSkinConfig.mStereo = base.mSmoothSkinConfig.mStereo;
        }

        // Each deformation key string here must match the key fullToDiff removes for the same
        // field.
        JSONObject newDeformConfig = source.getJSONObject("faceDeform");
        if (!newDeformConfig.has("enlargeEye")) {
            beautifyConfig.mDeformConfig.mEnlargeEye = base.mDeformConfig.mEnlargeEye;
        }
        if (!newDeformConfig.has("jaw")) {
            beautifyConfig.mDeformConfig.mJaw = base.mDeformConfig.mJaw;
        }
        if (!newDeformConfig.has("canthus")) {
            beautifyConfig.mDeformConfig.mCanthus = base.mDeformConfig.mCanthus;
        }
        if (!newDeformConfig.has("longNose")) {
            beautifyConfig.mDeformConfig.mLongNose = base.mDeformConfig.mLongNose;
        }
        if (!newDeformConfig.has("thinNose")) {
            beautifyConfig.mDeformConfig.mThinNose = base.mDeformConfig.mThinNose;
        }
        if (!newDeformConfig.has("thinNoseV5")) {
            beautifyConfig.mDeformConfig.mThinNoseV5 = base.mDeformConfig.mThinNoseV5;
        }
        if (!newDeformConfig.has("tinyFace")) {
            beautifyConfig.mDeformConfig.mTinyFace = base.mDeformConfig.mTinyFace;
        }
        if (!newDeformConfig.has("thinFace")) {
            beautifyConfig.mDeformConfig.mThinFace = base.mDeformConfig.mThinFace;
        }
        if (!newDeformConfig.has("eyeDistance")) {
            beautifyConfig.mDeformConfig.mEyeDistance = base.mDeformConfig.mEyeDistance;
        }
        if (!newDeformConfig.has("cutFace")) {
            beautifyConfig.mDeformConfig.mCutFace = base.mDeformConfig.mCutFace;
        }
        if (!newDeformConfig.has("foreHead")) {
            beautifyConfig.mDeformConfig.mForeHead = base.mDeformConfig.mForeHead;
        }
        if (!newDeformConfig.has("shortFace")) {
            beautifyConfig.mDeformConfig.mShortFace = base.mDeformConfig.mShortFace;
        }
        if (!newDeformConfig.has("narrowFace")) {
            beautifyConfig.mDeformConfig.mNarrowFace = base.mDeformConfig.mNarrowFace;
        }
        if (!newDeformConfig.has("thinLowerJaw")) {
            beautifyConfig.mDeformConfig.mThinLowerJaw = base.mDeformConfig.mThinLowerJaw;
        }
        if (!newDeformConfig.has("lowerJawbone")) {
            beautifyConfig.mDeformConfig.mLowerJawbone = base.mDeformConfig.mLowerJawbone;
        }
        if (!newDeformConfig.has("thinCheekbone")) {
            beautifyConfig.mDeformConfig.mThinCheekbone = base.mDeformConfig.mThinCheekbone;
        }
        if (!newDeformConfig.has("philtrum")) {
            beautifyConfig.mDeformConfig.mPhiltrum = base.mDeformConfig.mPhiltrum;
        }
        if (!newDeformConfig.has("eyeWidth")) {
            beautifyConfig.mDeformConfig.mEyeWidth = base.mDeformConfig.mEyeWidth;
        }
        if (!newDeformConfig.has("eyeHeight")) {
            beautifyConfig.mDeformConfig.mEyeHeight = base.mDeformConfig.mEyeHeight;
        }
        if (!newDeformConfig.has("mouth")) {
            beautifyConfig.mDeformConfig.mMouth = base.mDeformConfig.mMouth;
        }
        if (!newDeformConfig.has("mouthWidth")) {
            beautifyConfig.mDeformConfig.mMouthWidth = base.mDeformConfig.mMouthWidth;
        }
        if (!newDeformConfig.has("mouthHeight")) {
            beautifyConfig.mDeformConfig.mMouthHeight = base.mDeformConfig.mMouthHeight;
        }
        if (!newDeformConfig.has("newNarrowFace")) {
            beautifyConfig.mDeformConfig.mNewNarrowFace = base.mDeformConfig.mNewNarrowFace;
        }
        if (!newDeformConfig.has("hairline")) {
            beautifyConfig.mDeformConfig.mHairline = base.mDeformConfig.mHairline;
        }
        if (!newDeformConfig.has("temple")) {
            beautifyConfig.mDeformConfig.mTemple = base.mDeformConfig.mTemple;
        }

        if (!newDeformConfig.has("noseBridge")) {
            beautifyConfig.mDeformConfig.mNoseBridge = base.mDeformConfig.mNoseBridge;
        }
        if (!newDeformConfig.has("eyePosition")) {
            beautifyConfig.mDeformConfig.mEyePosition = base.mDeformConfig.mEyePosition;
        }
        // Checks the lower-case key "eyebrowWidth", the same string fullToDiff removes.
        if (!newDeformConfig.has("eyebrowWidth")) {
            beautifyConfig.mDeformConfig.mEyeBrowWidth = base.mDeformConfig.mEyeBrowWidth;
        }

        if (!newDeformConfig.has("smallHead")) {
            beautifyConfig.mDeformConfig.mSmallHead = base.mDeformConfig.mSmallHead;
        }

        // Fields outside the two groups (id, version, the flags, bright_item) come only from
        // source; base contributes nothing to them.
        return beautifyConfig;
    }

    /**
     * The static class used to record the smooth skin attributes.
     */
    public static class SmoothSkinConfig implements Serializable, Cloneable {
        public static final long serialVersionUID = 1L;


        // 美白
        @SerializedName("bright")
        public float mBright = 0;

        // 红润
        @SerializedName("ruddy")
        public float mRuddy = 0;
        // 磨皮
        @SerializedName("beauty")
        public float mSoften = 0;
        // 唇彩
        @SerializedName("beautifyLips")
        public float mBeautifyLips = 0;

        // 清晰度
        @SerializedName("clarity")
        public float mClarity = 0;

        @SerializedName("teethBrighten")
        public float mTeethBrighten = 0;


        @SerializedName("wrinkle")
        public float mWrinkle = 0;

        @SerializedName("eyeBrighten")
        public float mEyeBrighten = 0;

        @SerializedName("noseShadow")
        public float mNoseShadow = 0;

        @SerializedName("eyeBag")
        public float mEyeBag = 0;

        @SerializedName("stereo")
        public float mStereo = 0;

        /**
         * All fields are primitive floats, so the shallow copy from Object.clone is already fully
         * independent. Null would be returned only if cloning were unsupported, which Cloneable
         * rules out.
         */
        @Override
        public SmoothSkinConfig clone() {
            try {
                return (SmoothSkinConfig) super.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        /**
         * Reads bright, beauty, teethBrighten, eyeBrighten, eyeBag, wrinkle, stereo and clarity;
         * ruddy, beautifyLips and noseShadow do not affect the result. Float.compare treats -0.0f
         * as below 0 and NaN as above it, so a NaN value makes this false.
         */
        public boolean isAllValueZeroOrNegative() {
            return Float.compare(this.mBright, 0) <= 0
                    && Float.compare(this.mSoften, 0) <= 0
                    && Float.compare(this.mTeethBrighten, 0) <= 0
                    && Float.compare(this.mEyeBrighten, 0) <= 0
                    && Float.compare(this.mEyeBag, 0) <= 0
                    && Float.compare(this.mWrinkle, 0) <= 0
                    && Float.compare(this.mStereo, 0) <= 0
                    && Float.compare(this.mClarity, 0) <= 0
                    ;
        }

        /**
         * True if any listed value is not exactly 0 under Float.compare, with no 0.01 tolerance as
         * in equals, so 0.001 counts as set here. -0.0f and NaN also count as set, and ruddy is
         * not examined.
         */
        public boolean isEfficacious() {
            return Float.compare(this.mBright, 0) != 0
                    || Float.compare(this.mSoften, 0) != 0
                    || Float.compare(this.mTeethBrighten, 0) != 0
                    || Float.compare(this.mEyeBrighten, 0) != 0
                    || Float.compare(this.mEyeBag, 0) != 0
                    || Float.compare(this.mWrinkle, 0) != 0
                    || Float.compare(this.mStereo, 0) != 0
                    || Float.compare(this.mClarity, 0) != 0
                    || Float.compare(this.mBeautifyLips, 0) != 0
                    || Float.compare(this.mNoseShadow, 0) != 0;
        }
    }

    /**
     * The static class used to record the face deform attributes.
     */
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class DeformConfig implements Serializable, Cloneable {

        public static final long serialVersionUID = 1L;

        // 大眼
        @SerializedName("enlargeEye")
        public float mEnlargeEye = 0;
        //下颚
        @SerializedName("jaw")
        public float mJaw = 0;
        //开眼角
        @SerializedName("canthus")
        public float mCanthus = 0;

        //翘鼻
        @SerializedName("longNose")
        public float mLongNose = 0;

        //瘦鼻
        @SerializedName("thinNose")
        public float mThinNose = 0;
        //瘦鼻 V5
        @SerializedName("thinNoseV5")
        public float mThinNoseV5 = 0;

        //小脸
        @SerializedName("tinyFace")
        public float mTinyFace = 0;
        //瘦脸
        @SerializedName("thinFace")
        public float mThinFace = 0;
        //眼距
        @SerializedName("eyeDistance")
        public float mEyeDistance = 0;

        @SerializedName("cutFace")
        public float mCutFace = 0;

        @SerializedName("foreHead")
        public float mForeHead = 0;

        @SerializedName("shortFace")
        public float mShortFace = 0;

        @SerializedName("narrowFace")
        public float mNarrowFace = 0;

        @SerializedName("thinLowerJaw")
        public float mThinLowerJaw = 0;

        @SerializedName("lowerJawbone")
        public float mLowerJawbone = 0;

        @SerializedName("thinCheekbone")
        public float mThinCheekbone = 0;

        @SerializedName("philtrum")
        public float mPhiltrum = 0;

        @SerializedName("eyeWidth")
        public float mEyeWidth = 0;

        @SerializedName("eyeHeight")
        public float mEyeHeight = 0;

        @SerializedName("mouth")
        public float mMouth = 0;

        @SerializedName("mouthWidth")
        public float mMouthWidth = 0;

        @SerializedName("mouthHeight")
        public float mMouthHeight = 0;

        @SerializedName("newNarrowFace")
        public float mNewNarrowFace = 0;

        @SerializedName("hairline")
        public float mHairline = 0;

        @SerializedName("temple")
        public float mTemple = 0;

        @SerializedName("noseBridge")
        public float mNoseBridge = 0;

        @SerializedName("eyePosition")
        public float mEyePosition = 0;

        @SerializedName("eyebrowWidth")
        public float mEyeBrowWidth = 0;

        // 小头
        @SerializedName("smallHead")
        public float mSmallHead = 0;

        /**
         * Same reasoning as SmoothSkinConfig.clone: every field is a primitive float, so the
         * shallow copy is complete.
         */
        @Override
        public DeformConfig clone() {
            try {
                return (DeformConfig) super.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        /**
         * Any listed value that is not exactly 0 under Float.compare makes the group count as set.
         * tinyFace and cutFace are not examined, so a group set only in those fields reports
         * false.
         */
        public boolean isEfficacious() {
            return Float.compare(this.mEnlargeEye, 0) != 0
                    || Float.compare(this.mJaw, 0) != 0
                    || Float.compare(this.mCanthus, 0) != 0
                    || Float.compare(this.mLongNose, 0) != 0
                    || Float.compare(this.mThinNose, 0) != 0
                    || Float.compare(this.mThinNoseV5, 0) != 0
                    || Float.compare(this.mThinFace, 0) != 0
                    || Float.compare(this.mEyeDistance, 0) != 0
                    || Float.compare(this.mForeHead, 0) != 0
                    || Float.compare(this.mShortFace, 0) != 0
                    || Float.compare(this.mNarrowFace, 0) != 0
                    || Float.compare(this.mThinLowerJaw, 0) != 0
                    || Float.compare(this.mLowerJawbone, 0) != 0
                    || Float.compare(this.mThinCheekbone, 0) != 0
                    || Float.compare(this.mPhiltrum, 0) != 0

                    || Float.compare(this.mEyeWidth, 0) != 0
                    || Float.compare(this.mEyeHeight, 0) != 0
                    || Float.compare(this.mMouth, 0) != 0
                    || Float.compare(this.mMouthWidth, 0) != 0
                    || Float.compare(this.mMouthHeight, 0) != 0
                    || Float.compare(this.mNewNarrowFace, 0) != 0
                    || Float.compare(this.mHairline, 0) != 0
                    || Float.compare(this.mEyePosition, 0) != 0
                    || Float.compare(this.mEyeBrowWidth, 0) != 0
                    || Float.compare(this.mNoseBridge, 0) != 0
                    || Float.compare(this.mTemple, 0) != 0
                    || Float.compare(this.mSmallHead, 0) != 0;
        }
    }
}

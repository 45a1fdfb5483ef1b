/*
 * Defines the string keys for beauty settings and a two-way map between those keys and BeautyType
 * values. Code that holds a key looks up its BeautyType with get, and code that holds a BeautyType
 * reaches its key through inverse(). BeautyDraftUtil.filterBeautyItems uses that inverse view to
 * decide which draft items are kept. The static block fills the map once, when the class is first
 * loaded, so every entry is present before the first lookup.
 */
package app.draft.util;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import app.beautify.model.BeautyType;

public class BeautyKeys {

    public static final String MOUTH = "mouth";

    public static final String MOUTH_WIDTH = "mouthWidth";
    public static final String MOUTH_HEIGHT = "mouthHeight";
    public static final String FORE_HEAD = "foreHead";
    public static final String CLARITY = "clarity";

    public static final String STEREO = "stereo";
    public static final String HAIRLINE = "hairline";
    public static final String NOSE_BRIDGE = "noseBridge";
    public static final String TEMPLE = "temple";
    public static final String EYEBROW_WIDTH = "eyebrowWidth";
    public static final String EYE_POSITION = "eyePosition";
    public static final String NOSE_LENGTH = "noseLength";
    public static final String JAW_THIN = "jawThin";
    public static final String FACE_SHORT = "faceShort";
    public static final String SHRINK_PHILTRUM = "shrinkPhiltrum";

    /**
     * The static block makes no entry for this key, so BEAUTY_ENUM_MAP.get(EVEN_SKIN) returns null
     * and no BeautyType maps back to it.
     */
    public static final String EVEN_SKIN = "evenSkin";//  均匀肤色位移
    public static final String SMALL_HEAD = "smallHead";
    public static final String RUDDY = "ruddy";


    public static final String BRIGHT = "bright"; // 美白
    public static final String BEAUTY = "beauty";
    public static final String THIN_FACE = "thinFace"; // 新小脸
    public static final String JAW = "jaw"; // 下巴
    public static final String ENLARGE_EYE = "enlargeEye"; // 大眼
    public static final String WRINKLE = "wrinkle";
    public static final String EYE_BAG = "eyeBag";
    public static final String EYE_BRIGHTEN = "eyeBrighten";
    public static final String TEETH_BRIGHTEN = "teethBrighten";
    public static final String BEAUTIFY_LIPS = "beautifyLips";
    public static final String NOSE_SHADOW = "noseShadow";

    public static final String CUT_FACE = "cutFace"; // 瘦脸
    public static final String TINY_FACE = "tinyFace"; // 小脸
    public static final String SHORT_FACE = "shortFace"; // 短脸
    public static final String CANTHUS = "canthus"; //  大眼角
    public static final String NEW_NARROW_FACE = "newNarrowFace";
    public static final String THIN_LOWER_JAW = "thinLowerJaw";
    public static final String LOWER_JAWBONE = "lowerJawbone";
    public static final String THIN_CHEEKBONE = "thinCheekbone";
    public static final String EYE_DISTANCE = "eyeDistance";

    /**
     * The map stores the string value, and here it carries a suffix that the field name lacks.
     * Lookups compare the exact string, so "thinNose" would find nothing.
     */
    public static final String THIN_NOSE = "thinNoseV5";
    public static final String LONG_NOSE = "longNose";
    public static final String PHILTRUM = "philtrum";
    public static final String EYE_WIDTH = "eyeWidth";
    /**
     * As with THIN_NOSE, the key string has an extra trailing letter beyond the field name. A
     * lookup with "eyeHeight" would miss.
     */
    public static final String EYE_HEIGHT = "eyeHeightv";

    /**
     * HashBiMap keeps both keys and values unique. A put with a key already present replaces its
     * value. A put with a BeautyType already bound to another key throws IllegalArgumentException,
     * which inside the static block would fail class initialization, so each BeautyType may be
     * listed only once. The field is public and not final, and inverse() returns a view backed by
     * this map, so later changes show in both directions.
     */
    public static BiMap<String, BeautyType> BEAUTY_ENUM_MAP = HashBiMap.create();

    static {
        // Keys and BeautyType names do not always match: "beauty" maps to SOFTEN, "wrinkle" to
        // WRINKLE_REMOVE, "canthus" to EYE_CORNER, "newNarrowFace" to NARROW_FACE and "hairline"
        // to HAIR_LINE. Reverse lookups must therefore go through inverse() rather than deriving
        // one name from the other.
        BEAUTY_ENUM_MAP.put(BRIGHT, BeautyType.BRIGHT); // 美白
        BEAUTY_ENUM_MAP.put(BEAUTY, BeautyType.SOFTEN); // 磨皮
        BEAUTY_ENUM_MAP.put(THIN_FACE, BeautyType.THIN_FACE); // 新小脸
        BEAUTY_ENUM_MAP.put(JAW, BeautyType.JAW);
        BEAUTY_ENUM_MAP.put(ENLARGE_EYE, BeautyType.ENLARGE_EYE); // 大眼
        BEAUTY_ENUM_MAP.put(WRINKLE, BeautyType.WRINKLE_REMOVE);
        BEAUTY_ENUM_MAP.put(EYE_BAG, BeautyType.EYE_BAG_REMOVE);
        BEAUTY_ENUM_MAP.put(EYE_BRIGHTEN, BeautyType.EYE_BRIGHTEN);
        BEAUTY_ENUM_MAP.put(TEETH_BRIGHTEN, BeautyType.TEETH_BRIGHTEN);
        BEAUTY_ENUM_MAP.put(BEAUTIFY_LIPS, BeautyType.BEAUTIFY_LIPS);
        BEAUTY_ENUM_MAP.put(NOSE_SHADOW, BeautyType.NOSE_SHADOW);

        BEAUTY_ENUM_MAP.put(CUT_FACE, BeautyType.CUT_FACE); // 瘦脸
        BEAUTY_ENUM_MAP.put(TINY_FACE, BeautyType.TINY_FACE); // 小脸
        BEAUTY_ENUM_MAP.put(SHORT_FACE, BeautyType.SHORT_FACE); // 短脸
        BEAUTY_ENUM_MAP.put(CANTHUS, BeautyType.EYE_CORNER); // 大眼角
        BEAUTY_ENUM_MAP.put(NEW_NARROW_FACE, BeautyType.NARROW_FACE); //新小脸
        BEAUTY_ENUM_MAP.put(THIN_LOWER_JAW, BeautyType.THIN_LOWER_JAW); //瘦下颌
        BEAUTY_ENUM_MAP.put(LOWER_JAWBONE, BeautyType.LOWER_JAWBONE); //下颌骨调整
        BEAUTY_ENUM_MAP.put(THIN_CHEEKBONE, BeautyType.THIN_CHEEKBONE); //颧骨
        BEAUTY_ENUM_MAP.put(EYE_DISTANCE, BeautyType.EYE_DISTANCE); //眼距

        BEAUTY_ENUM_MAP.put(THIN_NOSE, BeautyType.THIN_NOSE); //瘦鼻
        BEAUTY_ENUM_MAP.put(LONG_NOSE, BeautyType.LONG_NOSE); // 长鼻
        BEAUTY_ENUM_MAP.put(PHILTRUM, BeautyType.PHILTRUM); //人中
        BEAUTY_ENUM_MAP.put(EYE_WIDTH, BeautyType.EYE_WIDTH); //眼宽
        BEAUTY_ENUM_MAP.put(EYE_HEIGHT, BeautyType.EYE_HEIGHT); // 眼睛高度


        BEAUTY_ENUM_MAP.put(MOUTH, BeautyType.MOUTH); //嘴型大小
        BEAUTY_ENUM_MAP.put(MOUTH_WIDTH, BeautyType.MOUTH_WIDTH);
        BEAUTY_ENUM_MAP.put(MOUTH_HEIGHT, BeautyType.MOUTH_HEIGHT);
        BEAUTY_ENUM_MAP.put(FORE_HEAD, BeautyType.FORE_HEAD); // 脑门调整

        BEAUTY_ENUM_MAP.put(CLARITY, BeautyType.CLARITY); //清晰
        BEAUTY_ENUM_MAP.put(STEREO, BeautyType.STEREO); //立体
        BEAUTY_ENUM_MAP.put(HAIRLINE, BeautyType.HAIR_LINE); //发际线
        BEAUTY_ENUM_MAP.put(NOSE_BRIDGE, BeautyType.NOSE_BRIDGE); //鼻梁
        BEAUTY_ENUM_MAP.put(TEMPLE, BeautyType.TEMPLE); //颞部
        BEAUTY_ENUM_MAP.put(EYEBROW_WIDTH, BeautyType.EYEBROW_WIDTH); //眉毛宽度
        BEAUTY_ENUM_MAP.put(EYE_POSITION, BeautyType.EYE_POSITION); // 眼睛位置
        BEAUTY_ENUM_MAP.put(NOSE_LENGTH, BeautyType.NOSE_LENGTH); //鼻长
        BEAUTY_ENUM_MAP.put(JAW_THIN, BeautyType.JAW_THIN); //瘦下颌
        BEAUTY_ENUM_MAP.put(FACE_SHORT, BeautyType.FACE_SHORT); //短脸
        BEAUTY_ENUM_MAP.put(SHRINK_PHILTRUM, BeautyType.SHRINK_PHILTRUM); //缩人中
        BEAUTY_ENUM_MAP.put(SMALL_HEAD, BeautyType.SMALL_HEAD); //头部大小

        BEAUTY_ENUM_MAP.put(RUDDY, BeautyType.RUDDY); // 红润
    }

}

/*
 * One face-shape (deform) setting for the render side: its type, an index from 0 to getCount() - 1
 * in the order the types are listed here, and its strength as a fraction (0.5 for a setting of 50).
 */
package app.kit.post.api.component.prettify.model.beauty;

/**
 * Gives each face-shape setting a fixed integer id through static getters and holds one setting as
 * a mutable pair of id and strength. The ids run from 0 to 25 without gaps, so getCount() returns
 * 26 and can both size an array and bound an index by id.
 */
public class BeautyParam {
    /**
     * The ids are consecutive from zero; a new setting has to take the next number and raise COUNT
     * by one, or getCount() no longer covers every id.
     */
    private static final int THIN_FACE = 0;
    private static final int CUT_FACE = 1;
    private static final int TINY_FACE = 2;
    private static final int JAW = 3;
    private static final int EYE_DISTANCE = 4;
    private static final int LONG_NOSE = 5;
    private static final int MOUTH_WIDTH = 6;
    private static final int MOUTH_HEIGHT = 7;
    private static final int NEW_NARROW_FACE = 8;
    private static final int HAIRLINE = 9;
    private static final int CANTHUS = 10;
    private static final int EYE_POSITION = 11;
    private static final int EYE_BROW_WIDTH = 12;
    private static final int NOSE_BRIDGE = 13;
    private static final int THIN_LOWER_JAW = 14;
    private static final int SHORT_FACE = 15;
    private static final int PHILTRUM = 16;
    private static final int TEMPLE = 17;
    private static final int THIN_CHEEKBONE = 18;
    private static final int MOUTH = 19;
    private static final int THIN_NOSE_V5 = 20;
    private static final int LOWER_JAWBONE = 21;
    private static final int ENLARGE_EYE = 22;
    private static final int ENLARGE_EYE_SECOND = 23;
    private static final int ENLARGE_EYE_THIRD = 24;
    private static final int SMALL_HEAD = 25;
    /**
     * One past the highest id (SMALL_HEAD, 25), so it equals the number of settings: 26.
     */
    private static final int COUNT = 26;

    /**
     * Both fields are public, so callers can write them directly and skip the setter.
     */
    public int type;
    /**
     * Has no setter and no range check; it holds whatever is assigned to it.
     */
    public float value;

    /**
     * Stores the id as given, with no check against getCount(): a type of 26 or -1 is kept
     * unchanged.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Each getter returns a fixed id, so callers can use the ids while the constants themselves
     * stay private.
     */
    public static int getThinFaceId() {
        return THIN_FACE;
    }

    public static int getCutFaceId() {
        return CUT_FACE;
    }

    public static int getTinyFaceId() {
        return TINY_FACE;
    }

    public static int getJawId() {
        return JAW;
    }

    public static int getEyeDistanceId() {
        return EYE_DISTANCE;
    }

    public static int getLongNoseId() {
        return LONG_NOSE;
    }

    public static int getMouthWidthId() {
        return MOUTH_WIDTH;
    }

    public static int getMouthHeightId() {
        return MOUTH_HEIGHT;
    }

    public static int getNewNarrowFaceId() {
        return NEW_NARROW_FACE;
    }

    public static int getHairlineId() {
        return HAIRLINE;
    }

    public static int getCanthusId() {
        return CANTHUS;
    }

    public static int getEyePositionId() {
        return EYE_POSITION;
    }

    public static int getEyeBrowWidthId() {
        return EYE_BROW_WIDTH;
    }

    public static int getNoseBridgeId() {
        return NOSE_BRIDGE;
    }

    public static int getThinLowerJawId() {
        return THIN_LOWER_JAW;
    }

    public static int getShortFaceId() {
        return SHORT_FACE;
    }

    public static int getPhiltrumId() {
        return PHILTRUM;
    }

    public static int getTempleId() {
        return TEMPLE;
    }

    public static int getThinCheekboneId() {
        return THIN_CHEEKBONE;
    }

    public static int getMouthId() {
        return MOUTH;
    }

    public static int getThinNoseV5Id() {
        return THIN_NOSE_V5;
    }

    public static int getLowerJawboneId() {
        return LOWER_JAWBONE;
    }

    public static int getEnlargeEyeId() {
        return ENLARGE_EYE;
    }

    public static int getEnlargeEyeSecondId() {
        return ENLARGE_EYE_SECOND;
    }

    public static int getEnlargeEyeThirdId() {
        return ENLARGE_EYE_THIRD;
    }

    public static int getSmallHeadId() {
        return SMALL_HEAD;
    }

    /**
     * Returns the constant rather than counting entries, so it stays correct only while the ids
     * stay gapless.
     */
    public static int getCount() {
        return COUNT;
    }
}

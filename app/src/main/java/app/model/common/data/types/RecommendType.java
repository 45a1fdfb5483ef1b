/*
 * Two recommendation kinds, each carrying a numeric code, 1 or 2.
 */
package app.model.common.data.types;

public enum RecommendType {
    FOLLOW_RECOMMEND(1),
    INTEREST_TAG(2);

    public final int mType;

    RecommendType(int type) {
        mType = type;
    }
}

/*
 * Reads and writes the encode params key and the shoot resolution on draft assets, translating
 * resolution values between the caller's numbering and the stored numbering.
 */
package app.post.route;

import com.kuaishou.edit.draft.Asset;

import app.draft.proto.AssetOrBuilder;

public final class DraftInfoUtils {

    /**
     * A null asset gives an empty key instead of null.
     */
    public static String getParamsKey2(AssetOrBuilder message) {
        if (message == null) {
            return "";
        }
        String ret = message.getEncodeInfo().getParamsKey();
        return ret;
    }

    /**
     * Returns 0 when the asset or its shoot info is missing; otherwise the stored value is
     * translated back through fromEncodeResolution.
     */
    public static int getShootResolution(Asset message) {
        if (message == null) {
            return 0;
        }
        if (!message.hasShootInfo()) {
            return 0;
        }
        return fromEncodeResolution(message.getShootInfo().getResolutionValue());
    }

    /**
     * The shoot info is rebuilt through toBuilder and set back on the builder, which keeps its
     * other fields.
     */
    public static void setShootResolution(Asset.AssetBuilder builder, int resolution) {
        if (builder == null) {
            return;
        }
        builder.setShootInfo(builder.getShootInfo().toBuilder().setResolutionValue(toEncodeResolution(resolution)));
    }

    public static void setParamsKey(Asset.AssetBuilder builder, String paramsKey) {
        if (builder == null) {
            return;
        }
        builder.setEncodeInfo(builder.getEncodeInfo().toBuilder().setParamsKey(paramsKey));
    }

    /**
     * Values 0 to 4, and any unlisted value, pass through unchanged, while 5 is stored as 6.
     * Reading undoes this, so 5 round-trips as 5 to 6 to 5, but a stored 5 reads back as 0.
     */
    public static int toEncodeResolution(int res) {
        switch (res) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return res;
            case 5:
                return 6;
        }
        return res;
    }

    public static int fromEncodeResolution(int res) {
        switch (res) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return res;
            case 5:
                return 0;
            case 6:
                return 5;
        }
        return res;
    }
}

/*
 * The video's SEI user info: what the editor SDK writes into an exported video as its hidden user
 * info, and reads back with EditorSdk2Utils.getUserInfoFromSEI.
 */
package app.welrilio.parse;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class SeiDecoder {
    private SeiDecoder() {
    }

    /** The info bytes as the export's hidden user info: a copy of them, as the SEI reads back. */
    public static byte[] toHiddenUserInfo(byte[] infoBytes) {
        return Arrays.copyOf(infoBytes, infoBytes.length);
    }

    /** The SEI info text as the export's hidden user info. */
    public static byte[] decode(String info) {
        return toHiddenUserInfo(info.getBytes(StandardCharsets.UTF_8));
    }
}

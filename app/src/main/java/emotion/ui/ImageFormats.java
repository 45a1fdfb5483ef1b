package emotion.ui;

import com.velbeno.utility.TextUtils;

public class ImageFormats {

    public static boolean isJpeg(String extension) {
        return TextUtils.endsWithAny(extension, new String[] { "jpg", "jpeg" });
    }

    public static boolean isPng(String extension) {
        return TextUtils.endsWithAny(extension, new String[] { "png" });
    }
}

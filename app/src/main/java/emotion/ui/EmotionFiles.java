package emotion.ui;

import com.kwai.emotionsdk.bean.EmotionInfo;

import java.io.File;

import app.emotion.sdk.EmotionManager;

public final class EmotionFiles {

    public static final String FILE_SCHEME = "file://";

    public static final String PNG_EXTENSION_ALT = ".png";

    public static final String MESSAGE_EMOTION_DIR = "message_emotion_resource";

    /** 小图目录名 */
    public static final String SMALL_DIR = "small";

    public static File getSmallEmotionFile(EmotionInfo info) {
        String path = EmotionManager.getInstance().getSdkConfig().storage.getRootDir() + File.separator + MESSAGE_EMOTION_DIR + File.separator + info.mEmotionPackageId + File.separator + SMALL_DIR + File.separator + info.mId + PNG_EXTENSION_ALT;
        File file = new File(path);
        if (file.exists()) {
            return file;
        }
        return null;
    }

    public static File getSmallEmojiFile(String emojiName) {
        String path = getSmallEmojiPath(emojiName);
        File file = new File(path);
        if (file.exists()) {
            return file;
        }
        return null;
    }

    public static String getSmallEmojiPath(String emojiName) {
        return EmotionManager.getInstance().getSdkConfig().storage.getRootDir() + File.separator + "message_emoji_resource" + File.separator + SMALL_DIR + File.separator + emojiName + PNG_EXTENSION;
    }

    public static String getEmojiUri(String emojiName) {
        String str = FILE_SCHEME + EmotionManager.getInstance().getSdkConfig().storage.getRootDir() + File.separator + "message_emoji_resource" + File.separator + EMPTY + File.separator + emojiName + PNG_EXTENSION;
        return str;
    }

    public static String getGifUri(EmotionInfo info) {
        String str = FILE_SCHEME + EmotionManager.getInstance().getSdkConfig().storage.getRootDir() + File.separator + "emotion_resource" + File.separator + info.mEmotionPackageId + File.separator + EMPTY + File.separator + info.mId + GIF_EXTENSION;
        return str;
    }

    public static final String EMPTY = "";

    /** PNG 文件扩展名 */
    public static final String PNG_EXTENSION = ".png";

    /** GIF 文件扩展名 */
    public static final String GIF_EXTENSION = ".gif";


}

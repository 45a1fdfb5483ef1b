/*
 * Declares the QR code plugin: string tags naming where a scan or QR page was opened from,
 * file-name format patterns, feature checks, a dialog entry point that reports back through an
 * ActivityResultListener, and getters for the model directory, image files, content and title.
 */
package app.qrcode;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.model.qrcode.QrCodeInfo;
import app.res.strings11.plugin.PluginBase;
import app.router2.ActivityResultListener;

import java.io.File;

/**
 * 二维码相关接口。
 */
public interface QrCodeManager extends PluginBase {

    /**
     * Source tags are plain strings; isSearchSource takes a source string such as one of these.
     */
    String SCAN_SOURCE = "QRCODE_FROM_SCAN";
    String QRCODE_SOURCE = "SCAN_FROM_QRCODE";
    String HOME_MENU_SOURCE = "TAG_FROM_HOME_MENU";
    String NOTIFICATION_SOURCE = "TAG_FROM_NOTIFICATION";

    /** 模型存放目录名。 */
    String MODEL_DIR = ".qrcode_model";
    /** 个人主页来源标识。 */
    String TAG_PROFILE_SOURCE = "TAG_FROM_PROFILE";
    /** 搜索好友来源标识。 */
    String SEARCH_FRIEND_SOURCE = "SEARCH_FRIEND";
    /** 消息页搜索入口来源标识。 */
    String SEARCH_ENTRANCE_MESSAGE_SOURCE = "SEARCH_ENTRANCE_MESSAGE";
    /** 好友来源标识。 */
    String FRIEND_SOURCE = "FRIEND";
    /**AR*/
    String AR_SOURCE = "AR";
    /**
     * Each %s pattern is filled by String.format, so the argument a gives qrcode_a.png here.
     */
    String QRCODE_FILE_PATTERN = "qrcode_%s.png";
    String QRCODE_CARD_FILE_PATTERN = "qrcode_card_%s.jpg";
    String IMAGE_FILE_PATTERN = "%s.jpg";
    /**
     * Takes a string and then an int for String.format: the arguments a and 2 give "a (2).jpg".
     */
    String NUMBERED_IMAGE_FILE_PATTERN = "%s (%d).jpg";
    String FIND_FRIENDS_SOURCE = "FIND_FRIENDS";
    String SEARCH_BOX_RIGHT_SOURCE = "TAG_FROM_SEARCH_BOX_RIGHT";

    boolean isQrCodeEnabled();

    String getShareUrl();

    boolean isCardVisible();

    /**
     * 展示二维码弹窗。
     *
     * @param activity Activity 实例
     * @param info 二维码信息
     * @param listener 结果回调
     */
    void showQrCodeDialog(GifshowActivity activity, QrCodeInfo info, ActivityResultListener listener);

    boolean isSharingAllowed();

    boolean isSearchSource(String source);

    File getQrCodeModelDir();

    File getQrCodeCardFile();

    File getQrCodeImageFile();

    String getQrCodeContent();

    String getQrCodeTitle();
}

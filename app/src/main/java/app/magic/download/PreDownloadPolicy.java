/*
 * Lets callers ask whether a config is still an unfinished pre-download and set the page-level
 * permission flags.
 */
package app.magic.download;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.model.MagicBaseConfig;

public interface PreDownloadPolicy {

    /**
     * @param magicBaseConfig 魔法脸
     * @return 是否是尚在预下载中的魔表
     */
    boolean isPendingPreDownload(@NonNull MagicBaseConfig magicBaseConfig);


    void setPreDownloadPermission(boolean pageAllowed, boolean preDownloadAllowed);

}

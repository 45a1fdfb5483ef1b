package app.post.route;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.mix.VideoMeta;
import com.velbeno.gifshow.model.CDNUrl;

import app.res.strings11.CollectionUtils;
import app.res.strings11.ArrayUtils;
import app.res.strings11.UriUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * CDN URL 处理工具类
 * <p>
 *
 * 核心功能：
 * 1. 处理 CDNUrl 对象的转换和提取
 * 2. 支持云端 URL 和本地文件路径的统一处理
 */
public class CdnUrlUtils {

    /**
     * 获取 CDNUrl 第一个 URL
     *
     * @param urls CDNUrl 数组
     * @return 第一个 URL，如果数组为空则返回空字符串
     */
    public static String getFirstUrl(CDNUrl[] urls) {
        if (urls == null || urls.length == 0) {
            // A null or empty array gives an empty string, not null. Otherwise the first element's
            // URL is returned, even if that URL is empty.
            return "";
        }
        return urls[0].getUrl();
    }

    /**
     * The first URL of a video, or null when it has none.
     */
    @Nullable
    public static CDNUrl getCdnUrl(VideoMeta videoMeta) {
        return videoMeta.mVideoUrls == null || videoMeta.mVideoUrls.length == 0 ? null : videoMeta.mVideoUrls[0];
    }

    /** The addresses of a video, or null when it has none. */
    @Nullable
    public static CDNUrl[] getCdnUrls(VideoMeta videoMeta) {
        return videoMeta == null ? null : videoMeta.mVideoUrls;
    }

    /** The video's one address tried after all the others, or null. */
    @Nullable
    public static CDNUrl getSingleCdnUrl(VideoMeta videoMeta) {
        return videoMeta == null ? null : videoMeta.mSingleVideoUrl;
    }

    /**
     * 包装字符串为 CDNUrl 数组
     *
     * @param path 路径
     * @return CDNUrl 数组
     */
    public static CDNUrl[] wrapUrl(String path) {
        // The path goes in the second constructor argument, and the first is left empty.
        CDNUrl[] cdnUrls = new CDNUrl[]{new CDNUrl("", path)};
        return cdnUrls;
    }

    /**
     * 判断路径是否指向本地文件
     *
     * @param path 路径
     * @return 是否为本地文件
     */
    public static boolean isLocalFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File sourceFile = new File(path);
        // Both checks are needed, because a directory exists but is not a file.
        return sourceFile.exists() && sourceFile.isFile();
    }

    /**
     * 获取 CDNUrl 数组中第一个非空 URL
     *
     * @param urls CDNUrl 数组
     * @return 第一个非空 URL，如果都为空则返回 null
     */
    @Nullable
    public static String getFirstNonEmptyUrl(CDNUrl[] urls) {
        if (ArrayUtils.isEmpty(urls)) {
            return null;
        }
        for (CDNUrl cdnUrl : urls) {
            if (cdnUrl != null && !TextUtils.isEmpty(cdnUrl.getUrl())) {
                // Null entries and empty URLs are skipped, and the first usable URL is returned
                // trimmed, so " a.mp4 " gives "a.mp4".
                return cdnUrl.getUrl().trim();
            }
        }
        return null;
    }

    /**
     * 将字符串数组转换为 CDNUrl 数组
     *
     * @param urls 字符串数组
     * @return CDNUrl 数组
     */
    public static CDNUrl[] toCdnUrls(String[] urls) {
        if (ArrayUtils.isEmpty(urls)) {
            // Null or empty input gives an empty array, never null.
            return new CDNUrl[0];
        }
        CDNUrl[] cdnUrls = new CDNUrl[urls.length];
        for (int i = 0; i < urls.length; i++) {
            cdnUrls[i] = new CDNUrl("", urls[i]);
        }
        return cdnUrls;
    }

    /**
     * 判断 URL 是否可播放
     *
     * @param url URL
     * @return 是否可播放
     */
    public static boolean isPlayableUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // 网络 URL
        if (URLUtil.isNetworkUrl(url)) {
            return true;
        }
        // 本地文件路径
        if (isLocalFile(url)) {
            return true;
        }
        // content://media URI
        Uri uri = UriUtils.parse(url);
        return TextUtils.equals("content", uri.getScheme())
                && TextUtils.equals("media", uri.getHost());
    }

    /**
     * 收集可播放的视频 URL
     *
     * @param cdnUrls 云端 CDNUrl 列表
     * @param localUrl 本地文件路径
     * @return 可播放的 URL 数组
     */
    public static String[] collectPlayableUrls(List<CDNUrl> cdnUrls, String localUrl) {
        List<String> urls = new ArrayList<>();
        if (cdnUrls != null) {
            for (CDNUrl cdnUrl : cdnUrls) {
                // Input order is kept, and a repeated URL is added only once.
                if (isPlayableUrl(cdnUrl.getUrl()) && !urls.contains(cdnUrl.getUrl())) {
                    urls.add(cdnUrl.getUrl());
                }
            }
        }
        // 添加本地 URL
        if (isPlayableUrl(localUrl) && !urls.contains(localUrl)) {
            // The duplicate check compares the raw local path, but an existing file is added as a
            // file URI.
            if (isLocalFile(localUrl)) {
                urls.add(UriUtils.fromFile(new File(localUrl)).toString());
            } else {
                urls.add(localUrl);
            }
        }
        return CollectionUtils.toArray(urls, String.class);
    }

    /**
     * 收集可播放的视频 URL
     *
     * @param cdnUrls 云端 CDNUrl 数组
     * @param localUrl 本地文件路径
     * @return 可播放的 URL 数组
     */
    public static String[] collectPlayableUrls(CDNUrl[] cdnUrls, @Nullable String localUrl) {
        List<String> urls = new ArrayList<>();
        if (cdnUrls != null) {
            for (CDNUrl cdnUrl : cdnUrls) {
                if (isPlayableUrl(cdnUrl.getUrl()) && !urls.contains(cdnUrl.getUrl())) {
                    urls.add(cdnUrl.getUrl());
                }
            }
        }
        // 添加本地 URL
        if (!TextUtils.isEmpty(localUrl) && isPlayableUrl(localUrl) && !urls.contains(localUrl)) {
            // This overload checks for an empty local path first, so a null path is skipped;
            // otherwise it behaves like the list version.
            if (isLocalFile(localUrl)) {
                urls.add(UriUtils.fromFile(new File(localUrl)).toString());
            } else {
                urls.add(localUrl);
            }
        }
        return CollectionUtils.toArray(urls, String.class);
    }

    /** Whether the video's first address is a file on this device (a work just shot). */
    public static boolean hasLocalVideo(VideoMeta videoMeta) {
        return videoMeta != null && isLocalFile(getFirstUrl(videoMeta.mVideoUrls));
    }

    /** The video's file on this device as its one address. */
    public static CDNUrl[] getLocalVideoUrls(VideoMeta videoMeta) {
        return wrapUrl(getFirstUrl(videoMeta.mVideoUrls));
    }

    /** The video's file on this device; null when it has none. */
    @Nullable
    public static File getLocalVideoFile(VideoMeta videoMeta) {
        return hasLocalVideo(videoMeta) ? new File(getFirstUrl(videoMeta.mVideoUrls)) : null;
    }
}

/*
 * Keeps the resource files that device benchmark items need on disk and reports which items can
 * run. A single shared instance is set up by init, which derives the remote-meta, local-meta and
 * unpack paths. downloadResIfNeed then maps the requested items to resource names. It fetches the
 * remote meta config when the cached copy is missing or has another version, compares it with the
 * local record, downloads and unpacks missing or outdated resources within one time budget, and
 * rewrites the local record. Status, progress, error code and per-resource results live in public
 * fields, which getDownloadInfo turns into JSON for callers.
 */
package com.kwai.video.devicepersona.download;

import android.content.Context;

import com.google.gson.JsonSyntaxException;
import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.benchmark.DPBenchmarkConfigs;
import com.kwai.video.devicepersona.util.DevicePersonaUtil;
import com.kwai.video.downloader.downloader.BaseDownloadTask;
import com.kwai.video.downloader.downloader.DownloadListener;

import app.json.GsonUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DPDownloadManager {
    public static final String TAG = "DPDownloadManager";
    public static final String META_JSON_NAME = "/ResMetaConfig.json";
    public static final String LOCAL_META_JSON_NAME = "/LocalResMetaConfig.json";
    public String mResZipUrl = "";
    public String mResMetaUrl = "";
    public String mResPath = "";
    public String mResZipSavePath = "";
    public String mResJsonPath = "";
    /**
     * Unpack target for every resource zip. It is also the prefix that fileSet entries are
     * appended to when the files are checked.
     */
    public String mResBasePath = "";
    public String mResMetaJsonPath = "";
    public String mLocalResMetaJsonPath = "";
    /**
     * Parsed remote meta config, read again from disk during each downloadResIfNeed call.
     */
    public ResMetaConfigs mResMetaConfigs;
    /**
     * Record of resources already unpacked and verified. An entry is removed when a newer or
     * required download replaces it, and is added back only after the unpack and file check
     * succeed.
     */
    public ResMetaConfigs mLocalResMetaConfigs;
    public List<String> mSavePaths = new ArrayList<String>();
    /**
     * Outcome per resource name, plus the key MetaConfig for the meta file, with values
     * DOWNLOAD_SUC, CHECK_FAIL or DOWNLOAD_FAIL. It is never cleared here, so results from earlier
     * calls remain.
     */
    public Map<String, String> mDownloadStatus = new HashMap<>();
    public String mErrorMsg = "";
    public String mFileErrorMsg = "";
    /**
     * Codes set in this class: -2 time budget spent, -4 meta parse error or resource missing from
     * the meta, -5 download failed, -6 meta unusable, -9 download cancelled, -12 unzip threw, -14
     * unpacked files missing; unzip's own negative codes are copied in too. It is never reset to 0
     * here, so a value from an earlier step or call can remain.
     */
    public int mErrorCode = 0; //0 means suc, <0 means fail
    public int mStatus = 0;
    public int mProgress = 0; //progress of Metajson 10% + progress of Res Download 90%
    /**
     * Meta version expected by this run; a cached or downloaded meta file with any other
     * resMetaVersion is rejected.
     */
    public int mResMetaVersion = 0;
    /**
     * Compared with each resource's resMinClientVersion. A local copy that needs a higher client
     * is downloaded again, and a remote copy that needs one is skipped.
     */
    public static final int CLIENT_VERSION = 4;
    //所有需要回退的资源都需要在TEST_RES_MAP中配置
    public static final Map<String, Set<String>> TEST_RES_MAP = new HashMap<String, Set<String>>() {{
        put("decoder", new HashSet<String>() {{
            add(DECODE_VIDEO_RES_NAME);
        }});
        put("fastDecoder", new HashSet<String>() {{
            add(DECODE_VIDEO_RES_NAME);
        }});
        put("encoder", new HashSet<>());
        put("fastEncoder", new HashSet<>());
        put("swEncoder", new HashSet<>());
        put("cpu", new HashSet<String>() {{
            add(FACE_IMAGE_RES_NAME);
            add(FACE_RECOGNITION_RES_NAME);
        }});
        put("gpu", new HashSet<String>() {{
            add(FACE_IMAGE_RES_NAME);
            add(FACE_BEAUTY_RES_NAME);
        }});
        put("io", new HashSet<String>() {{
            add(FACE_IMAGE_RES_NAME);
        }});
        put("memory", new HashSet<String>() {{
            add(FACE_IMAGE_RES_NAME);
        }});
        put("cpuCodec", new HashSet<String>() {{
            add(DECODE_VIDEO_RES_NAME);
        }});
        put("kw265Decoder", new HashSet<String>() {{
            add(KW265_VIDEO_RES_NAME);
        }});
        put("kvcDecoder", new HashSet<String>() {{
            add(KVC_VIDEO_RES_NAME);
        }});
        put("hdrDecoder", new HashSet<String>() {{
            add(HDR_VIDEO_RES_NAME);
        }});
        put("gpuInfo", new HashSet<>());
    }};

    //对应perf在javaResMetaConfig.json中为必要资源的资源名
    public static final String DECODE_VIDEO_RES_NAME = "DecodeVideo";
    public static final String FACE_IMAGE_RES_NAME = "FaceImage";
    public static final String FACE_RECOGNITION_RES_NAME = "FaceRecognition";
    public static final String FACE_BEAUTY_RES_NAME = "FaceBeauty";
    public static final String KW265_VIDEO_RES_NAME = "KW265Video";
    public static final String KVC_VIDEO_RES_NAME = "KVCVideo";
    public static final String HDR_VIDEO_RES_NAME = "HDRVideo";
    //所有需要回退的资源都需要在map中预设版本号
    public static final Map<String, Integer> MIN_RES_VERSION_MAP = new HashMap<String, Integer>() {{
        put(DECODE_VIDEO_RES_NAME, 1);
        put(FACE_IMAGE_RES_NAME, 1);
        put(FACE_RECOGNITION_RES_NAME, 1);
        put(FACE_BEAUTY_RES_NAME, 1);
        put(KW265_VIDEO_RES_NAME, 1);
        put(KVC_VIDEO_RES_NAME, 1);
        put(HDR_VIDEO_RES_NAME, 1);
    }};

    public final static String DECODE_PATH = "/decode/";

    public static final int MIN_RES_VERSION_USE = 3;
    public static final String DOWNLOAD_SUC = "DownloadSuc";
    public static final String CHECK_FAIL = "CheckFail";
    public static final String DOWNLOAD_FAIL = "DownloadFail";

    /**
     * Holder idiom: the instance is created on the first call, and class initialization ensures
     * there is just one across threads.
     */
    public static DPDownloadManager getInstance() {
        return DPDownloadManager.Holder.sManager;
    }
    private static class Holder {
        public static DPDownloadManager sManager = new DPDownloadManager();
    }

    public int getErrorCode() { return mErrorCode; }

    public String getErrorMsg() { return mErrorMsg; }

    public int getStatus() { return mStatus; }

    private DPDownloadManager() {

    }

    /**
     * If a JSONException occurs it is only printed, and the fields added before it are still
     * returned in the string.
     */
    public String getDownloadInfo() {
        JSONObject downloadInfo = new JSONObject();
        try {
            downloadInfo.put("mStatus", mStatus);
            downloadInfo.put("mProgress", mProgress);
            downloadInfo.put("mErrorCode", mErrorCode);
            downloadInfo.put("mDownloadRes", new JSONArray(mDownloadStatus.entrySet()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return downloadInfo.toString();
    }
    /**
     * A null configs leaves the meta URL and the expected version as they were.
     */
    private void initConfig(DPBenchmarkConfigs configs){
        if(configs != null) {
            mResMetaUrl = configs.resMetaUrl;
            mResMetaVersion = configs.resMetaVersion;
        }
    }

    /**
     * A null list fails and an empty list passes. Entries are appended to mResBasePath with no
     * separator added, so "/x/y" resolves to resourcePath/devicepersona/x/y, and each resulting
     * path must pass isFilePathValid.
     */
    private boolean checkResFile(List<String> fileSet){
        if(fileSet == null){
            return false;
        }

        for(String filePath: fileSet){
            filePath = mResBasePath + filePath;
            if(!DevicePersonaUtil.isFilePathValid(filePath)){
                return false;
            }
        }

        return true;
    }

    /**
     * Must run before downloadResIfNeed, which reads every path set here. configs must not be
     * null, because resourcePath is read before initConfig's null check.
     */
    public void init(DPBenchmarkConfigs configs) {
        mResPath = configs.resourcePath;
        mResMetaJsonPath = configs.resourcePath + File.separator + META_JSON_NAME;
        mLocalResMetaJsonPath = configs.resourcePath + File.separator + LOCAL_META_JSON_NAME;
        mResBasePath = configs.resourcePath + File.separator + "devicepersona";
        initConfig(configs);
    }

    /**
     * Unpacks a downloaded zip into mResBasePath and then checks that every file listed in
     * resConfig exists. On failure it returns false with mErrorCode set.
     */
    private boolean doAfterDownloadRes(String savePath, ResConfig resConfig){

        try {
            // The zip is deleted as soon as unzip returns, even with a negative code, but not when
            // unzip throws.
            int errorCode = DevicePersonaUtil.unzipFile(savePath, mResBasePath);
            DevicePersonaUtil.deleteFile(savePath);
            if(errorCode < 0){
                mErrorCode = errorCode;
                DevicePersonaLog.e(TAG, "unzip file failed, errorCode : " + errorCode);
                return false;
            }
        } catch (IOException e) {
            mErrorCode = -12;
            DevicePersonaLog.e(TAG, "unzip file failed Exception:" + e);
            return false;
        }

        //校验资源文件
        if(!checkResFile(resConfig.fileSet)){
            DevicePersonaLog.e(TAG, "downloaded resFile Incomplete! resFile " + savePath);
            mErrorCode = -14;
            return false;
        }
        return true;
    }

    /**
     * Blocks the calling thread while downloads run. timeout is one budget in milliseconds,
     * counted from entry and shared by the meta download and every resource download. It returns
     * perfList itself when no listed item needs resources and an empty set when the meta step
     * fails. Otherwise it returns the items whose resources are all in the local record at the
     * end.
     */
    public Set<String> downloadResIfNeed(Context context, Set<String> perfList, long timeout){
        long startTime = System.currentTimeMillis();
        Set<String> resReadyFlag = new HashSet<>();
        //计算需求资源
        Set<String> resNeeded = new HashSet<>();
        // perfList must not be null; item names not in TEST_RES_MAP add nothing here.
        for(String perfItem: perfList){
            if(!TEST_RES_MAP.containsKey(perfItem)){
                continue;
            }

            resNeeded.addAll(TEST_RES_MAP.get(perfItem));
        }

        if(resNeeded.isEmpty()){
            DevicePersonaLog.d(TAG, "downloadResIfNeed not need res, return");
            // The caller's own set is returned, not a copy.
            return perfList;
        }

        //同步获取配置
        String jsonMeta = DevicePersonaUtil.readJsonFile(mResMetaJsonPath);
        try {
            // A parse error skips this assignment, so a config left over from an earlier call is
            // what the version check below sees.
            mResMetaConfigs = GsonUtils.gson.fromJson(jsonMeta, ResMetaConfigs.class);
        } catch (JsonSyntaxException e) {
            DevicePersonaLog.e(TAG, "ResMetaJson fromJson error before download : " + e.getMessage());
        }
        if(mResMetaConfigs == null || mResMetaConfigs.resMetaVersion != mResMetaVersion){
            //同步下载配置文件
            DPDownloader resMetaDownloader = new DPDownloader();
            // Remaining budget: for example, a timeout of 10000 with 3000 ms already spent leaves
            // 7000 for this download.
            long time = (startTime + timeout) - System.currentTimeMillis();
            if(time <= 0){
                DevicePersonaLog.e(TAG, "downloadResIfNeed download timeout, return 0");
                mErrorCode = -2;
                return resReadyFlag;
            }

           boolean downloadResult = resMetaDownloader.downloadSync(mResMetaUrl, mResMetaJsonPath, time, context, new DownloadListener() {
                @Override
                public void onCancel(BaseDownloadTask baseDownloadTask, String s) {
                    DevicePersonaLog.i(TAG, "download resMetaConfigs file onCancel");
                    mErrorCode = -9;
                }

                @Override
                public void onFailed(BaseDownloadTask baseDownloadTask, String s, String s1) {
                    DevicePersonaLog.i(TAG, "download resMetaConfigs file onFailed, info: " + s1);
                    mErrorMsg = s1;
                    mErrorCode = -5;
                }

                @Override
                public void onProgress(BaseDownloadTask baseDownloadTask, Long downloadedSize, Long totalSize) {
                    // Example: 512 of 1024 bytes gives 50, stored as 5, because the meta download
                    // counts for 10 of the 100 progress points.
                    int progress = (int) ((downloadedSize.longValue() * 1.0 / totalSize.longValue())*100);
                    DevicePersonaLog.i(TAG, "download resMetaConfigs file onProgress " + progress + "pct");
                    mProgress = (int)(progress * 0.1); //meta json下载占下载进度10%
                }

                @Override
                public void onCompleted(BaseDownloadTask baseDownloadTask, String s, String s1, String s2) {
                    DevicePersonaLog.i(TAG, "download resMetaConfigs file onCompleted, info: " + s2);
                    mErrorMsg = s2;
                }
            });

            // A failed meta download ends the call with no items ready, including items that need
            // no resources.
            if(!downloadResult){
                DevicePersonaLog.i(TAG, "downloadResIfNeed download resMetaConfigs fail, path : " + mResMetaUrl +
                ", return 0");
                mDownloadStatus.put("MetaConfig", DOWNLOAD_FAIL);
                return resReadyFlag;
            }
            mDownloadStatus.put("MetaConfig", DOWNLOAD_SUC);
        }

        // The meta step counts as done here whether the file was downloaded or taken from the
        // cache.
        mProgress = 10;

        //读取新配置
        jsonMeta = DevicePersonaUtil.readJsonFile(mResMetaJsonPath);
        try {
            // Parsed again even when nothing was downloaded, so a version mismatch in the cached
            // file is caught below.
            mResMetaConfigs = GsonUtils.gson.fromJson(jsonMeta, ResMetaConfigs.class);
        } catch (JsonSyntaxException e) {
            DevicePersonaLog.e(TAG, "downloadResIfNeed ResMetaJson fromJson error after download : " + e.getMessage() + ", return 0");
            mErrorCode = -4;
            return resReadyFlag;
        }

        String localJsonMeta = DevicePersonaUtil.readJsonFile(mLocalResMetaJsonPath);
        try {
            // On a parse error the previous value stays. Only a null result is replaced by an
            // empty record below, which also forces the file to be written back.
            mLocalResMetaConfigs = GsonUtils.gson.fromJson(localJsonMeta, ResMetaConfigs.class);
        } catch (JsonSyntaxException e) {
            DevicePersonaLog.e(TAG, "LocalResMetaJson fromJson error : " + e.getMessage());
        }

        //如果resconfig仍然不可用 或 非本次识别的版本配置，直接返回，不下载资源
        if(mResMetaConfigs == null || mResMetaConfigs.resources == null || mResMetaConfigs.resMetaVersion != mResMetaVersion){
            DevicePersonaLog.e(TAG, "downloadResIfNeed download resConfig invalid, return 0");
            mErrorCode = -6;
            return resReadyFlag;
        }

        // Set when the local record gains an entry, so the file is written once at the end.
        boolean needRewriteLocalConfig = false;
        if(mLocalResMetaConfigs == null){
            mLocalResMetaConfigs = new ResMetaConfigs();
            needRewriteLocalConfig = true;
        }

        //计算切换、下载资源列表
        Map<String, ResConfig> needDownList = new HashMap<>();

        // A resource is queued when it has no local entry or its local copy is stale. Stale means
        // the remote version is newer, the local version is below MIN_RES_VERSION_MAP, the copy
        // needs a newer client, or a listed file is gone. A stale local entry is dropped first, so
        // the resource stays unready unless the new copy installs. Example: local resVersion 2 and
        // remote 3 queues a download.
        for(String resName : resNeeded) {
            ResConfig localResConfig = mLocalResMetaConfigs.resources.get(resName);
            ResConfig downloadedConfig = mResMetaConfigs.resources.get(resName);
            //download resConfig无信息，本地有版本能继续跑，无版本直接失败
            if(downloadedConfig == null){
                // With no remote entry, any local entry is kept unchanged, so items that depend on
                // it can still count as ready.
                DevicePersonaLog.e(TAG, "download resConfig not contain res : " + resName);
                mErrorCode = -4;
                continue;
            }

            //如果本地res配置信息为空，则添加下载任务
            if(localResConfig == null){
                needDownList.put(resName, downloadedConfig);
                continue;
            }
            //如果资源配置大于本地资源配置版本或者本地版本小于MIN_RES_VERSION_MAP中的版本，添加下载任务
            if(   ((downloadedConfig.resVersion > localResConfig.resVersion) || (localResConfig.resVersion < MIN_RES_VERSION_MAP.get(resName)) ||
                    (localResConfig.resMinClientVersion > CLIENT_VERSION) ||
                    !checkResFile(localResConfig.fileSet))
                    ){
                needDownList.put(resName, downloadedConfig);
                mLocalResMetaConfigs.resources.remove(resName);
            }
        }

        // Drops queued remote configs that are older than MIN_RES_VERSION_MAP allows or need a
        // newer client. A local entry removed above for such a resource is not restored.
        Map<String, ResConfig> validDownloadMap = new HashMap<>();
        for(Map.Entry<String, ResConfig> entry: needDownList.entrySet()){
            if(entry.getValue().resVersion < MIN_RES_VERSION_MAP.get(entry.getKey()) ||
                    entry.getValue().resMinClientVersion > CLIENT_VERSION){
                continue;
            }

            validDownloadMap.put(entry.getKey(), entry.getValue());
        }

        // Splits the remaining progress evenly using integer division. Example: mProgress 10 and 4
        // downloads give 22 each, and the 2 leftover points are only reached when progress is set
        // to 100.
        int perDownloadProgress = (validDownloadMap.isEmpty())? 0: ((100 -  mProgress) / validDownloadMap.size());
        //下载资源
        for(Map.Entry<String, ResConfig> entry: validDownloadMap.entrySet()){
            DPDownloader downloader = new DPDownloader();
            // Each zip is saved under the resource root with the resource name and then unpacked
            // by doAfterDownloadRes.
            String resSavePath = mResPath + File.separator + entry.getKey() + ".zip";

            // Recomputed before each file. Once the budget is spent the remaining files are
            // skipped, but ready items are still computed and the local record is still written.
            long resDownloadTimeout = (startTime + timeout) - System.currentTimeMillis();
            if(resDownloadTimeout <= 0){
                DevicePersonaLog.e(TAG, "download timeout");
                mErrorCode = -2;
                break;
            }

            // Captured so the callback adds this file's share to the progress reached before it
            // started. The anonymous listener can only read effectively final locals, which is why
            // this copy is made.
            int curDownloadProgress = mProgress;
            boolean downloadResult = downloader.downloadSync(entry.getValue().resUrl, resSavePath, resDownloadTimeout, context, new DownloadListener() {
                @Override
                public void onCancel(BaseDownloadTask baseDownloadTask, String s) {
                    DevicePersonaLog.i(TAG, "download " + entry.getKey() + " onCancel");
                    mErrorCode = -9;
                }

                @Override
                public void onFailed(BaseDownloadTask baseDownloadTask, String s, String s1) {
                    DevicePersonaLog.i(TAG, "download " + entry.getKey() + " onFail, info : " + s1);
                    mErrorMsg = s1;
                    mErrorCode = -5;
                }

                @Override
                public void onProgress(BaseDownloadTask baseDownloadTask, Long downloadId, Long total) {
                    double progress = downloadId*1.0 / total;
                    DevicePersonaLog.i(TAG, "download " + entry.getKey() + " onProgress " + progress * 100 + "pct");
                    // Example: base 10, a share of 30 and half the file downloaded give 25.
                    mProgress = (int) (curDownloadProgress + (perDownloadProgress * progress));
                }

                @Override
                public void onCompleted(BaseDownloadTask baseDownloadTask, String s, String s1, String s2) {
                    DevicePersonaLog.i(TAG, "download " + entry.getKey() + " onCompleted, info : " + s2);
                    mErrorMsg = s2;
                }
            });

            // A failed download leaves the resource out of the local record, and the loop moves on
            // to the next one.
            if(!downloadResult){
                DevicePersonaLog.i(TAG, "download " + entry.getKey() + " fail, path : " + entry.getValue().resUrl);
                mDownloadStatus.put(entry.getKey(), DOWNLOAD_FAIL);
                continue;
            }

            // Only a zip that unpacks and passes the file check is recorded locally.
            if(doAfterDownloadRes(resSavePath, entry.getValue())){
                if(mLocalResMetaConfigs == null){
                    mLocalResMetaConfigs = new ResMetaConfigs();
                }
                mLocalResMetaConfigs.resources.put(entry.getKey(), entry.getValue());
                mDownloadStatus.put(entry.getKey(), DOWNLOAD_SUC);
                needRewriteLocalConfig = true;
            }else{
                mDownloadStatus.put(entry.getKey(), CHECK_FAIL);
            }


        }

        //下载完成， 检查构造resReadyFlag
        mProgress = 100;
        // An item is ready when every resource it needs is in the local record, whether just
        // installed or kept from before. Items with no map entry or an empty set are always added.
        for(String perfItem: perfList){
            Set<String> resIdentifiers = DPDownloadManager.TEST_RES_MAP.get(perfItem);
            if(resIdentifiers != null && !resIdentifiers.isEmpty()){
                boolean allResReady = true;
                for(String res: resIdentifiers){
                    if(!mLocalResMetaConfigs.resources.containsKey(res)){
                        allResReady = false;
                        break;
                    }
                }
                if(allResReady){
                    resReadyFlag.add(perfItem);
                }
            }else{
                resReadyFlag.add(perfItem);
            }
        }
        // 如果被更新了、但没有保存，重新写文件保存
        if(needRewriteLocalConfig){
            // Saved only when an entry was added or the record was created empty, so the next call
            // sees what is installed.
            DevicePersonaUtil.writeFile(mLocalResMetaJsonPath, GsonUtils.gson.toJson(mLocalResMetaConfigs));
        }

        DevicePersonaLog.d(TAG, "downloadResIfNeed resReadyFlag : " + 0);
        return resReadyFlag;
    }

    /**
     * Where resources are unpacked; empty until init has run.
     */
    public String getResBasePath() {
        return mResBasePath;
    }
}

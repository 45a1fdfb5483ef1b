/*
 * Wraps a ResourceDownloadTask from the com.kwai.video.hodor library so that callers build a
 * DownloadRequest, turn it into a DownloadTask, and then drive and observe that download through
 * one object. The DownloadTask constructor copies the request into its own fields with
 * applyRequest and then builds and configures the underlying task with createHodorTask; that order
 * matters because the second step reads what the first one filled in. schedule hands the task to
 * the DefaultAlbumCameraConfig dispatcher, and the dispatch methods fan events out to the
 * registered DownloadListener2 instances. They also update notifications through AnimationCallback
 * and, on completion, may launch the APK installer.
 */
package com.velbeno.download;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.URLUtil;

import androidx.annotation.NonNull;

import com.kwai.video.hodor.BaseTaskInfo;
import com.kwai.video.hodor.IHodorTask;
import com.kwai.video.hodor.ResourceDownloadTask;
import com.velbeno.utility.TextUtils;

import publish.proxy.download.AlbumExperimentConfig;
import publish.proxy.download.AudioProcessorLoadCallbackB;
import publish.proxy.download.DefaultAlbumCameraConfig;
import publish.proxy.download.DownloadListener2;
import publish.proxy.download.InstallCallListener;
import publish.proxy.download.PreDownloadManager;
import publish.proxy.download.TaskStateUtils;
import publish.proxy.download.VersionComparator;
import publish.proxy.download.notify.AnimationCallback;
import app.res.strings11.Logger2;
import app.res.strings11.NetworkUtils2;
import app.res.strings11.file.FileUtils2;
import publish.storage.base.dir.path.provider.PointAnimator;

import java.io.File;
import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the copied request settings plus a transient ResourceDownloadTask that does the transfer;
 * most status and progress getters read straight from that task, so they need it to exist.
 */
@SuppressWarnings("deprecation")
public class DownloadTask implements Serializable {

  public static final long serialVersionUID = -7092669850073266500L;

  public static final String LOG_TAG = "NimbusDownloadTask";
  public static final String BIZ_TYPE_SUFFIX = "_Resource_Download";

  public static final boolean DEBUG = DownloadManager.DEBUG;

  public static int WIFI_REQUIRED_ERROR_CODE = -1911;
  /**
   * Shared handler on the main looper that resume uses to deliver onResume when isSyncCallback is
   * false.
   */
  public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

  @Retention(RetentionPolicy.SOURCE)
  public @interface SchedStat {
    /** 任务准备进入调度 */
    int PREPARE_SCHED = 0;
    /** 任务开始调度 */
    int START_SCHED = 1;
  }

  /**
   * Chooses between startNow and enqueue in schedule, and through setDownloadTaskType also sets
   * the request's QoS class.
   */
  public enum TaskType {
    /**
     * 立刻执行的下载
     */
    IMMEDIATE,
    /**
     * 预下载任务
     */
    PRE_DOWNLOAD,

    /**
     * 可排队任务
     */
    ENQUEUE
  }

  /**
   * Ten tag slots whose int values 0 to 9 become keys in mTagMap and, as decimal strings such as
   * "3", keys in the ResourceDownloadTask's tags.
   */
  public enum TagType {
    TAG_DEFAULT(0),
    TAG1(1),
    TAG2(2),
    TAG3(3),
    TAG4(4),
    TAG5(5),
    TAG6(6),
    TAG7(7),
    TAG8(8),
    TAG9(9);

    TagType(int type) {
      this.type = type;
    }

    public int type;
  }


  /**
   * Serializable builder for a download: most setters return this for chaining, but
   * setIsNotForceReDownload, setInstallCallListener, setProgressCallbackIntervalMs, setSubBizType
   * and setSyncCallback return void and end a chain.
   */
  public static class DownloadRequest implements Serializable {

    public static final long serialVersionUID = -8676151418559098410L;

    public String mDownloadUrl;
    public List<String> mDownloadUrls;
    public String mCustomExtension;
    public String mDestinationDir;
    public String mDestinationFileName;
    public String mExtraMessage;
    /**
     * Final map filled by addRequestHeader; applyRequest shares this same map instance with the
     * task, which later passes it to addHeader.
     */
    public final Map<String, String> mRequestHeaders = new HashMap<>();
    /**
     * A value of -1 means unset, and createHodorTask forwards it only when it is greater than
     * zero.
     */
    public int mProgressCallbackIntervalMs = -1;
    public int mResourceType = 37;
    public boolean mNeedCDNReport = false;
    /** Lets the server answer without a range (a gzip answer); the downloader asks ranges only to resume. */
    public boolean mDisableForceRangeRequest = false;
    public String mP2spPolicy;
    public boolean mIsNotForceReDownload = true;
    public int mRetryTimes = 3;
    /**
     * The timeouts are in seconds, going by the setter parameter names, and -1 means unset; only
     * positive values reach the download task.
     */
    public int mConnectTimeout = -1;
    public int mReadTimeout = -1;
    public String mBizType;
    public String mSubBizType;
    public boolean isSyncCallback = false;

    @SuppressLint("UseSparseArrays")
    public Map<Integer, Serializable> mTagMap = new HashMap<>();
    /**
     * Transient, so a serialized request loses its install listener and comes back with null.
     */
    public transient InstallCallListener mInstallCallListener;
    public boolean mInstallAfterDownload = true;
    public boolean mUpdatePriorityIfExist = false;

    @Deprecated
    public boolean mIsPhotoAdDownloadRequest = false;
    public int mCallbackProgressTimes = 0;
    public int mDownloadHostType = 0;

    public TaskType mDownloadTaskType = TaskType.IMMEDIATE;
    public int mEvictStrategy = 0;
    public int mTaskQosClass = 0; // 任务调度优先级
    public int mPriority = 2000; // 硬优先级
    public boolean mDeleteCacheOnCancel = true;
    /**
     * This default is replaced in the constructor, which picks the value from the current network.
     */
    @NetworkType
    public int mAllowedNetworkTypes = NetworkType.NETWORK_WIFI | NetworkType.NETWORK_MOBILE;
    @NotificationVisibility
    public int mNotificationVisibility = NotificationVisibility.VISIBILITY_HIDDEN;

    // 任务下载速度限制，单位(kb)
    public int mMaxSpeedKbps = -1;
    // 手动设置id数据
    public int mId = Integer.MIN_VALUE;

    /**
     * These values are tested as bits: updateNotification checks bit 1 and the monitor methods
     * check bit 2, so VISIBILITY_VISIBLE_PROGRESS shows progress only and
     * VISIBILITY_VISIBLE_COMPLETED registers the monitor only.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface NotificationVisibility {
      int VISIBILITY_HIDDEN = 0;
      int VISIBILITY_VISIBLE_PROGRESS = 1;
      int VISIBILITY_VISIBLE_COMPLETED = 2;
    }

    /**
     * Controls which network types a download will use.
     *
     * @param flags any combination of the {@link NetworkType} bit flags.
     */
    public DownloadRequest setAllowedNetworkTypes(@NetworkType int flags) {
      // Overwrites the network choice the constructor made; NETWORK_WIFI alone (2) is the only
      // value that later makes the task Wi-Fi-only.
      mAllowedNetworkTypes = flags;
      return this;
    }

    /**
     * 业务类型
     *
     * @param bizTag
     */
    public DownloadRequest setBizType(String bizTag) {
      mBizType = bizTag;
      return this;
    }

    @Deprecated
    public DownloadRequest setCallbackProgressTimes(int times) {
      mCallbackProgressTimes = times;
      return this;
    }

    public DownloadRequest setConnectTimeout(int connectTimeoutSeconds) {
      mConnectTimeout = connectTimeoutSeconds;
      return this;
    }

    /**
     * 自定义的扩展名.
     *
     * @param extension
     * @return
     */
    public DownloadRequest setCustomExtension(String extension) {
      mCustomExtension = extension;
      return this;
    }

    /**
     * 任务取消时是否删除本地缓存
     * @param deleteCacheOnCancel
     * @return
     */
    public DownloadRequest setDeleteCacheOnCancel(boolean deleteCacheOnCancel) {
      mDeleteCacheOnCancel = deleteCacheOnCancel;
      return this;
    }

    public DownloadRequest setDestinationDir(String destinationDir) {
      mDestinationDir = destinationDir;
      return this;
    }

    public DownloadRequest setDestinationFileName(String fileName) {
      mDestinationFileName = fileName;
      return this;
    }

    /**
     * 设置下载链接类型
     *
     * @param hostType
     * @return
     */
    public DownloadRequest setDownloadHostType(int hostType) {
      mDownloadHostType = hostType;
      return this;
    }

    /**
     * 设置下载的缓存逐出策略
     * @param evictStrategy 逐出策略
     * @return
     */
    public DownloadRequest setEvictStrategy(@ResourceDownloadTask.ResourceDirEvictStrategy int evictStrategy) {
      mEvictStrategy = evictStrategy;
      return this;
    }

    /**
     * 在添加下载任务时传入的额外的参数.
     *
     * @param message
     * @return
     */
    public DownloadRequest setExtraMessage(String message) {
      mExtraMessage = message;
      return this;
    }

    public DownloadRequest setId(int id) {
      mId = id;
      return this;
    }

    /**
     * 是否需要安装下载下来的APK
     * @param install
     * @return
     */
    public DownloadRequest setInstallAfterDownload(boolean install) {
      this.mInstallAfterDownload = install;
      return this;
    }

    /**
     * 是否是非强制重下，true：非强制重下，false：强制重下
     * @param isNotForceReDownload
     */
    public void setIsNotForceReDownload(boolean isNotForceReDownload) {
      mIsNotForceReDownload = isNotForceReDownload;
    }

    public void setInstallCallListener(InstallCallListener listener) {
      mInstallCallListener = listener;
    }

    /**
     * 限定下载速度
     * @param maxSpeedKb 限定速度
     * @return
     */
    public DownloadRequest setMaxSpeedKbps(int maxSpeedKb) {
      mMaxSpeedKbps = maxSpeedKb;
      return this;
    }

    /**
     * 使用 CDN log 上报，默认关闭
     * @param needCDNReport
     * @return
     */
    public DownloadRequest setNeedCDNReport(boolean needCDNReport) {
      mNeedCDNReport = needCDNReport;
      return this;
    }

    public DownloadRequest setDisableForceRangeRequest(boolean disableForceRangeRequest) {
      mDisableForceRangeRequest = disableForceRangeRequest;
      return this;
    }

    /**
     * 设置是否在Notification上显示下载进度
     * @param notificationVisibility
     * @return
     */
    public DownloadRequest setNotificationVisibility(@NotificationVisibility int notificationVisibility) {
      mNotificationVisibility = notificationVisibility;
      return this;
    }

    /**
     * 设置P2SP配置
     *
     * @param p2spPolicy
     * @return
     */
    public DownloadRequest setP2spPolicy(String p2spPolicy) {
      mP2spPolicy = p2spPolicy;
      return this;
    }

    public DownloadRequest setPriority(int priority) {
      mPriority = priority;
      return this;
    }

    public void setProgressCallbackIntervalMs(int progressCallbackIntervalMs) {
      mProgressCallbackIntervalMs = progressCallbackIntervalMs;
    }

    public DownloadRequest setReadTimeout(int readTimeoutSeconds) {
      mReadTimeout = readTimeoutSeconds;
      return this;
    }

    /**
     * 资源类型, eg: 音乐，视频
     * @param resourceType
     * @return
     */
    @Deprecated
    public DownloadRequest setResourceType(int resourceType) {
      mResourceType = resourceType;
      return this;
    }

    /**
     * 设置重试次数
     * @param retryTimes 重试的次数
     * @return
     */
    public DownloadRequest setRetryTimes(int retryTimes) {
      this.mRetryTimes = retryTimes;
      return this;
    }

    public void setSubBizType(String subBizType) {
      mSubBizType = subBizType;
    }

    /**
     * 回调是否直接在当前线程触发
     * @param isSyncCallback
     */
    public void setSyncCallback(boolean isSyncCallback) {
      this.isSyncCallback = isSyncCallback;
    }

    /**
     * 无关键字的默认tag，只能有一个
     *
     * @param tag 自定义的tag
     */
    public DownloadRequest setTag(Serializable tag) {
      return setTag(TagType.TAG_DEFAULT, tag);
    }

    public DownloadRequest setTaskQosClass(@IHodorTask.TaskQosClass int priority) {
      mTaskQosClass = priority;
      return this;
    }

    public DownloadRequest setUpdatePriorityIfExist(boolean updatePriorityIfExist) {
      mUpdatePriorityIfExist = updatePriorityIfExist;
      return this;
    }

    /**
     * 用该参数对任务进行分类处理
     *
     * @param taskType
     * @return
     */
    public DownloadRequest setDownloadTaskType(TaskType taskType) {
      // Overwrites mTaskQosClass: IMMEDIATE gives 2, ENQUEUE gives 1 and PRE_DOWNLOAD gives 0, so
      // call setTaskQosClass after this if a different class is wanted.
      mDownloadTaskType = taskType;
      if (mDownloadTaskType == TaskType.IMMEDIATE) {
        mTaskQosClass = 2;
      } else if (mDownloadTaskType == TaskType.ENQUEUE) {
        mTaskQosClass = 1;
      } else if (mDownloadTaskType == TaskType.PRE_DOWNLOAD) {
        mTaskQosClass = 0;
      }
      return this;
    }

    // ------------------------------ Getters

    public int getAllowedNetworkTypes() {
      return mAllowedNetworkTypes;
    }

    public String getBizType() {
      return mBizType;
    }

    @Deprecated
    public int getCallbackProgressTimes() {
      return mCallbackProgressTimes;
    }

    public int getConnectTimeout() {
      return mConnectTimeout;
    }

    public String getCustomExtension() {
      return mCustomExtension;
    }

    public String getDestinationDir() {
      return mDestinationDir;
    }

    public String getDestinationFileName() {
      return mDestinationFileName;
    }

    public int getDownloadHostType() {
      return mDownloadHostType;
    }

    public TaskType getDownloadTaskType() {
      return mDownloadTaskType;
    }

    public String getDownloadUrl() {
      return mDownloadUrl;
    }

    public List<String> getDownloadUrls() {
      return mDownloadUrls;
    }

    public InstallCallListener getInstallCallListener() {
      return mInstallCallListener;
    }

    public boolean getIsNotForceReDownload() {
      return mIsNotForceReDownload;
    }

    public int getMaxSpeedKbps() {
      return mMaxSpeedKbps;
    }

    public int getPriority() {
      return mPriority;
    }

    public int getProgressCallbackIntervalMs() {
      return mProgressCallbackIntervalMs;
    }

    public int getReadTimeout() {
      return mReadTimeout;
    }

    /**
     * @see {@link #setResourceType(int)}
     * @return
     */
    @Deprecated
    public int getResourceType() {
      return mResourceType;
    }

    public int getRetryTimes() {
      return mRetryTimes;
    }

    public String getSubBizType() {
      return mSubBizType;
    }

    public Serializable getTag() {
      return getTag(TagType.TAG_DEFAULT);
    }

    public int getTaskQosClass() {
      return mTaskQosClass;
    }

    public boolean isNeedCDNReport() {
      return mNeedCDNReport;
    }

    @Deprecated
    public boolean isPhotoAdDownloadRequest() {
      return mIsPhotoAdDownloadRequest;
    }

    public boolean isSyncCallback() {
      return isSyncCallback;
    }

    @Deprecated
    public void setIsPhotoAdDownloadRequest() {
      mIsPhotoAdDownloadRequest = true;
    }

    /**
     * Returns the id passed to setId if one was given; otherwise it computes the id from the URL
     * and the full target path and caches it in mId, so later calls return the same value even if
     * fields change afterwards.
     */
    public int generateId() {
      if (mId != Integer.MIN_VALUE) {
        return mId;
      }
      // Filling the directory and file name here changes the request itself, so applyRequest later
      // reads the filled-in values.
      if (android.text.TextUtils.isEmpty(mDestinationDir) && DownloadManager.getDownloadDir() != null) {
        mDestinationDir = DownloadManager.getDownloadDir().getPath();
      }
      if (android.text.TextUtils.isEmpty(mDestinationFileName)) {
        mDestinationFileName = VersionComparator.generateFileName(mDownloadUrl, mCustomExtension);
        if (DEBUG) {
          Logger2.i(LOG_TAG, "generateFileName : " + mDestinationFileName);
        }
      }
      // With dir "/d" and name "a.apk" the id input is buildFilePath("/d", "a.apk"); with an empty
      // directory only the file name is used.
      String fullPath = mDestinationFileName;
      if (!android.text.TextUtils.isEmpty(mDestinationDir)
              && !android.text.TextUtils.isEmpty(mDestinationFileName)) {
        fullPath = VersionComparator.buildFilePath(mDestinationDir, mDestinationFileName);
      }
      mId = VersionComparator.generateId(mDownloadUrl, fullPath);
      return mId;
    }

    /**
     * @deprecated use DownloadRequest(List<String> urls) instead
     * @param downloadUrl
     */
    @Deprecated
    public DownloadRequest(String downloadUrl) {
      // Wraps the single URL in a one-element list; a null URL therefore becomes a list holding
      // null rather than a null list.
      this(Arrays.asList(downloadUrl));
    }

    public DownloadRequest(@NonNull List<String> downloadUrls) {
      // In DEBUG builds a null list throws; otherwise the request continues with no URLs, so
      // mDownloadUrl becomes "".
      if (downloadUrls == null) {
        if (DEBUG) {
          throw new NullPointerException();
        } else {
          downloadUrls = new ArrayList<>();
          Logger2.w(LOG_TAG, "DownloadRequest url null");
        }
      }

      final List<String> realDownloadUrls = new ArrayList<>();
      for (String downloadUrl : downloadUrls) {
        // Non-HTTP(S) URLs throw only in DEBUG; in release they are logged and still added to the
        // list below.
        if (!URLUtil.isNetworkUrl(downloadUrl)) {
          if (DEBUG) {
            throw new IllegalArgumentException(
                    "Can only download HTTP/HTTPS URIs: " + downloadUrl);
          } else {
            Logger2.w(LOG_TAG, "DownloadRequest invalid url : " + downloadUrl);
          }
        }

        realDownloadUrls.add(downloadUrl);
      }
      // The first URL is the primary one used for logging, file-name generation and the id; the
      // full list goes to the download task.
      mDownloadUrl = realDownloadUrls.size() > 0 ? downloadUrls.get(0) : "";
      mDownloadUrls = realDownloadUrls;

      // Creates the default download directory if it is missing and makes it the starting
      // destination, which setDestinationDir can replace.
      File externalDir = DownloadManager.getDownloadDir();
      if (externalDir != null) {
        if (!externalDir.exists()) {
          externalDir.mkdirs();
        }
        mDestinationDir = externalDir.getPath();
      }

      Context context = DownloadManager.getContext();
      NetworkInfo info = NetworkUtils2.getActiveNetworkInfo(context);

      // On a mobile connection both networks are allowed (1 | 2 = 3); on Wi-Fi, another type, or
      // no active network (null info) the request starts Wi-Fi-only (2).
      if (info != null && info.getType() == ConnectivityManager.TYPE_MOBILE) {
        mAllowedNetworkTypes = NetworkType.NETWORK_WIFI | NetworkType.NETWORK_MOBILE;
      } else {
        mAllowedNetworkTypes = NetworkType.NETWORK_WIFI;
      }
    }

    /**
     * 为一个下载任务标记Tag,这个TAG可用来标注这一个下载请求属于何种类型
     *
     * @param tagType     自定义tag枚举类型，最多支持添加10个TAG
     * @param tag 自定义的tag
     * @return
     */
    public DownloadRequest setTag(TagType tagType, Serializable tag) {
      // One value per TagType: setting the same tag type again replaces the earlier value.
      mTagMap.put(tagType.type, tag);
      return this;
    }

    public Serializable getTag(TagType tagType) {
      return mTagMap.get(tagType.type);
    }

    public DownloadRequest addRequestHeader(String header, String value) {
      // A null header throws in every build; a name with ':' is rejected, and a null value is
      // stored as an empty string.
      if (header == null) {
        throw new NullPointerException("header cannot be null");
      }
      if (header.contains(":")) {
        throw new IllegalArgumentException("header may not contain ':'");
      }
      if (value == null) {
        value = "";
      }
      // Adding a header name a second time replaces its earlier value.
      mRequestHeaders.put(header, value);
      return this;
    }

    /**
     * Bit flags combined with |; WIFI | MOBILE equals 3.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface NetworkType {
      int NETWORK_MOBILE = 1 << 0;
      int NETWORK_WIFI = 1 << 1;
    }

  }


  /**
   * State copied from the DownloadRequest by applyRequest, and partly replaced by
   * updateHodorParams on resume.
   */
  public String mBizType;
  public String mSubBizType;
  public int mHodorId;
  public String mUrl;
  /**
   * Becomes the task's max retry count in createHodorTask.
   */
  public int mRetries = 3;
  public String mDestinationDir;
  public String mDestinationFileName;
  public String mCustomExtension;
  public String mExtraMessage;
  public int mAllowedNetworkTypes;
  public boolean mWakeInstallApk;
  public long mStartTime;
  public long mCompleteTime;
  public Map<String, String> mRequestHeaders;
  public Map<Integer, Serializable> mTagMap;
  public int mResourceType = 37;
  public boolean mNeedCDNReport = false;
  public int mNotificationVisibility;
  public boolean mIsNotForceReDownload;

  /**
   * Transient, so it is not serialized; it exists only on a task built by the constructor, and
   * nearly every status, progress and control method calls it directly.
   */
  public transient ResourceDownloadTask mHodorDownloadTask;
  /**
   * Receives the task in schedule (enqueue or startNow) and answers isWaiting.
   */
  public final DefaultAlbumCameraConfig mDownloadDispatcher;
  /**
   * Copy-on-write list, so the dispatch loops iterate over a snapshot without locking while add
   * and remove, which are synchronized, change it.
   */
  public transient List<DownloadListener2> mListeners = new CopyOnWriteArrayList<>();
  public TaskType mTaskType = TaskType.PRE_DOWNLOAD;
  public int mPreDownloadPriority;

  public boolean mIsContinue = false;

  public int mTaskQosClass = 0;
  public int mPriority = 2000;
  public boolean mUpdatePriorityIfExist = false;
  public int mMaxSpeedKbps = -1;
  /**
   * Long.MAX_VALUE until setEnqueueTime is called.
   */
  public long mEnqueueTime = Long.MAX_VALUE;
  public int mHostType = 0;
  public transient InstallCallListener mInstallCallListener;
  public int mConnectTimeout = -1;
  public int mReadTimeout = -1;
  public int mProgressCallbackIntervalMs = -1;
  public boolean isSyncCallback = false;

  public long getCostTime() {
    // Returns -1 unless both timestamps are positive, completion comes after start, and the
    // download was not a continuation; for example start 1000 and complete 4000 give 3000.
    if (mStartTime <= 0 || mCompleteTime <= 0 || mCompleteTime <= mStartTime || mIsContinue) {
      return -1;
    } else {
      return mCompleteTime - mStartTime;
    }
  }

  /**
   * The download task's cache key was created as String.valueOf(mHodorId), so parsing it normally
   * gives back mHodorId; if parsing fails, mHodorId is used directly.
   */
  public int getId() {
    int id = 0;
    try {
      id = Integer.parseInt(mHodorDownloadTask.getCacheKey());
    } catch (final NumberFormatException e) {
      if (DEBUG) {
        Logger2.e(LOG_TAG, "Hodor cache key is not an integer which shouldn't happen! "
                + "Hodor cache key : " + mHodorDownloadTask.getCacheKey());
      }
      id = mHodorId;
    }
    return id;
  }

  /**
   * All the is* status checks below go through this method, which maps the task info's state
   * through TaskStateUtils.
   */
  public final int getHodorStatus() {
    return TaskStateUtils.toDownloadStatus(mHodorDownloadTask.getTaskInfo().getTaskState());
  }

  public String getBizType() {
    return mBizType;
  }

  public String getFilename() {
    return mDestinationFileName;
  }

  public String getTargetFilePath() {
    return mHodorDownloadTask.getTargetFilePath();
  }

  public long getSpeed() {
    return mHodorDownloadTask.getCurrentDownloadSpeed();
  }

  public String getSubBizType() {
    return mSubBizType;
  }

  public long getSoFarBytes() {
    return getTaskInfo().getProgressBytes();
  }

  public long getTotalBytes() {
    return mHodorDownloadTask.getTotalBytes();
  }

  // ------------------------------------ Status

  public int getStatus() {
    return TaskStateUtils.toDownloadStatus(mHodorDownloadTask.getTaskState());
  }

  public boolean isCompleted() {
    return getHodorStatus() == -3;
  }

  public boolean isError() {
    return getHodorStatus() == -1;
  }

  public boolean isInvalid() {
    return getHodorStatus() == 0;
  }

  public boolean isPaused() {
    return getHodorStatus() == -2;
  }

  public boolean isRunning() {
    return TaskStateUtils.isRunningStatus(getHodorStatus());
  }

  public String getUrl() {
    return mUrl;
  }

  public boolean isSyncCallback() {
    return isSyncCallback;
  }

  public TaskType getDownloadTaskType() {
    return mTaskType;
  }

  /**
   * False whenever there is no dispatcher; otherwise the dispatcher decides.
   */
  public boolean isWaiting() {
    return mDownloadDispatcher != null && mDownloadDispatcher.isWaiting(this);
  }

  // ------------------------------------ Manager operations

  public void pause() {
    Logger2.i(LOG_TAG, "pause ## task url:" + getUrl());
    mHodorDownloadTask.pause();
  }

  public void cancel() {
    mHodorDownloadTask.abandon();
  }

  /**
   * Removes only non-persistent listeners, so persistent ones survive and keep getting later
   * events.
   */
  public synchronized void clearListener() {
    List<DownloadListener2> outdated = new ArrayList<>();
    for (DownloadListener2 listener : mListeners) {
      if (!listener.isPersistent()) {
        outdated.add(listener);
      }
    }
    mListeners.removeAll(outdated);
  }

  /**
   * Ignores null and listeners already registered, so each listener gets each event at most once.
   */
  public synchronized void addListener(DownloadListener2 listener) {
    if (listener == null
            || mListeners.contains(listener)) {
      return;
    }
    mListeners.add(listener);
  }

  /**
   * Persistent listeners cannot be removed here; only null or non-persistent ones pass the check.
   */
  public synchronized void removeListener(DownloadListener2 listener) {
    if (listener == null || listener.isPersistent()) {
      return;
    }
    mListeners.remove(listener);
  }

  /**
   * A task in the paused state is resumed in place; any other state goes through
   * submitIfNotInQueue, which per its name skips tasks already queued.
   */
  public void submit() {
    // 4: 暂停状态
    if (mHodorDownloadTask.getTaskState() == 4) {
      mHodorDownloadTask.resume();
    } else {
      mHodorDownloadTask.submitIfNotInQueue();
    }
  }

  /**
   * Applies the scheduling and priority settings from request if one is given, reschedules through
   * the dispatcher, and then reports onResume with the current progress.
   */
  public void resume(DownloadRequest request) {
    Logger2.i(LOG_TAG, "resume ## task url:" + getUrl());
    if (request != null) {
      Logger2.i(LOG_TAG, "request != null, For hodor we we need to reset a few important params");
      updateHodorParams(request);
    }

    schedule();

    // In sync mode listeners are called on the current thread; otherwise the call is posted to the
    // main thread, and task info is read when the post runs, not when it is posted.
    if (isSyncCallback) {
      BaseTaskInfo taskInfo = mHodorDownloadTask.getTaskInfo();
      if (taskInfo != null) {
        dispatchResume(taskInfo.getProgressBytes(), taskInfo.getTotalBytes());
      }
    } else {
      MAIN_HANDLER.post(() -> {
        BaseTaskInfo taskInfo = mHodorDownloadTask.getTaskInfo();
        if (taskInfo != null) {
          dispatchResume(taskInfo.getProgressBytes(), taskInfo.getTotalBytes());
        }
      });
    }
  }

  /**
   * deleteFile=true calls abandon, the same as the no-argument cancel; false calls the task's
   * cancel instead.
   */
  public void cancel(boolean deleteFile) {
    if (deleteFile) {
      mHodorDownloadTask.abandon();
    } else {
      mHodorDownloadTask.cancel();
    }
  }

  // ------------------------------------ Getters and setters

  public int getAllowedNetworkTypes() {
    return mAllowedNetworkTypes;
  }

  public long getEnqueueTime() {
    return mEnqueueTime;
  }

  public String getDestinationDir() {
    return mDestinationDir;
  }

  public int getPreDownloadPriority() {
    return mPreDownloadPriority;
  }

  /**
   * True only when the task is Wi-Fi-only, is in the error state, and its error code equals
   * WIFI_REQUIRED_ERROR_CODE.
   */
  public boolean isErrorBecauseWifiRequired() {
    return mHodorDownloadTask.isOnlyDownloadUnderWifi()
            && isError()
            && mHodorDownloadTask.getTaskInfo().getErrorCode() == WIFI_REQUIRED_ERROR_CODE;
  }

  public void setAllowedNetworkTypes(int allowedNetworkTypes) {
    mAllowedNetworkTypes = allowedNetworkTypes;
    // XOR is zero only when the flags equal NETWORK_WIFI exactly: 2 ^ 2 = 0 means Wi-Fi only,
    // while 3 ^ 2 = 1 allows both networks.
    boolean onlyWifi = (mAllowedNetworkTypes ^ DownloadRequest.NetworkType.NETWORK_WIFI) == 0;
    mHodorDownloadTask.setOnlyDownloadUnderWifi(onlyWifi);
  }

  public void setEnqueueTime(long time) {
    mEnqueueTime = time;
  }

  public void setHostType(int hostType) {
    mHostType = hostType;
  }

  public void setInstallCallListener(InstallCallListener listener) {
    mInstallCallListener = listener;
  }

  public void setPreDownloadPriority(int preDownloadPriority) {
    mPreDownloadPriority = preDownloadPriority;
  }

  /**
   * Forwards to the download task only; mProgressCallbackIntervalMs keeps the value from the
   * request.
   */
  public void setProgressCallbackIntervalMs(int interval) {
    mHodorDownloadTask.setProgressCallbackIntervalMs(interval);
  }

  public void setSyncCallback(boolean isSyncCallback) {
    this.isSyncCallback = isSyncCallback;
  }

  public void setTaskQosClass(@IHodorTask.TaskQosClass int priority) {
    mHodorDownloadTask.setTaskQosClass(priority);
  }

  /**
   * Both setMaxSpeedKbps and updateMaxSpeedKbps are called, as in updateHodorParams, and the
   * mMaxSpeedKbps field is left unchanged.
   */
  public void setMaxSpeedKbps(int maxSpeedKbps) {
    mHodorDownloadTask.setMaxSpeedKbps(maxSpeedKbps);
    mHodorDownloadTask.updateMaxSpeedKbps(maxSpeedKbps);
  }

  public ResourceDownloadTask.TaskInfo getTaskInfo() {
    return mHodorDownloadTask.getTaskInfo();
  }

  /**
   * Reads tags back from the download task using the same string keys that createHodorTask wrote
   * from mTagMap.
   */
  public Object getTag() {
    return mHodorDownloadTask
            .getTag(String.valueOf(TagType.TAG_DEFAULT.type));
  }

  public Object getTag(TagType tagType) {
    return mHodorDownloadTask
            .getTag(String.valueOf(tagType.type));
  }

  public int getHostType() {
    return mHostType;
  }

  public int getResourceType() {
    return mResourceType;
  }

  public int getNotificationVisibility() {
    return mNotificationVisibility;
  }

  // ------------------------------------ Internal methods

  public DownloadTask(@NonNull DownloadRequest request,
                      @NonNull DefaultAlbumCameraConfig downloadDispatcher) {
    mDownloadDispatcher = downloadDispatcher;

    // applyRequest must run first because createHodorTask reads mHodorId, mBizType, the
    // destination and the other copied fields.
    applyRequest(request);
    createHodorTask(request);
  }

  /**
   * Copies the request into this task and fills in defaults; it also writes defaults back into the
   * request through generateId.
   */
  public final void applyRequest(DownloadRequest request) {
    mIsNotForceReDownload = request.getIsNotForceReDownload();
    mWakeInstallApk = request.mInstallAfterDownload;
    mUrl = request.mDownloadUrl;
    mAllowedNetworkTypes = request.mAllowedNetworkTypes;
    mNotificationVisibility = request.mNotificationVisibility;
    mCustomExtension = request.mCustomExtension;
    mExtraMessage = request.mExtraMessage;
    // generateId may set request.mDestinationDir and mDestinationFileName, so the directory and
    // file-name fallbacks below mostly find them already filled.
    mHodorId = request.generateId();
    mDestinationDir = request.mDestinationDir;
    if (android.text.TextUtils.isEmpty(mDestinationDir) && DownloadManager.getDownloadDir() != null) {
      mDestinationDir = DownloadManager.getDownloadDir().getPath();
    }
    mDestinationFileName = request.mDestinationFileName;
    if (android.text.TextUtils.isEmpty(mDestinationFileName)) {
      mDestinationFileName = VersionComparator.generateFileName(getUrl(), mCustomExtension);
      if (DEBUG) {
        Logger2.i(LOG_TAG, "generateFileName : " + mDestinationFileName);
      }
    }
    isSyncCallback = request.isSyncCallback();
    mRequestHeaders = request.mRequestHeaders;
    mTagMap = request.mTagMap;
    mInstallCallListener = request.getInstallCallListener();
    mRetries = request.getRetryTimes();
    mConnectTimeout = request.getConnectTimeout();
    mReadTimeout = request.getReadTimeout();
    mBizType = request.getBizType();
    mSubBizType = request.getSubBizType();
    // Empty business types become "Default", and the suffix is then added to mBizType only; for
    // example "music" becomes "music_Resource_Download" and an empty one becomes
    // "Default_Resource_Download".
    if (android.text.TextUtils.isEmpty(mBizType)) {
      mBizType = "Default";
    }
    if (android.text.TextUtils.isEmpty(mSubBizType)) {
      mSubBizType = "Default";
    }
    mBizType = mBizType + BIZ_TYPE_SUFFIX;
    mResourceType = request.getResourceType();
    mNeedCDNReport = request.isNeedCDNReport();
    mTaskType = request.getDownloadTaskType();

    // Pre-download tasks are registered with PreDownloadManager here, while mHodorDownloadTask is
    // still unset.
    if (mTaskType == TaskType.PRE_DOWNLOAD) {
      PreDownloadManager.add(this);
    }

    mTaskQosClass = request.mTaskQosClass;
    mPriority = request.mPriority;
    mMaxSpeedKbps = request.mMaxSpeedKbps;
    mUpdatePriorityIfExist = request.mUpdatePriorityIfExist;
    mProgressCallbackIntervalMs = request.getProgressCallbackIntervalMs();
    mHostType = request.getDownloadHostType();
  }

  public final void createHodorTask(DownloadRequest request) {
    // The cache key is the decimal form of mHodorId, which getId later parses; the header map
    // starts empty and headers are added further down.
    mHodorDownloadTask = new ResourceDownloadTask(
            request.getDownloadUrls().toArray(new String[0]),
            new HashMap<>(),
            String.valueOf(mHodorId));
    mHodorDownloadTask.setP2spPolicy(request.mP2spPolicy);
    mHodorDownloadTask.setEvictStrategy(request.mEvictStrategy);
    mHodorDownloadTask.setDeleteCacheOnCancel(request.mDeleteCacheOnCancel);
    mHodorDownloadTask.setBizType(mBizType);

    // The expected save path is set only when both directory and file name are non-empty.
    if (!android.text.TextUtils.isEmpty(mDestinationDir)
            && !android.text.TextUtils.isEmpty(mDestinationFileName)) {
      mHodorDownloadTask.setExpectSavePath(
              VersionComparator.buildFilePath(mDestinationDir, mDestinationFileName));
    }

    mHodorDownloadTask.setTaskQosClass(mTaskQosClass);
    mHodorDownloadTask.setPriority(mPriority);
    mHodorDownloadTask.setUpdatePriorityIfExist(mUpdatePriorityIfExist);
    mHodorDownloadTask.setMaxSpeedKbps(mMaxSpeedKbps);
    mHodorDownloadTask.setForceReDownload(!mIsNotForceReDownload);

    mHodorDownloadTask.setTaskMaxRetryCount(mRetries);
    // Values of zero or less leave the download task's own defaults in place.
    if (mProgressCallbackIntervalMs > 0) {
      mHodorDownloadTask.setProgressCallbackIntervalMs(mProgressCallbackIntervalMs);
    }
    if (mTagMap != null) {
      for (Integer type : mTagMap.keySet()) {
        mHodorDownloadTask.setTag(String.valueOf(type), mTagMap.get(type));
      }
    }
    boolean onlyWifi = (mAllowedNetworkTypes ^ DownloadRequest.NetworkType.NETWORK_WIFI) == 0;
    mHodorDownloadTask.setOnlyDownloadUnderWifi(onlyWifi);

    // The connect timeout is converted from seconds to milliseconds (10 gives 10000), while the
    // read timeout is passed through unchanged.
    if (mConnectTimeout > 0) {
      mHodorDownloadTask.setConnectTimeoutMs(mConnectTimeout * 1000);
    }
    if (mReadTimeout > 0) {
      mHodorDownloadTask.setReadTimeout(mReadTimeout);
    }
    mHodorDownloadTask.addHeader(mRequestHeaders);
    // Registered last, after every setting is applied, with this task passed to the callback.
    mHodorDownloadTask.setResourceDownloadCallback(new AudioProcessorLoadCallbackB(this));
  }

  /**
   * Updates only scheduling, priority, speed, notification and install settings; URL, path,
   * headers, tags, retries and network types stay as they were at construction.
   */
  public final void updateHodorParams(DownloadRequest request) {
    mWakeInstallApk = request.mInstallAfterDownload;
    mNotificationVisibility = request.mNotificationVisibility;
    mInstallCallListener = request.getInstallCallListener();
    mHostType = request.getDownloadHostType();
    // Changing mTaskType here changes which dispatcher path the next schedule call takes.
    mTaskType = request.getDownloadTaskType();

    mTaskQosClass = request.mTaskQosClass;
    mPriority = request.mPriority;
    mUpdatePriorityIfExist = request.mUpdatePriorityIfExist;
    mMaxSpeedKbps = request.mMaxSpeedKbps;

    if (mHodorDownloadTask != null) {
      mHodorDownloadTask.setTaskQosClass(mTaskQosClass);
      mHodorDownloadTask.setPriority(mPriority);
      mHodorDownloadTask.setUpdatePriorityIfExist(mUpdatePriorityIfExist);
      mHodorDownloadTask.setMaxSpeedKbps(mMaxSpeedKbps);
      mHodorDownloadTask.updateMaxSpeedKbps(mMaxSpeedKbps);
    }
  }

  public void schedule() {
    Logger2.i(LOG_TAG, "schedule ## task url:" + getUrl());
    // ENQUEUE and PRE_DOWNLOAD tasks go to the dispatcher queue; only IMMEDIATE tasks go to
    // startNow.
    if (mTaskType == TaskType.ENQUEUE || mTaskType == TaskType.PRE_DOWNLOAD) {
      mDownloadDispatcher.enqueue(this);
    } else {
      mDownloadDispatcher.startNow(this);
    }
  }

  public final void dispatchStarted() {
    Logger2.i(LOG_TAG,
            "onStarted ## task url:" + getUrl()
            + " ## task path:" + getTargetFilePath());

    for (DownloadListener2 listener : mListeners) {
      listener.onStarted(this);
    }
  }

  public final void dispatchConnected(int notificationId, String filename, boolean isContinue,
                                      long progressBytes, long totalBytes) {
    Logger2.i(LOG_TAG,
            "onConnected ## task url:" + getUrl()
                    + " ## progressBytes:" + progressBytes + " ## totalBytes:" + totalBytes
                    + "## isContinue:" + isContinue);
    // Checks free space in the destination directory, or in PointAnimator's storage directory if
    // the destination does not exist yet, before listeners hear about the connection.
    try {
      File filedir = new File(mDestinationDir);
      long byteAvailable = 0;
      if (filedir.exists()) {
        byteAvailable = FileUtils2.getAvailableBytes(mDestinationDir);
      } else {
        byteAvailable = FileUtils2.getAvailableBytes(
                PointAnimator.getStorageDir().getPath());
      }
      // With, for example, 50 MB free and 80 MB total, a low-storage broadcast is sent,
      // onLowStorage is dispatched, and the method returns without onConnected or a notification
      // update.
      if (byteAvailable < totalBytes) {
        Intent intent = DownloadReceiver.createLowStorageIntent(DownloadManager.getContext(),
                notificationId);
        DownloadManager.getContext().sendBroadcast(intent);
        dispatchLowStorage();
        return;
      }
    } catch (Exception e) {
      // Failures in the space check are rethrown in DEBUG builds; in release they are ignored and
      // the connection is reported as usual.
      if (DEBUG) {
        throw e;
      }
    }

    for (DownloadListener2 listener : mListeners) {
      listener.onConnected(this, filename, isContinue, progressBytes, totalBytes);
    }
    updateNotification(false);
  }

  public final void dispatchProgress(long progressBytes,
                                     long totalBytes) {
    for (DownloadListener2 listener : mListeners) {
      listener.onProgress(this, progressBytes, totalBytes);
    }
    // Not forced, so AnimationCallback may throttle frequent progress updates, unlike the forced
    // updates for pause, error and resume.
    updateNotification(false);
  }

  public final void dispatchPause(long progressBytes, long totalBytes) {
    Logger2.i(LOG_TAG,
            "onPause ## task url:" + getUrl()
                    + " ## soFarBytes:" + progressBytes + " ## totalBytes:" + totalBytes);
    for (DownloadListener2 listener : mListeners) {
      listener.onPause(this, progressBytes, totalBytes);
    }
    updateNotification(true);
  }

  public final void dispatchPending(long progressBytes, long totalBytes) {
    Logger2.i(LOG_TAG, "onPending ## task url:" + getUrl());
    for (DownloadListener2 listener : mListeners) {
      listener.onPending(this, progressBytes, totalBytes);
    }
    // A pending task drops its completion monitor, which dispatchCompleted registers again.
    unregisterMonitor();
  }

  public final void dispatchBlockCompleted() {
    Logger2.i(LOG_TAG, "onBlockCompleted ## task url:" + getUrl() + " ## tid:"
        + Thread.currentThread().getId());
    // Any Throwable from a listener is printed rather than passed to the caller.
    try {
      for (DownloadListener2 listener : mListeners) {
        listener.onBlockCompleted(this);
      }
    } catch (Throwable e) {
      e.printStackTrace();
    }
  }

  public final void dispatchCompleted() {
    Logger2.i(LOG_TAG, "onCompleted ## task url:"
            + getUrl() + " ## task path:" + getTargetFilePath() + " ## tid:"
            + Thread.currentThread().getId());

    for (DownloadListener2 listener : mListeners) {
      listener.onCompleted(this);
    }
    // The completion monitor is registered after all listeners have run.
    registerMonitor();
    if (mWakeInstallApk) {
      // An InstallCallListener that returns true from handleInstall takes over; otherwise, if the
      // file name is an APK, the system installer is opened.
      if (!(mInstallCallListener != null && mInstallCallListener.handleInstall(this))) {
        if (FileUtils2.isApk(getFilename())) {
          openApkInstaller();
        }
      }
    }
  }

  public final void dispatchError(Throwable throwable) {
    Logger2.i(LOG_TAG, "onError ## task url:" + getUrl() + " ## error:" + throwable.getMessage());
    for (DownloadListener2 listener : mListeners) {
      listener.onError(this, throwable);
    }
    updateNotification(true);
  }

  public final void dispatchResume(long progressBytes, long totalBytes) {
    Logger2.i(LOG_TAG,
            "onResume ## task url:" + getUrl()
                    + " ## soFarBytes:" + progressBytes + " ## totalBytes:" + totalBytes);
    for (DownloadListener2 listener : mListeners) {
      listener.onResume(this, progressBytes, totalBytes);
    }
    updateNotification(true);
  }

  public final void dispatchCancel() {
    Logger2.i(LOG_TAG, "onCancel ## task url:" + getUrl());
    for (DownloadListener2 listener : mListeners) {
      listener.onCancel(this);
    }
    // Clears this task's notification entry, keyed by getId.
    AnimationCallback.getInstance().cancel(getId());
  }

  @Deprecated
  public final void dispatchLowStorage() {
    Logger2.i(LOG_TAG, "onLowStorage ## task url:" + getUrl());
    for (DownloadListener2 listener : mListeners) {
      listener.onLowStorage(this);
    }
  }

  public final void updateNotification(boolean force) {
    // No notification update happens before any size or progress is known, or when there is no
    // file name.
    if (getTotalBytes() == 0 && getSoFarBytes() == 0) {
      return;
    }

    if (android.text.TextUtils.isEmpty(getFilename())) {
      return;
    }

    // Only the progress bit (1) matters here; VISIBILITY_VISIBLE_COMPLETED (2) gives 2 & 1 = 0 and
    // shows no progress.
    if ((mNotificationVisibility & DownloadRequest.NotificationVisibility.VISIBILITY_VISIBLE_PROGRESS)
            != 0) {
      AnimationCallback.getInstance()
              .update(this, force);
    }
  }

  /**
   * Runs only when the completed bit (2) is set in mNotificationVisibility.
   */
  public final void registerMonitor() {
    if ((mNotificationVisibility & DownloadRequest.NotificationVisibility.VISIBILITY_VISIBLE_COMPLETED)
            != 0) {
      AnimationCallback.getInstance().register(this);
    }
  }

  public final void unregisterMonitor() {
    if ((mNotificationVisibility & DownloadRequest.NotificationVisibility.VISIBILITY_VISIBLE_COMPLETED)
            != 0) {
      AnimationCallback.getInstance().unregister(this);
    }
  }

  public final void openApkInstaller() {
    Intent installIntent = new Intent(Intent.ACTION_VIEW);
    // FLAG_ACTIVITY_NEW_TASK lets the installer start from a context that is not an Activity.
    installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    installIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

    File file = new File(getTargetFilePath());
    // Uses a content URI from AlbumExperimentConfig with the MIME type taken from the file name,
    // instead of a raw file path.
    Uri fileUri = AlbumExperimentConfig.getUriForFile(file);
    installIntent.setDataAndType(fileUri, TextUtils.getMimeType(getFilename()));

    Context context = DownloadManager.getContext();

    List<ResolveInfo> resInfoList = context.getPackageManager()
            .queryIntentActivities(installIntent, PackageManager.MATCH_DEFAULT_ONLY);
    // Grants read and write access on the URI to every package whose activity can handle the
    // intent, so whichever one the user picks can open the file.
    for (ResolveInfo resolveInfo : resInfoList) {
      String packageName = resolveInfo.activityInfo.packageName;
      context.grantUriPermission(packageName, fileUri,
              Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    DownloadManager.getContext().startActivity(installIntent);
  }

}

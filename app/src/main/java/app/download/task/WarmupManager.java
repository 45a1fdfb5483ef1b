/*
 * Tracks warmup downloads by download task id, keeps them in step with the latest list of wanted
 * resources, and starts new downloads only when no valid cached copy exists. updateTasks first
 * drops tracked tasks whose resource is gone or held. It then keeps, resumes or restarts matching
 * tasks, and asks needsDownload about each remaining resource. startWarmup advances a resource's
 * URL switcher and startDownload registers a DownloadTaskCallback; results go to WarmupState, and
 * per-cache-key callbacks and listeners are notified through ThreadUtils.post. The mutating entry
 * points are synchronized on the instance, while tasks is a ConcurrentHashMap and loadStartTimes a
 * static plain HashMap.
 */
package app.download.task;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import app.res.strings11.ByteEncoder;
import app.res.strings11.CollectionUtils;
import app.res.strings11.Logger2;
import app.res.strings11.ThreadUtils;
import app.res.strings11.file.FileUtils2;
import app.warmup.WarmupState;
import app.warmup.WarmupUtils;
import app.warmup.callback.WarmupCallback;
import app.warmup.callback.WarmupResultListener;
import app.warmup.log.WarmupLogger;
import app.warmup.model.WarmupResource;
import app.warmup.prefetch.WarmupResourceManager;

import com.kwai.framework.prefetcher.model.WarmupResourceResult;
import com.velbeno.download.DownloadManager;
import com.velbeno.download.DownloadTask;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.utility.TextUtils;

import com.google.common.collect.HashBiMap;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.BiMap;
import com.google.gson.JsonArray;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WarmupManager {

    /**
     * Last list given to updateTasks; canWarmup tests membership in it, and cancelAll and pauseAll
     * set it to null.
     */
    public List<WarmupResource> resources;

    /**
     * Download task id, as returned by DownloadManager.getInstance().start(request, callback) in startDownload,
     * mapped to the resource it serves; findTaskEntry and findTaskByCacheKey scan it linearly.
     */
    public final ConcurrentHashMap<Integer, WarmupResource> tasks = new ConcurrentHashMap<>();
    /**
     * Callback parked by forceUpdate for a cache key whose task is already running;
     * notifyCompleted, notifyFinish and notifyCancel remove it, so it fires at most once.
     */
    public final BiMap<String, WarmupCallback> callbacksByKey = HashBiMap.create();
	/**
	 * Listeners per cache key added by addListener; only notifyCompleted calls them, and they stay
	 * registered afterwards.
	 */
	public final ArrayListMultimap<String, WarmupResultListener> listenersByKey = ArrayListMultimap.create();

    /**
     * Static and shared by all instances; startDownload puts the start time per resource and
     * getLoadCost reads it, and no method here removes entries.
     */
    public static final Map<WarmupResource, Long> loadStartTimes = new HashMap<>();

	public static final int MAX_CONCURRENT_TASKS = 10;

	/**
	 * Records a result with status 1 and the given code, stamped with getWarmupType(); nothing is
	 * recorded when TextUtils.isEmpty holds for mFileId.
	 */
	public void reportResult(@NonNull WarmupResource warmupResource, int code) {
		if (!TextUtils.isEmpty((CharSequence) warmupResource.mFileId)) {
			WarmupState.addWarmupResult(new WarmupResourceResult(warmupResource.mFileId, warmupResource.mResourceKey, getWarmupType(), 1
					, code));
		}
	}

	public void reportResultNow(@NonNull WarmupResource warmupResource, int code) {
		reportResult(warmupResource, code);
	}

	/**
	 * The containsEntry check keeps each key-listener pair once, so notifyCompleted calls a
	 * listener once per completion.
	 */
	public void addListener(@NonNull String key, @NonNull WarmupResultListener listener) {
	    if (!listenersByKey.containsEntry(key, listener)) {
	        listenersByKey.put(key, listener);
        }
    }

	public void removeListener(@NonNull String key, @NonNull WarmupResultListener listener) {
	    if (listenersByKey.containsEntry(key, listener)) {
	        listenersByKey.remove(key, listener);
        }
    }

    /**
     * Type value stamped into every WarmupResourceResult this class reports.
     */
    public int getWarmupType() {
        return 1;
    }

	/**
	 * 更新下载任务
	 *
	 * @param warmupResources 预热资源
	 * @param enqueue 是否以 ENQUEUE 方式下载
	 */
	public synchronized void updateTasks(List<WarmupResource> warmupResources, boolean enqueue) {
		// Assigned before the empty check, so an empty or null list still replaces the old one and
		// makes canWarmup false, while tracked tasks are left as they are.
		this.resources = warmupResources;
		if (CollectionUtils.isEmpty((Collection) warmupResources)) {
			logMessage("update empty");
			return;
		}

		logMessage("downloading:" + tasks.size());

		//去除多余任务
		Iterator<ConcurrentHashMap.Entry<Integer, WarmupResource>> it = tasks.entrySet().iterator();
		// Runs before the loop so tasks holds only resources present in the new list and not held;
		// findTaskEntry below can match only those.
		cancelInvalidTasks(warmupResources, it);

		// Each needsDownload call passes one WarmupLogger.buildResourceParams record to
		// resourceList, and the whole set goes to WarmupLogger.logCheckResults after the loop.
		JsonArray resourceList = new JsonArray();

		//逐个检查下载任务
		for (int i = 0, size = warmupResources.size(); i < size; i++) {
			WarmupResource resource = warmupResources.get(i);
			// Skipped resources get no record in resourceList and no task, even if an equal one
			// was tracked before.
			if (TextUtils.isEmpty((CharSequence) resource.mChecksum)) {
				logMessage("update continue mChecksum empty id:" + resource.mFileId + " resource_key:" + resource.mResourceKey + " " +
						resource.toString());
				continue;
			} else if (CollectionUtils.isEmpty((Collection) resource.mUrls)) {
				logMessage("update continue mUrls empty id:" + resource.mFileId + " resource_key:" + resource.mResourceKey + " " +
						resource.toString());
				continue;
			}
			//找到相同任务
			Map.Entry<Integer, WarmupResource> entry = findTaskEntry(resource);
			if (entry != null) {
				int taskId = entry.getKey();
				WarmupResource warmupResource = entry.getValue();
				logMessage("update match download task id:" + resource.mFileId + " " + resource.toString());
				boolean isPaused = DownloadManager.getInstance().isPaused(taskId);
				boolean isRunning = DownloadManager.getInstance().isRunning(taskId);
				if (isRunning || isPaused) {
					//已经在执行或者暂停中的任务，比较下载链接，地址改变就重新预热，地址未变就继续执行或恢复
					String downloadUrl = DownloadManager.getInstance().getTask(taskId).getUrl();
					logMessage("update match download running task id:" + resource.mFileId + " isRunning:" + isRunning + " isPaused:" + isPaused + " " +
							"downloadUrl:" + downloadUrl + " " + resource.toString());
					// Example: if the new resource's first URL yields a different cache key than
					// the tracked resource's first URL, the old task is stopped and forgotten and,
					// when needsDownload agrees, a fresh warmup starts from the first URL because
					// resetUrlSwitcher runs first.
					String cacheKeyA = WarmupUtils.getCacheKey(resource.mUrls.get(0).getUrl());
					String cacheKeyB = WarmupUtils.getCacheKey(warmupResource.mUrls.get(0).getUrl());
					if (!cacheKeyA.equals(cacheKeyB)) {
						//停止原任务，需要时重新预热
						logMessage("update match download running changed task id:" + resource.mFileId + " downloadUrl:" + downloadUrl + " " + resource.toString());
						DownloadManager.getInstance().cancel(taskId);
						tasks.remove(taskId);
						if (needsDownload(resource, resourceList, false)) {
							resource.resetUrlSwitcher();
							startWarmup(resource, null, enqueue);
						}
					} else {
						if (isPaused) {
							logMessage("update match download resume unchanged task id:" + resource.mFileId + " downloadUrl:" + downloadUrl + " " + resource.toString());
							DownloadManager.getInstance().resume(taskId);
						} else {
							logMessage("update match download running unchanged task id:" + resource.mFileId + " downloadUrl:" + downloadUrl + " " + resource.toString());
						}
						// Re-putting under the same id points the task at the new resource
						// instance, so later lookups and callbacks see the latest object.
						tasks.put(taskId, resource);
					}
				} else {
					logMessage("update match download un running task id:" + resource.mFileId + " isWaiting:" + DownloadManager.getInstance().isWaiting(taskId) + " isPaused:" + isPaused + " " +
							resource.toString());
					//不是正在执行和暂停中的任务，清除资源和任务缓存，判断如果需要可重新预热
					DownloadManager.getInstance().clear(taskId);
					DownloadManager.getInstance().cancel(taskId);
					tasks.remove(taskId);
					if (needsDownload(resource, resourceList, false)) {
						resource.resetUrlSwitcher();
						startWarmup(resource, null, enqueue);
					}
				}
			} else {
				//当前下载任务缓存中未找到，需要时重新预热
				if (needsDownload(resource, resourceList, false)) {
					resource.resetUrlSwitcher();
					startWarmup(resource, null, enqueue);
				}
			}
        }

		WarmupLogger.logCheckResults(resourceList);
	}

	/**
	 * Returns the first tracked entry equal to resource, or null; the order follows
	 * ConcurrentHashMap iteration.
	 */
	public final Map.Entry<Integer, WarmupResource> findTaskEntry(WarmupResource resource) {
	    for (Map.Entry<Integer, WarmupResource> entry : tasks.entrySet()) {
	        WarmupResource warmupResource = entry.getValue();
	        if (warmupResource.equals(resource)) {
	            return entry;
            }
        }
		return null;
	}

	/**
	 * 取消下载任务
	 */
    public synchronized void cancelAll() {
        // Every tracked task is cleared and its URL switcher reset, and resources becomes null so
        // canWarmup refuses every resource afterwards.
        logMessage("cancelAll:" + tasks.size());
        Iterator<ConcurrentHashMap.Entry<Integer, WarmupResource>> it = tasks.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, WarmupResource> entry = it.next();
			DownloadManager.getInstance().cancel(entry.getKey());
			DownloadManager.getInstance().clear(entry.getKey());
            entry.getValue().resetUrlSwitcher();
            it.remove();
        }
        resources = null;
    }

    /**
     * Tasks reported running by f(taskId) stay in tasks and have i(taskId) called on them; all
     * others are cleared like in cancelAll and removed.
     */
    public synchronized void pauseAll() {
        logMessage("pause:" + tasks.size());
        Iterator<ConcurrentHashMap.Entry<Integer, WarmupResource>> it = tasks.entrySet().iterator();
        List<Integer> runningTasks = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<Integer, WarmupResource> entry = it.next();
            int taskId = entry.getKey();
            WarmupResource resource = entry.getValue();

            boolean isRunning = DownloadManager.getInstance().isRunning(taskId);
            if (isRunning) {
                logMessage("running task resource:" + resource.mFileId + " key:" + resource.mResourceKey);
                runningTasks.add(taskId);
                continue;
            }
            logMessage("pause cancel resource:" + resource.mFileId + " key:" + resource.mResourceKey);
            DownloadManager.getInstance().cancel(taskId);
            DownloadManager.getInstance().clear(entry.getKey());
            resource.resetUrlSwitcher();
            it.remove();
        }

        // Running ids are collected during iteration and handled only after it has finished.
        if (!CollectionUtils.isEmpty((Collection) runningTasks)) {
            for (int taskId : runningTasks) {
                DownloadManager.getInstance().pause(taskId);
            }
        }

        resources = null;
    }

    public void logMessage(@NonNull String msg) {
        Logger2.info("warmup", "file_warmup:" + msg);
    }

    /**
     * Compares the cache key of each tracked resource's first URL with cacheKey, skipping
     * resources without URLs; the first match wins, or null.
     */
    public final Map.Entry<Integer, WarmupResource> findTaskByCacheKey(@NonNull String cacheKey) {
	    for (Map.Entry<Integer, WarmupResource> entry : tasks.entrySet()) {
	        WarmupResource warmupResource = entry.getValue();
	        List<CDNUrl> cdnUrls = warmupResource.mUrls;
	        if (!CollectionUtils.isEmpty((Collection) cdnUrls)) {
	            String downloadKey = WarmupUtils.getCacheKey(warmupResource.mUrls.get(0).getUrl());
	            if (cacheKey.equals(downloadKey)) {
	                return entry;
                }
            }
        }
        return null;
    }

    /**
     * The iterator must come from tasks.entrySet(), because it.remove() is what drops entries from
     * tasks.
     */
    public final void cancelInvalidTasks(List<WarmupResource> warmupResources, Iterator<ConcurrentHashMap
			.Entry<Integer, WarmupResource>> it) {
        while (it.hasNext()) {
            Map.Entry<Integer, WarmupResource> entry = it.next();
            WarmupResource warmupResource = entry.getValue();

            if (!warmupResources.contains(warmupResource)) {
                logMessage("cancelInvalidTask id:" + warmupResource.mFileId + " resource_key:" + warmupResource.mResourceKey + " info:" + warmupResource.toString());
                DownloadManager.getInstance().cancel(entry.getKey());
                DownloadManager.getInstance().clear(entry.getKey());
                it.remove();
            } else {
                // Hold is read from the equal element of the incoming list, not from the tracked
                // object, so the new list's hold flag decides.
                WarmupResource mirror = warmupResources.get(warmupResources.indexOf(warmupResource));
                if (mirror.isHold()) {
                    logMessage("cancelInvalidTask hold resource id:" + mirror.mFileId + " hold:" + mirror.isHold() + " resource_key:" + mirror.mResourceKey +
                            " info:" + mirror.toString());
                    DownloadManager.getInstance().cancel(entry.getKey());
                    DownloadManager.getInstance().clear(entry.getKey());
                    it.remove();
                }
            }
        }
    }

	/**
	 * Sums file sizes recursively and records the total per path in WarmupState, including every
	 * nested file and subdirectory. Example: a directory holding files of 100 and 50 bytes records
	 * 100, 50 and 150. A missing path records 0.
	 */
	public long calcSize(@NonNull File cacheFile) {
		long total = 0;
		if (cacheFile.exists()) {
			if (cacheFile.isFile()) {
				total += cacheFile.length();
			} else if (cacheFile.isDirectory()) {
				File[] files = cacheFile.listFiles();
				if (files != null && files.length > 0) {
					for (File file : files) {
						total += calcSize(file);
					}
				}
			}
		}
		WarmupState.putFileContentLength(cacheFile.getPath(), total);
		return total;
	}

	/**
	 * Recording the size after success gives needsDownload the stored length it compares against
	 * on later checks.
	 */
	public void onWarmupSuccess(@NonNull WarmupResource warmupResource, @NonNull CDNUrl cndUrl, DownloadTask downloadTask, long sofar, long total) {
        reportSuccess(warmupResource, cndUrl, downloadTask, sofar, total);
        calcSize(new File(downloadTask.getTargetFilePath()));
    }

    public void reportSuccess(@NonNull WarmupResource warmupResource, @NonNull CDNUrl cndUrl, DownloadTask downloadTask, long sofar, long total) {
		if (!TextUtils.isEmpty((CharSequence) warmupResource.mFileId)) {
			WarmupState.addWarmupResult(new WarmupResourceResult(warmupResource.mFileId, warmupResource.mResourceKey, getWarmupType(), 0, 0));
		}
    }

    /**
     * Only reports the failure; no size is recorded, so a later check of a partial file finds a
     * mismatched length.
     */
    public void onWarmupError(@NonNull WarmupResource warmupResource, @NonNull CDNUrl cndUrl, @NonNull DownloadTask downloadTask, long sofar, long total) {
        reportFailure(warmupResource, cndUrl, downloadTask, sofar, total);
    }

    public void reportFailure(@NonNull WarmupResource warmupResource, @NonNull CDNUrl cndUrl, DownloadTask downloadTask, long sofar, long total) {
		if (!TextUtils.isEmpty((CharSequence) warmupResource.mFileId)) {
			WarmupState.addWarmupResult(new WarmupResourceResult(warmupResource.mFileId, warmupResource.mResourceKey, getWarmupType(), 1, -1004));
		}
    }

	/**
     * 检查是否需要下载资源
     */
	public final boolean needsDownload(@NonNull WarmupResource resource, @NonNull JsonArray resourceList, boolean force) {
		if (CollectionUtils.isEmpty((Collection) resource.mUrls)) {
			resourceList.add(WarmupLogger.buildResourceParams(resource.mResourceKey, resource.mFileId, resource.mChecksum,
					this instanceof ZipWarmupHandler, null, "list_empty", false));
			return false;
		} else if (resource.isHold() && !force) {
			resourceList.add(WarmupLogger.buildResourceParams(resource.mResourceKey, resource.mFileId, resource.mChecksum,
					this instanceof ZipWarmupHandler, null, "should_hold", false));
			return false;
		}

        String cacheKey = WarmupUtils.getCacheKey(resource.mUrls.get(0).getUrl());

        File cacheFile = WarmupResourceManager.resolveWarmupFile(cacheKey, resource.mUseSmallCache);
		if (cacheFile.exists()) {
			if (cacheFile.isFile()) {
                String cacheChecksum = ByteEncoder.checksumOf(cacheFile);
                String checksum = resource.mChecksum;
                // When TextUtils.isEmpty holds for the resource checksum, any cached file is accepted
                // and only the length check applies.
                if (TextUtils.isEmpty((CharSequence) checksum) || checksum.equals(cacheChecksum)) {
                    long contentLength = WarmupState.getFileContentLength(cacheFile.getPath());

                    if (cacheFile.length() == contentLength) {
                        resourceList.add(WarmupLogger.buildResourceParams(resource.mResourceKey, resource.mFileId, resource.mChecksum,
                                this instanceof ZipWarmupHandler, cacheChecksum, "success", false));
                        return false;
                    }
                    FileUtils2.delete(cacheFile);
                    // -1 can never equal a file length, so the next check fails until calcSize
                    // records a real size.
                    WarmupState.putFileContentLength(cacheFile.getPath(), -1L);
                    resourceList.add(WarmupLogger.buildResourceParams(resource.mResourceKey, resource.mFileId, resource.mChecksum,
                            this instanceof ZipWarmupHandler, cacheChecksum, "check_file_length_fail", false));
				} else {
					FileUtils2.delete(cacheFile);
                    resourceList.add(WarmupLogger.buildResourceParams(resource.mResourceKey, resource.mFileId, resource.mChecksum,
                            this instanceof ZipWarmupHandler, cacheChecksum, "check_md5_fail", false));
				}
			} else if (cacheFile.isDirectory()) {
				// Directories are not hashed; the checksum stored by startDownload under this
				// cache key is compared instead.
				String cacheChecksum = WarmupState.getChecksum(cacheKey);
				String checksum = resource.mChecksum;
				if (TextUtils.isEmpty((CharSequence) checksum) || checksum.equals(cacheChecksum)) {
					int zipChildCount = WarmupState.getZipChildCount(cacheFile.getPath());
					// Entry count must equal the stored zip child count before the total size is
					// compared with the stored length.
					if (WarmupUtils.countEntries(cacheFile) != zipChildCount) {
						FileUtils2.delete(cacheFile);
						WarmupState.putZipChildCount(cacheFile.getPath(), 0);
                        resourceList.add(WarmupLogger.buildResourceParams(resource.mResourceKey, resource.mFileId, resource.mChecksum,
                                this instanceof ZipWarmupHandler, cacheChecksum, "check_dir_count_fail", true));
					} else {
						long contentLength = WarmupState.getFileContentLength(cacheFile.getPath());
						long targetLength = WarmupUtils.getTotalSize(cacheFile);
						if (contentLength == targetLength) {
                            resourceList.add(WarmupLogger.buildResourceParams(resource.mResourceKey, resource.mFileId, resource.mChecksum,
                                    this instanceof ZipWarmupHandler, cacheChecksum, "success", true));
							return false;
						}
                        FileUtils2.delete(cacheFile);
                        WarmupState.putFileContentLength(cacheFile.getPath(), -1L);
                        resourceList.add(WarmupLogger.buildResourceParams(resource.mResourceKey, resource.mFileId, resource.mChecksum,
                                this instanceof ZipWarmupHandler, cacheChecksum, "check_file_length_fail", true));
					}
				} else {
					FileUtils2.delete(cacheFile);
                    resourceList.add(WarmupLogger.buildResourceParams(resource.mResourceKey, resource.mFileId, resource.mChecksum,
                            this instanceof ZipWarmupHandler, cacheChecksum, "check_md5_fail", true));
				}
			}
		} else {
            // A missing cache file adds a file_not_exists record and falls through to return true.
            resourceList.add(WarmupLogger.buildResourceParams(resource.mResourceKey, resource.mFileId, resource.mChecksum,
                    this instanceof ZipWarmupHandler, null, "file_not_exists", false));
		}
		return true;
	}

	/**
	 * 回调下载结果，并删除 callback
	 */
	public final void notifyCompleted(DownloadTask task, WarmupCallback callback, String cacheKey) {
        ThreadUtils.post(() -> {
			if (callback != null) {
				callback.onCompleted(task.getTargetFilePath());
			}

			WarmupCallback cb = callbacksByKey.remove(cacheKey);
			if (cb != null) {
				cb.onCompleted(task.getTargetFilePath());
			}

		    if (!TextUtils.isEmpty((CharSequence) cacheKey)) {
		        List<WarmupResultListener> listenerList = listenersByKey.get(cacheKey);
		        for (int i = 0; i < listenerList.size(); i++) {
		            listenerList.get(i).onResult(cacheKey, task.getTargetFilePath());
                }
            }
        });
	}

	/**
	 * Same order as notifyCompleted, but listeners are not told about finishing.
	 */
	public final void notifyFinish(WarmupCallback callback, String cacheKey) {
	    ThreadUtils.post(() -> {
	        if (callback != null) {
	            callback.onFinish();
            }

	        WarmupCallback cb = callbacksByKey.remove(cacheKey);
	        if (cb != null) {
	            cb.onFinish();
            }
        });
    }

	/**
	 * Same order as notifyFinish; only callbacks, not listeners, hear of cancellation.
	 */
	public final void notifyCancel(WarmupCallback callback, String cacheKey) {
	    ThreadUtils.post(() -> {
	        if (callback != null) {
	            callback.onCancel();
            }

	        WarmupCallback cb = callbacksByKey.remove(cacheKey);
	        if (cb != null) {
	            cb.onCancel();
            }
        });
	}

	/**
	 * 强制更新资源，无任务直接缓存判断，有任务尝试回调
	 */
	public synchronized void forceUpdate(@NonNull CDNUrl[] cdnUrls, WarmupCallback callback, WarmupResource resource, boolean enqueue) {
		String cacheKey = WarmupUtils.getCacheKey(cdnUrls[0].getUrl());
		Map.Entry<Integer, WarmupResource> entry = findTaskByCacheKey(cacheKey);

		logMessage("force update cacheKey:" + cacheKey + " url" + cdnUrls[0].getUrl());

		if (entry != null) {
			int taskId = entry.getKey();
			DownloadTask task = DownloadManager.getInstance().getTask(taskId);
			// With a null callback even a running task is dropped and restarted.
			if (task.isRunning() && callback != null) {
				logMessage("force update running cacheKey:" + cacheKey + " url" + cdnUrls[0].getUrl());
				callbacksByKey.put(cacheKey, callback);
				return;
			}
			tasks.remove(entry.getKey());
			DownloadManager.getInstance().cancel(entry.getKey());
			if (resource == null) {
				resource = entry.getValue();
			}
			resource.setUrls(Arrays.asList(cdnUrls));
			logMessage("force update running id:" + resource.mFileId + " resource_key:" + resource.mResourceKey + " taskId:" + entry.getKey() + " cacheKey" + cacheKey + " url" + cdnUrls[0].getUrl() + " info:" + resource.toString());
		} else {
			if (resource == null) {
				resource = new WarmupResource();
				resource.mChecksum = WarmupState.getChecksum(cacheKey);
			}
			resource.setUrls(Arrays.asList(cdnUrls));
			logMessage("force update new cacheKey:" + cacheKey + " url" + cdnUrls[0].getUrl() + " info:" + resource.toString());
		}

		JsonArray resourceList = new JsonArray();
		if (needsDownload(resource, resourceList, true)) {
			logMessage("force update needDownload cacheKey:" + cacheKey + " url" + cdnUrls[0].getUrl() + " info:" + resource.toString());
			resource.resetUrlSwitcher();
			startWarmup(resource, callback, enqueue);
		} else {
			String cachePath = WarmupResourceManager.resolveWarmupFile(cacheKey, resource.mUseSmallCache).getPath();
            ThreadUtils.post(() -> {
                if (callback != null) {
                    callback.onCompleted(cachePath);
                }
            });
			logMessage("force update callback cacheKey:" + cacheKey + " url" + cdnUrls[0].getUrl() + " path:" + cachePath + " info:" + resource.toString());
		}
		if (resourceList.size() > 0) {
		    // Only the first check record is logged, since needsDownload adds exactly one record
		    // per call.
		    WarmupLogger.logCheckFile(resourceList.get(0));
        }
	}

	/**
	 * 开始预热
	 */
	public final void startWarmup(@NonNull WarmupResource resource, WarmupCallback callback, boolean enqueue) {
        WarmupResource.UrlSwitcher switcher = resource.urlSwitcher();
        logMessage("warmup id:" + resource.mFileId + " resource_key:" + resource.mResourceKey + " hasNext:" + switcher.hasNext() + " info:" + resource.toString());

        if (switcher.hasNext()) {
            // 切换到下一个 cdn 地址
			switcher.moveToNext();
            CDNUrl cdnUrl = switcher.getCurrentUrl();
			String cacheKey = WarmupUtils.getCacheKey(cdnUrl.getUrl());
			logMessage("warmup hasNext id:" + resource.mFileId + " resource_key:" + resource.mResourceKey + " url:" + cdnUrl.getUrl() + "info:" + resource.toString() + " cdnUrl:" + cdnUrl + " cacheKey:" + cacheKey);

            if (TextUtils.isEmpty((CharSequence) cdnUrl.getUrl())) {
                startWarmup(resource, callback, enqueue);
                return;
            }

			int taskId = startDownload(resource, cdnUrl, cacheKey, callback, enqueue);
            tasks.put(taskId, resource);
        }
	}

	/**
	 * The checksum stored under cacheKey is what needsDownload and forceUpdate read back later.
	 * The one-element arrays give DownloadTaskCallback mutable slots it shares with this call. The
	 * returned id becomes the key in tasks.
	 */
	public final int startDownload(@NonNull WarmupResource resource, CDNUrl cdnUrl, String cacheKey, WarmupCallback callback, boolean enqueue) {
		WarmupState.putChecksum(cacheKey, resource.mChecksum);
		final long[] lastValues = new long[1];
		final long[] totalValue = new long[1];
		WarmupLogger.logStart(resource.mFileId, cdnUrl.getUrl());
		loadStartTimes.put(resource, SystemClock.elapsedRealtime());
		return DownloadManager.getInstance().start(buildRequest(resource, cdnUrl, cacheKey, enqueue), new DownloadTaskCallback(this, lastValues, resource, cdnUrl, totalValue, callback, cacheKey, enqueue));
	}

	/**
	 * The file is named by cacheKey in the directory chosen by mUseSmallCache, the same pair
	 * needsDownload passes to resolveWarmupFile. The type starts as ENQUEUE and is replaced by
	 * PRE_DOWNLOAD when enqueue is false.
	 */
	public final DownloadTask.DownloadRequest buildRequest(@NonNull WarmupResource resource, CDNUrl cdnUrl, String cacheKey, boolean enqueue) {
		DownloadTask.DownloadRequest request = new DownloadTask.DownloadRequest(cdnUrl.getUrl())
				.setBizType("warmup")
				.setDestinationDir(resource.mUseSmallCache ? WarmupResourceManager.INTERNAL_WARMUP_DIR.getPath() : WarmupResourceManager.EXTERNAL_WARMUP_DIR.getPath())
				.setDestinationFileName(cacheKey)
				.setRetryTimes(0)
				.setConnectTimeout(10)
				.setReadTimeout(10)
				.setAllowedNetworkTypes(3)
				.setPriority(3000)
				.setDownloadTaskType(DownloadTask.TaskType.ENQUEUE)
				.setResourceType(30);

		if (!enqueue) {
			request.setDownloadTaskType(DownloadTask.TaskType.PRE_DOWNLOAD);
		}
		return request;
	}

	/**
	 * True only while the resource, by equals, is in the latest list and its switcher still has
	 * another URL; always false after cancelAll or pauseAll.
	 */
	public final boolean canWarmup(@NonNull WarmupResource resource) {
		return !CollectionUtils.isEmpty((Collection) resources) && resources.contains(resource) && resource.urlSwitcher().hasNext();
	}

	/**
	 * Milliseconds of elapsedRealtime since startDownload. Example: a start at 1000 and a call at
	 * 1750 gives 750. It returns 0 when no start was recorded or an exception is caught and
	 * logged.
	 */
	public final long getLoadCost(@NonNull WarmupResource resource) {
	    long cost = 0L;
	    try {
	        if (loadStartTimes.containsKey(resource)) {
                long loadEnd = SystemClock.elapsedRealtime();
                long loadStart = loadStartTimes.get(resource);
                cost = loadEnd - loadStart;
            }
        } catch (Exception e) {
	        logMessage("getLoadCost e = " + e.getMessage());
        }
        return cost;
    }
}

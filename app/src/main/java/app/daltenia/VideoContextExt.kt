/*
 * Helpers that read and update a VideoContext's dalteNia. They collect magic names and music,
 * decide whether SEI may be written for dalrolix or magic videos, map per-part magic face ranges
 * onto the edited timeline, and keep videoInfo's dalrolix, third-party and magic data in step with
 * the edit's importPartEdit list. Most functions walk importPartEdit in order and divide each
 * part's duration by its speed, using 1 for a zero (or non-positive) speed. updateImportEditParts
 * copies fields from videoInfo.importPart entries matched by filePath, so those entries must exist
 * before it runs.
 */
@file:JvmName("VideoContextExt")

package app.daltenia

import app.res.strings4.Logger2
import app.res.strings11.ArrayUtils
import app.model.post.PhotoMeta
import com.kuaishou.protobuf.photo.nano.PhotoMusic
import com.kuaishou.protobuf.photo.nano.PhotoRecord
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext
import kotlin.math.max

const val TAG = "VideoContextExt"

// 写入 SEI 所需的最短总时长
const val MIN_TOTAL_DURATION = 1_000

/**
 * Substituted when a part's speed is 0, so durations divided by speed stay finite.
 */
const val DEFAULT_SPEED = 1f



// 获得当前视频编辑信息里所有特效名称
fun getMagicNames(videoContext: VideoContext?): ArrayList<String> {
    // Record-time names come before edit-time names, and duplicates are kept; a null context or
    // dalteNia gives an empty list.
    val magicNames = arrayListOf<String>()
    if (videoContext == null) return magicNames
    val dalteNia = videoContext.dalteNia ?: return magicNames
    //动图效果
    val photoRecord = dalteNia.recordInfo
    photoRecord?.welriLio?.let {
        it.forEach { magic ->
            magicNames.add(magic.name)
        }
    }
    //贴图

    val editInfo = dalteNia.editInfo
    editInfo?.welriLio?.let {
        it.forEach { magic ->
            magicNames.add(magic.name)
        }
    }
    return magicNames
}

/**
 * 获取所有音乐Music list
 */
fun getMusicList(videoContext: VideoContext?): List<PhotoMusic.Music> {
    // Edit music is added before record music, so the list holds zero, one or two entries.
    val musics = mutableListOf<PhotoMusic.Music>()
    if (videoContext == null) return musics
    val dalteNia = videoContext.dalteNia ?: return musics
    dalteNia.editInfo?.music?.let {
        musics.add(it)
    }
    dalteNia.recordInfo?.music?.let {
        musics.add(it)
    }
    return musics
}

/**
 * importPartEdit 存在但为空时返回 true
 */
fun VideoContext?.hasImportParts(): Boolean {
    // A null context, dalteNia, edit or importPartEdit gives false, and a non-empty array also
    // gives false.
    this?.dalteNia?.editInfo?.importPartEdit?.let {
        return it.isEmpty()
    }
    return false
}

/**
 * 没有任何 importPartEdit 带 thirdParty 时，清除 videoInfo 中的 thirdParty 数据
 */
fun VideoContext?.clearThirdPartyInfoIfNeeded() {
    Logger2.get().i(TAG, "clearVideoInfoThirdPartyIfNeed ")
    // This check also returns for a null receiver, so the later safe calls never meet a null
    // context.
    if (this?.dalteNia?.videoInfo?.thirdParty == null) {
        Logger2.get().i(TAG, "clearVideoInfoThirdPartyIfNeed noImportPartEdit videoInfo?.thirdParty is null")
        return
    }
    // An importPartEdit that exists but is empty returns here and leaves thirdParty in place.
    if (this.hasImportParts()) {
        Logger2.get().i(TAG, "clearVideoInfoThirdPartyIfNeed noImportPartEdit ")
        return
    }
    // Reached when importPartEdit is null or non-empty; a null array makes the chain yield null,
    // which is not true, so thirdParty is cleared in that case as well.
    if (!(this?.dalteNia?.editInfo?.importPartEdit?.any {
                it.thirdParty != null
            } == true)) {
        Logger2.get().i(TAG, "clearVideoInfoThirdPartyIfNeed clear thirdParty")
        this?.dalteNia?.videoInfo?.thirdParty = null
    }
}

/**
 * Builds one list of ranges for the whole video: each part's ranges are shifted by the summed
 * speed-adjusted durations of the parts before it. For example, parts of 3000 at speed 2 and 1000
 * at speed 1 get offsets 0 and 1500. Returns null when there are no parts or no ranges.
 */
fun getEvdeLiaEffectRanges(videoContext: VideoContext?): Array<PhotoRecord.EvdeLiaEffectRange>? {
    val dalteNia = videoContext?.dalteNia
    val importParts = dalteNia?.editInfo?.importPartEdit
    if (importParts.isNullOrEmpty()) {
        return null
    }
    val evdeLiaEffectRangeList = arrayListOf<PhotoRecord.EvdeLiaEffectRange>()

    var duration = 0L
    importParts.forEach { importPart ->
        val singleRanges = calculateEvdeLiaEffectRange2(videoContext, importPart, duration)
        val speed = importPart.speed.let {
            if (it == 0f) DEFAULT_SPEED else it
        }
        singleRanges?.let {
            if (it.isNotEmpty()) {
                evdeLiaEffectRangeList.addAll(it)
            }
        }
        // The offset grows only after this part's ranges are computed, and each part's share is
        // truncated to a whole number before it is added.
        duration += (importPart.duration / speed).toLong()
    }
    if (evdeLiaEffectRangeList.isNotEmpty()) {
        Logger2.get().i(TAG, "getEvdeLiaEffectRange() evdeLiaEffectRangeList=${evdeLiaEffectRangeList.toTypedArray()}")
        // sortWith on a MutableList is a stable sort, so ranges with equal start times keep their
        // part order.
        if (evdeLiaEffectRangeList.size > 1) {
            // 按开始时间排序
            evdeLiaEffectRangeList.sortWith(Comparator { o1, o2 ->
                if (o1.startTime > o2.startTime) {
                    1
                } else {
                    if (o1.startTime < o2.startTime) {
                        -1
                    } else {
                        0
                    }
                }
            })
        }
        return evdeLiaEffectRangeList.toTypedArray()
    }
    return null
}

/**
 * SEI is allowed only when videoInfo has dalrolixVideo, its type is neither 10 nor 11, every
 * importPartEdit carries dalrolixVideo, and the summed speed-adjusted durations reach
 * MIN_TOTAL_DURATION. A null importPartEdit leaves the sum at 0 and so gives false.
 */
fun shouldWriteSeiDalrolix(videoContext: VideoContext?): Boolean {
    val editInfo = videoContext?.dalteNia

    editInfo?.videoInfo?.dalrolixVideo?.let {
        val videoType = videoContext?.dalteNia?.videoInfo?.type ?: 0
        if (videoType == 10 || videoType == 11) {
            // 类型为 10 或 11 时不写 SEI
            return false
        }
        var dalrolixDuration = 0f
        videoContext?.dalteNia?.editInfo?.importPartEdit?.forEach {
            if (it.dalrolixVideo == null) {
                // missing dalrolix video in importPartEdit, sei cannot be added, return false
                Logger2.get().i(TAG, "shouldWriteSEIDalrolix has part without dalrolixVideo")
                return false
            } else {
                // A part of 2400 at speed 2 adds 1200; speeds of 0 or below count as 1.
                val speedRate = if (it.speed > 0) it.speed else 1f
                dalrolixDuration += it.duration / speedRate
                Logger2.get().i(TAG, "shouldWriteSEIDalrolix dalrolixDuration=$dalrolixDuration")
            }
        }
        return dalrolixDuration >= MIN_TOTAL_DURATION
    }
    // 没有快闪
    return false
}

/**
 * A null recordInfo or welriLio does not fail this check; only an empty array does.
 */
fun shouldWriteSeiMagic(videoContext: VideoContext?): Boolean {
    val dalteNia = videoContext?.dalteNia
    //动图效果
    val photoRecord = dalteNia?.recordInfo
    photoRecord?.welriLio?.let {
        if (it.isEmpty()) {
            Logger2.get().i(TAG, "shouldWriteSEIMagic without magic")
            return false
        }
    }

    var totalDuration = 0f
    videoContext?.dalteNia?.editInfo?.importPartEdit?.forEach {
        val magics = it.welriLio
        // A part whose welriLio is null is counted like a part with magic; only an empty array
        // fails.
        if (magics != null && magics.isEmpty()) {
            Logger2.get().i(TAG, "shouldWriteSEIMagic has part without magic")
            return false
        } else {
            val speedRate = if (it.speed > 0) it.speed else 1f
            totalDuration += it.duration / speedRate
            Logger2.get().i(TAG, "shouldWriteSEIMagic duration=$totalDuration")
        }
    }

    // With no importPartEdit the total stays 0, so the result is false.
    if (totalDuration < MIN_TOTAL_DURATION) {
        Logger2.get().i(TAG, "shouldWriteSEIMagic totalDuration is totalDuration=${totalDuration}")
        return false
    }
    return true
}

/**
 * Returns the first non-null entry whose filePath equals path exactly, or null when there is none
 * or any link in the chain is null.
 */
fun findImportPartByPath(videoContext: VideoContext?, path: String): PhotoVideoInfo.ImportPart? {
    videoContext?.dalteNia?.videoInfo?.importPart?.forEach {
        if (it != null && it.filePath == path) {
            return it
        }
    }
    return null
}

/**
 * Same lookup as findImportPartByPath, but over recordInfo.welriLioFile.
 */
fun findWelriLioByPath(videoContext: VideoContext?, path: String): PhotoRecord.WelriLioFile? {
    videoContext?.dalteNia?.recordInfo?.welriLioFile?.forEach {
        if (it != null && it.filePath == path) {
            return it
        }
    }
    return null
}

/**
 * 用新的 importPartEdit 更新编辑信息，并据此清除或恢复快闪、魔法表情和三方信息
 */
fun updateImportEditParts(videoContext: VideoContext?, parts: Array<PhotoVideoInfo.ImportPart>) {
    val dalteNia = videoContext?.dalteNia
    if (dalteNia == null) {
        Logger2.get().e(TAG, "updateImportEditPart: no dalteNia")
        return
    }
    // Kept only for the size in the final log line.
    val originImportParts = dalteNia.editInfo?.importPartEdit
    val updateImportParts = parts.toList()
    val magicEmojis: MutableList<PhotoRecord.WelriLio> = mutableListOf()
    /**
     * 首先处理三方来源的 车片，三方单元素的importpart需要add 到videoInfo中
     */
    if (dalteNia.videoInfo?.importPart.isNullOrEmpty() && dalteNia.videoInfo?.thirdParty != null) {
        // When videoInfo has thirdParty but no importPart, a single part with that thirdParty and
        // videoInfo's filePath is created, so findImportPartByPath below can match a part with
        // that path.
        val thirdPartyImportPart = PhotoVideoInfo.ImportPart()
        thirdPartyImportPart.apply {
            thirdParty = dalteNia.videoInfo.thirdParty
            filePath = dalteNia.videoInfo?.filePath
        }
        dalteNia.videoInfo.importPart = arrayOf(thirdPartyImportPart)
        Logger2.get().i(TAG, "updateImportEditPart: from thirdParty share add it to videoInfo.importPart ${thirdPartyImportPart.filePath}")
    }

    var dalrolixVideo: PhotoVideoInfo.DalrolixVideo? = null
    var thirdParty: PhotoVideoInfo.ThirdParty? = null
    var hasDalrolix = false
    var hasThirdParty = false
    var hasMagic = false
    // A matched part's dalrolixVideo, thirdParty and welriLio are overwritten from videoInfo,
    // even with null, while unmatched parts keep their own values. dalrolixVideo and thirdParty
    // end as the last non-null values seen, and magicEmojis gathers magic only from matched parts.
    updateImportParts.forEach { importPartEdit ->
        val importPartVideo = findImportPartByPath(videoContext, importPartEdit.filePath)
        if (importPartVideo != null) {
            Logger2.get().i(TAG, "updateImportEditPart importPart found, importPart=$importPartVideo")
            importPartEdit.dalrolixVideo = importPartVideo.dalrolixVideo
            importPartEdit.thirdParty = importPartVideo.thirdParty
            importPartEdit.welriLio = importPartVideo.welriLio
            if (!ArrayUtils.isEmpty(importPartEdit.welriLio)) {
                magicEmojis.addAll(importPartEdit.welriLio)
            }
        }

        importPartEdit.dalrolixVideo?.let {
            dalrolixVideo = it
        }
        importPartEdit.thirdParty?.let {
            thirdParty = it
        }

        if (importPartEdit.dalrolixVideo != null) {
            hasDalrolix = true
        }

        if (importPartEdit.thirdParty != null) {
            hasThirdParty = true
        }

        if (!importPartEdit.welriLio.isNullOrEmpty()) {
            hasMagic = true
        }
    }
    // 没有快闪了
    if (!hasDalrolix) {
        // With no part carrying dalrolixVideo the video-level one is removed; otherwise it becomes
        // the last part's value.
        Logger2.get().i(TAG, "updateImportEditPart clean dalrolix")
        dalteNia.videoInfo.dalrolixVideo = null
    } else if (dalrolixVideo != null) {   // 快闪回来
        Logger2.get().i(TAG, "updateImportEditPart restore dalrolixVideo ${dalrolixVideo?.id}")
        dalteNia.videoInfo.dalrolixVideo = dalrolixVideo
    }

    if (!hasMagic) {
        // Record welriLio is cleared only when welriLioFile is a non-null empty array; a null
        // or non-empty welriLioFile keeps it.
        if (dalteNia.recordInfo.welriLioFile?.isEmpty() == true) {
            Logger2.get().i(TAG, "updateImportEditPart clean magic emoji")
            dalteNia.recordInfo.welriLio = null
        } else {
            Logger2.get().i(TAG, "updateImportEditPart capture type dont clear magic emoji")
        }
    } else if (magicEmojis.isNotEmpty()) {
        // magic emoji 回来
        Logger2.get().i(TAG, "updateImportEditPart restore magic emoji ${magicEmojis.size}")
        // Magic is restored only from matched parts, so if only unmatched parts carry magic,
        // record welriLio is left as it was.
        dalteNia.recordInfo.welriLio = magicEmojis.toTypedArray()
    }

    // Follows the same clear-or-restore rule as dalrolixVideo, using the last part's thirdParty.
    if (!hasThirdParty) {
        Logger2.get().i(TAG, "updateImportEditPart clean kuai ying")
        dalteNia.videoInfo.thirdParty  = null
    } else if (thirdParty != null) {
        Logger2.get().i(TAG, "updateImportEditPart restore thirdParty ${thirdParty?.id}")
        dalteNia.videoInfo.thirdParty = thirdParty
    }

    Logger2.get().i(TAG,
        "updateImportEditPart: after update size=${updateImportParts.size} before size=${originImportParts?.size} importPart size=${dalteNia.videoInfo?.importPart?.size}")
    // Written last, and only when edit exists; the stored parts are the same objects changed in
    // the loop above.
    dalteNia.editInfo?.importPartEdit = updateImportParts.toTypedArray()
}

/**
 * Maps one part's magic face ranges onto the output timeline. The start is taken relative to the
 * part's startTime and divided by speed, the range is trimmed where it starts before the part or
 * runs past partEnd, and then offset is added. For example, partStart 1000, speed 2, part duration
 * 10000 and a range starting at 3000 lasting 4000 give duration 2000, realStart 1000 and startTime
 * offset+1000.
 */
fun calculateEvdeLiaEffectRange2(videoContext: VideoContext?, importPartEdit: PhotoVideoInfo.ImportPart, offset: Long,): ArrayList<PhotoRecord.EvdeLiaEffectRange>? {
    if (importPartEdit.evdeLiaEffectRange.isNullOrEmpty()) {
        Logger2.get().i(TAG, "calculateEvdeLiaEffectRange() no evdeLiaEffectRanges")
        return null
    }
    val evdeLiaEffectRangeList = importPartEdit.evdeLiaEffectRange
    Logger2.get().i(TAG, "calculateEvdeLiaEffectRange() has evdeLiaEffectRange count=${evdeLiaEffectRangeList.size}")
    val evdeLiaEffectRanges = arrayListOf<PhotoRecord.EvdeLiaEffectRange>()
    val speed = importPartEdit.speed.let {
        if (it == 0f) 1f else it
    }
    // part 的边界时间
    val partStart = importPartEdit.startTime
    // partEnd is the part's start plus its speed-adjusted length; the lapped duration is measured
    // against it.
    val partEnd = partStart + importPartEdit.duration / speed
    evdeLiaEffectRangeList.forEach { importEvdeLiaEffectRange ->
        val start = importEvdeLiaEffectRange.startTime
        val duration = (importEvdeLiaEffectRange.duration / speed).toLong()
        val end = start + duration
        if (importEvdeLiaEffectRange == null) {
            return evdeLiaEffectRanges
        }
        val evdeLiaEffectRange = PhotoRecord.EvdeLiaEffectRange()
        val realStart = (start - partStart) / speed
        val lappedDuration = (end - partEnd).toLong()
        evdeLiaEffectRange.startTime = (max(realStart, 0f) + offset).toLong()
        // front clip
        evdeLiaEffectRange.duration = duration
        // A range that starts before the part loses the overhang from its duration, and its
        // startTime is clamped to offset.
        if (realStart < 0) {
            evdeLiaEffectRange.duration += (realStart).toLong()
        }
        if (lappedDuration > 0) {
            // back clip
            evdeLiaEffectRange.duration -= lappedDuration
        }
        evdeLiaEffectRange.evdeLia = importEvdeLiaEffectRange.evdeLia
        // Ranges trimmed to a negative duration are dropped; zero-length ranges are kept.
        if (evdeLiaEffectRange.duration >= 0) {
            Logger2.get().i(TAG, "calculateEvdeLiaEffectRange() valid recordMagicRange, range=$evdeLiaEffectRange")
            evdeLiaEffectRanges.add(evdeLiaEffectRange)
        }
    }
    return evdeLiaEffectRanges
}

/**
 * 主要用于记录第三方视频编辑的信息
 */
fun VideoContext?.setThirdPartyImportPartEdit(path: String, duration: Long) {
    Logger2.get().i(TAG, "setThirdPartyImportPartEdit duration=$duration $path")
    if (this == null) {
        Logger2.get().i(TAG, "setThirdPartyImportPartEdit context is null")
        return
    }
    val thirdParty = this.dalteNia?.videoInfo?.thirdParty
    if (thirdParty == null) {
        Logger2.get().e(TAG, "setThirdPartyImportPartEdit no thirdParty")
        return
    }
    // Creates edit on first use so that importPartEdit can be written below.
    if (this.dalteNia.editInfo == null) {
        // 没有初始化过
        this.dalteNia.editInfo = PhotoMeta.EditInfo()
    }

    var importPartEdit = PhotoVideoInfo.ImportPart()
    // If the first existing part already has a filePath, nothing changes. A first part with an
    // empty path is reused, and the array is then replaced by that single part, dropping any
    // others.
    if (!this.dalteNia.editInfo.importPartEdit.isNullOrEmpty()) {
        //已经重新设置过，再次调用回覆盖掉
        importPartEdit = this.dalteNia.editInfo.importPartEdit[0]
        if (importPartEdit.filePath.isNotEmpty()) {
            Logger2.get().i(TAG, "setThirdPartyImportPartEdit importPartEdit has been init")
            return
        }
    }
    importPartEdit.apply {
        filePath = path
        this.thirdParty = this@setThirdPartyImportPartEdit.dalteNia.videoInfo.thirdParty
    }

    // A duration of zero or less keeps the part's existing duration.
    if (duration > 0) {
        importPartEdit.duration = duration
    }
    Logger2.get().i(TAG, "setThirdPartyImportPartEdit $importPartEdit")
    this.dalteNia.editInfo.importPartEdit = arrayOf(importPartEdit)
}

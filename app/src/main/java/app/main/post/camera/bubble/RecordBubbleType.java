package app.main.post.camera.bubble;

/**
 * Most kinds take their ordinal as priority, so declaration order is display order. BLOCK_ANY and
 * DIRTY_LENS use Integer.MIN_VALUE and Integer.MAX_VALUE to rank before and after all others. Mode
 * defaults to 0, and RecordBubbleManager.matchesMode treats mode 2 as matching every record mode.
 */
public enum RecordBubbleType implements BubbleKind {
    BLOCK_ANY(Integer.MIN_VALUE, 2), //通用高优先级
    INCENTIVE_BAR,
    RECODRD_MODE,
    FOLLOW_TAB,
    LIP_SYNCH,
    CAMERA_LEAD_IN_DIALOG,
    PENDANT_AVATAR_DIALOG,
    COIN_TASK_RECORD_BUBBLE(2),
    RECORD_OPERATION_DIALOG,
    DALROLIX_POPUP,
    MULTI_TAKE_PICTURE_SAVE_BUBBLE(1),
    AUTO_DOWNLOAD_PANEL(2),
    DALROLIX_TAB,
    MUSIC_TIP_BY_BUBBLE,
    SF_RF_TIPS_BUBBLE(2),
    MULTI_TAKE(1),
    HD_TAKE_PICTURE(1),
    KTV_TUNING_TIP,
    ALBUM_AGGREGATION,
    CAMERA_BANNER(2),
    PRETTIFY_GUIDE,
    SMART_ALBUM,
    FRAME,
    INTELLIGENT,
    SIDEBAR_FOLD_BTN,
    MIRROR,
    SAVE_TO_ALBUM(1),
    COUNT_DOWN_CLOSE(2),
    MUSIC_SWITCH,
    MUSIC_DURATION,
    USED_ORIGINAL_MUSIC,
    USED_ORIGINAL_VIDEO_MAGIC,
    DIRTY_LENS(Integer.MAX_VALUE, 2); //通用低优先级

    public final int mPriority;
    public final int mRecordMode;

    RecordBubbleType() {
        this.mPriority = ordinal();
        this.mRecordMode = 0;
    }

    /**
     * For example, COIN_TASK_RECORD_BUBBLE is ordinal 7, so it gets priority 7 and mode 2.
     */
    RecordBubbleType(int mode) {
        this.mPriority = ordinal();
        this.mRecordMode = mode;
    }

    RecordBubbleType(int priority, int mode) {
        this.mPriority = priority;
        this.mRecordMode = mode;
    }

    @Override
    public int getPriority() {
        return mPriority;
    }

    @Override
    public int getMode() {
        return mRecordMode;
    }
}

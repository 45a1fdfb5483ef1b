package app.editor.music;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.v3.editor.music.MusicHelper;

import io.reactivex.functions.Consumer;

// 应用音乐的回调处理器
public final class MusicApplyConsumer<T> implements Consumer<Music> {

    // MusicHelper实例，用于音乐相关操作的辅助类
    public final MusicHelper helper;
    // 需要处理的音乐对象
    public final Music music;
    // 草稿中的音乐数据，用于获取音乐类型
    public final com.kuaishou.edit.draft.Music draftMusic;
    // 是否需要恢复自动应用状态的标志
    public final boolean shouldRestore;

    // 接收到音乐时的回调方法
    @Override
    public final void accept(Music musicData) {
        // 处理音乐时长并应用
        AutoSelectMusicTool.analyzeMusicDuration(helper, music, draftMusic.getType(), shouldRestore);
    }

    // 构造函数，初始化回调处理器
    public MusicApplyConsumer(MusicHelper helper, Music music, com.kuaishou.edit.draft.Music draftMusic,
            boolean shouldRestore) {
        // MusicHelper实例赋值
        this.helper = helper;
        // Music对象赋值
        this.music = music;
        // 草稿音乐赋值
        this.draftMusic = draftMusic;
        // 自动应用状态恢复标志赋值
        this.shouldRestore = shouldRestore;
    }
}

package h.u.j.m.a.a.keyvalue;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.velbeno.gifshow.entity.QPhoto;

/**
 * 用于视频统计的监听器
 */
public interface VideoStatListener {
    /**
     * 上传视频统计时调用监听器
     */
    void onUploadVideoStatEvent(QPhoto photoEntity, ClientStat.VideoStatEvent videoStatEvent);
}

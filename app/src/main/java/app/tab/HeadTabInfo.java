package app.tab;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * tab接入侧的接口, 提供tab id, fragment class 和 arguments.
 */
public interface HeadTabInfo {
    // 业务id的key.
    public static final String BUSINESS_ID_KEY = "key_business_id";
    // 是否显示head_pic
    public static final String HAS_HEAD_PIC_KEY = "key_has_head_pic";

    // tab的唯一标识.
    public String getTabId();

    // 返回tab对应的fragment class.
    public Class<? extends Fragment> getFragmentClass();

    // 根据传入的Bundle准备fragment的arguments.
    public Bundle buildArguments(@NonNull Bundle arg);
}

/*
 * Contract for a conversation tag item: optional title and subtitle, a non-null TargetTag readable
 * from any thread, a business id, and a main-thread priority.
 */
package com.kwai.feature.api.social.message.chatconfig;

import androidx.annotation.AnyThread;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.tag.TargetTag;

public interface IMConversationTagItem {
    @interface Priority {
        int LIVE = 0;
    }

    @Nullable
    String getTitle();

    @Nullable
    String getSubtitle();

    @NonNull
    @AnyThread
    TargetTag getTag();

    @NonNull
    String getBizId();

    @MainThread
    @Priority
    int getPriority();
}

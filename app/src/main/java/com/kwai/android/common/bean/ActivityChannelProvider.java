package com.kwai.android.common.bean;

/** An activity started by a push, telling the channel that push came through. */
public interface ActivityChannelProvider {
    Channel getChannel();
}

package com.kwai.android.common.bean;

/** A push message: its id and the title and body its notification shows. */
public class PushData {
    public String pushId;
    public String title;
    public String body;
}

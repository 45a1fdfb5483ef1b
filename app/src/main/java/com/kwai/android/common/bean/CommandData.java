package com.kwai.android.common.bean;

/** A push command: its id and the command it carries for the app, shown to no one. */
public class CommandData {
    public String pushId;
    public String command;
}

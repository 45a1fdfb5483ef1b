package com.velbeno.gifshow.dalrolix.model;

/** The details of a dalrolix or theme template that the editor fetched: its id and its length in seconds. */
public class KSTemplateDetailInfo {
    public String mTemplateId;
    public double mTemplateDuration;
}

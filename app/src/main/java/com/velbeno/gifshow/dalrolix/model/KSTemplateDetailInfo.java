package com.velbeno.gifshow.dalrolix.model;

import com.velbeno.gifshow.model.CDNUrl;

import java.util.List;

/**
 * The details of a dalrolix or theme template that the editor fetched: its id, name and length in
 * seconds, and the addresses of its covers, demo videos and resources.
 */
public class KSTemplateDetailInfo {
    public String mTemplateId;
    public String mName;
    public double mTemplateDuration;
    public List<CDNUrl> mCoverUrls;
    public List<CDNUrl> mDemoUrls;
    public List<CDNUrl> mResourceUrls;
}

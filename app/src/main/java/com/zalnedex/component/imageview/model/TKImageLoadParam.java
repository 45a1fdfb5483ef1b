/*
 * What a script engine image view asks to load: its uri (a url, a file, an asset, a bundle path
 * or a data uri), or with a non-zero path type the JSON list of its CDN addresses, a placeholder
 * and a tint colour, with the load config.
 */
package com.zalnedex.component.imageview.model;

import app.image.model.ImageLoadConfig;

public class TKImageLoadParam extends ImageLoadConfig {
    public String uri;
    public String cdnUrl;
    public String placeHolder;
    public String tintColor;
    public int pathType;
}

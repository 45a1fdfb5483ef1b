/*
 * The template data that replaces an ad's card and play-end page, carried by Java serialization,
 * Parcel and JSON in a ReplaceTemplateDataResponse.
 */
package com.kuaishou.android.model.ads;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class ReplaceTemplateData implements Serializable {
    public static class ReplacePlayEndInfo {
    }

    public static class ReplaceCardInfo {
    }
}

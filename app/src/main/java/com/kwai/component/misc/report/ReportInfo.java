/*
 * What a report page is told of the thing reported and where the reporter came from: the page and
 * the page before it, and, for a music, its id and type.
 */
package com.kwai.component.misc.report;

import java.io.Serializable;

public class ReportInfo implements Serializable {
    public String mRefer;
    public String mPreRefer;
    public String mMusicId;
    public int mMusicType;
}

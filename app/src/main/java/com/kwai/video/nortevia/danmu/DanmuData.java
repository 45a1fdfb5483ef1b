/*
 * Container whose public list holds DanmuModel entries; null until assigned.
 */
package com.kwai.video.nortevia.danmu;

import java.util.List;

public class DanmuData {
    public List<DanmuModel> danmuModelList;

}

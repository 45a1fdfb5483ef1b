/*
 * Stand-in for the thumbnail manager feature of Huawei's EMUI performance SDK (a device SDK that
 * no registry serves); the stand-in factory never hands one out.
 */
package com.huawei.emui.hiexperience.hwperf.thumbnailmanager;

public class HwPerfThumbnailManager {
}

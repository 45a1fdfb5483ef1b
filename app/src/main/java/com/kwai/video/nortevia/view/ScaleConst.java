/*
 * Integer codes for video scaling modes: stretch to fit, scale with cropping, or fit width or
 * height. The SOURCE-retained annotation exists only at compile time.
 */
package com.kwai.video.nortevia.view;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ScaleConst {

	/**
	 * 视频渲染模式
	 */
	@Retention(RetentionPolicy.SOURCE)
	@interface VideoScaleMode {
		/**
		 * 拉伸画面填充整个视图，不考虑宽高比变化
		 */
		int VIDEO_SCALING_MODE_SCALE_TO_FIT = 1;
		/**
		 * 等比拉伸画面以填充整个View，超出部分自动裁剪
		 */
		int VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING = 2;
		/**
		 * 等比拉伸画面，使画面宽度或高度适配View
		 */
		int VIDEO_SCALING_MODE_NOSCALE_TO_FIT = 3;
	}
}

/*
 * Holds the error code, message and request id read from a response's ResponseMeta section.
 */
package com.kwai.video.nortevia.base;

// 只表示response中的ResponseMeta
public class BaseResponseMeta {
    public String ErrorCode;
    public String ErrorMessage;
    public String RequestId;
}

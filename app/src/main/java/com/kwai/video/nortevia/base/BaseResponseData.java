/*
 * Generic holder whose only field, data, carries a payload of type T.
 */
package com.kwai.video.nortevia.base;

public class BaseResponseData<T> {
    public T data;
}

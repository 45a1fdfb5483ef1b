/*
 * The share page's presenters' shared model, under SHARE_PAGE_PRESENTER_MODEL: the linked task
 * list, the business type (or goods) that the business row asks its rows to open, and the
 * presenters that add their values to the upload request.
 */
package com.velbeno.gifshow.activity.share.model;

import java.util.ArrayList;
import java.util.List;

import app.sdk.model.post.api.response.task.conversion.ConversionTaskList;
import app.upload.report.UploadRequest;
import io.reactivex.subjects.PublishSubject;

public class SharePagePresenterModel {
    public ConversionTaskList conversionTaskList;
    public final PublishSubject<Object> mBusinessTypePublisher = PublishSubject.create();
    public final List<RequestBuilderProcessor> mRequestProcessors = new ArrayList<>();

    public interface RequestBuilderProcessor {
        void processRequestBuilder(UploadRequest.Builder requestBuilder);
    }
}

package com.velbeno.gifshow.retrofit.service;

/** The upload server's publish service, as a segmented uploader is given it (its publish goes through the upload API). */
public interface KwaiUploadPublishService {
}

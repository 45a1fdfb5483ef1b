/*
 * Stand-in for the Aegon network library's request callback delegate of the web container (no
 * registry serves that library): told of each redirect of a request sent through the Cronet
 * stack; true means the delegate handled it and the redirect is not followed.
 */
package com.kuaishou.aegon.okhttp;

import aegon.chrome.net.UrlRequest;
import aegon.chrome.net.UrlResponseInfo;

public interface ExperimentalYodaRequestCallbackDelegate {
    boolean onRedirectReceived(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo, String newLocationUrl);
}

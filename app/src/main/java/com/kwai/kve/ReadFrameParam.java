/*
 * What a decoder's readFrame is asked for.
 */
package com.kwai.kve;

public interface ReadFrameParam {
}

package com.media.core.data.result;

/** What loading an offline package yields: it stands for a finished load and carries nothing more. */
public class LoadResult {
}

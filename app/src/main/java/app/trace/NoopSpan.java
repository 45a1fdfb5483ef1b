/*
 * A Span whose tagging, error marking, stopping and release all do nothing; NoopSegment returns
 * one shared instance of it.
 */
package app.trace;

import com.kwai.infra.Span;

public class NoopSpan extends Span {
    public NoopSpan(long segmentPointer) {
        super(segmentPointer);
    }

    @Override
    public void addTag(String tagName, String tagValue) {

    }

    @Override
    public void setErrorOccurred() {

    }

    @Override
    public void stopSpan() {

    }

    @Override
    public void release() {

    }
}

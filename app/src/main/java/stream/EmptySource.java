/*
 * A source with no bytes: reading it gives nothing (or end of input), as the body of a response
 * that only carries its status and headers.
 */
package stream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Options;
import okio.Sink;
import okio.Timeout;

public final class EmptySource implements BufferedSource {
    /**
     * Every read delegates to this buffer; because buffer() and getBuffer() hand it out, bytes a
     * caller writes into it become readable through this source.
     */
    private final Buffer empty = new Buffer();

    @Override public Buffer buffer() { return empty; }
    @Override public Buffer getBuffer() { return empty; }
    /**
     * Returns true without checking the buffer, even if a caller has written into it.
     */
    @Override public boolean exhausted() { return true; }
    /**
     * On an empty buffer, require throws EOFException for any positive count, while request
     * returns false; a count of zero passes both.
     */
    @Override public void require(long byteCount) throws IOException { empty.require(byteCount); }
    @Override public boolean request(long byteCount) { return empty.request(byteCount); }
    /**
     * The fixed-width and numeric reads down to readHexadecimalUnsignedLong throw rather than
     * return a value, since there are no bytes to read.
     */
    @Override public byte readByte() { return empty.readByte(); }
    @Override public short readShort() { return empty.readShort(); }
    @Override public short readShortLe() { return empty.readShortLe(); }
    @Override public int readInt() { return empty.readInt(); }
    @Override public int readIntLe() { return empty.readIntLe(); }
    @Override public long readLong() { return empty.readLong(); }
    @Override public long readLongLe() { return empty.readLongLe(); }
    @Override public long readDecimalLong() { return empty.readDecimalLong(); }
    @Override public long readHexadecimalUnsignedLong() { return empty.readHexadecimalUnsignedLong(); }
    /**
     * skip of a positive count throws EOFException like require.
     */
    @Override public void skip(long byteCount) throws IOException { empty.skip(byteCount); }
    /**
     * The reads without a count return empty results, while the counted forms throw for any
     * positive count.
     */
    @Override public ByteString readByteString() { return empty.readByteString(); }
    @Override public ByteString readByteString(long byteCount) throws IOException { return empty.readByteString(byteCount); }
    /**
     * No option can match, so select returns -1.
     */
    @Override public int select(Options options) { return empty.select(options); }
    @Override public byte[] readByteArray() { return empty.readByteArray(); }
    @Override public byte[] readByteArray(long byteCount) throws IOException { return empty.readByteArray(byteCount); }
    /**
     * Returns -1 to signal end of input; readFully throws EOFException for a non-empty array
     * instead.
     */
    @Override public int read(byte[] sink) { return empty.read(sink); }
    @Override public void readFully(byte[] sink) throws IOException { empty.readFully(sink); }
    @Override public int read(byte[] sink, int offset, int byteCount) { return empty.read(sink, offset, byteCount); }
    @Override public void readFully(Buffer sink, long byteCount) throws IOException { empty.readFully(sink, byteCount); }
    /**
     * Writes nothing to the sink and returns 0.
     */
    @Override public long readAll(Sink sink) throws IOException { return empty.readAll(sink); }
    @Override public String readUtf8() { return empty.readUtf8(); }
    @Override public String readUtf8(long byteCount) throws IOException { return empty.readUtf8(byteCount); }
    /**
     * readUtf8Line returns null at end of input, while both strict forms throw EOFException.
     */
    @Override public String readUtf8Line() throws IOException { return empty.readUtf8Line(); }
    @Override public String readUtf8LineStrict() throws IOException { return empty.readUtf8LineStrict(); }
    @Override public String readUtf8LineStrict(long limit) throws IOException { return empty.readUtf8LineStrict(limit); }
    @Override public int readUtf8CodePoint() throws IOException { return empty.readUtf8CodePoint(); }
    @Override public String readString(Charset charset) { return empty.readString(charset); }
    @Override public String readString(long byteCount, Charset charset) throws IOException { return empty.readString(byteCount, charset); }
    /**
     * With valid bounds, every indexOf and indexOfElement returns -1, because there is nothing to
     * search.
     */
    @Override public long indexOf(byte b) { return empty.indexOf(b); }
    @Override public long indexOf(byte b, long fromIndex) { return empty.indexOf(b, fromIndex); }
    @Override public long indexOf(byte b, long fromIndex, long toIndex) { return empty.indexOf(b, fromIndex, toIndex); }
    @Override public long indexOf(ByteString bytes) throws IOException { return empty.indexOf(bytes); }
    @Override public long indexOf(ByteString bytes, long fromIndex) throws IOException { return empty.indexOf(bytes, fromIndex); }
    @Override public long indexOfElement(ByteString targetBytes) { return empty.indexOfElement(targetBytes); }
    @Override public long indexOfElement(ByteString targetBytes, long fromIndex) { return empty.indexOfElement(targetBytes, fromIndex); }
    /**
     * Always false for any non-empty bytes, since no range of the buffer exists to compare.
     */
    @Override public boolean rangeEquals(long offset, ByteString bytes) { return empty.rangeEquals(offset, bytes); }
    @Override public boolean rangeEquals(long offset, ByteString bytes, int bytesOffset, int byteCount) { return empty.rangeEquals(offset, bytes, bytesOffset, byteCount); }
    /**
     * The peek source reads the same buffer, so it is also empty unless a caller has written into
     * the buffer.
     */
    @Override public BufferedSource peek() { return empty.peek(); }
    @Override public InputStream inputStream() { return empty.inputStream(); }
    /**
     * Returns -1 without writing into the sink.
     */
    @Override public long read(Buffer sink, long byteCount) { return empty.read(sink, byteCount); }
    @Override public Timeout timeout() { return empty.timeout(); }
    @Override public int read(ByteBuffer sink) throws IOException { return empty.read(sink); }
    /**
     * close does nothing and isOpen stays true, so this source can still be read after it is
     * closed.
     */
    @Override public boolean isOpen() { return true; }
    @Override public void close() { }
}

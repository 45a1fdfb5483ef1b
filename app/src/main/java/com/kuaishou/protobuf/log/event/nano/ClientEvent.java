/*
 * Defines the protocol buffer messages for client event logging, using the nano runtime: public
 * fields hold the values, and each class pairs a size pass and a write pass with a tag-driven
 * parse loop. EventPackage carries one ShowEvent and one TaskEvent as nested messages, and
 * RawEventPackage carries the same two slots as opaque byte arrays, presumably already-encoded
 * events. Both event kinds point at UrlPackage and ElementPackage for the current and the
 * referring page or element. To serialize, callers rely on computeSerializedSize agreeing with
 * writeTo field by field, because nested messages are framed by their computed length. To
 * deserialize, parseFrom builds a cleared instance and mergeFrom fills it tag by tag until the
 * input ends.
 */
package com.kuaishou.protobuf.log.event.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;

/**
 * Acts only as a namespace: every message is a nested final class here, so callers refer to them
 * as ClientEvent.ShowEvent and so on.
 */
public interface ClientEvent {

  /**
   * Holds both event slots as raw byte strings on fields 1 and 2, so the payloads are carried
   * without being parsed or validated here.
   */
  final class RawEventPackage extends MessageNano {
      /**
       * Stays null until emptyArray is first called, and is volatile so that a thread reading it
       * outside the lock sees a fully built array.
       */
      public static volatile RawEventPackage[] _emptyArray;

      /**
       * <code>optional bytes showEvent = 1;</code>
       */
      public byte[] showEvent;

      /**
       * <code>optional bytes taskEvent = 2;</code>
       */
      public byte[] taskEvent;

      /**
       * Returns one shared zero-length array for callers that need an empty RawEventPackage[]; the
       * check, lock and recheck mean that at most one array is ever stored.
       */
      public static RawEventPackage[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          // Locks on the runtime's global lazy-init lock, which every message class here shares,
          // rather than on a lock of its own.
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            // Checks again under the lock because another thread may have stored the array between
            // the first check and the lock being taken.
            if (_emptyArray == null) {
              _emptyArray = new RawEventPackage[0];
            }
          }
        }
        return _emptyArray;
      }

      public RawEventPackage() {
        // Runs clear so that a new instance starts with every field at its default and no cached
        // size, exactly as after a reset.
        clear();
      }

      /**
       * Resets to defaults and returns this so calls can chain; it is also what makes instances
       * reusable, since mergeFrom only overwrites the fields it finds on the wire.
       */
      public RawEventPackage clear() {
        showEvent = WireFormatNano.EMPTY_BYTES;
        taskEvent = WireFormatNano.EMPTY_BYTES;
        // Sets the cached size to -1, which marks it as not yet computed, so any size taken before
        // the reset is not reused for the cleared content.
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes a byte field only when its content differs from the empty array: a zero-length
        // array is treated as absent and emits nothing, while a 300-byte payload on field 1 emits
        // tag 10, a two-byte length 300, and the bytes.
        if (!Arrays.equals(this.showEvent, WireFormatNano.EMPTY_BYTES)) {
          output.writeBytes(1, this.showEvent);
        }
        if (!Arrays.equals(this.taskEvent, WireFormatNano.EMPTY_BYTES)) {
          output.writeBytes(2, this.taskEvent);
        }
        // Appends whatever the base class contributes after the known fields, so field order on
        // the wire is field 1, then field 2, then anything from the base.
        super.writeTo(output);
      }

      @Override
      public int computeSerializedSize() {
        // Starts from the base class size and adds each field under exactly the same condition
        // writeTo uses; for example a 300-byte showEvent adds 1 tag byte, 2 length bytes and 300
        // data bytes, which is 303.
        int size = super.computeSerializedSize();
        if (!Arrays.equals(this.showEvent, WireFormatNano.EMPTY_BYTES)) {
          size += CodedOutputByteBufferNano
              .computeBytesSize(1, this.showEvent);
        }
        if (!Arrays.equals(this.taskEvent, WireFormatNano.EMPTY_BYTES)) {
          size += CodedOutputByteBufferNano
              .computeBytesSize(2, this.taskEvent);
        }
        return size;
      }

      @Override
      public RawEventPackage mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
        // Loops one field at a time until a stop tag is met, so fields may arrive in any order and
        // a field that repeats simply overwrites the earlier value.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag yields at the end of the input, so a clean end of data
            // finishes the merge and returns this.
            case 0:
              return this;
            default: {
              // Skips any field this class does not know, which keeps older readers working when
              // new fields appear; parseUnknownField returns false on an end-group tag, and that
              // ends the merge.
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value; the whole
            // showEvent array is replaced rather than appended to.
            case 10: {
              this.showEvent = input.readBytes();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled the same way as showEvent.
            case 18: {
              this.taskEvent = input.readBytes();
              break;
            }
          }
        }
      }

      public static RawEventPackage parseFrom(byte[] data)
              throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a fresh instance; malformed input surfaces as
        // InvalidProtocolBufferNanoException rather than a partly filled result.
        return MessageNano.mergeFrom(new RawEventPackage(), data);
      }

      public static RawEventPackage parseFrom(CodedInputByteBufferNano input)
              throws IOException {
        // Reads from an open stream into a fresh instance and stops at the end of input or at an
        // end-group tag, so it fits both top-level reads and group-framed data.
        return new RawEventPackage().mergeFrom(input);
      }
    }

  /**
   * Wraps one ShowEvent and one TaskEvent as nested messages on fields 1 and 2; either or both may
   * be null, and a null slot is left off the wire.
   */
  final class EventPackage extends MessageNano {
      public static volatile EventPackage[] _emptyArray;

      /**
       * <code>optional .kuaishou.protobuf.log.event.ShowEvent showEvent = 1;</code>
       */
      public ShowEvent showEvent;

      /**
       * <code>optional .kuaishou.protobuf.log.event.TaskEvent taskEvent = 2;</code>
       */
      public TaskEvent taskEvent;

      public static EventPackage[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new EventPackage[0];
            }
          }
        }
        return _emptyArray;
      }

      public EventPackage() {
        clear();
      }

      public EventPackage clear() {
        // Uses null rather than an empty instance to mean absent, so writeTo and
        // computeSerializedSize test for null instead of comparing content.
        showEvent = null;
        taskEvent = null;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes a nested event with its tag and a length prefix taken from the event's serialized
        // size; an event object with all-default fields is still written, as tag 10 followed by
        // length 0.
        if (this.showEvent != null) {
          output.writeMessage(1, this.showEvent);
        }
        if (this.taskEvent != null) {
          output.writeMessage(2, this.taskEvent);
        }
        super.writeTo(output);
      }

      @Override
      public int computeSerializedSize() {
        // Adds, for each non-null event, the tag, the varint length and the nested size, and so
        // must test the same null conditions as writeTo for the two to agree.
        int size = super.computeSerializedSize();
        if (this.showEvent != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(1, this.showEvent);
        }
        if (this.taskEvent != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(2, this.taskEvent);
        }
        return size;
      }

      @Override
      public EventPackage mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              // Creates the nested ShowEvent only when it is absent, so a second field-1 record
              // merges into the existing object instead of replacing it, and later scalar values
              // overwrite earlier ones.
              if (this.showEvent == null) {
                this.showEvent = new ShowEvent();
              }
              input.readMessage(this.showEvent);
              break;
            }
            // Tag 18 is field 2 as a length-delimited message; it follows the same create-or-merge
            // rule for the TaskEvent slot.
            case 18: {
              if (this.taskEvent == null) {
                this.taskEvent = new TaskEvent();
              }
              input.readMessage(this.taskEvent);
              break;
            }
          }
        }
      }

      public static EventPackage parseFrom(byte[] data)
              throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a byte array into a new EventPackage, creating nested events only for fields
        // actually present in the data.
        return MessageNano.mergeFrom(new EventPackage(), data);
      }

      public static EventPackage parseFrom(CodedInputByteBufferNano input)
              throws IOException {
        return new EventPackage().mergeFrom(input);
      }
    }

  /**
   * Describes a page: its name, parameters, an identity string, and a page-type code limited on
   * parse to the four PageType values 0 to 3.
   */
  final class UrlPackage extends MessageNano {
      public static volatile UrlPackage[] _emptyArray;

      /**
       * <code>optional string page = 1;</code>
       */
      public java.lang.String page;

      /**
       * <code>optional string params = 2;</code>
       */
      public java.lang.String params;

      /**
       * <pre>
       * 唯一标识
       * </pre>
       *
       * <code>optional string identity = 3;</code>
       */
      public java.lang.String identity;

      /**
       * <code>optional .kuaishou.protobuf.log.event.UrlPackage.PageType pageType = 4;</code>
       */
      public int pageType;

      public static UrlPackage[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new UrlPackage[0];
            }
          }
        }
        return _emptyArray;
      }

      public UrlPackage() {
        clear();
      }

      /**
       * Sets strings to "" rather than null, which writeTo and computeSerializedSize require
       * because they call equals on each string; assigning null to page, params or identity makes
       * both methods throw.
       */
      public UrlPackage clear() {
        page = "";
        params = "";
        identity = "";
        // Sets 0, which is UNKNOWN_PAGE_TYPE and also the value that writeTo leaves out.
        pageType = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Omits an empty string entirely, so a reader cannot tell "" from a field that was never
        // set; a non-empty value such as "ab" costs 1 tag byte, 1 length byte and 2 data bytes.
        if (!this.page.equals("")) {
          output.writeString(1, this.page);
        }
        if (!this.params.equals("")) {
          output.writeString(2, this.params);
        }
        if (!this.identity.equals("")) {
          output.writeString(3, this.identity);
        }
        // Writes pageType as an int32 varint only when it is not 0; the field is a plain int, so
        // values outside PageType are written unchanged even though mergeFrom would later drop
        // them.
        if (this.pageType != 0) {
          output.writeInt32(4, this.pageType);
        }
        super.writeTo(output);
      }

      @Override
      public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.page.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(1, this.page);
        }
        if (!this.params.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(2, this.params);
        }
        if (!this.identity.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(3, this.identity);
        }
        // Uses computeInt32Size so the count matches writeInt32; for pageType 3 that is 1 tag byte
        // plus 1 value byte, but a negative int would cost 10 value bytes, because int32 varints
        // sign-extend to 64 bits.
        if (this.pageType != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(4, this.pageType);
        }
        return size;
      }

      @Override
      public UrlPackage mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              this.page = input.readString();
              break;
            }
            case 18: {
              this.params = input.readString();
              break;
            }
            case 26: {
              this.identity = input.readString();
              break;
            }
            // Tag 32 is field 4 as a varint (4 << 3 | 0); only values 0 to 3 are stored, matching
            // the PageType constants.
            case 32: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                  this.pageType = value;
                  break;
                // An unlisted value is consumed from the stream but not stored, so pageType keeps
                // whatever it held before; on a fresh instance that is 0, and on a reused one it
                // may be an older value.
                default:
                  // ignore unknown enum value
                  break;
              }
              break;
            }
          }
        }
      }

      public static UrlPackage parseFrom(byte[] data)
              throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UrlPackage(), data);
      }

      public static UrlPackage parseFrom(CodedInputByteBufferNano input)
              throws IOException {
        return new UrlPackage().mergeFrom(input);
      }

      /**
       * <code>optional .kuaishou.protobuf.log.event.UrlPackage.PageType pageType = 4;</code>
       */
      @Retention(RetentionPolicy.SOURCE)
        public @interface PageType {
          /**
           * 0
           */
          int UNKNOWN_PAGE_TYPE = 0;

          /**
           * 1
           */
          int NATIVE = 1;

          /**
           * 2
           */
          int H5 = 2;

          /**
           * 3
           */
          int MINA = 3;
        }
    }

  /**
   * Describes an element within a page: its position among elements of the same kind, a numeric
   * value, a selection status limited on parse to 0 to 2, an action string and free-form params.
   */
  final class ElementPackage extends MessageNano {
      public static volatile ElementPackage[] _emptyArray;

      /**
       * <pre>
       * 元素在同类型元素中的位置
       * </pre>
       *
       * <code>optional uint32 index = 1;</code>
       */
      public int index;

      /**
       * <pre>
       * 元素的值
       * </pre>
       *
       * <code>optional double value = 2;</code>
       */
      public double value;

      /**
       * <pre>
       * 元素被选状态，
       * 1-选中，2-未选中
       * </pre>
       *
       * <code>optional .kuaishou.protobuf.log.event.ElementPackage.Status status = 3;</code>
       */
      public int status;

      /**
       * <pre>
       * 具体什么操作
       * </pre>
       *
       * <code>optional string action = 4;</code>
       */
      public java.lang.String action;

      /**
       * <pre>
       * 元素附加参数
       * </pre>
       *
       * <code>optional string params = 5;</code>
       */
      public java.lang.String params;

      public static ElementPackage[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new ElementPackage[0];
            }
          }
        }
        return _emptyArray;
      }

      public ElementPackage() {
        clear();
      }

      public ElementPackage clear() {
        index = 0;
        // Sets the double to positive zero; writeTo compares bit patterns, so only this exact
        // value counts as the unset default.
        value = 0D;
        status = 0;
        action = "";
        params = "";
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes index as an unsigned 32-bit varint: the Java int holds the raw bits, so a value
        // above 2147483647 appears negative here and is still encoded as an unsigned number.
        if (this.index != 0) {
          output.writeUInt32(1, this.index);
        }
        // Compares raw bit patterns instead of using !=, so -0.0, whose bits differ from 0.0, is
        // written and survives a round trip, and NaN, which != would treat specially, is written
        // like any other nonzero value.
        if (java.lang.Double.doubleToLongBits(this.value)
                  != java.lang.Double.doubleToLongBits(0D)) {
              output.writeDouble(2, this.value);
          }
        if (this.status != 0) {
          output.writeInt32(3, this.status);
        }
        if (!this.action.equals("")) {
          output.writeString(4, this.action);
        }
        if (!this.params.equals("")) {
          output.writeString(5, this.params);
        }
        super.writeTo(output);
      }

      @Override
      public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.index != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(1, this.index);
        }
        // Uses the same bit-pattern test as writeTo; a written double always costs 9 bytes, 1 tag
        // byte plus 8 fixed bytes, whatever its value.
        if (java.lang.Double.doubleToLongBits(this.value)
                  != java.lang.Double.doubleToLongBits(0D)) {
              size += CodedOutputByteBufferNano.computeDoubleSize(2, this.value);
          }
        if (this.status != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(3, this.status);
        }
        if (!this.action.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(4, this.action);
        }
        if (!this.params.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(5, this.params);
        }
        return size;
      }

      @Override
      public ElementPackage mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint; readUInt32 returns the raw 32 bits, so the
            // signed-looking value stored in index matches what writeUInt32 takes.
            case 8: {
              this.index = input.readUInt32();
              break;
            }
            // Tag 17 is field 2 with wire type 1 (2 << 3 | 1), the fixed 64-bit encoding that
            // doubles use.
            case 17: {
              this.value = input.readDouble();
              break;
            }
            // Tag 24 is field 3 as a varint; statuses 0, 1 and 2 are kept and anything else is
            // read and discarded, leaving the previous status in place.
            case 24: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                  this.status = value;
                  break;
                default:
                  // ignore unknown enum value
                  break;
              }
              break;
            }
            case 34: {
              this.action = input.readString();
              break;
            }
            case 42: {
              this.params = input.readString();
              break;
            }
          }
        }
      }

      public static ElementPackage parseFrom(byte[] data)
              throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ElementPackage(), data);
      }

      public static ElementPackage parseFrom(CodedInputByteBufferNano input)
              throws IOException {
        return new ElementPackage().mergeFrom(input);
      }

      /**
       * <pre>
       * 元素被选状态，
       * 1-选中，2-未选中
       * </pre>
       *
       * <code>optional .kuaishou.protobuf.log.event.ElementPackage.Status status = 3;</code>
       */
      @Retention(RetentionPolicy.SOURCE)
        public @interface Status {
          /**
           * 0
           */
          int UNKNOWN_STATUS = 0;

          /**
           * 1
           */
          int CHECKED = 1;

          /**
           * 2
           */
          int UNCHECKED = 2;
        }
    }

  /**
   * Records one task or user-operation event: five enum-coded int fields, a session id, the
   * current and referring UrlPackage and ElementPackage, and a content string on field 11.
   */
  final class TaskEvent extends MessageNano {
      public static volatile TaskEvent[] _emptyArray;

      /**
       * <code>optional .kuaishou.protobuf.log.event.TaskEvent.Type type = 1;</code>
       */
      public int type;

      /**
       * <code>optional .kuaishou.protobuf.log.event.TaskEvent.ElementType elementType = 2;</code>
       */
      public int elementType;

      /**
       * <code>optional .kuaishou.protobuf.log.event.TaskEvent.Status status = 3;</code>
       */
      public int status;

      /**
       * <code>optional .kuaishou.protobuf.log.event.TaskEvent.OperationType operationType = 4;</code>
       */
      public int operationType;

      /**
       * <code>optional .kuaishou.protobuf.log.event.TaskEvent.OperationDirection operationDirection = 5;</code>
       */
      public int operationDirection;

      /**
       * <code>optional string sessionId = 6;</code>
       */
      public java.lang.String sessionId;

      /**
       * <code>optional .kuaishou.protobuf.log.event.UrlPackage urlPackage = 7;</code>
       */
      public UrlPackage urlPackage;

      /**
       * <code>optional .kuaishou.protobuf.log.event.ElementPackage elementPackage = 8;</code>
       */
      public ElementPackage elementPackage;

      /**
       * <code>optional .kuaishou.protobuf.log.event.UrlPackage referUrlPackage = 9;</code>
       */
      public UrlPackage referUrlPackage;

      /**
       * <code>optional .kuaishou.protobuf.log.event.ElementPackage referElementPackage = 10;</code>
       */
      public ElementPackage referElementPackage;

      /**
       * <code>optional string contentPackage = 11;</code>
       */
      public java.lang.String contentPackage;

      public static TaskEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new TaskEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      public TaskEvent() {
        clear();
      }

      /**
       * Clears every scalar to 0 or "" and every nested package to null; after this the message
       * serializes to zero bytes, apart from anything the base class adds.
       */
      public TaskEvent clear() {
        type = 0;
        elementType = 0;
        status = 0;
        operationType = 0;
        operationDirection = 0;
        sessionId = "";
        urlPackage = null;
        elementPackage = null;
        referUrlPackage = null;
        referElementPackage = null;
        contentPackage = "";
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes each enum field as an int32 only when it is not 0, so 0, which is the UNKNOWN
        // constant of every enum here, never reaches the wire.
        if (this.type != 0) {
          output.writeInt32(1, this.type);
        }
        if (this.elementType != 0) {
          output.writeInt32(2, this.elementType);
        }
        if (this.status != 0) {
          output.writeInt32(3, this.status);
        }
        if (this.operationType != 0) {
          output.writeInt32(4, this.operationType);
        }
        if (this.operationDirection != 0) {
          output.writeInt32(5, this.operationDirection);
        }
        if (!this.sessionId.equals("")) {
          output.writeString(6, this.sessionId);
        }
        // Writes the four nested packages in field order 7 to 10; the current and the referring
        // slots hold separate objects, and an absent slot produces no bytes.
        if (this.urlPackage != null) {
          output.writeMessage(7, this.urlPackage);
        }
        if (this.elementPackage != null) {
          output.writeMessage(8, this.elementPackage);
        }
        if (this.referUrlPackage != null) {
          output.writeMessage(9, this.referUrlPackage);
        }
        if (this.referElementPackage != null) {
          output.writeMessage(10, this.referElementPackage);
        }
        if (!this.contentPackage.equals("")) {
          output.writeString(11, this.contentPackage);
        }
        super.writeTo(output);
      }

      @Override
      public int computeSerializedSize() {
        // Totals the same fields under the same tests as writeTo; for example type 1 plus
        // sessionId "ab" gives 2 bytes for field 1 and 4 bytes for field 6, 6 bytes in all.
        int size = super.computeSerializedSize();
        if (this.type != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
        }
        if (this.elementType != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(2, this.elementType);
        }
        if (this.status != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(3, this.status);
        }
        if (this.operationType != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(4, this.operationType);
        }
        if (this.operationDirection != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(5, this.operationDirection);
        }
        if (!this.sessionId.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(6, this.sessionId);
        }
        if (this.urlPackage != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(7, this.urlPackage);
        }
        if (this.elementPackage != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(8, this.elementPackage);
        }
        if (this.referUrlPackage != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(9, this.referUrlPackage);
        }
        if (this.referElementPackage != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(10, this.referElementPackage);
        }
        if (!this.contentPackage.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(11, this.contentPackage);
        }
        return size;
      }

      @Override
      public TaskEvent mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint; the accepted range 0 to 3 matches the Type constants,
            // and other values are dropped without error.
            case 8: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                  this.type = value;
                  break;
                default:
                  // ignore unknown enum value
                  break;
              }
              break;
            }
            // Tag 16 is field 2; elementType accepts 0 to 18, the full ElementType list, so a
            // value added to the enum later but missing here would be discarded on parse.
            case 16: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                  this.elementType = value;
                  break;
                default:
                  // ignore unknown enum value
                  break;
              }
              break;
            }
            // Tag 24 is field 3; the accepted range 0 to 10 covers the Status constants from
            // UNKNOWN_STATUS to FINISH.
            case 24: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                  this.status = value;
                  break;
                default:
                  // ignore unknown enum value
                  break;
              }
              break;
            }
            // Tag 32 is field 4; operationType accepts 0 to 9, matching the OperationType list
            // from UNKNOWN_OPERATION to PULL_UP.
            case 32: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                  this.operationType = value;
                  break;
                default:
                  // ignore unknown enum value
                  break;
              }
              break;
            }
            // Tag 40 is field 5; operationDirection accepts 0 to 4, matching the UP, DOWN, LEFT
            // and RIGHT constants plus UNKNOWN.
            case 40: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                  this.operationDirection = value;
                  break;
                default:
                  // ignore unknown enum value
                  break;
              }
              break;
            }
            case 50: {
              this.sessionId = input.readString();
              break;
            }
            // Tag 58 is field 7 as a length-delimited message (7 << 3 | 2); the UrlPackage is
            // created on first sight and merged into on repeats.
            case 58: {
              if (this.urlPackage == null) {
                this.urlPackage = new UrlPackage();
              }
              input.readMessage(this.urlPackage);
              break;
            }
            case 66: {
              if (this.elementPackage == null) {
                this.elementPackage = new ElementPackage();
              }
              input.readMessage(this.elementPackage);
              break;
            }
            // Tags 74 and 82 (fields 9 and 10) fill the referring page and element; each has its
            // own instance, separate from the current-page packages.
            case 74: {
              if (this.referUrlPackage == null) {
                this.referUrlPackage = new UrlPackage();
              }
              input.readMessage(this.referUrlPackage);
              break;
            }
            case 82: {
              if (this.referElementPackage == null) {
                this.referElementPackage = new ElementPackage();
              }
              input.readMessage(this.referElementPackage);
              break;
            }
            // Tag 90 is field 11 (11 << 3 | 2); contentPackage is read as a plain string, and a
            // repeated field replaces rather than merges.
            case 90: {
              this.contentPackage = input.readString();
              break;
            }
          }
        }
      }

      public static TaskEvent parseFrom(byte[] data)
              throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TaskEvent(), data);
      }

      public static TaskEvent parseFrom(CodedInputByteBufferNano input)
              throws IOException {
        return new TaskEvent().mergeFrom(input);
      }

      /**
       * <code>optional .kuaishou.protobuf.log.event.TaskEvent.Type type = 1;</code>
       */
      @Retention(RetentionPolicy.SOURCE)
        public @interface Type {
          /**
           * 0
           */
          int UNKNOWN_TYPE = 0;

          /**
           * 1
           */
          int USER_OPERATION = 1;

          /**
           * 2
           */
          int STAY_LENGTH_STAT_EVENT = 2;

          /**
           * 3
           */
          int BACKGROUND_TASK_EVENT = 3;
        }

      /**
       * <code>optional .kuaishou.protobuf.log.event.TaskEvent.Status status = 3;</code>
       */
      @Retention(RetentionPolicy.SOURCE)
        public @interface Status {
          /**
           * 0
           */
          int UNKNOWN_STATUS = 0;

          /**
           * 1
           */
          int START = 1;

          /**
           * 2
           */
          int RETRY = 2;

          /**
           * 3
           */
          int PAUSE = 3;

          /**
           * 4
           */
          int RESUME = 4;

          /**
           * 5
           */
          int PENDING = 5;

          /**
           * 6
           */
          int PROCESSING = 6;

          /**
           * 7
           */
          int SUCCESS = 7;

          /**
           * 8
           */
          int FAIL = 8;

          /**
           * 9
           */
          int CANCEL = 9;

          /**
           * 10
           */
          int FINISH = 10;
        }

      /**
       * <code>optional .kuaishou.protobuf.log.event.TaskEvent.ElementType elementType = 2;</code>
       */
      @Retention(RetentionPolicy.SOURCE)
        public @interface ElementType {
          /**
           * 0
           */
          int UNKNOWN_ELEMENT_TYPE = 0;

          /**
           * 1
           */
          int BUTTON = 1;

          /**
           * 2
           */
          int LABEL = 2;

          /**
           * 3
           */
          int ICON = 3;

          /**
           * 4
           */
          int IMAGE = 4;

          /**
           * 5
           */
          int MENU = 5;

          /**
           * 6
           */
          int LINK = 6;

          /**
           * 7
           */
          int TAB = 7;

          /**
           * 8
           */
          int INPUT_BOX = 8;

          /**
           * 9
           */
          int OPTION_BOX = 9;

          /**
           * 10
           */
          int NOTIFICATION = 10;

          /**
           * 11
           */
          int CARD = 11;

          /**
           * 12
           */
          int VIEW = 12;

          /**
           * 13
           */
          int PAGE = 13;

          /**
           * 14
           */
          int VIDEO = 14;

          /**
           * 15
           */
          int CELL = 15;

          /**
           * 16
           */
          int BANNER = 16;

          /**
           * 17
           */
          int BUBBLE = 17;

          /**
           * 18
           */
          int POPUP_WINDOW = 18;
        }

      /**
       * <code>optional .kuaishou.protobuf.log.event.TaskEvent.OperationType operationType = 4;</code>
       */
      @Retention(RetentionPolicy.SOURCE)
        public @interface OperationType {
          /**
           * 0
           */
          int UNKNOWN_OPERATION = 0;

          /**
           * 1
           */
          int CLICK = 1;

          /**
           * 2
           */
          int DOUBLE_CLICK = 2;

          /**
           * 3
           */
          int TRIPLE_CLICK = 3;

          /**
           * 4
           */
          int LONG_PRESS = 4;

          /**
           * 5
           */
          int PULL = 5;

          /**
           * 6
           */
          int DRAG = 6;

          /**
           * 7
           */
          int SCALE = 7;

          /**
           * 8
           */
          int PULL_DOWN = 8;

          /**
           * 9
           */
          int PULL_UP = 9;
        }

      /**
       * <code>optional .kuaishou.protobuf.log.event.TaskEvent.OperationDirection operationDirection = 5;</code>
       */
      @Retention(RetentionPolicy.SOURCE)
        public @interface OperationDirection {
          /**
           * 0
           */
          int UNKNOWN_OPERATION_DIRECTION = 0;

          /**
           * 1
           */
          int UP = 1;

          /**
           * 2
           */
          int DOWN = 2;

          /**
           * 3
           */
          int LEFT = 3;

          /**
           * 4
           */
          int RIGHT = 4;
        }
    }

  /**
   * Records a display or page-view event with enum-coded action, type, status, actionType and
   * subAction, two unsigned 64-bit durations, the same page and element packages as TaskEvent, and
   * two boolean flags.
   */
  final class ShowEvent extends MessageNano {
      public static volatile ShowEvent[] _emptyArray;

      /**
       * <code>optional .kuaishou.protobuf.log.event.ShowEvent.Action action = 1;</code>
       */
      public int action;

      /**
       * <code>optional .kuaishou.protobuf.log.event.ShowEvent.Type type = 2;</code>
       */
      public int type;

      /**
       * <code>optional .kuaishou.protobuf.log.event.ShowEvent.Status status = 3;</code>
       */
      public int status;

      /**
       * <code>optional .kuaishou.protobuf.log.event.ShowEvent.ActionType actionType = 4;</code>
       */
      public int actionType;

      /**
       * <pre>
       * 事件耗费时间
       * </pre>
       *
       * <code>optional uint64 timeCost = 5;</code>
       */
      public long timeCost;

      /**
       * <pre>
       * 停留时间
       * </pre>
       *
       * <code>optional uint64 stayLength = 6;</code>
       */
      public long stayLength;

      /**
       * <code>optional .kuaishou.protobuf.log.event.UrlPackage urlPackage = 7;</code>
       */
      public UrlPackage urlPackage;

      /**
       * <code>optional .kuaishou.protobuf.log.event.ElementPackage elementPackage = 8;</code>
       */
      public ElementPackage elementPackage;

      /**
       * <code>optional .kuaishou.protobuf.log.event.UrlPackage referUrlPackage = 9;</code>
       */
      public UrlPackage referUrlPackage;

      /**
       * <code>optional .kuaishou.protobuf.log.event.ElementPackage referElementPackage = 10;</code>
       */
      public ElementPackage referElementPackage;

      /**
       * <code>optional string contentPackage = 11;</code>
       */
      public java.lang.String contentPackage;

      /**
       * <pre>
       * 是否是子页面
       * </pre>
       *
       * <code>optional bool subPage = 12;</code>
       */
      public boolean subPage;

      /**
       * <pre>
       * 是否是第一次加载
       * </pre>
       *
       * <code>optional bool firstLoad = 13;</code>
       */
      public boolean firstLoad;

      /**
       * <code>optional .kuaishou.protobuf.log.event.ShowEvent.SubAction subAction = 14;</code>
       */
      public int subAction;

      public static ShowEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new ShowEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      public ShowEvent() {
        clear();
      }

      /**
       * Resets the durations to 0L and the flags to false, which are the values writeTo skips, so
       * a cleared event carries no fields.
       */
      public ShowEvent clear() {
        action = 0;
        type = 0;
        status = 0;
        actionType = 0;
        timeCost = 0L;
        stayLength = 0L;
        urlPackage = null;
        elementPackage = null;
        referUrlPackage = null;
        referElementPackage = null;
        contentPackage = "";
        subPage = false;
        firstLoad = false;
        subAction = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.action != 0) {
          output.writeInt32(1, this.action);
        }
        if (this.type != 0) {
          output.writeInt32(2, this.type);
        }
        if (this.status != 0) {
          output.writeInt32(3, this.status);
        }
        if (this.actionType != 0) {
          output.writeInt32(4, this.actionType);
        }
        // Writes timeCost as an unsigned 64-bit varint; a Java long cannot hold values above
        // 2^63-1 as positive, so those appear negative here while the wire value stays unsigned,
        // and a timeCost of 300 costs 1 tag byte plus 2 varint bytes.
        if (this.timeCost != 0L) {
          output.writeUInt64(5, this.timeCost);
        }
        if (this.stayLength != 0L) {
          output.writeUInt64(6, this.stayLength);
        }
        if (this.urlPackage != null) {
          output.writeMessage(7, this.urlPackage);
        }
        if (this.elementPackage != null) {
          output.writeMessage(8, this.elementPackage);
        }
        if (this.referUrlPackage != null) {
          output.writeMessage(9, this.referUrlPackage);
        }
        if (this.referElementPackage != null) {
          output.writeMessage(10, this.referElementPackage);
        }
        if (!this.contentPackage.equals("")) {
          output.writeString(11, this.contentPackage);
        }
        // Writes a boolean only when it is true, so false and absent look the same on the wire; a
        // true flag costs 2 bytes, one tag and one value.
        if (this.subPage != false) {
          output.writeBool(12, this.subPage);
        }
        if (this.firstLoad != false) {
          output.writeBool(13, this.firstLoad);
        }
        if (this.subAction != 0) {
          output.writeInt32(14, this.subAction);
        }
        super.writeTo(output);
      }

      @Override
      public int computeSerializedSize() {
        // Totals the same fields under the same tests as writeTo; the nested packages add their
        // own size plus a tag and a length prefix each.
        int size = super.computeSerializedSize();
        if (this.action != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, this.action);
        }
        if (this.type != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
        }
        if (this.status != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(3, this.status);
        }
        if (this.actionType != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(4, this.actionType);
        }
        if (this.timeCost != 0L) {
          size += CodedOutputByteBufferNano
              .computeUInt64Size(5, this.timeCost);
        }
        if (this.stayLength != 0L) {
          size += CodedOutputByteBufferNano
              .computeUInt64Size(6, this.stayLength);
        }
        if (this.urlPackage != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(7, this.urlPackage);
        }
        if (this.elementPackage != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(8, this.elementPackage);
        }
        if (this.referUrlPackage != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(9, this.referUrlPackage);
        }
        if (this.referElementPackage != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(10, this.referElementPackage);
        }
        if (!this.contentPackage.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(11, this.contentPackage);
        }
        if (this.subPage != false) {
          size += CodedOutputByteBufferNano
              .computeBoolSize(12, this.subPage);
        }
        if (this.firstLoad != false) {
          size += CodedOutputByteBufferNano
              .computeBoolSize(13, this.firstLoad);
        }
        if (this.subAction != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(14, this.subAction);
        }
        return size;
      }

      @Override
      public ShowEvent mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                  this.action = value;
                  break;
                default:
                  // ignore unknown enum value
                  break;
              }
              break;
            }
            case 16: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                  this.type = value;
                  break;
                default:
                  // ignore unknown enum value
                  break;
              }
              break;
            }
            case 24: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                  this.status = value;
                  break;
                default:
                  // ignore unknown enum value
                  break;
              }
              break;
            }
            case 32: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                  this.actionType = value;
                  break;
                default:
                  // ignore unknown enum value
                  break;
              }
              break;
            }
            // Tags 40 and 48 are fields 5 and 6 as varints; any 64-bit value is accepted, with no
            // range check, unlike the enum fields.
            case 40: {
              this.timeCost = input.readUInt64();
              break;
            }
            case 48: {
              this.stayLength = input.readUInt64();
              break;
            }
            case 58: {
              if (this.urlPackage == null) {
                this.urlPackage = new UrlPackage();
              }
              input.readMessage(this.urlPackage);
              break;
            }
            case 66: {
              if (this.elementPackage == null) {
                this.elementPackage = new ElementPackage();
              }
              input.readMessage(this.elementPackage);
              break;
            }
            case 74: {
              if (this.referUrlPackage == null) {
                this.referUrlPackage = new UrlPackage();
              }
              input.readMessage(this.referUrlPackage);
              break;
            }
            case 82: {
              if (this.referElementPackage == null) {
                this.referElementPackage = new ElementPackage();
              }
              input.readMessage(this.referElementPackage);
              break;
            }
            case 90: {
              this.contentPackage = input.readString();
              break;
            }
            // Tags 96 and 104 are fields 12 and 13 as varints; readBool turns any nonzero varint
            // into true.
            case 96: {
              this.subPage = input.readBool();
              break;
            }
            case 104: {
              this.firstLoad = input.readBool();
              break;
            }
            // Tag 112 is field 14 (14 << 3); subAction accepts 0 to 4, matching SubAction from
            // UNKNOWN_SUB_ACTION to PAGE_PAUSE, and drops anything else.
            case 112: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                  this.subAction = value;
                  break;
                default:
                  // ignore unknown enum value
                  break;
              }
              break;
            }
          }
        }
      }

      /**
       * Parses a byte array into a new ShowEvent; fields not present in the data keep the defaults
       * set by the constructor.
       */
      public static ShowEvent parseFrom(byte[] data)
              throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ShowEvent(), data);
      }

      /**
       * Reads from an open stream; when it is called for a nested record, the input's limit bounds
       * the read, so the loop ends at that record's end and does not run into the parent's data.
       */
      public static ShowEvent parseFrom(CodedInputByteBufferNano input)
              throws IOException {
        return new ShowEvent().mergeFrom(input);
      }

      /**
       * <code>optional .kuaishou.protobuf.log.event.ShowEvent.ActionType actionType = 4;</code>
       */
      @Retention(RetentionPolicy.SOURCE)
        public @interface ActionType {
          /**
           * 0
           */
          int UNKNOWN_ACTION_TYPE = 0;

          /**
           * 1
           */
          int CLICK = 1;

          /**
           * 2
           */
          int LEFT_PULL = 2;

          /**
           * 3
           */
          int RIGHT_PULL = 3;

          /**
           * 4
           */
          int UP_PULL = 4;

          /**
           * 5
           */
          int DOWN_PULL = 5;
        }

      /**
       * <code>optional .kuaishou.protobuf.log.event.ShowEvent.Status status = 3;</code>
       */
      @Retention(RetentionPolicy.SOURCE)
        public @interface Status {
          /**
           * 0
           */
          int UNKNOWN_STATUS = 0;

          /**
           * 1
           */
          int SUCCESS = 1;

          /**
           * 2
           */
          int FAIL = 2;
        }

      /**
       * <code>optional .kuaishou.protobuf.log.event.ShowEvent.SubAction subAction = 14;</code>
       */
      @Retention(RetentionPolicy.SOURCE)
        public @interface SubAction {
          /**
           * 0
           */
          int UNKNOWN_SUB_ACTION = 0;

          /**
           * 1
           */
          int PAGE_ENTER = 1;

          /**
           * 2
           */
          int PAGE_LEAVE = 2;

          /**
           * 3
           */
          int PAGE_RESUME = 3;

          /**
           * 4
           */
          int PAGE_PAUSE = 4;
        }

      /**
       * <code>optional .kuaishou.protobuf.log.event.ShowEvent.Type type = 2;</code>
       */
      @Retention(RetentionPolicy.SOURCE)
        public @interface Type {
          /**
           * 0
           */
          int UNKNOWN_TYPE = 0;

          /**
           * 1
           */
          int PAGE = 1;

          /**
           * 2
           */
          int ITEM = 2;

          /**
           * 3
           */
          int DIALOG = 3;

          /**
           * 4
           */
          int BANNER = 4;

          /**
           * 5
           */
          int BUTTON = 5;

          /**
           * 6
           */
          int BUBBLE = 6;

          /**
           * 7
           */
          int VIDEO = 7;

          /**
           * 8
           */
          int LIVE = 8;

          /**
           * 9
           */
          int POPUP_WINDOW = 9;

          /**
           * 10
           */
          int PAGE_AUTO = 10;

          /**
           * 11
           */
          int PAGE_CUSTOM = 11;

          /**
           * 12
           */
          int ELEMENT = 12;
        }

      /**
       * <code>optional .kuaishou.protobuf.log.event.ShowEvent.Action action = 1;</code>
       */
      @Retention(RetentionPolicy.SOURCE)
        public @interface Action {
          /**
           * 0
           */
          int UNKNOWN_ACTION = 0;

          /**
           * 1
           */
          int ENTER = 1;

          /**
           * 2
           */
          int LEAVE = 2;

          /**
           * 3
           */
          int RESUME = 3;
        }
    }

}

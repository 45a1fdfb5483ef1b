/*
 * The protocol buffer messages that web container sessions report, in the nano runtime like
 * ClientEvent: HybridLoadStatEvent describes a page load (container, session, project, SDK
 * version, the page and the referring page, and the session's report as JSON), and
 * HybridCustomBatchEvent carries the same page description with a batch of the page's and the
 * app's events as JSON and their counts. Empty strings, zero numbers and null messages are left
 * out of the encoding, and a null string counts as empty.
 */
package com.kuaishou.protobuf.log.event.custom.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.kuaishou.protobuf.log.event.nano.ClientEvent;

import java.io.IOException;

public interface HybridStatEvent {

  /**
   * HybridLoadStatEvent encodes only fields 1 to 7, so its bytes are the same as the page part of
   * HybridCustomBatchEvent. Reading a load event's bytes as a batch event gives the same page
   * fields, and every batch field stays at its default.
   */
  final class HybridLoadStatEvent extends MessageNano {
    public int containerType;
    public String containerSessionId = "";
    public String projectId = "";
    public String sdkVersion = "";
    public ClientEvent.UrlPackage urlPackage;
    public ClientEvent.UrlPackage referUrlPackage;
    public String clientExtraAttr = "";

    /**
     * Writes the page fields through Fields.writePage and then the super part. Each field is
     * written under the same condition that computeSerializedSize checks, because the nano runtime
     * sizes the output from that result before it writes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      Fields.writePage(output, containerType, containerSessionId, projectId, sdkVersion,
          urlPackage, referUrlPackage, clientExtraAttr);
      super.writeTo(output);
    }

    /**
     * Adds up the same page fields as writeTo, with the same zero, empty and null checks, so the
     * size agrees with the bytes written. If a field were counted here but skipped in writeTo, or
     * skipped here but written there, the two would disagree.
     */
    @Override
    protected int computeSerializedSize() {
      return super.computeSerializedSize() + Fields.pageSize(containerType, containerSessionId,
          projectId, sdkVersion, urlPackage, referUrlPackage, clientExtraAttr);
    }

    @Override
    public HybridLoadStatEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Reads tags until readTag returns 0 at the end of the input. Each tag packs the field
      // number and the wire type as field << 3 | type: 8 is field 1 as a varint, and 42 is field 5
      // as a length-delimited message.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0: return this;
          case 8: containerType = input.readInt32(); break;
          case 18: containerSessionId = input.readString(); break;
          case 26: projectId = input.readString(); break;
          case 34: sdkVersion = input.readString(); break;
          case 42:
            // A second field 5 entry merges into the package that is already there instead of
            // replacing it, which is protobuf's rule for embedded messages. Only the first entry
            // creates the instance.
            if (urlPackage == null) urlPackage = new ClientEvent.UrlPackage();
            input.readMessage(urlPackage);
            break;
          case 50:
            if (referUrlPackage == null) referUrlPackage = new ClientEvent.UrlPackage();
            input.readMessage(referUrlPackage);
            break;
          case 58: clientExtraAttr = input.readString(); break;
          default:
            // An unknown tag is skipped by WireFormatNano.parseUnknownField. A false result, as
            // for an end-group tag, stops the parse and returns what has been read so far.
            if (!WireFormatNano.parseUnknownField(input, tag)) return this;
        }
      }
    }
  }

  final class HybridCustomBatchEvent extends MessageNano {
    public int containerType;
    public String containerSessionId = "";
    public String projectId = "";
    public String sdkVersion = "";
    public ClientEvent.UrlPackage urlPackage;
    public ClientEvent.UrlPackage referUrlPackage;
    public String clientExtraAttr = "";
    public String data = "";
    public int h5TriggerCount;
    public int nativeTriggerCount;
    public int taskEventCount;
    public String triggerEventName = "";
    public String triggerFrom = "";

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes the page fields first, then the batch fields in number order 8 to 13. Each one is
      // skipped when it is empty or zero, so a count of 0 and a missing count decode the same way.
      Fields.writePage(output, containerType, containerSessionId, projectId, sdkVersion,
          urlPackage, referUrlPackage, clientExtraAttr);
      if (!isEmpty(data)) output.writeString(8, data);
      if (h5TriggerCount != 0) output.writeInt32(9, h5TriggerCount);
      if (nativeTriggerCount != 0) output.writeInt32(10, nativeTriggerCount);
      if (taskEventCount != 0) output.writeInt32(11, taskEventCount);
      if (!isEmpty(triggerEventName)) output.writeString(12, triggerEventName);
      if (!isEmpty(triggerFrom)) output.writeString(13, triggerFrom);
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Follows writeTo field by field. A new field has to be added both here and in writeTo,
      // under the same condition.
      int size = super.computeSerializedSize() + Fields.pageSize(containerType,
          containerSessionId, projectId, sdkVersion, urlPackage, referUrlPackage, clientExtraAttr);
      if (!isEmpty(data)) size += CodedOutputByteBufferNano.computeStringSize(8, data);
      if (h5TriggerCount != 0) size += CodedOutputByteBufferNano.computeInt32Size(9, h5TriggerCount);
      if (nativeTriggerCount != 0) size += CodedOutputByteBufferNano.computeInt32Size(10, nativeTriggerCount);
      if (taskEventCount != 0) size += CodedOutputByteBufferNano.computeInt32Size(11, taskEventCount);
      if (!isEmpty(triggerEventName)) size += CodedOutputByteBufferNano.computeStringSize(12, triggerEventName);
      if (!isEmpty(triggerFrom)) size += CodedOutputByteBufferNano.computeStringSize(13, triggerFrom);
      return size;
    }

    @Override
    public HybridCustomBatchEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0: return this;
          case 8: containerType = input.readInt32(); break;
          case 18: containerSessionId = input.readString(); break;
          case 26: projectId = input.readString(); break;
          case 34: sdkVersion = input.readString(); break;
          case 42:
            if (urlPackage == null) urlPackage = new ClientEvent.UrlPackage();
            input.readMessage(urlPackage);
            break;
          case 50:
            if (referUrlPackage == null) referUrlPackage = new ClientEvent.UrlPackage();
            input.readMessage(referUrlPackage);
            break;
          case 58: clientExtraAttr = input.readString(); break;
          // Tags 66 to 106 are fields 8 to 13: 66 = 8 << 3 | 2 is the JSON string, 72 = 9 << 3 | 0
          // is the first count, and 98 = 12 << 3 | 2 and 106 = 13 << 3 | 2 are the two trigger
          // strings.
          case 66: data = input.readString(); break;
          case 72: h5TriggerCount = input.readInt32(); break;
          case 80: nativeTriggerCount = input.readInt32(); break;
          case 88: taskEventCount = input.readInt32(); break;
          case 98: triggerEventName = input.readString(); break;
          case 106: triggerFrom = input.readString(); break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) return this;
        }
      }
    }
  }

  /**
   * Treats null the same as an empty string, so a string field set to null is left out of both the
   * bytes and the size. Both messages and Fields go through this check.
   */
  static boolean isEmpty(String value) {
    return value == null || value.isEmpty();
  }

  /** The page fields 1 to 7 that both messages share. */
  final class Fields {
    /**
     * The private constructor keeps Fields from being instantiated; it only holds static helpers.
     */
    private Fields() {
    }

    /**
     * Writes fields 1 to 7 in number order, each only when it is non-zero, non-empty or non-null.
     * The parameter sessionId goes into field 2, which both messages call containerSessionId.
     */
    static void writePage(CodedOutputByteBufferNano output, int containerType, String sessionId,
        String projectId, String sdkVersion, ClientEvent.UrlPackage urlPackage,
        ClientEvent.UrlPackage referUrlPackage, String clientExtraAttr) throws IOException {
      if (containerType != 0) output.writeInt32(1, containerType);
      if (!isEmpty(sessionId)) output.writeString(2, sessionId);
      if (!isEmpty(projectId)) output.writeString(3, projectId);
      if (!isEmpty(sdkVersion)) output.writeString(4, sdkVersion);
      if (urlPackage != null) output.writeMessage(5, urlPackage);
      if (referUrlPackage != null) output.writeMessage(6, referUrlPackage);
      if (!isEmpty(clientExtraAttr)) output.writeString(7, clientExtraAttr);
    }

    /**
     * Returns the number of bytes that writePage would emit for the same arguments, and 0 when
     * every field is at its default. Each computeSize call includes the tag, and for strings and
     * messages it also includes the length prefix.
     */
    static int pageSize(int containerType, String sessionId, String projectId, String sdkVersion,
        ClientEvent.UrlPackage urlPackage, ClientEvent.UrlPackage referUrlPackage,
        String clientExtraAttr) {
      int size = 0;
      if (containerType != 0) size += CodedOutputByteBufferNano.computeInt32Size(1, containerType);
      if (!isEmpty(sessionId)) size += CodedOutputByteBufferNano.computeStringSize(2, sessionId);
      if (!isEmpty(projectId)) size += CodedOutputByteBufferNano.computeStringSize(3, projectId);
      if (!isEmpty(sdkVersion)) size += CodedOutputByteBufferNano.computeStringSize(4, sdkVersion);
      if (urlPackage != null) size += CodedOutputByteBufferNano.computeMessageSize(5, urlPackage);
      if (referUrlPackage != null) size += CodedOutputByteBufferNano.computeMessageSize(6, referUrlPackage);
      if (!isEmpty(clientExtraAttr)) size += CodedOutputByteBufferNano.computeStringSize(7, clientExtraAttr);
      return size;
    }
  }
}

/*
 * The messaging protocol's client config messages (protobuf-nano): the request that asks for the
 * config newer than a version, the answer with the new version and config, and the config itself
 * with its network, report, sub-business aggregation and CDN upload parts; the sync info names the
 * user a sub-business syncs for. Each field is written with its number when it holds a non-default
 * value.
 */
package proto.im.basic;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface ClientConfigProto {

  /**
   * Message with one int32 field numbered 1. Because a zero version is skipped when writing, a
   * request for version 0 serializes to zero bytes, and parsing empty input gives back version 0,
   * so the two cases cannot be told apart on the wire.
   */
  public static final class ClientConfigRequest extends MessageNano {

    public int version;

    public ClientConfigRequest() {
      // Calling clear puts every field at its protobuf default and marks the cached size as
      // unknown, so a new instance serializes to nothing until a field is set.
      clear();
    }

    public ClientConfigRequest clear() {
      version = 0;
      // A negative cachedSize tells MessageNano that no size has been computed yet, so the next
      // getSerializedSize call runs computeSerializedSize again instead of reusing a size from
      // before the fields were reset.
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the base class's size so that the total matches what writeTo emits, including
      // its own trailing super.writeTo call.
      int size = super.computeSerializedSize();
      if (version != 0) {
        // For example, version 5 costs one tag byte plus one varint byte, so 2 bytes; version 300
        // needs a two-byte varint, so 3 bytes; a negative version is sign-extended to a ten-byte
        // varint, so 11 bytes.
        size += CodedOutputByteBufferNano.computeInt32Size(1, version);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // This condition has to match the one in computeSerializedSize exactly, or the length prefix
      // an enclosing message writes will disagree with the bytes actually written.
      if (version != 0) {
        output.writeInt32(1, version);
      }
      super.writeTo(output);
    }

    @Override
    public ClientConfigRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the end of the input, or of the enclosing length-delimited
          // message, has been reached, which ends the parse normally.
          case 0:
            return this;
          // The tag is field number shifted left by three, OR the wire type: (1 << 3) | 0 = 8
          // means field 1 as a varint.
          case 8: {
            this.version = input.readInt32();
            break;
          }
          default: {
            // Unknown fields are skipped and not kept, so re-serializing this object drops them. A
            // false result means an end-group tag was read, which ends this message.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Answer holding a version number as field 1 and an optional nested ClientConfig as field 2. A
   * null config means the field was absent and costs no bytes.
   */
  public static final class ClientConfigResponse extends MessageNano {

    public int version;
    public ClientConfig config;

    public ClientConfigResponse() {
      clear();
    }

    public ClientConfigResponse clear() {
      version = 0;
      config = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (version != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, version);
      }
      if (config != null) {
        // computeMessageSize adds the tag, a varint length prefix and the nested message's own
        // serialized size, and it caches that size inside the child.
        size += CodedOutputByteBufferNano.computeMessageSize(2, config);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (version != 0) {
        output.writeInt32(1, version);
      }
      if (config != null) {
        // writeMessage takes the child's length prefix from its cached size, which the size pass
        // above fills in. Sizing therefore has to run before writing, as MessageNano.toByteArray
        // does.
        output.writeMessage(2, config);
      }
      super.writeTo(output);
    }

    @Override
    public ClientConfigResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.version = input.readInt32();
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 with a length prefix. An existing config is reused
          // rather than replaced, so a second occurrence of the field merges into the first
          // instead of overwriting it.
          case 18: {
            if (this.config == null) {
              this.config = new ClientConfig();
            }
            input.readMessage(this.config);
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a fresh response. MessageNano.mergeFrom wraps I/O failures
     * from malformed or truncated data as InvalidProtocolBufferNanoException.
     */
    public static ClientConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ClientConfigResponse(), data);
    }
  }

  /**
   * Message with 25 numbered fields: int32, int64, bool and string scalars, four nested messages,
   * and one repeated string field. Each scalar is omitted when it equals its default, and each
   * nested message is omitted when it is null.
   */
  public static final class ClientConfig extends MessageNano {

    public int userStatusInterval;
    public int channelUserHeartbeatInterval;
    public NetworkConfig networkConfig;
    public int inputtingTipDisplayInterval;
    public String fileResourceHost;
    public int uploadByKtpThreshold;
    public String ktpUploadDomain;
    public int clientSyncMinMs;
    public int downloadFileMaxLenPerRequest;
    public ReportConfig reportConfig;
    public SubBizAggregateConfig subBizAggregationConfig;
    public int countVisibleMessageThreshold;
    public boolean disableSyncSessionWhenAppSwitchToForeground;
    public int maxPreloadMessageCount;
    public int maxPreloadSessionCount;
    public int autoRetryMaxInterval;
    public int autoRetryMaxTimes;
    public int businessErrorCodeLowerThreshold;
    public long messageAttachmentIntervalThreshold;
    public int messageAttachmentGetCount;
    /**
     * Repeated field 21. On the wire each element is its own tagged string, so an array of three
     * domains yields three consecutive tag-170 records. Null elements are skipped on write, and
     * the array keeps its order.
     */
    public String[] cdnDomains;
    public CdnUploadConfig cdnUploadConfig;
    public int voiceCallTimeoutInterval;
    public int voiceCallHeartBeatInterval;
    public boolean sessionDeletionNotOverallDevice;

    public ClientConfig() {
      clear();
    }

    public ClientConfig clear() {
      userStatusInterval = 0;
      channelUserHeartbeatInterval = 0;
      networkConfig = null;
      inputtingTipDisplayInterval = 0;
      // String fields default to the empty string rather than null. The size and write passes call
      // equals on them, so setting one to null makes serialization throw a NullPointerException.
      fileResourceHost = "";
      uploadByKtpThreshold = 0;
      ktpUploadDomain = "";
      clientSyncMinMs = 0;
      downloadFileMaxLenPerRequest = 0;
      reportConfig = null;
      subBizAggregationConfig = null;
      countVisibleMessageThreshold = 0;
      disableSyncSessionWhenAppSwitchToForeground = false;
      maxPreloadMessageCount = 0;
      maxPreloadSessionCount = 0;
      autoRetryMaxInterval = 0;
      autoRetryMaxTimes = 0;
      businessErrorCodeLowerThreshold = 0;
      messageAttachmentIntervalThreshold = 0L;
      messageAttachmentGetCount = 0;
      // The shared empty array stands for "no domains". It has length zero, so the write loop
      // emits nothing and parsing grows a new array rather than writing into this one.
      cdnDomains = WireFormatNano.EMPTY_STRING_ARRAY;
      cdnUploadConfig = null;
      voiceCallTimeoutInterval = 0;
      voiceCallHeartBeatInterval = 0;
      sessionDeletionNotOverallDevice = false;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (userStatusInterval != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, userStatusInterval);
      }
      if (channelUserHeartbeatInterval != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, channelUserHeartbeatInterval);
      }
      if (networkConfig != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, networkConfig);
      }
      if (inputtingTipDisplayInterval != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, inputtingTipDisplayInterval);
      }
      // An empty host is treated as unset and costs no bytes. Any other value costs its tag, a
      // length varint and its UTF-8 bytes.
      if (!fileResourceHost.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, fileResourceHost);
      }
      if (uploadByKtpThreshold != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, uploadByKtpThreshold);
      }
      if (!ktpUploadDomain.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(7, ktpUploadDomain);
      }
      if (clientSyncMinMs != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, clientSyncMinMs);
      }
      if (downloadFileMaxLenPerRequest != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, downloadFileMaxLenPerRequest);
      }
      if (reportConfig != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, reportConfig);
      }
      if (subBizAggregationConfig != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, subBizAggregationConfig);
      }
      if (countVisibleMessageThreshold != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, countVisibleMessageThreshold);
      }
      // Only true is written. With field 13 the tag fits in one byte, so a true flag costs 2
      // bytes; with field 25 below, the tag value 200 needs two varint bytes, so it costs 3.
      if (disableSyncSessionWhenAppSwitchToForeground) {
        size += CodedOutputByteBufferNano.computeBoolSize(13, disableSyncSessionWhenAppSwitchToForeground);
      }
      if (maxPreloadMessageCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(14, maxPreloadMessageCount);
      }
      if (maxPreloadSessionCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(15, maxPreloadSessionCount);
      }
      if (autoRetryMaxInterval != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(16, autoRetryMaxInterval);
      }
      if (autoRetryMaxTimes != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(17, autoRetryMaxTimes);
      }
      if (businessErrorCodeLowerThreshold != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(18, businessErrorCodeLowerThreshold);
      }
      // The long is compared against int 0 promoted to long, so only exactly zero is omitted.
      if (messageAttachmentIntervalThreshold != 0) {
        // Field 19 is an int64 varint. Negative values take ten bytes, and large positive ones up
        // to nine.
        size += CodedOutputByteBufferNano.computeInt64Size(19, messageAttachmentIntervalThreshold);
      }
      if (messageAttachmentGetCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(20, messageAttachmentGetCount);
      }
      // The null check lets the array reference itself be null. Each non-null element is sized
      // separately, matching the per-element writes in writeTo.
      if (cdnDomains != null) {
        for (String element : cdnDomains) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeStringSize(21, element);
          }
        }
      }
      if (cdnUploadConfig != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(22, cdnUploadConfig);
      }
      if (voiceCallTimeoutInterval != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(23, voiceCallTimeoutInterval);
      }
      if (voiceCallHeartBeatInterval != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(24, voiceCallHeartBeatInterval);
      }
      if (sessionDeletionNotOverallDevice) {
        size += CodedOutputByteBufferNano.computeBoolSize(25, sessionDeletionNotOverallDevice);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (userStatusInterval != 0) {
        output.writeInt32(1, userStatusInterval);
      }
      if (channelUserHeartbeatInterval != 0) {
        output.writeInt32(2, channelUserHeartbeatInterval);
      }
      if (networkConfig != null) {
        output.writeMessage(3, networkConfig);
      }
      if (inputtingTipDisplayInterval != 0) {
        output.writeInt32(4, inputtingTipDisplayInterval);
      }
      if (!fileResourceHost.equals("")) {
        output.writeString(5, fileResourceHost);
      }
      if (uploadByKtpThreshold != 0) {
        output.writeInt32(6, uploadByKtpThreshold);
      }
      if (!ktpUploadDomain.equals("")) {
        output.writeString(7, ktpUploadDomain);
      }
      if (clientSyncMinMs != 0) {
        output.writeInt32(8, clientSyncMinMs);
      }
      if (downloadFileMaxLenPerRequest != 0) {
        output.writeInt32(9, downloadFileMaxLenPerRequest);
      }
      if (reportConfig != null) {
        output.writeMessage(10, reportConfig);
      }
      if (subBizAggregationConfig != null) {
        output.writeMessage(11, subBizAggregationConfig);
      }
      if (countVisibleMessageThreshold != 0) {
        output.writeInt32(12, countVisibleMessageThreshold);
      }
      if (disableSyncSessionWhenAppSwitchToForeground) {
        output.writeBool(13, disableSyncSessionWhenAppSwitchToForeground);
      }
      if (maxPreloadMessageCount != 0) {
        output.writeInt32(14, maxPreloadMessageCount);
      }
      if (maxPreloadSessionCount != 0) {
        output.writeInt32(15, maxPreloadSessionCount);
      }
      if (autoRetryMaxInterval != 0) {
        output.writeInt32(16, autoRetryMaxInterval);
      }
      if (autoRetryMaxTimes != 0) {
        output.writeInt32(17, autoRetryMaxTimes);
      }
      if (businessErrorCodeLowerThreshold != 0) {
        output.writeInt32(18, businessErrorCodeLowerThreshold);
      }
      if (messageAttachmentIntervalThreshold != 0) {
        output.writeInt64(19, messageAttachmentIntervalThreshold);
      }
      if (messageAttachmentGetCount != 0) {
        output.writeInt32(20, messageAttachmentGetCount);
      }
      if (cdnDomains != null) {
        for (String element : cdnDomains) {
          if (element != null) {
            output.writeString(21, element);
          }
        }
      }
      if (cdnUploadConfig != null) {
        output.writeMessage(22, cdnUploadConfig);
      }
      if (voiceCallTimeoutInterval != 0) {
        output.writeInt32(23, voiceCallTimeoutInterval);
      }
      if (voiceCallHeartBeatInterval != 0) {
        output.writeInt32(24, voiceCallHeartBeatInterval);
      }
      if (sessionDeletionNotOverallDevice) {
        output.writeBool(25, sessionDeletionNotOverallDevice);
      }
      super.writeTo(output);
    }

    @Override
    public ClientConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.userStatusInterval = input.readInt32();
            break;
          }
          // Tag 16 is (2 << 3) | 0. From field 16 onward, tags are at least 128 and need a
          // two-byte varint.
          case 16: {
            this.channelUserHeartbeatInterval = input.readInt32();
            break;
          }
          case 26: {
            if (this.networkConfig == null) {
              this.networkConfig = new NetworkConfig();
            }
            input.readMessage(this.networkConfig);
            break;
          }
          case 32: {
            this.inputtingTipDisplayInterval = input.readInt32();
            break;
          }
          case 42: {
            this.fileResourceHost = input.readString();
            break;
          }
          case 48: {
            this.uploadByKtpThreshold = input.readInt32();
            break;
          }
          case 58: {
            this.ktpUploadDomain = input.readString();
            break;
          }
          case 64: {
            this.clientSyncMinMs = input.readInt32();
            break;
          }
          case 72: {
            this.downloadFileMaxLenPerRequest = input.readInt32();
            break;
          }
          case 82: {
            if (this.reportConfig == null) {
              this.reportConfig = new ReportConfig();
            }
            input.readMessage(this.reportConfig);
            break;
          }
          case 90: {
            if (this.subBizAggregationConfig == null) {
              this.subBizAggregationConfig = new SubBizAggregateConfig();
            }
            input.readMessage(this.subBizAggregationConfig);
            break;
          }
          case 96: {
            this.countVisibleMessageThreshold = input.readInt32();
            break;
          }
          case 104: {
            this.disableSyncSessionWhenAppSwitchToForeground = input.readBool();
            break;
          }
          case 112: {
            this.maxPreloadMessageCount = input.readInt32();
            break;
          }
          case 120: {
            this.maxPreloadSessionCount = input.readInt32();
            break;
          }
          // Tag 128 is (16 << 3) | 0, the first tag in this message that takes two bytes on the
          // wire.
          case 128: {
            this.autoRetryMaxInterval = input.readInt32();
            break;
          }
          case 136: {
            this.autoRetryMaxTimes = input.readInt32();
            break;
          }
          case 144: {
            this.businessErrorCodeLowerThreshold = input.readInt32();
            break;
          }
          case 152: {
            this.messageAttachmentIntervalThreshold = input.readInt64();
            break;
          }
          case 160: {
            this.messageAttachmentGetCount = input.readInt32();
            break;
          }
          // Tag 170 is (21 << 3) | 2, one length-delimited string of cdnDomains.
          case 170: {
            // Counts how many tag-170 records appear back to back starting from the one just read,
            // then rewinds the input, so the array can be grown once for the whole run.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 170);
            // Existing elements are kept, so domains from a run that appeared earlier in the
            // input, or that were already set on the object, are appended to rather than replaced.
            int start = this.cdnDomains == null ? 0 : this.cdnDomains.length;
            String[] grown = new String[start + length];
            if (start != 0) {
              System.arraycopy(this.cdnDomains, 0, grown, 0, start);
            }
            // Every element except the last is followed by reading its next tag. The count
            // guarantees that tag is another 170, so it can be consumed without being checked.
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = input.readString();
              input.readTag();
            }
            // The last element's following tag is left unread, so the outer loop's readTag handles
            // it. For example, with two domains already held and a run of three, the array grows
            // to 5: slots 2 and 3 each read a string plus a tag, and slot 4 reads only the string.
            grown[grown.length - 1] = input.readString();
            this.cdnDomains = grown;
            break;
          }
          case 178: {
            if (this.cdnUploadConfig == null) {
              this.cdnUploadConfig = new CdnUploadConfig();
            }
            input.readMessage(this.cdnUploadConfig);
            break;
          }
          case 184: {
            this.voiceCallTimeoutInterval = input.readInt32();
            break;
          }
          case 192: {
            this.voiceCallHeartBeatInterval = input.readInt32();
            break;
          }
          // Tag 200 is (25 << 3) | 0. readBool treats any nonzero varint as true.
          case 200: {
            this.sessionDeletionNotOverallDevice = input.readBool();
            break;
          }
          // Besides truly unknown numbers, this branch also receives a known field number sent
          // with an unexpected wire type, since the cases match whole tags. Such a field is
          // skipped and its value is lost.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Nested message with one int32 field. A zero interval is omitted, so a config whose only field
   * is zero still costs two bytes in its parent: the tag and a zero length.
   */
  public static final class NetworkConfig extends MessageNano {

    public int detectNetworkQualityInterval;

    public NetworkConfig() {
      clear();
    }

    public NetworkConfig clear() {
      detectNetworkQualityInterval = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (detectNetworkQualityInterval != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, detectNetworkQualityInterval);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (detectNetworkQualityInterval != 0) {
        output.writeInt32(1, detectNetworkQualityInterval);
      }
      super.writeTo(output);
    }

    @Override
    public NetworkConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.detectNetworkQualityInterval = input.readInt32();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Two doubles as fields 1 and 2 and two int32 timeouts as fields 3 and 4. A double always costs
   * 9 bytes when present: one tag byte plus eight fixed bytes.
   */
  public static final class ReportConfig extends MessageNano {

    public double cmdDataReportSampleRate;
    public double networkFlowCostReportSampleRate;
    public int normalMsgSendTimeoutMs;
    public int resourceMsgSendTimeoutMs;

    public ReportConfig() {
      clear();
    }

    public ReportConfig clear() {
      cmdDataReportSampleRate = 0D;
      networkFlowCostReportSampleRate = 0D;
      normalMsgSendTimeoutMs = 0;
      resourceMsgSendTimeoutMs = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Comparing bit patterns, not values, means only positive zero is omitted. A value of -0.0
      // has different bits and is written, and NaN, which never equals itself, is also handled
      // consistently.
      if (Double.doubleToLongBits(cmdDataReportSampleRate) != Double.doubleToLongBits(0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, cmdDataReportSampleRate);
      }
      if (Double.doubleToLongBits(networkFlowCostReportSampleRate) != Double.doubleToLongBits(0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, networkFlowCostReportSampleRate);
      }
      if (normalMsgSendTimeoutMs != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, normalMsgSendTimeoutMs);
      }
      if (resourceMsgSendTimeoutMs != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, resourceMsgSendTimeoutMs);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (Double.doubleToLongBits(cmdDataReportSampleRate) != Double.doubleToLongBits(0)) {
        output.writeDouble(1, cmdDataReportSampleRate);
      }
      if (Double.doubleToLongBits(networkFlowCostReportSampleRate) != Double.doubleToLongBits(0)) {
        output.writeDouble(2, networkFlowCostReportSampleRate);
      }
      if (normalMsgSendTimeoutMs != 0) {
        output.writeInt32(3, normalMsgSendTimeoutMs);
      }
      if (resourceMsgSendTimeoutMs != 0) {
        output.writeInt32(4, resourceMsgSendTimeoutMs);
      }
      super.writeTo(output);
    }

    @Override
    public ReportConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 9 is (1 << 3) | 1, wire type 1 for a fixed 64-bit value. A double sent with any
          // other wire type falls through to the skipping branch.
          case 9: {
            this.cmdDataReportSampleRate = input.readDouble();
            break;
          }
          case 17: {
            this.networkFlowCostReportSampleRate = input.readDouble();
            break;
          }
          case 24: {
            this.normalMsgSendTimeoutMs = input.readInt32();
            break;
          }
          case 32: {
            this.resourceMsgSendTimeoutMs = input.readInt32();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Nested message with an int32 id, a string and a bool. Each is omitted at its default of 0,
   * empty string or false, and a parse leaves absent fields untouched.
   */
  public static final class SubBizAggregateConfig extends MessageNano {

    public int categoryId;
    public String masterSubBiz;
    public boolean needAggregate;

    public SubBizAggregateConfig() {
      clear();
    }

    public SubBizAggregateConfig clear() {
      categoryId = 0;
      masterSubBiz = "";
      needAggregate = false;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (categoryId != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, categoryId);
      }
      if (!masterSubBiz.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, masterSubBiz);
      }
      if (needAggregate) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, needAggregate);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (categoryId != 0) {
        output.writeInt32(1, categoryId);
      }
      if (!masterSubBiz.equals("")) {
        output.writeString(2, masterSubBiz);
      }
      if (needAggregate) {
        output.writeBool(3, needAggregate);
      }
      super.writeTo(output);
    }

    @Override
    public SubBizAggregateConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.categoryId = input.readInt32();
            break;
          }
          case 18: {
            this.masterSubBiz = input.readString();
            break;
          }
          case 24: {
            // readBool reads a varint and gives true for any nonzero value, so a sender writing 2
            // still yields true.
            this.needAggregate = input.readBool();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Four independent bool flags as fields 1 to 4, each present only when true. With all four set,
   * the message body is 8 bytes: one tag byte and one value byte per flag.
   */
  public static final class CdnUploadConfig extends MessageNano {

    public boolean uploadUseCdnSingle;
    public boolean uploadUseCdnGroup;
    public boolean uploadUseCdnPublicGroup;
    public boolean uploadUseCdnChannel;

    public CdnUploadConfig() {
      clear();
    }

    public CdnUploadConfig clear() {
      uploadUseCdnSingle = false;
      uploadUseCdnGroup = false;
      uploadUseCdnPublicGroup = false;
      uploadUseCdnChannel = false;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A field number below 16 keeps the tag in one byte, so each true flag costs exactly 2
      // bytes.
      if (uploadUseCdnSingle) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, uploadUseCdnSingle);
      }
      if (uploadUseCdnGroup) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, uploadUseCdnGroup);
      }
      if (uploadUseCdnPublicGroup) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, uploadUseCdnPublicGroup);
      }
      if (uploadUseCdnChannel) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, uploadUseCdnChannel);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (uploadUseCdnSingle) {
        output.writeBool(1, uploadUseCdnSingle);
      }
      if (uploadUseCdnGroup) {
        output.writeBool(2, uploadUseCdnGroup);
      }
      if (uploadUseCdnPublicGroup) {
        output.writeBool(3, uploadUseCdnPublicGroup);
      }
      if (uploadUseCdnChannel) {
        output.writeBool(4, uploadUseCdnChannel);
      }
      super.writeTo(output);
    }

    @Override
    public CdnUploadConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.uploadUseCdnSingle = input.readBool();
            break;
          }
          case 16: {
            this.uploadUseCdnGroup = input.readBool();
            break;
          }
          case 24: {
            this.uploadUseCdnPublicGroup = input.readBool();
            break;
          }
          case 32: {
            this.uploadUseCdnChannel = input.readBool();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * One string field, numbered 1. An empty uid is not written, so a cleared instance serializes to
   * zero bytes.
   */
  public static final class SyncInfo extends MessageNano {

    public String uid;

    public SyncInfo() {
      clear();
    }

    public SyncInfo clear() {
      uid = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // The uid must be non-null because of this equals call. clear and readString both leave it
      // as a non-null string.
      if (!uid.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, uid);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!uid.equals("")) {
        output.writeString(1, uid);
      }
      super.writeTo(output);
    }

    @Override
    public SyncInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 10 is (1 << 3) | 2, the length-delimited string of field 1. A repeated occurrence
          // replaces the earlier value.
          case 10: {
            this.uid = input.readString();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }
}

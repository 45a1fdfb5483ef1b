/*
 * One share event of the social share log, as protobuf-nano: what was shared, to which platform
 * and how, the stage and outcome it reached, and the pages and session it came from. Each field is
 * written with its number (its order here, from 1) when it holds a non-default value.
 */
package app.model.social.log.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds one share log record as public fields and converts it to and from the protobuf binary wire
 * format. The constructor calls clear(), which resets all 29 fields to defaults: empty strings,
 * zeros and null nested messages. computeSerializedSize() and writeTo() walk the same fields in
 * the same order under the same conditions, so the computed size matches the bytes written.
 * mergeFrom() reads tags until the input ends and assigns each known field. The two nested
 * packages are created only when their tag is parsed, and their own mergeFrom skips whatever they
 * contain.
 */
public final class ShareLogPackage extends MessageNano {

  public String subBiz;
  public String shareId;
  /**
   * This int field and the other int fields are written as int32 varints; a negative value costs
   * ten bytes on the wire because it is sign-extended to 64 bits.
   */
  public int eventType;
  public int sourceType;
  public int sharePlatform;
  public int shareStage;
  public String extraParams;
  public String userId;
  public String contentId;
  public String ownerId;
  public String title;
  public String subtitle;
  public String coverUrl;
  public String shareUrl;
  public String shareText;
  /**
   * Written as an int64 varint; this class sets no unit or epoch for it.
   */
  public long clientTimestamp;
  /**
   * Null means absent, and neither size nor write emits field 17. An instance, even an empty one,
   * is written: computeMessageSize(17, empty) is 2 tag bytes plus 1 length byte plus 0 = 3 bytes.
   */
  public ShareLogCommonPackage commonPackage;
  public String entryPageSource;
  public String pageName;
  public String referPageName;
  public int shareMode;
  public int shareMethod;
  public String platformName;
  public String clientPlatform;
  public ShareLogClientPackage clientPackage;
  public String sessionId;
  public String globalId;
  public int status;
  public String errorStack;

  /**
   * Starting from the cleared state means no string field is null right after construction.
   */
  public ShareLogPackage() {
    clear();
  }

  /**
   * Resets in place and returns this. Call it before mergeFrom when reusing an instance, since
   * mergeFrom only overwrites fields present in the input and leaves the rest as they were.
   */
  public ShareLogPackage clear() {
    subBiz = "";
    shareId = "";
    eventType = 0;
    sourceType = 0;
    sharePlatform = 0;
    shareStage = 0;
    extraParams = "";
    userId = "";
    contentId = "";
    ownerId = "";
    title = "";
    subtitle = "";
    coverUrl = "";
    shareUrl = "";
    shareText = "";
    clientTimestamp = 0L;
    commonPackage = null;
    entryPageSource = "";
    pageName = "";
    referPageName = "";
    shareMode = 0;
    shareMethod = 0;
    platformName = "";
    clientPlatform = "";
    clientPackage = null;
    sessionId = "";
    globalId = "";
    status = 0;
    errorStack = "";
    // -1 marks the cached size as unknown, so the next getSerializedSize recomputes it instead of
    // returning the size of the old contents.
    cachedSize = -1;
    return this;
  }

  /**
   * Sums the encoded length of each field that writeTo will emit. Its conditions must stay
   * identical to writeTo's, or the length prefix written for this message as a nested field would
   * not match its bytes.
   */
  @Override
  protected int computeSerializedSize() {
    // Starts from the base class's contribution, matching the super.writeTo call at the end of
    // writeTo.
    int size = super.computeSerializedSize();
    // Null and empty strings are both skipped, so a cleared field costs nothing; for example
    // subBiz = "ab" adds 1 tag byte + 1 length byte + 2 = 4 bytes.
    if (subBiz != null && !subBiz.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, subBiz);
    }
    if (shareId != null && !shareId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, shareId);
    }
    if (eventType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, eventType);
    }
    if (sourceType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, sourceType);
    }
    if (sharePlatform != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, sharePlatform);
    }
    if (shareStage != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, shareStage);
    }
    if (extraParams != null && !extraParams.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(7, extraParams);
    }
    if (userId != null && !userId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(8, userId);
    }
    if (contentId != null && !contentId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(9, contentId);
    }
    if (ownerId != null && !ownerId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(10, ownerId);
    }
    if (title != null && !title.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(11, title);
    }
    if (subtitle != null && !subtitle.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(12, subtitle);
    }
    if (coverUrl != null && !coverUrl.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(13, coverUrl);
    }
    if (shareUrl != null && !shareUrl.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(14, shareUrl);
    }
    if (shareText != null && !shareText.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(15, shareText);
    }
    // Field 16 is the first whose tag needs two varint bytes (16 * 8 = 128), so each present field
    // from here to 29 costs one more tag byte than fields 1 to 15.
    if (clientTimestamp != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(16, clientTimestamp);
    }
    if (commonPackage != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(17, commonPackage);
    }
    if (entryPageSource != null && !entryPageSource.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(18, entryPageSource);
    }
    if (pageName != null && !pageName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(19, pageName);
    }
    if (referPageName != null && !referPageName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(20, referPageName);
    }
    if (shareMode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(21, shareMode);
    }
    if (shareMethod != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(22, shareMethod);
    }
    if (platformName != null && !platformName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(23, platformName);
    }
    if (clientPlatform != null && !clientPlatform.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(24, clientPlatform);
    }
    if (clientPackage != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(25, clientPackage);
    }
    if (sessionId != null && !sessionId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(26, sessionId);
    }
    if (globalId != null && !globalId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(27, globalId);
    }
    if (status != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(28, status);
    }
    if (errorStack != null && !errorStack.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(29, errorStack);
    }
    return size;
  }

  /**
   * Emits the fields in ascending field number under the same checks as computeSerializedSize. A
   * reader accepts any order, but the size computed beforehand depends on these exact checks.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (subBiz != null && !subBiz.equals("")) {
      output.writeString(1, subBiz);
    }
    if (shareId != null && !shareId.equals("")) {
      output.writeString(2, shareId);
    }
    if (eventType != 0) {
      output.writeInt32(3, eventType);
    }
    if (sourceType != 0) {
      output.writeInt32(4, sourceType);
    }
    if (sharePlatform != 0) {
      output.writeInt32(5, sharePlatform);
    }
    if (shareStage != 0) {
      output.writeInt32(6, shareStage);
    }
    if (extraParams != null && !extraParams.equals("")) {
      output.writeString(7, extraParams);
    }
    if (userId != null && !userId.equals("")) {
      output.writeString(8, userId);
    }
    if (contentId != null && !contentId.equals("")) {
      output.writeString(9, contentId);
    }
    if (ownerId != null && !ownerId.equals("")) {
      output.writeString(10, ownerId);
    }
    if (title != null && !title.equals("")) {
      output.writeString(11, title);
    }
    if (subtitle != null && !subtitle.equals("")) {
      output.writeString(12, subtitle);
    }
    if (coverUrl != null && !coverUrl.equals("")) {
      output.writeString(13, coverUrl);
    }
    if (shareUrl != null && !shareUrl.equals("")) {
      output.writeString(14, shareUrl);
    }
    if (shareText != null && !shareText.equals("")) {
      output.writeString(15, shareText);
    }
    if (clientTimestamp != 0L) {
      output.writeInt64(16, clientTimestamp);
    }
    if (commonPackage != null) {
      output.writeMessage(17, commonPackage);
    }
    if (entryPageSource != null && !entryPageSource.equals("")) {
      output.writeString(18, entryPageSource);
    }
    if (pageName != null && !pageName.equals("")) {
      output.writeString(19, pageName);
    }
    if (referPageName != null && !referPageName.equals("")) {
      output.writeString(20, referPageName);
    }
    if (shareMode != 0) {
      output.writeInt32(21, shareMode);
    }
    if (shareMethod != 0) {
      output.writeInt32(22, shareMethod);
    }
    if (platformName != null && !platformName.equals("")) {
      output.writeString(23, platformName);
    }
    if (clientPlatform != null && !clientPlatform.equals("")) {
      output.writeString(24, clientPlatform);
    }
    if (clientPackage != null) {
      output.writeMessage(25, clientPackage);
    }
    if (sessionId != null && !sessionId.equals("")) {
      output.writeString(26, sessionId);
    }
    if (globalId != null && !globalId.equals("")) {
      output.writeString(27, globalId);
    }
    if (status != 0) {
      output.writeInt32(28, status);
    }
    if (errorStack != null && !errorStack.equals("")) {
      output.writeString(29, errorStack);
    }
    super.writeTo(output);
  }

  /**
   * Reads tag after tag and overwrites the matching field. A field repeated in the input keeps its
   * last value, and fields absent from the input keep whatever they held before.
   */
  @Override
  public ShareLogPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // Each tag is the field number times 8 plus the wire type, 0 for varints and 2 for
      // length-delimited strings and messages; readTag returns 0 at the end of the input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Field 1 with wire type 2 gives 1 * 8 + 2 = 10. If field 1 arrives with another wire
        // type, its tag differs, so it falls to default and is skipped.
        case 10:
          this.subBiz = input.readString();
          break;
        case 18:
          this.shareId = input.readString();
          break;
        case 24:
          this.eventType = input.readInt32();
          break;
        case 32:
          this.sourceType = input.readInt32();
          break;
        case 40:
          this.sharePlatform = input.readInt32();
          break;
        case 48:
          this.shareStage = input.readInt32();
          break;
        case 58:
          this.extraParams = input.readString();
          break;
        case 66:
          this.userId = input.readString();
          break;
        case 74:
          this.contentId = input.readString();
          break;
        case 82:
          this.ownerId = input.readString();
          break;
        case 90:
          this.title = input.readString();
          break;
        case 98:
          this.subtitle = input.readString();
          break;
        case 106:
          this.coverUrl = input.readString();
          break;
        case 114:
          this.shareUrl = input.readString();
          break;
        case 122:
          this.shareText = input.readString();
          break;
        // Field 16 as a varint gives 16 * 8 + 0 = 128.
        case 128:
          this.clientTimestamp = input.readInt64();
          break;
        case 138:
          // An existing nested message is merged into rather than replaced, so two occurrences of
          // field 17 combine. readMessage reads the length and limits the nested mergeFrom to that
          // many bytes.
          if (this.commonPackage == null) {
            this.commonPackage = new ShareLogCommonPackage();
          }
          input.readMessage(this.commonPackage);
          break;
        case 146:
          this.entryPageSource = input.readString();
          break;
        case 154:
          this.pageName = input.readString();
          break;
        case 162:
          this.referPageName = input.readString();
          break;
        case 168:
          this.shareMode = input.readInt32();
          break;
        case 176:
          this.shareMethod = input.readInt32();
          break;
        case 186:
          this.platformName = input.readString();
          break;
        case 194:
          this.clientPlatform = input.readString();
          break;
        case 202:
          // Same on-demand creation as field 17, here for field 25: 25 * 8 + 2 = 202.
          if (this.clientPackage == null) {
            this.clientPackage = new ShareLogClientPackage();
          }
          input.readMessage(this.clientPackage);
          break;
        case 210:
          this.sessionId = input.readString();
          break;
        case 218:
          this.globalId = input.readString();
          break;
        case 224:
          this.status = input.readInt32();
          break;
        case 234:
          this.errorStack = input.readString();
          break;
        default:
          // Unknown fields are skipped and not kept, so a parse-then-write round trip drops them.
          // parseUnknownField returns false only for an end-group tag, which ends this message.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}

/*
 * The messaging protocol's group messages (protobuf-nano): the requests that create, join, quit
 * and delete groups, invite, kick, list and fetch members and join requests, and change a group's
 * or a member's settings (each setting request carries one setting, the one setSetting attached
 * last), with the answers that come back and the group, member, location and sync cursor items
 * they hold. Peers are the shared messages of ChatMessageProto. Each field is written with its
 * number when it holds a non-default value.
 */
package app.proto.im.group;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import app.proto.chat.nano.ChatMessageProto;

import java.io.IOException;

/**
 * Every nested class follows one scheme: the constructor calls clear to set defaults,
 * computeSerializedSize and writeTo visit fields in ascending field number and skip default
 * values, and mergeFrom loops over tags until readTag gives 0. No method checks ranges or required
 * fields, so any value the wire can carry is accepted.
 */
public interface GroupPb {

  /**
   * Used as the location of CreateGroupRequest and GroupProfileSetting. Three of its fields are
   * scalars and one is a string.
   */
  public static final class Location extends MessageNano {

    public long poiId;
    public double latitude;
    public double longitude;
    /**
     * clear sets poi to "", and the size and write passes call equals on it, so it must not be
     * assigned null.
     */
    public String poi;

    public Location() {
      clear();
    }

    public Location clear() {
      poiId = 0L;
      latitude = 0D;
      longitude = 0D;
      poi = "";
      // -1 means the serialized size has not been computed; getSerializedSize fills it in on the
      // next call.
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (poiId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, poiId);
      }
      // Compares bit patterns, not values: -0.0 has different bits from 0.0 and is written, and so
      // is NaN, while only positive zero is skipped.
      if (Double.doubleToLongBits(latitude) != Double.doubleToLongBits(0)) {
        // A double takes a fixed 64 bits: one tag byte plus eight value bytes makes 9 bytes,
        // whatever the value.
        size += CodedOutputByteBufferNano.computeDoubleSize(2, latitude);
      }
      if (Double.doubleToLongBits(longitude) != Double.doubleToLongBits(0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(3, longitude);
      }
      if (!poi.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, poi);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (poiId != 0) {
        output.writeInt64(1, poiId);
      }
      // This test must match the one in computeSerializedSize exactly, or the length written in
      // front of an enclosing message would not match the bytes that follow.
      if (Double.doubleToLongBits(latitude) != Double.doubleToLongBits(0)) {
        output.writeDouble(2, latitude);
      }
      if (Double.doubleToLongBits(longitude) != Double.doubleToLongBits(0)) {
        output.writeDouble(3, longitude);
      }
      if (!poi.equals("")) {
        output.writeString(4, poi);
      }
      super.writeTo(output);
    }

    @Override
    public Location mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.poiId = input.readInt64();
            break;
          }
          // Tag 17 is field 2 with wire type 1, fixed 64-bit (2 << 3 | 1), and tag 25 below is
          // field 3 in the same way; a latitude sent as a varint would not match and would be
          // skipped.
          case 17: {
            this.latitude = input.readDouble();
            break;
          }
          case 25: {
            this.longitude = input.readDouble();
            break;
          }
          // Tag 34 is field 4 with wire type 2, length-delimited (4 << 3 | 2).
          case 34: {
            this.poi = input.readString();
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
   * Carried as offsetInfo in UserGroupListResponse, MemberListResponse and GroupDetailResponse.
   */
  public static final class SyncCookie extends MessageNano {

    public long offset;

    public SyncCookie() {
      clear();
    }

    public SyncCookie clear() {
      offset = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // An offset of 0 is not written, but the parent still writes the cookie as an empty nested
      // message, because the parent checks only for null. A parsed cookie with offset 0 is
      // therefore non-null.
      if (offset != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, offset);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (offset != 0) {
        output.writeInt64(1, offset);
      }
      super.writeTo(output);
    }

    @Override
    public SyncCookie mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            // A repeated field 1 overwrites the earlier value, so the last offset in the bytes
            // wins.
            this.offset = input.readInt64();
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
   * Used as GroupMemberPb.user; the request classes use the ChatMessageProto peer types for users
   * instead.
   */
  public static final class User extends MessageNano {

    public int appId;
    public long userId;

    public User() {
      clear();
    }

    public User clear() {
      appId = 0;
      userId = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (appId != 0) {
        // A negative appId takes ten value bytes, as int32 varints are sign-extended to 64 bits.
        size += CodedOutputByteBufferNano.computeInt32Size(1, appId);
      }
      if (userId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, userId);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (appId != 0) {
        output.writeInt32(1, appId);
      }
      if (userId != 0) {
        output.writeInt64(2, userId);
      }
      super.writeTo(output);
    }

    @Override
    public User mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 8 reads field 1 (appId) and tag 16 reads field 2 (userId), both varints.
          case 8: {
            this.appId = input.readInt32();
            break;
          }
          case 16: {
            this.userId = input.readInt64();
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
   * Element type of CreateGroupRequest.labels.
   */
  public static final class GroupLabelItem extends MessageNano {

    /**
     * Caches the zero-length array. volatile ensures that a thread seeing the non-null reference
     * also sees the fully built array.
     */
    private static volatile GroupLabelItem[] _emptyArray;

    /**
     * Double-checked lazy creation: the unlocked read skips the lock after the first call, and the
     * second check under the shared InternalNano lock keeps two racing threads from each storing
     * their own array. A zero-length array has no slots to change, so one instance serves every
     * caller.
     */
    public static GroupLabelItem[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new GroupLabelItem[0];
          }
        }
      }
      return _emptyArray;
    }

    public String id;

    public GroupLabelItem() {
      clear();
    }

    public GroupLabelItem clear() {
      id = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // An empty id is left out, so a label with id "" goes out as a zero-length nested message
      // but still counts as one entry in its parent.
      if (!id.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, id);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!id.equals("")) {
        output.writeString(1, id);
      }
      super.writeTo(output);
    }

    @Override
    public GroupLabelItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 10 is field 1 as a length-delimited string; a later copy of the field replaces the
          // earlier one.
          case 10: {
            this.id = input.readString();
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
   * Declares no fields: its size is only what MessageNano reports and mergeFrom skips every tag it
   * meets. Parsing any bytes yields an instance that keeps nothing;
   * InviteRequestListResponse.labels holds these.
   */
  public static final class GroupLabelInfo extends MessageNano {

    private static volatile GroupLabelInfo[] _emptyArray;

    /**
     * Same lazy shared zero-length array as GroupLabelItem, used by
     * InviteRequestListResponse.clear.
     */
    public static GroupLabelInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new GroupLabelInfo[0];
          }
        }
      }
      return _emptyArray;
    }


    public GroupLabelInfo() {
      clear();
    }

    public GroupLabelInfo clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // With no fields of its own, this is the base size, so a written instance has zero bytes of
      // content.
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    public GroupLabelInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Every non-zero tag reaches this branch, so all the content of the nested message is
          // skipped and discarded.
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
   * Element type of ManagerSetting.managers; it wraps one peer.
   */
  public static final class ManagerItem extends MessageNano {

    private static volatile ManagerItem[] _emptyArray;

    public static ManagerItem[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ManagerItem[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Left null by clear; a null user is not written, so the item goes out as an empty nested
     * message.
     */
    public ChatMessageProto.ReceiptPeer user;

    public ManagerItem() {
      clear();
    }

    public ManagerItem clear() {
      user = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // The nested size counts the peer's own bytes plus one tag byte and a varint length prefix.
      if (user != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, user);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (user != null) {
        // The nested length written here comes from the peer's size, which the outer size pass has
        // just computed; the size pass has to run before writeTo, as toByteArray ensures.
        output.writeMessage(1, user);
      }
      super.writeTo(output);
    }

    @Override
    public ManagerItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // A second field 1 merges into the same peer instead of replacing it, so fields set by
            // the first copy survive unless the second copy overwrites them.
            if (this.user == null) {
              this.user = new ChatMessageProto.ReceiptPeer();
            }
            input.readMessage(this.user);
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
   * One member's record, used in GroupInfoItem, MemberGetResponse, MemberListResponse and
   * GroupDetailResponse. Field numbers run 1 to 13, so every tag fits in one byte.
   */
  public static final class GroupMemberPb extends MessageNano {

    private static volatile GroupMemberPb[] _emptyArray;

    public static GroupMemberPb[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new GroupMemberPb[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * This user is GroupPb.User (appId plus userId), not the ChatMessageProto peer used elsewhere
     * in the file.
     */
    public User user;
    public String nickName;
    public int role;
    public long joinTime;
    public long inviterUid;
    public int memberStatus;
    public long lastUpdateTime;
    /**
     * A bool is written only when true and then costs 2 bytes, tag plus value; false is never
     * sent.
     */
    public boolean antiDisturbing;
    public long silenceDeadline;
    public long createTime;
    public long invitedUserId;
    public int status;
    public long updateTime;

    public GroupMemberPb() {
      clear();
    }

    public GroupMemberPb clear() {
      user = null;
      nickName = "";
      role = 0;
      joinTime = 0L;
      inviterUid = 0L;
      memberStatus = 0;
      lastUpdateTime = 0L;
      antiDisturbing = false;
      silenceDeadline = 0L;
      createTime = 0L;
      invitedUserId = 0L;
      status = 0;
      updateTime = 0L;
      // Resets the size cache together with the fields, because the old cached size no longer
      // matches them.
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Fields are added in ascending number; writeTo must keep the same set of conditions, or the
      // length prefix a parent writes for this member would be wrong.
      if (user != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, user);
      }
      if (!nickName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, nickName);
      }
      // role, memberStatus and status are int32 varints: a value from 1 to 127 costs 2 bytes with
      // its tag, and a negative one costs 11.
      if (role != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, role);
      }
      // The time fields are int64 varints, so their size grows with the value: a value of 1 costs
      // 2 bytes with its tag, and a value of 2^40 costs 7 (one tag byte plus six 7-bit groups).
      if (joinTime != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, joinTime);
      }
      if (inviterUid != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, inviterUid);
      }
      if (memberStatus != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, memberStatus);
      }
      if (lastUpdateTime != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, lastUpdateTime);
      }
      // Only a true antiDisturbing adds its 2 bytes.
      if (antiDisturbing) {
        size += CodedOutputByteBufferNano.computeBoolSize(8, antiDisturbing);
      }
      if (silenceDeadline != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(9, silenceDeadline);
      }
      if (createTime != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, createTime);
      }
      if (invitedUserId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, invitedUserId);
      }
      if (status != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, status);
      }
      if (updateTime != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(13, updateTime);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The order of the fields matches computeSerializedSize field for field; a field written
      // here but not counted there would make the parent's length prefix too short.
      if (user != null) {
        output.writeMessage(1, user);
      }
      if (!nickName.equals("")) {
        output.writeString(2, nickName);
      }
      if (role != 0) {
        output.writeInt32(3, role);
      }
      if (joinTime != 0) {
        output.writeInt64(4, joinTime);
      }
      if (inviterUid != 0) {
        output.writeInt64(5, inviterUid);
      }
      if (memberStatus != 0) {
        output.writeInt32(6, memberStatus);
      }
      if (lastUpdateTime != 0) {
        output.writeInt64(7, lastUpdateTime);
      }
      if (antiDisturbing) {
        output.writeBool(8, antiDisturbing);
      }
      if (silenceDeadline != 0) {
        output.writeInt64(9, silenceDeadline);
      }
      if (createTime != 0) {
        output.writeInt64(10, createTime);
      }
      if (invitedUserId != 0) {
        output.writeInt64(11, invitedUserId);
      }
      if (status != 0) {
        output.writeInt32(12, status);
      }
      if (updateTime != 0) {
        output.writeInt64(13, updateTime);
      }
      super.writeTo(output);
    }

    @Override
    public GroupMemberPb mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 10 merges into the existing User if there is one, creating it only on first sight.
          case 10: {
            if (this.user == null) {
              this.user = new User();
            }
            input.readMessage(this.user);
            break;
          }
          case 18: {
            this.nickName = input.readString();
            break;
          }
          case 24: {
            this.role = input.readInt32();
            break;
          }
          case 32: {
            this.joinTime = input.readInt64();
            break;
          }
          case 40: {
            this.inviterUid = input.readInt64();
            break;
          }
          case 48: {
            this.memberStatus = input.readInt32();
            break;
          }
          case 56: {
            this.lastUpdateTime = input.readInt64();
            break;
          }
          // Tag 64 is field 8, antiDisturbing, as a varint (8 << 3 | 0); readBool treats any
          // non-zero varint as true.
          case 64: {
            this.antiDisturbing = input.readBool();
            break;
          }
          case 72: {
            this.silenceDeadline = input.readInt64();
            break;
          }
          case 80: {
            this.createTime = input.readInt64();
            break;
          }
          case 88: {
            this.invitedUserId = input.readInt64();
            break;
          }
          case 96: {
            this.status = input.readInt32();
            break;
          }
          // Tag 104 is field 13 (13 << 3 | 0). It is still under 128, so it fits in one byte like
          // every other tag here.
          case 104: {
            this.updateTime = input.readInt64();
            break;
          }
          default: {
            // Skips fields this class does not know, such as numbers above 13, and keeps nothing
            // of them.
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
   * Carries only a group id; used as GroupInfoItem.groupInfo and GroupDetailResponse.info.
   */
  public static final class GroupInfo extends MessageNano {

    public String groupId;

    public GroupInfo() {
      clear();
    }

    public GroupInfo clear() {
      groupId = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // An empty groupId writes nothing, so a non-null GroupInfo with groupId "" still appears in
      // its parent as a zero-length nested message.
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, groupId);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!groupId.equals("")) {
        output.writeString(1, groupId);
      }
      super.writeTo(output);
    }

    @Override
    public GroupInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.groupId = input.readString();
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
   * Pairs a group with one member record; element type of the group lists in UserGroupListResponse
   * and GroupListResponse.
   */
  public static final class GroupInfoItem extends MessageNano {

    private static volatile GroupInfoItem[] _emptyArray;

    public static GroupInfoItem[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new GroupInfoItem[0];
          }
        }
      }
      return _emptyArray;
    }

    public GroupInfo groupInfo;
    public GroupMemberPb memberInfo;

    public GroupInfoItem() {
      clear();
    }

    public GroupInfoItem clear() {
      groupInfo = null;
      memberInfo = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Either part may be null and is then left out; a parsed item can have one, both or neither
      // set.
      if (groupInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, groupInfo);
      }
      if (memberInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, memberInfo);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (groupInfo != null) {
        output.writeMessage(1, groupInfo);
      }
      if (memberInfo != null) {
        output.writeMessage(2, memberInfo);
      }
      super.writeTo(output);
    }

    @Override
    public GroupInfoItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 10 merges into groupInfo and tag 18 into memberInfo, creating each only when first
          // needed.
          case 10: {
            if (this.groupInfo == null) {
              this.groupInfo = new GroupInfo();
            }
            input.readMessage(this.groupInfo);
            break;
          }
          case 18: {
            if (this.memberInfo == null) {
              this.memberInfo = new GroupMemberPb();
            }
            input.readMessage(this.memberInfo);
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
   * Declares no fields; parsing skips all its content, so only the number of entries in
   * JoinRequestListResponse.requests survives.
   */
  public static final class JoinRequestInfo extends MessageNano {

    private static volatile JoinRequestInfo[] _emptyArray;

    public static JoinRequestInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new JoinRequestInfo[0];
          }
        }
      }
      return _emptyArray;
    }


    public JoinRequestInfo() {
      clear();
    }

    public JoinRequestInfo clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // No fields, so the size is just the base size from MessageNano.
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    public JoinRequestInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Every tag other than 0 is skipped and not kept.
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
   * The nine fields run from 1 to 9; members (field 1) and labels (field 7) are repeated, and the
   * rest are single values.
   */
  public static final class CreateGroupRequest extends MessageNano {

    public ChatMessageProto.ReceiptPeer[] members;
    public String groupName;
    public String description;
    public String avatarUrl;
    public Location location;
    public String extra;
    public GroupLabelItem[] labels;
    public int groupType;
    public String tag;

    public CreateGroupRequest() {
      clear();
    }

    public CreateGroupRequest clear() {
      // Each clear allocates a new zero-length peer array, while labels takes the shared
      // GroupLabelItem array; either way iteration sees no elements.
      members = new ChatMessageProto.ReceiptPeer[0];
      groupName = "";
      description = "";
      avatarUrl = "";
      location = null;
      extra = "";
      labels = GroupLabelItem.emptyArray();
      groupType = 0;
      tag = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each non-null peer is written as its own field-1 entry, and null slots are skipped: an
      // array {a, null, b} goes out as two entries and decodes to a length of 2.
      if (members != null) {
        for (ChatMessageProto.ReceiptPeer element : members) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      if (!groupName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, groupName);
      }
      if (!description.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, description);
      }
      if (!avatarUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, avatarUrl);
      }
      // location is a nested message with tag 42 (5 << 3 | 2); a Location whose fields are all
      // default still costs 2 bytes, tag plus zero length.
      if (location != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, location);
      }
      if (!extra.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, extra);
      }
      if (labels != null) {
        for (GroupLabelItem element : labels) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, element);
          }
        }
      }
      // groupType is an int32 varint and is left out when 0, so a receiver cannot tell 0 from
      // absent.
      if (groupType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, groupType);
      }
      // This tag field is a string with field number 9 and has nothing to do with wire tags.
      if (!tag.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, tag);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (members != null) {
        for (ChatMessageProto.ReceiptPeer element : members) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (!groupName.equals("")) {
        output.writeString(2, groupName);
      }
      if (!description.equals("")) {
        output.writeString(3, description);
      }
      if (!avatarUrl.equals("")) {
        output.writeString(4, avatarUrl);
      }
      if (location != null) {
        output.writeMessage(5, location);
      }
      if (!extra.equals("")) {
        output.writeString(6, extra);
      }
      if (labels != null) {
        for (GroupLabelItem element : labels) {
          if (element != null) {
            output.writeMessage(7, element);
          }
        }
      }
      if (groupType != 0) {
        output.writeInt32(8, groupType);
      }
      if (!tag.equals("")) {
        output.writeString(9, tag);
      }
      super.writeTo(output);
    }

    @Override
    public CreateGroupRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // The local variable tag shadows the tag field, so inside mergeFrom the field is reached
        // only as this.tag, as in the field-9 branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // getRepeatedFieldArrayLength counts this entry plus every entry with the same tag
            // that directly follows it, then rewinds the input to this entry; length is therefore
            // at least 1.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // New entries are appended after any existing ones: 2 members already held and 3
            // consecutive tag-10 entries give start 2, length 3 and an array of 5.
            int start = this.members == null ? 0 : this.members.length;
            ChatMessageProto.ReceiptPeer[] grown = new ChatMessageProto.ReceiptPeer[start + length];
            if (start != 0) {
              System.arraycopy(this.members, 0, grown, 0, start);
            }
            // Reads every new entry but the last and consumes the repeated tag after each; in the
            // 2 + 3 example, slots 2 and 3 are read here.
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ChatMessageProto.ReceiptPeer();
              input.readMessage(grown[i]);
              input.readTag();
            }
            // The last entry, slot 4 in that example, is read without consuming a following tag,
            // so the outer loop reads the next tag itself.
            grown[grown.length - 1] = new ChatMessageProto.ReceiptPeer();
            input.readMessage(grown[grown.length - 1]);
            // Entries of one field that are separated by other fields arrive in separate batches,
            // and each batch is appended to the array, so the order on the wire is kept.
            this.members = grown;
            break;
          }
          case 18: {
            this.groupName = input.readString();
            break;
          }
          case 26: {
            this.description = input.readString();
            break;
          }
          case 34: {
            this.avatarUrl = input.readString();
            break;
          }
          case 42: {
            if (this.location == null) {
              this.location = new Location();
            }
            input.readMessage(this.location);
            break;
          }
          case 50: {
            this.extra = input.readString();
            break;
          }
          // Tag 58 is field 7 as length-delimited (7 << 3 | 2), and it grows labels in the same
          // batched way as members.
          case 58: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            int start = this.labels == null ? 0 : this.labels.length;
            GroupLabelItem[] grown = new GroupLabelItem[start + length];
            if (start != 0) {
              System.arraycopy(this.labels, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new GroupLabelItem();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new GroupLabelItem();
            input.readMessage(grown[grown.length - 1]);
            this.labels = grown;
            break;
          }
          case 64: {
            this.groupType = input.readInt32();
            break;
          }
          // Tag 74 is field 9 as length-delimited (9 << 3 | 2); the value goes into the string
          // field tag, not the local variable.
          case 74: {
            this.tag = input.readString();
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
   * Invites users to a group: groupId is field 1 and users is a repeated field 2.
   */
  public static final class InviteRequest extends MessageNano {

    public String groupId;
    public ChatMessageProto.ReceiptPeer[] users;
    public boolean needConfirm;
    public String reason;

    public InviteRequest() {
      clear();
    }

    public InviteRequest clear() {
      groupId = "";
      // Each clear allocates a new zero-length array rather than sharing one.
      users = new ChatMessageProto.ReceiptPeer[0];
      needConfirm = false;
      reason = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, groupId);
      }
      if (users != null) {
        // Null slots in users are skipped, so the decoded count can be smaller than the array's
        // length.
        for (ChatMessageProto.ReceiptPeer element : users) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      // needConfirm is written only when true, as tag 24 plus one byte.
      if (needConfirm) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, needConfirm);
      }
      if (!reason.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, reason);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!groupId.equals("")) {
        output.writeString(1, groupId);
      }
      if (users != null) {
        for (ChatMessageProto.ReceiptPeer element : users) {
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (needConfirm) {
        output.writeBool(3, needConfirm);
      }
      if (!reason.equals("")) {
        output.writeString(4, reason);
      }
      super.writeTo(output);
    }

    @Override
    public InviteRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.groupId = input.readString();
            break;
          }
          // Tag 18 is field 2; consecutive user entries are counted, read in one batch and
          // appended after existing ones. For example, 0 held and 4 on the wire give an array of
          // 4, with the last read outside the loop.
          case 18: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int start = this.users == null ? 0 : this.users.length;
            ChatMessageProto.ReceiptPeer[] grown = new ChatMessageProto.ReceiptPeer[start + length];
            if (start != 0) {
              System.arraycopy(this.users, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ChatMessageProto.ReceiptPeer();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ChatMessageProto.ReceiptPeer();
            input.readMessage(grown[grown.length - 1]);
            this.users = grown;
            break;
          }
          case 24: {
            this.needConfirm = input.readBool();
            break;
          }
          case 34: {
            this.reason = input.readString();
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
   * Removes users from a group; block is field 3 and is sent only when true.
   */
  public static final class KickRequest extends MessageNano {

    public String groupId;
    public ChatMessageProto.ReceiptPeer[] users;
    public boolean block;

    public KickRequest() {
      clear();
    }

    public KickRequest clear() {
      groupId = "";
      // Each clear allocates a new zero-length array, so no array is shared between instances.
      users = new ChatMessageProto.ReceiptPeer[0];
      block = false;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, groupId);
      }
      if (users != null) {
        // Each non-null user becomes a separate field-2 entry with its own tag and length prefix.
        for (ChatMessageProto.ReceiptPeer element : users) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (block) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, block);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!groupId.equals("")) {
        output.writeString(1, groupId);
      }
      if (users != null) {
        for (ChatMessageProto.ReceiptPeer element : users) {
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (block) {
        output.writeBool(3, block);
      }
      super.writeTo(output);
    }

    @Override
    public KickRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.groupId = input.readString();
            break;
          }
          // The same batched append as in InviteRequest: existing users are copied first, then the
          // new batch fills the slots after them.
          case 18: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int start = this.users == null ? 0 : this.users.length;
            ChatMessageProto.ReceiptPeer[] grown = new ChatMessageProto.ReceiptPeer[start + length];
            if (start != 0) {
              System.arraycopy(this.users, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ChatMessageProto.ReceiptPeer();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ChatMessageProto.ReceiptPeer();
            input.readMessage(grown[grown.length - 1]);
            this.users = grown;
            break;
          }
          // Tag 24 is field 3 as a varint; any non-zero value reads as true.
          case 24: {
            this.block = input.readBool();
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
   * Lists managers of a group: groupId, type, then users as repeated field 3.
   */
  public static final class ManagerListRequest extends MessageNano {

    public String groupId;
    public int type;
    public ChatMessageProto.ReceiptPeer[] users;

    public ManagerListRequest() {
      clear();
    }

    public ManagerListRequest clear() {
      groupId = "";
      type = 0;
      users = new ChatMessageProto.ReceiptPeer[0];
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, groupId);
      }
      // type is left out when 0, so the receiver sees 0 for both an unset and an explicit 0.
      if (type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, type);
      }
      if (users != null) {
        for (ChatMessageProto.ReceiptPeer element : users) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!groupId.equals("")) {
        output.writeString(1, groupId);
      }
      if (type != 0) {
        output.writeInt32(2, type);
      }
      if (users != null) {
        for (ChatMessageProto.ReceiptPeer element : users) {
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public ManagerListRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.groupId = input.readString();
            break;
          }
          case 16: {
            this.type = input.readInt32();
            break;
          }
          // Tag 26 is field 3 as length-delimited (3 << 3 | 2). Consecutive entries are read as
          // one batch, appended after the current users.
          case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int start = this.users == null ? 0 : this.users.length;
            ChatMessageProto.ReceiptPeer[] grown = new ChatMessageProto.ReceiptPeer[start + length];
            if (start != 0) {
              System.arraycopy(this.users, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ChatMessageProto.ReceiptPeer();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ChatMessageProto.ReceiptPeer();
            input.readMessage(grown[grown.length - 1]);
            this.users = grown;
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
   * Setting carried as field 2 of GroupSettingRequest: a switch plus a list of manager items.
   */
  public static final class ManagerSetting extends MessageNano {

    public boolean enabled;
    public ManagerItem[] managers;

    public ManagerSetting() {
      clear();
    }

    public ManagerSetting clear() {
      enabled = false;
      // Starts from ManagerItem's shared empty array; mergeFrom replaces it with a new array
      // instead of writing into it.
      managers = ManagerItem.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (enabled) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, enabled);
      }
      if (managers != null) {
        // Null items are skipped, while an item with a null user is still written as an empty
        // nested entry.
        for (ManagerItem element : managers) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (enabled) {
        output.writeBool(1, enabled);
      }
      if (managers != null) {
        for (ManagerItem element : managers) {
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public ManagerSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 8 reads enabled (field 1), and tag 18 below reads the repeated managers (field 2).
          case 8: {
            this.enabled = input.readBool();
            break;
          }
          case 18: {
            // With 1 manager held and 2 consecutive tag-18 entries, the array grows to 3: slot 1
            // is read in the loop and slot 2 after it.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int start = this.managers == null ? 0 : this.managers.length;
            ManagerItem[] grown = new ManagerItem[start + length];
            if (start != 0) {
              System.arraycopy(this.managers, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new ManagerItem();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new ManagerItem();
            input.readMessage(grown[grown.length - 1]);
            this.managers = grown;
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
   * Setting carried as field 3 of GroupSettingRequest: a flag, a peer and a role.
   */
  public static final class OwnerSetting extends MessageNano {

    public boolean owner;
    public ChatMessageProto.ReceiptPeer user;
    public int role;

    public OwnerSetting() {
      clear();
    }

    public OwnerSetting clear() {
      owner = false;
      user = null;
      role = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // owner is written only when true; role is left out when 0.
      if (owner) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, owner);
      }
      if (user != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, user);
      }
      if (role != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, role);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (owner) {
        output.writeBool(1, owner);
      }
      if (user != null) {
        output.writeMessage(2, user);
      }
      if (role != 0) {
        output.writeInt32(3, role);
      }
      super.writeTo(output);
    }

    @Override
    public OwnerSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.owner = input.readBool();
            break;
          }
          // A second user field merges into the existing peer rather than replacing it.
          case 18: {
            if (this.user == null) {
              this.user = new ChatMessageProto.ReceiptPeer();
            }
            input.readMessage(this.user);
            break;
          }
          case 24: {
            this.role = input.readInt32();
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
   * Setting carried as field 4 of GroupSettingRequest. Its four string fields are each left out
   * when empty, location when null, and fieldIds is repeated.
   */
  public static final class GroupProfileSetting extends MessageNano {

    public String name;
    public String avatarUrl;
    public Location location;
    public String notice;
    public String description;
    public int[] fieldIds;

    public GroupProfileSetting() {
      clear();
    }

    public GroupProfileSetting clear() {
      name = "";
      avatarUrl = "";
      location = null;
      notice = "";
      description = "";
      // Starts as the library's shared zero-length int array; the reader below builds a new array
      // instead of writing into this one.
      fieldIds = WireFormatNano.EMPTY_INT_ARRAY;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, name);
      }
      if (!avatarUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, avatarUrl);
      }
      if (location != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, location);
      }
      if (!notice.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, notice);
      }
      if (!description.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, description);
      }
      // Each id is its own field-6 entry with its own tag, zeros included, not one packed block:
      // {1, 2} costs (1 + 1) + (1 + 1) = 4 bytes, and {0} still costs 2.
      if (fieldIds != null) {
        for (int element : fieldIds) {
          size += CodedOutputByteBufferNano.computeInt32Size(6, element);
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!name.equals("")) {
        output.writeString(1, name);
      }
      if (!avatarUrl.equals("")) {
        output.writeString(2, avatarUrl);
      }
      if (location != null) {
        output.writeMessage(3, location);
      }
      if (!notice.equals("")) {
        output.writeString(4, notice);
      }
      if (!description.equals("")) {
        output.writeString(5, description);
      }
      if (fieldIds != null) {
        // Writes one tag per id in array order, matching the per-element sum in
        // computeSerializedSize.
        for (int element : fieldIds) {
          output.writeInt32(6, element);
        }
      }
      super.writeTo(output);
    }

    @Override
    public GroupProfileSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.name = input.readString();
            break;
          }
          case 18: {
            this.avatarUrl = input.readString();
            break;
          }
          case 26: {
            if (this.location == null) {
              this.location = new Location();
            }
            input.readMessage(this.location);
            break;
          }
          case 34: {
            this.notice = input.readString();
            break;
          }
          case 42: {
            this.description = input.readString();
            break;
          }
          // Matches field 6 only as a varint (6 << 3 | 0 = 48); any other wire type for field 6
          // goes to the default branch.
          case 48: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
            // Appends after existing ids: 1 held and 3 consecutive tag-48 values give an array of
            // 4, filled at slots 1, 2 and 3.
            int start = this.fieldIds == null ? 0 : this.fieldIds.length;
            int[] grown = new int[start + length];
            if (start != 0) {
              System.arraycopy(this.fieldIds, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              // Plain ints are read straight into the slots, with no nested objects; readTag then
              // consumes the repeated 48 that getRepeatedFieldArrayLength counted.
              grown[i] = input.readInt32();
              input.readTag();
            }
            // The last value is read without taking the following tag, which the outer loop then
            // reads.
            grown[grown.length - 1] = input.readInt32();
            this.fieldIds = grown;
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
   * Single int setting carried as field 5 of GroupSettingRequest; a value of 0 writes no bytes
   * inside it.
   */
  public static final class RangeSetting extends MessageNano {

    public int value;

    public RangeSetting() {
      clear();
    }

    public RangeSetting clear() {
      value = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A value of 0 writes nothing, so a RangeSetting(0) attached to a request still goes out as
      // field 5 with zero length: 2 bytes.
      if (value != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, value);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (value != 0) {
        output.writeInt32(1, value);
      }
      super.writeTo(output);
    }

    @Override
    public RangeSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.value = input.readInt32();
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
   * A single string setting carried as field 6 of GroupSettingRequest. Its wire layout matches
   * TagSetting and MemberStringSetting, so only the field it sits in tells them apart.
   */
  public static final class GroupStringSetting extends MessageNano {

    public String value;

    public GroupStringSetting() {
      clear();
    }

    public GroupStringSetting clear() {
      value = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // An empty value is left out, so setting an empty string sends a zero-length nested message.
      if (!value.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, value);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!value.equals("")) {
        output.writeString(1, value);
      }
      super.writeTo(output);
    }

    @Override
    public GroupStringSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.value = input.readString();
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
   * Same layout as GroupStringSetting, but GroupSettingRequest carries it as field 7, so the Java
   * type chooses which setting the server sees.
   */
  public static final class TagSetting extends MessageNano {

    public String value;

    public TagSetting() {
      clear();
    }

    public TagSetting clear() {
      value = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!value.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, value);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // value must not be null, because equals is called on it; clear sets it to "".
      if (!value.equals("")) {
        output.writeString(1, value);
      }
      super.writeTo(output);
    }

    @Override
    public TagSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.value = input.readString();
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
   * Setting carried as field 8 of GroupSettingRequest; it has a groupId of its own besides the
   * request's.
   */
  public static final class GroupFlagsSetting extends MessageNano {

    public String groupId;
    public boolean enabled;
    public boolean visible;

    public GroupFlagsSetting() {
      clear();
    }

    public GroupFlagsSetting clear() {
      groupId = "";
      enabled = false;
      visible = false;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, groupId);
      }
      // The two bools are written only when true, each as a tag byte plus one value byte.
      if (enabled) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, enabled);
      }
      if (visible) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, visible);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!groupId.equals("")) {
        output.writeString(1, groupId);
      }
      if (enabled) {
        output.writeBool(2, enabled);
      }
      if (visible) {
        output.writeBool(3, visible);
      }
      super.writeTo(output);
    }

    @Override
    public GroupFlagsSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.groupId = input.readString();
            break;
          }
          // Tag 16 is enabled (field 2) and tag 24 is visible (field 3); any non-zero varint reads
          // as true.
          case 16: {
            this.enabled = input.readBool();
            break;
          }
          case 24: {
            this.visible = input.readBool();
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
   * Single bool carried as field 9 of GroupSettingRequest. BoolSetting and SwitchSetting have the
   * same layout and differ only in the request field that holds them, 10 and 11.
   */
  public static final class FlagSetting extends MessageNano {

    public boolean value;

    public FlagSetting() {
      clear();
    }

    public FlagSetting clear() {
      value = false;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A false value writes nothing inside, so attaching FlagSetting(false) sends field 9 with
      // length 0, 2 bytes, which still differs from not attaching it.
      if (value) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, value);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (value) {
        output.writeBool(1, value);
      }
      super.writeTo(output);
    }

    @Override
    public FlagSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.value = input.readBool();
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
   * Same one-bool layout as FlagSetting; GroupSettingRequest carries it as field 10.
   */
  public static final class BoolSetting extends MessageNano {

    public boolean value;

    public BoolSetting() {
      clear();
    }

    public BoolSetting clear() {
      value = false;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A true value makes the nested content 2 bytes (tag 8, value 1), and the request then
      // spends 4 bytes on field 10 in all.
      if (value) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, value);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (value) {
        output.writeBool(1, value);
      }
      super.writeTo(output);
    }

    @Override
    public BoolSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.value = input.readBool();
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
   * Same one-bool layout as FlagSetting; GroupSettingRequest carries it as field 11.
   */
  public static final class SwitchSetting extends MessageNano {

    public boolean value;

    public SwitchSetting() {
      clear();
    }

    public SwitchSetting clear() {
      value = false;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (value) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, value);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (value) {
        output.writeBool(1, value);
      }
      super.writeTo(output);
    }

    @Override
    public SwitchSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 8 is field 1 as a varint; a repeated field 1 overwrites the earlier value.
          case 8: {
            this.value = input.readBool();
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
   * Single int setting carried as field 12 of GroupSettingRequest, laid out like RangeSetting.
   */
  public static final class GroupIntSetting extends MessageNano {

    public int value;

    public GroupIntSetting() {
      clear();
    }

    public GroupIntSetting clear() {
      value = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A negative value costs 11 bytes inside: one tag byte plus ten sign-extended varint bytes.
      if (value != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, value);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (value != 0) {
        output.writeInt32(1, value);
      }
      super.writeTo(output);
    }

    @Override
    public GroupIntSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.value = input.readInt32();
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
   * Setting carried as field 13 of GroupSettingRequest; it holds one peer.
   */
  public static final class UserSetting extends MessageNano {

    public ChatMessageProto.ReceiptPeer user;

    public UserSetting() {
      clear();
    }

    public UserSetting clear() {
      user = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (user != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, user);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (user != null) {
        output.writeMessage(1, user);
      }
      super.writeTo(output);
    }

    @Override
    public UserSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // A second field 1 merges into the existing peer instead of replacing it.
            if (this.user == null) {
              this.user = new ChatMessageProto.ReceiptPeer();
            }
            input.readMessage(this.user);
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
   * String setting carried as field 2 of MemberSettingRequest.
   */
  public static final class MemberStringSetting extends MessageNano {

    public String value;

    public MemberStringSetting() {
      clear();
    }

    public MemberStringSetting clear() {
      value = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // An empty value is left out, so the nested message goes out with length 0.
      if (!value.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, value);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!value.equals("")) {
        output.writeString(1, value);
      }
      super.writeTo(output);
    }

    @Override
    public MemberStringSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.value = input.readString();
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
   * Bool setting carried as field 3 of MemberSettingRequest; active is sent only when true.
   */
  public static final class MemberBoolSetting extends MessageNano {

    public boolean active;

    public MemberBoolSetting() {
      clear();
    }

    public MemberBoolSetting clear() {
      active = false;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (active) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, active);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (active) {
        output.writeBool(1, active);
      }
      super.writeTo(output);
    }

    @Override
    public MemberBoolSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.active = input.readBool();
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
   * Answers a join request: groupId, uid, result and reason, then flag as field 5.
   */
  public static final class JoinRequestAckRequest extends MessageNano {

    public String groupId;
    public long uid;
    public int result;
    public String reason;
    public boolean flag;

    public JoinRequestAckRequest() {
      clear();
    }

    public JoinRequestAckRequest clear() {
      groupId = "";
      uid = 0L;
      result = 0;
      reason = "";
      flag = false;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, groupId);
      }
      // uid is an int64 varint and is left out when 0, so a uid of 0 cannot be sent.
      if (uid != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, uid);
      }
      // result is left out when 0, so the receiver reads an unset result and an explicit 0 the
      // same way.
      if (result != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, result);
      }
      if (!reason.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, reason);
      }
      if (flag) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, flag);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!groupId.equals("")) {
        output.writeString(1, groupId);
      }
      if (uid != 0) {
        output.writeInt64(2, uid);
      }
      if (result != 0) {
        output.writeInt32(3, result);
      }
      if (!reason.equals("")) {
        output.writeString(4, reason);
      }
      if (flag) {
        output.writeBool(5, flag);
      }
      super.writeTo(output);
    }

    @Override
    public JoinRequestAckRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.groupId = input.readString();
            break;
          }
          case 16: {
            this.uid = input.readInt64();
            break;
          }
          case 24: {
            this.result = input.readInt32();
            break;
          }
          case 34: {
            this.reason = input.readString();
            break;
          }
          // Tag 40 is field 5 as a varint (5 << 3 | 0).
          case 40: {
            this.flag = input.readBool();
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
   * Lists join requests of a group, filtered by keyword and starting at offset.
   */
  public static final class JoinRequestListRequest extends MessageNano {

    public String groupId;
    public String keyword;
    public int offset;

    public JoinRequestListRequest() {
      clear();
    }

    public JoinRequestListRequest clear() {
      groupId = "";
      keyword = "";
      offset = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, groupId);
      }
      if (!keyword.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, keyword);
      }
      // offset is an int32: 0 is not sent, and a negative offset takes 11 bytes with its tag.
      if (offset != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, offset);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!groupId.equals("")) {
        output.writeString(1, groupId);
      }
      if (!keyword.equals("")) {
        output.writeString(2, keyword);
      }
      if (offset != 0) {
        output.writeInt32(3, offset);
      }
      super.writeTo(output);
    }

    @Override
    public JoinRequestListRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.groupId = input.readString();
            break;
          }
          // Tag 18 is keyword (field 2) and tag 24 is offset (field 3).
          case 18: {
            this.keyword = input.readString();
            break;
          }
          case 24: {
            this.offset = input.readInt32();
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
   * Fetches one join request by group and uid; both fields are left out when at their defaults.
   */
  public static final class JoinRequestGetRequest extends MessageNano {

    public String groupId;
    public long uid;

    public JoinRequestGetRequest() {
      clear();
    }

    public JoinRequestGetRequest clear() {
      groupId = "";
      uid = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, groupId);
      }
      if (uid != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, uid);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!groupId.equals("")) {
        output.writeString(1, groupId);
      }
      if (uid != 0) {
        output.writeInt64(2, uid);
      }
      super.writeTo(output);
    }

    @Override
    public JoinRequestGetRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.groupId = input.readString();
            break;
          }
          // Tag 16 is uid as a varint; a repeated uid overwrites the earlier one.
          case 16: {
            this.uid = input.readInt64();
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
   * Fetches one member: groupId as field 1 and a peer as field 2.
   */
  public static final class MemberGetRequest extends MessageNano {

    public String groupId;
    public ChatMessageProto.ReceiptPeer user;

    public MemberGetRequest() {
      clear();
    }

    public MemberGetRequest clear() {
      groupId = "";
      user = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, groupId);
      }
      // A null user is left out, so the request carries only groupId.
      if (user != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, user);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!groupId.equals("")) {
        output.writeString(1, groupId);
      }
      if (user != null) {
        output.writeMessage(2, user);
      }
      super.writeTo(output);
    }

    @Override
    public MemberGetRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.groupId = input.readString();
            break;
          }
          case 18: {
            if (this.user == null) {
              this.user = new ChatMessageProto.ReceiptPeer();
            }
            input.readMessage(this.user);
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
   * Lists a user's groups; the user here is ChatMessageProto.UserUid, not the peer type the other
   * requests use.
   */
  public static final class UserGroupListRequest extends MessageNano {

    public ChatMessageProto.UserUid user;

    public UserGroupListRequest() {
      clear();
    }

    public UserGroupListRequest clear() {
      user = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A non-null user is written even when all its fields are default, costing 2 bytes (tag plus
      // zero length).
      if (user != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, user);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (user != null) {
        output.writeMessage(1, user);
      }
      super.writeTo(output);
    }

    @Override
    public UserGroupListRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (this.user == null) {
              this.user = new ChatMessageProto.UserUid();
            }
            input.readMessage(this.user);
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
   * Fetches groups by id; groupIds is a repeated string field 1.
   */
  public static final class UserGroupGetRequest extends MessageNano {

    public String[] groupIds;

    public UserGroupGetRequest() {
      clear();
    }

    public UserGroupGetRequest clear() {
      // Starts as the library's shared zero-length string array; parsing replaces it with a new
      // array.
      groupIds = WireFormatNano.EMPTY_STRING_ARRAY;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Null slots are skipped but empty strings are written: {"a", "", null} goes out as two
      // entries, "a" and "", and decodes to a length of 2.
      if (groupIds != null) {
        for (String element : groupIds) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (groupIds != null) {
        for (String element : groupIds) {
          if (element != null) {
            output.writeString(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public UserGroupGetRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Tag 10 here is the repeated field 1; each consecutive batch is appended after the
            // ids already held.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.groupIds == null ? 0 : this.groupIds.length;
            String[] grown = new String[start + length];
            if (start != 0) {
              System.arraycopy(this.groupIds, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              // Strings are read straight into the slots, each followed by consuming the repeated
              // tag, except the last.
              grown[i] = input.readString();
              input.readTag();
            }
            grown[grown.length - 1] = input.readString();
            this.groupIds = grown;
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
   * Lists invite requests of a group; count is left out when 0.
   */
  public static final class InviteRequestListRequest extends MessageNano {

    public String groupId;
    public int count;

    public InviteRequestListRequest() {
      clear();
    }

    public InviteRequestListRequest clear() {
      groupId = "";
      count = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, groupId);
      }
      if (count != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, count);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!groupId.equals("")) {
        output.writeString(1, groupId);
      }
      if (count != 0) {
        output.writeInt32(2, count);
      }
      super.writeTo(output);
    }

    @Override
    public InviteRequestListRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.groupId = input.readString();
            break;
          }
          case 16: {
            this.count = input.readInt32();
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
   * Its field numbers differ from the other group requests: uid is field 1 (tag 8) and groupId is
   * field 2 (tag 18).
   */
  public static final class InviteAcceptRequest extends MessageNano {

    public long uid;
    public String groupId;
    public int status;

    public InviteAcceptRequest() {
      clear();
    }

    public InviteAcceptRequest clear() {
      uid = 0L;
      groupId = "";
      status = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // uid comes first in the output because it is field 1, ahead of groupId.
      if (uid != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
      }
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, groupId);
      }
      if (status != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, status);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (uid != 0) {
        output.writeInt64(1, uid);
      }
      if (!groupId.equals("")) {
        output.writeString(2, groupId);
      }
      if (status != 0) {
        output.writeInt32(3, status);
      }
      super.writeTo(output);
    }

    @Override
    public InviteAcceptRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 8 is uid as a varint, tag 18 is groupId as a string and tag 24 is status.
          case 8: {
            this.uid = input.readInt64();
            break;
          }
          case 18: {
            this.groupId = input.readString();
            break;
          }
          case 24: {
            this.status = input.readInt32();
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
   * Lists members of a group: groupId as field 1 and a UserUid as field 2.
   */
  public static final class MemberListRequest extends MessageNano {

    public String groupId;
    public ChatMessageProto.UserUid user;

    public MemberListRequest() {
      clear();
    }

    public MemberListRequest clear() {
      groupId = "";
      user = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, groupId);
      }
      // A null user is left out; a non-null one is written even when empty.
      if (user != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, user);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!groupId.equals("")) {
        output.writeString(1, groupId);
      }
      if (user != null) {
        output.writeMessage(2, user);
      }
      super.writeTo(output);
    }

    @Override
    public MemberListRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.groupId = input.readString();
            break;
          }
          case 18: {
            if (this.user == null) {
              this.user = new ChatMessageProto.UserUid();
            }
            input.readMessage(this.user);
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
   * Deletes a group; it carries only groupId as field 1, and an empty groupId makes the message
   * zero bytes.
   */
  public static final class DeleteGroupRequest extends MessageNano {

    public String groupId;

    public DeleteGroupRequest() {
      clear();
    }

    public DeleteGroupRequest clear() {
      groupId = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, groupId);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!groupId.equals("")) {
        output.writeString(1, groupId);
      }
      super.writeTo(output);
    }

    @Override
    public DeleteGroupRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.groupId = input.readString();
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
   * Quits a group; the same one-field layout as DeleteGroupRequest, so the same bytes parse as
   * either.
   */
  public static final class QuitGroupRequest extends MessageNano {

    public String groupId;

    public QuitGroupRequest() {
      clear();
    }

    public QuitGroupRequest clear() {
      groupId = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, groupId);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!groupId.equals("")) {
        output.writeString(1, groupId);
      }
      super.writeTo(output);
    }

    @Override
    public QuitGroupRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.groupId = input.readString();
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
   * Cancels a join request by group and uid.
   */
  public static final class JoinRequestCancelRequest extends MessageNano {

    public String groupId;
    public long uid;

    public JoinRequestCancelRequest() {
      clear();
    }

    public JoinRequestCancelRequest clear() {
      groupId = "";
      uid = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, groupId);
      }
      // uid is left out when 0, as are the uid fields of the other requests.
      if (uid != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, uid);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!groupId.equals("")) {
        output.writeString(1, groupId);
      }
      if (uid != 0) {
        output.writeInt64(2, uid);
      }
      super.writeTo(output);
    }

    @Override
    public JoinRequestCancelRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.groupId = input.readString();
            break;
          }
          case 16: {
            this.uid = input.readInt64();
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
   * Join request: groupId, joinType, message and an optional inviter peer as field 4.
   */
  public static final class JoinGroupRequest extends MessageNano {

    public String groupId;
    public int joinType;
    public String message;
    public ChatMessageProto.ReceiptPeer inviter;

    public JoinGroupRequest() {
      clear();
    }

    public JoinGroupRequest clear() {
      groupId = "";
      joinType = 0;
      message = "";
      inviter = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, groupId);
      }
      if (joinType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, joinType);
      }
      if (!message.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, message);
      }
      // inviter is written only when non-null; its size includes the peer's own bytes plus the tag
      // and length prefix.
      if (inviter != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, inviter);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!groupId.equals("")) {
        output.writeString(1, groupId);
      }
      if (joinType != 0) {
        output.writeInt32(2, joinType);
      }
      if (!message.equals("")) {
        output.writeString(3, message);
      }
      if (inviter != null) {
        output.writeMessage(4, inviter);
      }
      super.writeTo(output);
    }

    @Override
    public JoinGroupRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.groupId = input.readString();
            break;
          }
          case 16: {
            this.joinType = input.readInt32();
            break;
          }
          case 26: {
            this.message = input.readString();
            break;
          }
          // Tag 34 is field 4 as length-delimited; a repeated inviter merges into the existing
          // peer.
          case 34: {
            if (this.inviter == null) {
              this.inviter = new ChatMessageProto.ReceiptPeer();
            }
            input.readMessage(this.inviter);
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
   * Declares no fields, so a parsed answer only proves the bytes could be walked; every field in
   * it is skipped.
   */
  public static final class GroupSettingResponse extends MessageNano {


    public GroupSettingResponse() {
      clear();
    }

    public GroupSettingResponse clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    public GroupSettingResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        }
      }
    }
  }

  /**
   * Carries one status int; an absent status reads as 0.
   */
  public static final class GroupCommonResponse extends MessageNano {

    public int status;

    public GroupCommonResponse() {
      clear();
    }

    public GroupCommonResponse clear() {
      status = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (status != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, status);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (status != 0) {
        output.writeInt32(1, status);
      }
      super.writeTo(output);
    }

    @Override
    public GroupCommonResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 8 is field 1 as a varint; a later copy overwrites an earlier one.
          case 8: {
            this.status = input.readInt32();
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
   * No fields; every tag in a parsed answer is skipped.
   */
  public static final class KickResponse extends MessageNano {


    public KickResponse() {
      clear();
    }

    public KickResponse clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    public KickResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        }
      }
    }
  }

  /**
   * No fields; every tag in a parsed answer is skipped.
   */
  public static final class ManagerListResponse extends MessageNano {


    public ManagerListResponse() {
      clear();
    }

    public ManagerListResponse clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    public ManagerListResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        }
      }
    }
  }

  /**
   * No fields; every tag in a parsed answer is skipped.
   */
  public static final class MemberSettingResponse extends MessageNano {


    public MemberSettingResponse() {
      clear();
    }

    public MemberSettingResponse clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    public MemberSettingResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        }
      }
    }
  }

  /**
   * No fields; every tag in a parsed answer is skipped.
   */
  public static final class JoinRequestAckResponse extends MessageNano {


    public JoinRequestAckResponse() {
      clear();
    }

    public JoinRequestAckResponse clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    public JoinRequestAckResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        }
      }
    }
  }

  /**
   * A page of join requests plus a cursor string; the entries are JoinRequestInfo, which keep no
   * fields.
   */
  public static final class JoinRequestListResponse extends MessageNano {

    public String cursor;
    public JoinRequestInfo[] requests;

    public JoinRequestListResponse() {
      clear();
    }

    public JoinRequestListResponse clear() {
      cursor = "";
      // Starts from JoinRequestInfo's shared empty array, which parsing replaces rather than
      // writing into.
      requests = JoinRequestInfo.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!cursor.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, cursor);
      }
      if (requests != null) {
        // Each non-null entry is written as an empty nested message, 2 bytes apiece (tag 18 plus
        // length 0).
        for (JoinRequestInfo element : requests) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!cursor.equals("")) {
        output.writeString(1, cursor);
      }
      if (requests != null) {
        for (JoinRequestInfo element : requests) {
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public JoinRequestListResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.cursor = input.readString();
            break;
          }
          case 18: {
            // Three consecutive tag-18 entries with nothing held give start 0 and an array of 3
            // empty JoinRequestInfo objects, so the count is what the parse keeps.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int start = this.requests == null ? 0 : this.requests.length;
            JoinRequestInfo[] grown = new JoinRequestInfo[start + length];
            if (start != 0) {
              System.arraycopy(this.requests, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new JoinRequestInfo();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new JoinRequestInfo();
            input.readMessage(grown[grown.length - 1]);
            this.requests = grown;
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
   * Wraps one member record as field 1; null when the answer has none.
   */
  public static final class MemberGetResponse extends MessageNano {

    public GroupMemberPb member;

    public MemberGetResponse() {
      clear();
    }

    public MemberGetResponse clear() {
      member = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (member != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, member);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (member != null) {
        output.writeMessage(1, member);
      }
      super.writeTo(output);
    }

    @Override
    public MemberGetResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // A second member field merges into the same GroupMemberPb instead of replacing it.
            if (this.member == null) {
              this.member = new GroupMemberPb();
            }
            input.readMessage(this.member);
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
   * A page of group items as repeated field 1, plus a SyncCookie as field 2.
   */
  public static final class UserGroupListResponse extends MessageNano {

    public GroupInfoItem[] groups;
    public SyncCookie offsetInfo;

    public UserGroupListResponse() {
      clear();
    }

    public UserGroupListResponse clear() {
      // Starts from GroupInfoItem's shared empty array; parsing replaces it with a new array.
      groups = GroupInfoItem.emptyArray();
      offsetInfo = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (groups != null) {
        for (GroupInfoItem element : groups) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      if (offsetInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, offsetInfo);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (groups != null) {
        for (GroupInfoItem element : groups) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (offsetInfo != null) {
        output.writeMessage(2, offsetInfo);
      }
      super.writeTo(output);
    }

    @Override
    public UserGroupListResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Consecutive group entries are counted and read as one batch appended after the
            // current groups; for example, 5 held and 2 new give 7.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.groups == null ? 0 : this.groups.length;
            GroupInfoItem[] grown = new GroupInfoItem[start + length];
            if (start != 0) {
              System.arraycopy(this.groups, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new GroupInfoItem();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new GroupInfoItem();
            input.readMessage(grown[grown.length - 1]);
            this.groups = grown;
            break;
          }
          case 18: {
            // offsetInfo is created only when field 2 first appears, so it stays null in an answer
            // without a cookie.
            if (this.offsetInfo == null) {
              this.offsetInfo = new SyncCookie();
            }
            input.readMessage(this.offsetInfo);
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
   * Labels as repeated field 1 and a cursor as field 2; the labels are GroupLabelInfo, which keep
   * no fields.
   */
  public static final class InviteRequestListResponse extends MessageNano {

    public GroupLabelInfo[] labels;
    public String cursor;

    public InviteRequestListResponse() {
      clear();
    }

    public InviteRequestListResponse clear() {
      // The size, write and merge passes read labels.length without a null test, so labels must
      // not be set to null; clear leaves it as the shared empty array.
      labels = GroupLabelInfo.emptyArray();
      cursor = "";
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Every non-null label adds 2 bytes, tag plus zero length, because GroupLabelInfo has no
      // content.
      for (GroupLabelInfo label : labels) {
        if (label != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, label);
        }
      }
      if (!cursor.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, cursor);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (GroupLabelInfo label : labels) {
        if (label != null) {
          output.writeMessage(1, label);
        }
      }
      if (!cursor.equals("")) {
        output.writeString(2, cursor);
      }
      super.writeTo(output);
    }

    @Override
    public InviteRequestListResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Grows the array by one slot per entry and copies it each time: three entries in a
            // row build arrays of length 1, 2 and 3.
            GroupLabelInfo[] grown = new GroupLabelInfo[labels.length + 1];
            System.arraycopy(labels, 0, grown, 0, labels.length);
            // The new entry goes in the last slot, the one just past the old length.
            grown[labels.length] = new GroupLabelInfo();
            input.readMessage(grown[labels.length]);
            labels = grown;
            break;
          }
          // Tag 18 is cursor (field 2); a later copy replaces the earlier one.
          case 18: {
            cursor = input.readString();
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
   * Carries one status int as field 1; an absent status reads as 0.
   */
  public static final class InviteStatusResponse extends MessageNano {

    public int status;

    public InviteStatusResponse() {
      clear();
    }

    public InviteStatusResponse clear() {
      status = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (status != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, status);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (status != 0) {
        output.writeInt32(1, status);
      }
      super.writeTo(output);
    }

    @Override
    public InviteStatusResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 8 is status as a varint.
          case 8: {
            this.status = input.readInt32();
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
   * A page of members as repeated field 1, plus a SyncCookie as field 2.
   */
  public static final class MemberListResponse extends MessageNano {

    public GroupMemberPb[] members;
    public SyncCookie offsetInfo;

    public MemberListResponse() {
      clear();
    }

    public MemberListResponse clear() {
      // Starts from GroupMemberPb's shared empty array; parsing swaps in a new array.
      members = GroupMemberPb.emptyArray();
      offsetInfo = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (members != null) {
        for (GroupMemberPb element : members) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      if (offsetInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, offsetInfo);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (members != null) {
        for (GroupMemberPb element : members) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (offsetInfo != null) {
        output.writeMessage(2, offsetInfo);
      }
      super.writeTo(output);
    }

    @Override
    public MemberListResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Consecutive member entries are counted and appended after the current ones: 0 held
            // and 3 on the wire give an array of 3.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.members == null ? 0 : this.members.length;
            GroupMemberPb[] grown = new GroupMemberPb[start + length];
            if (start != 0) {
              System.arraycopy(this.members, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new GroupMemberPb();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new GroupMemberPb();
            input.readMessage(grown[grown.length - 1]);
            this.members = grown;
            break;
          }
          case 18: {
            // offsetInfo stays null unless field 2 appears; a second copy merges into the first.
            if (this.offsetInfo == null) {
              this.offsetInfo = new SyncCookie();
            }
            input.readMessage(this.offsetInfo);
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
   * No fields; every tag in a parsed answer is skipped.
   */
  public static final class DeleteGroupResponse extends MessageNano {


    public DeleteGroupResponse() {
      clear();
    }

    public DeleteGroupResponse clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    public DeleteGroupResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        }
      }
    }
  }

  /**
   * No fields; every tag in a parsed answer is skipped.
   */
  public static final class QuitGroupResponse extends MessageNano {


    public QuitGroupResponse() {
      clear();
    }

    public QuitGroupResponse clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    public QuitGroupResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        }
      }
    }
  }

  /**
   * No fields; every tag in a parsed answer is skipped.
   */
  public static final class JoinRequestCancelResponse extends MessageNano {


    public JoinRequestCancelResponse() {
      clear();
    }

    public JoinRequestCancelResponse clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    public JoinRequestCancelResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        }
      }
    }
  }

  /**
   * Its field numbers differ from MemberListResponse: groupId is field 1, members is field 2 (tag
   * 18), the cookie is field 3 and the group info is field 4.
   */
  public static final class GroupDetailResponse extends MessageNano {

    public String groupId;
    public GroupMemberPb[] members;
    public SyncCookie offsetInfo;
    public GroupInfo info;

    public GroupDetailResponse() {
      clear();
    }

    public GroupDetailResponse clear() {
      groupId = "";
      members = GroupMemberPb.emptyArray();
      offsetInfo = null;
      info = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, groupId);
      }
      // Null slots in members are skipped, so the decoded count can be lower than the array
      // length.
      if (members != null) {
        for (GroupMemberPb element : members) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (offsetInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, offsetInfo);
      }
      if (info != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, info);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!groupId.equals("")) {
        output.writeString(1, groupId);
      }
      if (members != null) {
        for (GroupMemberPb element : members) {
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (offsetInfo != null) {
        output.writeMessage(3, offsetInfo);
      }
      if (info != null) {
        output.writeMessage(4, info);
      }
      super.writeTo(output);
    }

    @Override
    public GroupDetailResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.groupId = input.readString();
            break;
          }
          case 18: {
            // Tag 18 here is the members field; entries are read in consecutive batches and
            // appended.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int start = this.members == null ? 0 : this.members.length;
            GroupMemberPb[] grown = new GroupMemberPb[start + length];
            if (start != 0) {
              System.arraycopy(this.members, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new GroupMemberPb();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new GroupMemberPb();
            input.readMessage(grown[grown.length - 1]);
            this.members = grown;
            break;
          }
          case 26: {
            // Tag 26 is the cookie and tag 34 below is the group info, each created on first sight
            // and merged into afterwards.
            if (this.offsetInfo == null) {
              this.offsetInfo = new SyncCookie();
            }
            input.readMessage(this.offsetInfo);
            break;
          }
          case 34: {
            if (this.info == null) {
              this.info = new GroupInfo();
            }
            input.readMessage(this.info);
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
   * Carries one count int as field 1; a count of 0 is not sent and reads back as 0.
   */
  public static final class MemberCountResponse extends MessageNano {

    public int count;

    public MemberCountResponse() {
      clear();
    }

    public MemberCountResponse clear() {
      count = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (count != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, count);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (count != 0) {
        output.writeInt32(1, count);
      }
      super.writeTo(output);
    }

    @Override
    public MemberCountResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.count = input.readInt32();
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
   * Group items as repeated field 1, laid out like UserGroupListResponse but with no cookie.
   */
  public static final class GroupListResponse extends MessageNano {

    public GroupInfoItem[] groups;

    public GroupListResponse() {
      clear();
    }

    public GroupListResponse clear() {
      groups = GroupInfoItem.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (groups != null) {
        for (GroupInfoItem element : groups) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (groups != null) {
        for (GroupInfoItem element : groups) {
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public GroupListResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Consecutive group entries are counted and read as one batch appended after existing
            // items.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int start = this.groups == null ? 0 : this.groups.length;
            GroupInfoItem[] grown = new GroupInfoItem[start + length];
            if (start != 0) {
              System.arraycopy(this.groups, 0, grown, 0, start);
            }
            for (int i = start; i < grown.length - 1; i++) {
              grown[i] = new GroupInfoItem();
              input.readMessage(grown[i]);
              input.readTag();
            }
            grown[grown.length - 1] = new GroupInfoItem();
            input.readMessage(grown[grown.length - 1]);
            this.groups = grown;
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
   * Changes one group setting: groupId is field 1 and the twelve setting types take fields 2 to
   * 13, one field per Java type.
   */
  public static final class GroupSettingRequest extends MessageNano {

    /**
     * setSetting never touches groupId, so it has to be assigned separately.
     */
    public String groupId;
    public ManagerSetting managerSetting;
    public OwnerSetting ownerSetting;
    public GroupProfileSetting groupProfileSetting;
    public RangeSetting rangeSetting;
    public GroupStringSetting groupStringSetting;
    public TagSetting tagSetting;
    public GroupFlagsSetting groupFlagsSetting;
    public FlagSetting flagSetting;
    public BoolSetting boolSetting;
    public SwitchSetting switchSetting;
    public GroupIntSetting groupIntSetting;
    public UserSetting userSetting;

    public GroupSettingRequest() {
      clear();
    }

    public GroupSettingRequest clear() {
      groupId = "";
      managerSetting = null;
      ownerSetting = null;
      groupProfileSetting = null;
      rangeSetting = null;
      groupStringSetting = null;
      tagSetting = null;
      groupFlagsSetting = null;
      flagSetting = null;
      boolSetting = null;
      switchSetting = null;
      groupIntSetting = null;
      userSetting = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // Adds every non-null setting, so a request holding several of them, after mergeFrom or
      // direct assignment, sends them all.
      int size = super.computeSerializedSize();
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, groupId);
      }
      // Each attached setting costs at least 2 bytes, tag plus length, even when all of its own
      // fields are default.
      if (managerSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, managerSetting);
      }
      if (ownerSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, ownerSetting);
      }
      if (groupProfileSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, groupProfileSetting);
      }
      if (rangeSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, rangeSetting);
      }
      if (groupStringSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, groupStringSetting);
      }
      if (tagSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, tagSetting);
      }
      if (groupFlagsSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, groupFlagsSetting);
      }
      if (flagSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, flagSetting);
      }
      if (boolSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, boolSetting);
      }
      if (switchSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, switchSetting);
      }
      if (groupIntSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(12, groupIntSetting);
      }
      if (userSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(13, userSetting);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The order of the settings follows their field numbers, matching computeSerializedSize.
      if (!groupId.equals("")) {
        output.writeString(1, groupId);
      }
      if (managerSetting != null) {
        output.writeMessage(2, managerSetting);
      }
      if (ownerSetting != null) {
        output.writeMessage(3, ownerSetting);
      }
      if (groupProfileSetting != null) {
        output.writeMessage(4, groupProfileSetting);
      }
      if (rangeSetting != null) {
        output.writeMessage(5, rangeSetting);
      }
      if (groupStringSetting != null) {
        output.writeMessage(6, groupStringSetting);
      }
      if (tagSetting != null) {
        output.writeMessage(7, tagSetting);
      }
      if (groupFlagsSetting != null) {
        output.writeMessage(8, groupFlagsSetting);
      }
      if (flagSetting != null) {
        output.writeMessage(9, flagSetting);
      }
      if (boolSetting != null) {
        output.writeMessage(10, boolSetting);
      }
      if (switchSetting != null) {
        output.writeMessage(11, switchSetting);
      }
      if (groupIntSetting != null) {
        output.writeMessage(12, groupIntSetting);
      }
      if (userSetting != null) {
        output.writeMessage(13, userSetting);
      }
      super.writeTo(output);
    }

    @Override
    public GroupSettingRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Each setting field seen is created or merged into, and the others are left as they were,
      // so a parsed request can hold more than one setting.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.groupId = input.readString();
            break;
          }
          // Tags 18 through 106 step by 8: field n as length-delimited is n << 3 | 2, so field 2
          // is 18 and field 13 is 106.
          case 18: {
            if (this.managerSetting == null) {
              this.managerSetting = new ManagerSetting();
            }
            input.readMessage(this.managerSetting);
            break;
          }
          case 26: {
            if (this.ownerSetting == null) {
              this.ownerSetting = new OwnerSetting();
            }
            input.readMessage(this.ownerSetting);
            break;
          }
          case 34: {
            if (this.groupProfileSetting == null) {
              this.groupProfileSetting = new GroupProfileSetting();
            }
            input.readMessage(this.groupProfileSetting);
            break;
          }
          case 42: {
            if (this.rangeSetting == null) {
              this.rangeSetting = new RangeSetting();
            }
            input.readMessage(this.rangeSetting);
            break;
          }
          case 50: {
            if (this.groupStringSetting == null) {
              this.groupStringSetting = new GroupStringSetting();
            }
            input.readMessage(this.groupStringSetting);
            break;
          }
          case 58: {
            if (this.tagSetting == null) {
              this.tagSetting = new TagSetting();
            }
            input.readMessage(this.tagSetting);
            break;
          }
          case 66: {
            if (this.groupFlagsSetting == null) {
              this.groupFlagsSetting = new GroupFlagsSetting();
            }
            input.readMessage(this.groupFlagsSetting);
            break;
          }
          case 74: {
            if (this.flagSetting == null) {
              this.flagSetting = new FlagSetting();
            }
            input.readMessage(this.flagSetting);
            break;
          }
          case 82: {
            if (this.boolSetting == null) {
              this.boolSetting = new BoolSetting();
            }
            input.readMessage(this.boolSetting);
            break;
          }
          case 90: {
            if (this.switchSetting == null) {
              this.switchSetting = new SwitchSetting();
            }
            input.readMessage(this.switchSetting);
            break;
          }
          case 98: {
            if (this.groupIntSetting == null) {
              this.groupIntSetting = new GroupIntSetting();
            }
            input.readMessage(this.groupIntSetting);
            break;
          }
          // Tag 106 is field 13, the largest field number in this class, still within a one-byte
          // tag.
          case 106: {
            if (this.userSetting == null) {
              this.userSetting = new UserSetting();
            }
            input.readMessage(this.userSetting);
            break;
          }
          default: {
            // Fields numbered above 13 or of an unexpected wire type are skipped and not kept.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Nulls the other eleven setting fields and then stores this one, so after setSetting exactly
     * this setting is attached; passing null leaves none. Returns this so calls can be chained.
     */
    public GroupSettingRequest setSetting(ManagerSetting setting) {
      ownerSetting = null;
      groupProfileSetting = null;
      rangeSetting = null;
      groupStringSetting = null;
      tagSetting = null;
      groupFlagsSetting = null;
      flagSetting = null;
      boolSetting = null;
      switchSetting = null;
      groupIntSetting = null;
      userSetting = null;
      // The assignment comes after the clearing, so the chosen field cannot be wiped by the
      // nulling steps before it.
      managerSetting = setting;
      return this;
    }

    /**
     * Same pattern for the owner setting: the eleven others become null and ownerSetting takes the
     * argument.
     */
    public GroupSettingRequest setSetting(OwnerSetting setting) {
      managerSetting = null;
      groupProfileSetting = null;
      rangeSetting = null;
      groupStringSetting = null;
      tagSetting = null;
      groupFlagsSetting = null;
      flagSetting = null;
      boolSetting = null;
      switchSetting = null;
      groupIntSetting = null;
      userSetting = null;
      ownerSetting = setting;
      return this;
    }

    /**
     * Attaching a profile setting clears the rest, so setSetting(profile) followed by
     * setSetting(range) sends only the range setting.
     */
    public GroupSettingRequest setSetting(GroupProfileSetting setting) {
      managerSetting = null;
      ownerSetting = null;
      rangeSetting = null;
      groupStringSetting = null;
      tagSetting = null;
      groupFlagsSetting = null;
      flagSetting = null;
      boolSetting = null;
      switchSetting = null;
      groupIntSetting = null;
      userSetting = null;
      groupProfileSetting = setting;
      return this;
    }

    /**
     * Clears every other setting and stores the range setting; the argument may be null, which
     * clears all twelve.
     */
    public GroupSettingRequest setSetting(RangeSetting setting) {
      managerSetting = null;
      ownerSetting = null;
      groupProfileSetting = null;
      groupStringSetting = null;
      tagSetting = null;
      groupFlagsSetting = null;
      flagSetting = null;
      boolSetting = null;
      switchSetting = null;
      groupIntSetting = null;
      userSetting = null;
      rangeSetting = setting;
      return this;
    }

    /**
     * Clears every other setting and stores the group string setting.
     */
    public GroupSettingRequest setSetting(GroupStringSetting setting) {
      managerSetting = null;
      ownerSetting = null;
      groupProfileSetting = null;
      rangeSetting = null;
      tagSetting = null;
      groupFlagsSetting = null;
      flagSetting = null;
      boolSetting = null;
      switchSetting = null;
      groupIntSetting = null;
      userSetting = null;
      groupStringSetting = setting;
      return this;
    }

    /**
     * Clears every other setting and stores the tag setting; TagSetting and GroupStringSetting
     * share a layout, so the Java type chooses field 7 over field 6.
     */
    public GroupSettingRequest setSetting(TagSetting setting) {
      managerSetting = null;
      ownerSetting = null;
      groupProfileSetting = null;
      rangeSetting = null;
      groupStringSetting = null;
      groupFlagsSetting = null;
      flagSetting = null;
      boolSetting = null;
      switchSetting = null;
      groupIntSetting = null;
      userSetting = null;
      tagSetting = setting;
      return this;
    }

    /**
     * Clears every other setting and stores the flags setting, whose own groupId is separate from
     * this request's.
     */
    public GroupSettingRequest setSetting(GroupFlagsSetting setting) {
      managerSetting = null;
      ownerSetting = null;
      groupProfileSetting = null;
      rangeSetting = null;
      groupStringSetting = null;
      tagSetting = null;
      flagSetting = null;
      boolSetting = null;
      switchSetting = null;
      groupIntSetting = null;
      userSetting = null;
      groupFlagsSetting = setting;
      return this;
    }

    /**
     * Clears every other setting and stores the flag setting; FlagSetting, BoolSetting and
     * SwitchSetting differ only in which of fields 9, 10 and 11 they go in.
     */
    public GroupSettingRequest setSetting(FlagSetting setting) {
      managerSetting = null;
      ownerSetting = null;
      groupProfileSetting = null;
      rangeSetting = null;
      groupStringSetting = null;
      tagSetting = null;
      groupFlagsSetting = null;
      boolSetting = null;
      switchSetting = null;
      groupIntSetting = null;
      userSetting = null;
      flagSetting = setting;
      return this;
    }

    /**
     * Clears every other setting and stores the bool setting as field 10.
     */
    public GroupSettingRequest setSetting(BoolSetting setting) {
      managerSetting = null;
      ownerSetting = null;
      groupProfileSetting = null;
      rangeSetting = null;
      groupStringSetting = null;
      tagSetting = null;
      groupFlagsSetting = null;
      flagSetting = null;
      switchSetting = null;
      groupIntSetting = null;
      userSetting = null;
      boolSetting = setting;
      return this;
    }

    /**
     * Clears every other setting and stores the switch setting as field 11.
     */
    public GroupSettingRequest setSetting(SwitchSetting setting) {
      managerSetting = null;
      ownerSetting = null;
      groupProfileSetting = null;
      rangeSetting = null;
      groupStringSetting = null;
      tagSetting = null;
      groupFlagsSetting = null;
      flagSetting = null;
      boolSetting = null;
      groupIntSetting = null;
      userSetting = null;
      switchSetting = setting;
      return this;
    }

    /**
     * Clears every other setting and stores the int setting as field 12.
     */
    public GroupSettingRequest setSetting(GroupIntSetting setting) {
      managerSetting = null;
      ownerSetting = null;
      groupProfileSetting = null;
      rangeSetting = null;
      groupStringSetting = null;
      tagSetting = null;
      groupFlagsSetting = null;
      flagSetting = null;
      boolSetting = null;
      switchSetting = null;
      userSetting = null;
      groupIntSetting = setting;
      return this;
    }

    /**
     * Clears every other setting and stores the user setting as field 13.
     */
    public GroupSettingRequest setSetting(UserSetting setting) {
      managerSetting = null;
      ownerSetting = null;
      groupProfileSetting = null;
      rangeSetting = null;
      groupStringSetting = null;
      tagSetting = null;
      groupFlagsSetting = null;
      flagSetting = null;
      boolSetting = null;
      switchSetting = null;
      groupIntSetting = null;
      userSetting = setting;
      return this;
    }
  }

  /**
   * Changes one member setting: groupId is field 1, the string setting field 2 and the bool
   * setting field 3.
   */
  public static final class MemberSettingRequest extends MessageNano {

    public String groupId;
    public MemberStringSetting memberStringSetting;
    public MemberBoolSetting memberBoolSetting;

    public MemberSettingRequest() {
      clear();
    }

    public MemberSettingRequest clear() {
      groupId = "";
      memberStringSetting = null;
      memberBoolSetting = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, groupId);
      }
      // Both settings are written if both are non-null; setSetting keeps only one, while mergeFrom
      // or direct assignment can leave two.
      if (memberStringSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, memberStringSetting);
      }
      if (memberBoolSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, memberBoolSetting);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!groupId.equals("")) {
        output.writeString(1, groupId);
      }
      if (memberStringSetting != null) {
        output.writeMessage(2, memberStringSetting);
      }
      if (memberBoolSetting != null) {
        output.writeMessage(3, memberBoolSetting);
      }
      super.writeTo(output);
    }

    @Override
    public MemberSettingRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.groupId = input.readString();
            break;
          }
          // Each setting is created on first sight and merged into afterwards, and the other one
          // is left as it was.
          case 18: {
            if (this.memberStringSetting == null) {
              this.memberStringSetting = new MemberStringSetting();
            }
            input.readMessage(this.memberStringSetting);
            break;
          }
          case 26: {
            if (this.memberBoolSetting == null) {
              this.memberBoolSetting = new MemberBoolSetting();
            }
            input.readMessage(this.memberBoolSetting);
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
     * Drops the bool setting and stores the string one, so only field 2 is sent; groupId stays as
     * it was and null clears both.
     */
    public MemberSettingRequest setSetting(MemberStringSetting setting) {
      memberBoolSetting = null;
      memberStringSetting = setting;
      return this;
    }

    /**
     * Drops the string setting and stores the bool one, so only field 3 is sent; returns this for
     * chaining.
     */
    public MemberSettingRequest setSetting(MemberBoolSetting setting) {
      memberStringSetting = null;
      memberBoolSetting = setting;
      return this;
    }
  }
}

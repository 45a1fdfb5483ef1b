/*
 * Builds the protobuf file descriptor for four event message types once, when the class loads,
 * along with the field accessor tables that protobuf reflection uses to reach each message's
 * fields. A static initializer passes the serialized descriptor chunks to the protobuf runtime.
 * The runtime parses them and returns the result through an assigner callback that stores it in
 * descriptor. Only after that can each message descriptor be looked up by its position and wrapped
 * in a FieldAccessorTable. Class initialization sets every public static field before outside code
 * can read it, but the order of steps inside the initializer matters.
 */
package com.kwai.sdk.eve.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state and static helpers, and no instance members are declared.
 */
public final class EveMessages {
  /**
   * The body is empty, so calling this adds nothing to the registry it is given.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes the call resolve to the ExtensionRegistryLite overload; without it, this
    // method would call itself and never return.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for ClickEvent, taken as entry 0 of the file's message types and assigned exactly
   * once in the static initializer.
   */
  public static final Descriptors.Descriptor
    internal_static_com_kwai_sdk_eve_proto_ClickEvent_descriptor;
  /**
   * Reflection table for ClickEvent, built from the descriptor above and twelve camel-case field
   * names.
   */
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_kwai_sdk_eve_proto_ClickEvent_fieldAccessorTable;
  /**
   * ShowEvent sits at message index 1, and its table holds thirteen names.
   */
  public static final Descriptors.Descriptor
    internal_static_com_kwai_sdk_eve_proto_ShowEvent_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_kwai_sdk_eve_proto_ShowEvent_fieldAccessorTable;
  /**
   * PlayEvent sits at message index 2, and its table holds twenty-eight names.
   */
  public static final Descriptors.Descriptor
    internal_static_com_kwai_sdk_eve_proto_PlayEvent_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_kwai_sdk_eve_proto_PlayEvent_fieldAccessorTable;
  /**
   * CustomEvent sits at message index 3, and its table holds four names.
   */
  public static final Descriptors.Descriptor
    internal_static_com_kwai_sdk_eve_proto_CustomEvent_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_kwai_sdk_eve_proto_CustomEvent_fieldAccessorTable;

  /**
   * Returns the descriptor that the assigner stored; any caller outside this class sees it already
   * set, because class initialization completes first.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned from inside the assigner callback rather than directly, because
   * internalBuildGeneratedFileFrom hands back the parsed descriptor only through that callback.
   */
  public static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of eve_events.proto, split into chunks.
    String[] descriptorData = {
      "\n\020eve_events.proto\022\026com.kwai.sdk.eve.prot" +
      "o\"\362\003\n\nClickEvent\022\022\n\ncontent_id\030\001 \001(\t\0229\n\f" +
      "content_type\030\002 \001(\0162#.com.kwai.sdk.eve.prot" +
      "o.ContentType\022\021\n\ttimestamp\030\003 \001(\004\022\021\n\tauth" +
      "or_id\030\004 \001(\t\022\017\n\007exp_tag\030\005 \001(\t\022:\n\004type\030\006 \001(\016" +
      "2,.com.kwai.sdk.eve.proto.ClickEvent.Click" +
      "Type\022\016\n\006action\030\007 \001(\t\022\020\n\010position\030\010 \001(\r\022\014\n" +
      "\004page\030\t \001(\t\022\022\n\nrefer_page\030\n \001(\t\022\022\n\nelemen" +
      "t_id\030\013 \001(\t\0225\n\nimage_type\0303 \001(\0162!.com.kwai" +
      ".sdk.eve.proto.ImageType\"\222\001\n\tClickType\022\013" +
      "\n\007UNKNOWN\020\000\022\t\n\005CLICK\020\001\022\020\n\014DOUBLE_CLICK\020\002" +
      "\022\020\n\014TRIPLE_CLICK\020\003\022\016\n\nLONG_PRESS\020\004\022\010\n\004PUL",
      "L\020\005\022\010\n\004DRAG\020\006\022\t\n\005SCALE\020\007\022\r\n\tPULL_DOWN\020\010\022\013" +
      "\n\007PULL_UP\020\t\"\266\003\n\tShowEvent\022\022\n\ncontent_id\030\001" +
      " \001(\t\0229\n\014content_type\030\002 \001(\0162#.com.kwai.sd" +
      "k.eve.proto.ContentType\022\027\n\017enter_timestam" +
      "p\030\003 \001(\004\022\027\n\017leave_timestamp\030\004 \001(\004\022\021\n\tauth" +
      "or_id\030\005 \001(\t\022\017\n\007exp_tag\030\006 \001(\t\0228\n\004type\030\007 \001(" +
      "\0162*.com.kwai.sdk.eve.proto.ShowEvent.Show" +
      "Type\022\020\n\010position\030\010 \001(\r\022\014\n\004page\030\t \001(\t\022\022\n\n" +
      "refer_page\030\n \001(\t\022\022\n\nshow_count\030\014 \001(\r\022\023\n\013c" +
      "lick_count\030\r \001(\r\0225\n\nimage_type\0303 \001(\0162!.c",
      "om.kwai.sdk.eve.proto.ImageType\"6\n\010ShowT" +
      "ype\022\013\n\007UNKNOWN\020\000\022\r\n\tREAL_SHOW\020\001\022\016\n\nCOVER_" +
      "SHOW\020\002\"\346\006\n\tPlayEvent\022\022\n\ncontent_id\030\001 \001(\t" +
      "\0229\n\014content_type\030\002 \001(\0162#.com.kwai.sdk.eve" +
      ".proto.ContentType\022\021\n\ttimestamp\030\003 \001(\004\022\021\n\t" +
      "author_id\030\004 \001(\t\022\017\n\007exp_tag\030\005 \001(\t\022\014\n\004page\030" +
      "\006 \001(\t\022\022\n\nrefer_page\030\007 \001(\t\022\031\n\021total_durati" +
      "on_ms\030\010 \001(\004\022\032\n\022played_duration_ms\030\t \001(\004\022\033" +
      "\n\023prepare_duration_ms\030\n \001(\004\022 \n\030comment_s" +
      "tay_duration_ms\030\013 \001(\004\022\033\n\023enter_profile_c",
      "ount\030\014 \001(\r\022\031\n\021click_pause_count\030\r \001(\r\022\023\n" +
      "\013like_status\030\016 \001(\010\022\025\n\rfollow_status\030\017 \001(" +
      "\010\022\025\n\rhudong_status\030\020 \001(\010\022\023\n\013hate_status\030" +
      "\021 \001(\010\022\030\n\020landscape_status\030\022 \001(\010\022\026\n\016forwar" +
      "d_status\030\023 \001(\010\022\022\n\nfav_status\030\024 \001(\010\022\027\n\017dow" +
      "nload_status\030\025 \001(\010\022L\n\021live_watch_status\030" +
      "\026 \001(\01621.com.kwai.sdk.eve.proto.PlayEvent." +
      "LiveWatchStatus\022\020\n\010top_page\030\027 \001(\t\022\031\n\021phot" +
      "o_reco_source\030\030 \001(\t\022\037\n\027enter_side_slide_" +
      "status\030\031 \001(\010\022\026\n\016comment_status\030\032 \001(\010\022\031\n\021p",
      "lay_sound_volume\030\037 \001(\r\0225\n\nimage_type\0303 \001" +
      "(\0162!.com.kwai.sdk.eve.proto.ImageType\"F\n\017" +
      "LiveWatchStatus\022\013\n\007UNKNOWN\020\000\022\024\n\020LIVE_NOT" +
      "_WATCHED\020\001\022\020\n\014LIVE_WATCHED\020\002\"Y\n\013CustomEve" +
      "nt\022\022\n\ncustom_key\030\001 \001(\t\022\024\n\014custom_value\030\002 " +
      "\001(\t\022\014\n\004page\030\003 \001(\t\022\022\n\nrefer_page\030\004 \001(\t*0\n\013" +
      "ContentType\022\014\n\010UNKNOWN1\020\000\022\t\n\005PHOTO\020\001\022\010\n\004L" +
      "IVE\020\002*C\n\tImageType\022\014\n\010UNKNOWN2\020\000\022\016\n\nHORIZ" +
      "ONTAL\020\001\022\014\n\010VERTICAL\020\002\022\n\n\006SINGLE\020\003B-\n\026com." +
      "kwai.sdk.eve.protoB\013EveMessagesP\001\242\002\003EVEb\006",
      "proto3"
    };
    // The runtime calls this with the fully built file descriptor; returning null tells it there
    // is no extension registry to reparse options with.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Joins and parses the chunks, and the empty array means the file has no dependencies. This
    // must run before the lookups below, or getDescriptor() would still return null and get(0)
    // would throw a NullPointerException.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 depends on the order of the message declarations in the serialized data, so
    // reordering them there would silently attach the wrong descriptor here.
    internal_static_com_kwai_sdk_eve_proto_ClickEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs the i-th name with the i-th field of the descriptor, so these names
    // must follow field declaration order. For example, "ContentId" binds to field 0 and
    // "ImageType" to field 11 of the twelve.
    internal_static_com_kwai_sdk_eve_proto_ClickEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_kwai_sdk_eve_proto_ClickEvent_descriptor,
        new String[] { "ContentId", "ContentType", "Timestamp", "AuthorId", "ExpTag", "Type", "Action", "Position", "Page", "ReferPage", "ElementId", "ImageType", });
    internal_static_com_kwai_sdk_eve_proto_ShowEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same pairing by position, with thirteen names: "EnterTimestamp" and "LeaveTimestamp" take
    // positions 2 and 3, so inserting a name early shifts every later binding.
    internal_static_com_kwai_sdk_eve_proto_ShowEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_kwai_sdk_eve_proto_ShowEvent_descriptor,
        new String[] { "ContentId", "ContentType", "EnterTimestamp", "LeaveTimestamp", "AuthorId", "ExpTag", "Type", "Position", "Page", "ReferPage", "ShowCount", "ClickCount", "ImageType", });
    internal_static_com_kwai_sdk_eve_proto_PlayEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Twenty-eight names, paired one-to-one with PlayEvent's fields in order, from "ContentId" at
    // 0 to "ImageType" at 27.
    internal_static_com_kwai_sdk_eve_proto_PlayEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_kwai_sdk_eve_proto_PlayEvent_descriptor,
        new String[] { "ContentId", "ContentType", "Timestamp", "AuthorId", "ExpTag", "Page", "ReferPage", "TotalDurationMs", "PlayedDurationMs", "PrepareDurationMs", "CommentStayDurationMs", "EnterProfileCount", "ClickPauseCount", "LikeStatus", "FollowStatus", "HudongStatus", "HateStatus", "LandscapeStatus", "ForwardStatus", "FavStatus", "DownloadStatus", "LiveWatchStatus", "TopPage", "PhotoRecoSource", "EnterSideSlideStatus", "CommentStatus", "PlaySoundVolume", "ImageType", });
    internal_static_com_kwai_sdk_eve_proto_CustomEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four names for CustomEvent, with "CustomKey" at position 0 and "ReferPage" at position 3, in
    // field order.
    internal_static_com_kwai_sdk_eve_proto_CustomEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_kwai_sdk_eve_proto_CustomEvent_descriptor,
        new String[] { "CustomKey", "CustomValue", "Page", "ReferPage", });
  }
}

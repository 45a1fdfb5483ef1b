/*
 * Builds nano log message objects from already parsed JSON trees: one static method fills a
 * TaskDetailPackage, and another fills a ResultPackage. Every value is pulled through
 * JsonFieldReader helpers keyed by field name. Each nested JSON object that is found becomes a
 * freshly built sub-package, which is assigned to the matching field of the parent. Sub-packages
 * whose key gives no object are left unset, so the caller gets a partly filled message rather than
 * an error. The class keeps no state, so calls are independent of one another and need no set
 * order.
 */
package app.data;

import com.kuaishou.client.log.event.packages.nano.ClientEvent.ResultPackage;
import com.kuaishou.client.log.packages.nano.ClientBase.LeaveAction;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.AdvancedEditPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.AdvancedEditPackage.EffectSegmentPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.AndroidPatchCompositePackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.AndroidPatchLoadPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.AndroidPatchQueryPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.AndroidPatchRollbackPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.BatchHttpDnsResolvePackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.ClickEntryPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.DetailActionStatPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.DeviceDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.ExchangeDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.FetchFeedListDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.GameZoneResourceViewPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.HttpDnsResolvePackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.HttpDnsResolvePackage.IpEntity;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.HybridDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.HybridPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.HybridSourcePackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.HybridUpgradePackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.HybridUrlPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.IAPPaymentDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.IOSPatchParsePackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.IOSPatchQueryPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.ImageDecodeDetailPageckage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.LiveGiftComboProtectionPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.LiveStreamDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.MessageConnectionDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.MomentDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.MultiFramePackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.MultiFrameUploadPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.OpenRedPackDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.OpenRedPackDetailPackage.TimeInfo;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.PatchVersionPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.PaymentDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.PhotoPlayDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.PipelineKeyDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.PipelineKeyDetailPackage.ServerInfo;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.ProfileActionDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.PublishPhotoDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.QRCodeDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.RequestSegmentInfoDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.SendGiftDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.SendImageMessagePackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.SendMessageDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.SendRedPackDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.SendRedPackDetailPackage.Grade;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.ShareDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.ShareFromOtherAppDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.SwitchPlayUrlDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.TagActionStatPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.TaskDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.TimeStatPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.UploadAtlasDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.UploadAtlasElementDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.UploadDetailPackage;

import app.res.strings11.JsonFieldReader;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

// Turns parsed JSON into client log packages, such as task detail and result packages.
public class DetailPackageParser {
  /**
   * Maps the JSON object onto a new TaskDetailPackage by probing a fixed list of keys, one per
   * sub-package. Each probe is independent and writes a different field of the result, so blocks
   * can be reordered or added without touching the others. Returns null for null input or when
   * isJsonObject() is false. Otherwise it returns a package in which any sub-package may be unset;
   * for an empty {} every sub-package is unset.
   */
  public static TaskDetailPackage toTaskDetailPackage(JsonObject json) {
    // Null input short-circuits here, so no empty package is built; callers must handle a null
    // result.
    if (json == null)
      return null;

    // Stays null unless the type check below passes, which is what the final return reports for
    // non-object input.
    TaskDetailPackage tdp = null;
    if (json.isJsonObject()) {
      // The result is created before any key is read, so an object with none of the known keys
      // still yields a non-null, empty package.
      tdp = new TaskDetailPackage();
      // A null from getMap is the only signal this code uses to skip a sub-package; the same test
      // guards every block below.
      JsonObject sendGiftDetailPackageJson = JsonFieldReader.getMap(json, "sendGiftDetailPackage");
      if (sendGiftDetailPackageJson != null) {
        SendGiftDetailPackage sgdp = new SendGiftDetailPackage();
        // Scalar fields are copied one at a time with no presence check per field. Whatever getInt
        // or getLong yields for a missing key is stored as is.
        sgdp.count = JsonFieldReader.getInt(sendGiftDetailPackageJson, "count");
        sgdp.comboCount = JsonFieldReader.getInt(sendGiftDetailPackageJson, "comboCount");
        sgdp.cost = JsonFieldReader.getLong(sendGiftDetailPackageJson, "cost");
        tdp.sendGiftDetailPackage = sgdp;
      }
      JsonObject liveStreamDetailPackageJson = JsonFieldReader.getMap(json, "liveStreamDetailPackage");
      if (liveStreamDetailPackageJson != null) {
        LiveStreamDetailPackage lsdp = new LiveStreamDetailPackage();
        // Enum-like fields are read with getStaticIntByKey, which takes the nested constant class
        // (here SpeedLevel) along with the key, instead of plain getInt. The same pattern repeats
        // for every Type, Via, Step and similar field below.
        lsdp.speedLevel = JsonFieldReader.getStaticIntByKey(liveStreamDetailPackageJson, "speedLevel", LiveStreamDetailPackage.SpeedLevel.class);
        lsdp.completed = JsonFieldReader.getBoolean(liveStreamDetailPackageJson, "completed");
        lsdp.cost = JsonFieldReader.getLong(liveStreamDetailPackageJson, "cost");
        lsdp.reconnectCount = JsonFieldReader.getInt(liveStreamDetailPackageJson, "reconnectCount");
        lsdp.duration = JsonFieldReader.getLong(liveStreamDetailPackageJson, "duration");
        lsdp.beautyEnabled = JsonFieldReader.getBoolean(liveStreamDetailPackageJson, "beautyEnabled");
        lsdp.soundEffectEnabled = JsonFieldReader.getBoolean(liveStreamDetailPackageJson, "soundEffectEnabled");
        lsdp.cameraType = JsonFieldReader.getStaticIntByKey(liveStreamDetailPackageJson, "cameraType", LiveStreamDetailPackage.CameraType.class);
        lsdp.flashlightEnabled = JsonFieldReader.getBoolean(liveStreamDetailPackageJson, "flashlightEnabled");
        lsdp.gifCount = JsonFieldReader.getInt(liveStreamDetailPackageJson, "gifCount");
        tdp.liveStreamDetailPackage = lsdp;
      }
      // Only the single enum-like type field is carried for this sub-package.
      JsonObject exchangeDetailPackageJson = JsonFieldReader.getMap(json, "exchangeDetailPackage");
      if (exchangeDetailPackageJson != null) {
        ExchangeDetailPackage edp = new ExchangeDetailPackage();
        edp.type = JsonFieldReader.getStaticIntByKey(exchangeDetailPackageJson, "type", ExchangeDetailPackage.Type.class);
        tdp.exchangeDetailPackage = edp;
      }
      // Two long counters copied straight across; stalledDuration is not derived from emptySize or
      // anything else here.
      JsonObject switchPlayUrlDetailPackageJson = JsonFieldReader.getMap(json, "switchPlayUrlDetailPackage");
      if (switchPlayUrlDetailPackageJson != null) {
        SwitchPlayUrlDetailPackage spudp = new SwitchPlayUrlDetailPackage();
        spudp.emptySize = JsonFieldReader.getLong(switchPlayUrlDetailPackageJson, "emptySize");
        spudp.stalledDuration = JsonFieldReader.getLong(switchPlayUrlDetailPackageJson, "stalledDuration");
        tdp.switchPlayUrlDetailPackage = spudp;
      }
      // Both fields of this package are strings, so step here is text, unlike the enum-like step
      // fields of the publish and IAP packages further down.
      JsonObject paymentDetailPackageJson = JsonFieldReader.getMap(json, "paymentDetailPackage");
      if (paymentDetailPackageJson != null) {
        PaymentDetailPackage pdp = new PaymentDetailPackage();
        pdp.step = JsonFieldReader.getString(paymentDetailPackageJson, "step");
        pdp.source = JsonFieldReader.getString(paymentDetailPackageJson, "source");
        tdp.paymentDetailPackage = pdp;
      }
      // The numeric authorId and photoId and their string twins sAuthorId and sPhotoId come from
      // separate keys. Nothing here derives one form from the other, so each must be present in
      // the JSON to be filled.
      JsonObject shareDetailPackageJson = JsonFieldReader.getMap(json, "shareDetailPackage");
      if (shareDetailPackageJson != null) {
        ShareDetailPackage sdp = new ShareDetailPackage();
        sdp.via = JsonFieldReader.getStaticIntByKey(shareDetailPackageJson, "via", ShareDetailPackage.Via.class);
        sdp.sharedUrl = JsonFieldReader.getString(shareDetailPackageJson, "sharedUrl");
        sdp.platform = JsonFieldReader.getStaticIntByKey(shareDetailPackageJson, "platform", ShareDetailPackage.Platform.class);
        sdp.authorId = JsonFieldReader.getLong(shareDetailPackageJson, "authorId");
        sdp.photoId = JsonFieldReader.getLong(shareDetailPackageJson, "photoId");
        sdp.sAuthorId = JsonFieldReader.getString(shareDetailPackageJson, "sAuthorId");
        sdp.sPhotoId = JsonFieldReader.getString(shareDetailPackageJson, "sPhotoId");
        sdp.liveGuideTriggerRule = JsonFieldReader.getStaticIntByKey(shareDetailPackageJson, "liveGuideTriggerRule", ShareDetailPackage.LiveGuideTriggerRule.class);
        tdp.shareDetailPackage = sdp;
      }
      // Three string fields, including the previous name under oldDeviceName; nothing compares it
      // with deviceName here.
      JsonObject deviceDetailPackageJson = JsonFieldReader.getMap(json, "deviceDetailPackage");
      if (deviceDetailPackageJson != null) {
        DeviceDetailPackage ddp = new DeviceDetailPackage();
        ddp.deviceId = JsonFieldReader.getString(deviceDetailPackageJson, "deviceId");
        ddp.deviceName = JsonFieldReader.getString(deviceDetailPackageJson, "deviceName");
        ddp.oldDeviceName = JsonFieldReader.getString(deviceDetailPackageJson, "oldDeviceName");
        tdp.deviceDetailPackage = ddp;
      }
      // The JSON key is spelled qrcodeDetailPackage, matching the field on TaskDetailPackage,
      // while the type is QRCodeDetailPackage.
      JsonObject qrcodeDetailPackageJson = JsonFieldReader.getMap(json, "qrcodeDetailPackage");
      if (qrcodeDetailPackageJson != null) {
        QRCodeDetailPackage qrcdp = new QRCodeDetailPackage();
        qrcdp.media = JsonFieldReader.getStaticIntByKey(qrcodeDetailPackageJson, "media", QRCodeDetailPackage.Media.class);
        qrcdp.routeType = JsonFieldReader.getStaticIntByKey(qrcodeDetailPackageJson, "routeType", QRCodeDetailPackage.RouteType.class);
        qrcdp.qrcodeContent = JsonFieldReader.getString(qrcodeDetailPackageJson, "qrcodeContent");
        tdp.qrcodeDetailPackage = qrcdp;
      }
      // A one-field package: only the source app string is kept.
      JsonObject shareFromOtherAppDetailPackageJson = JsonFieldReader.getMap(json, "shareFromOtherAppDetailPackage");
      if (shareFromOtherAppDetailPackageJson != null) {
        ShareFromOtherAppDetailPackage sfoadp = new ShareFromOtherAppDetailPackage();
        sfoadp.sourceApp = JsonFieldReader.getString(shareFromOtherAppDetailPackageJson, "sourceApp");
        tdp.shareFromOtherAppDetailPackage = sfoadp;
      }
      // The largest flat block, with about thirty scalar fields copied straight across and no
      // nesting or arrays. Adding a field means adding a line here that uses the getter matching
      // the field's Java type: getLong for long, getBoolean for boolean, and so on.
      JsonObject uploadDetailPackageJson = JsonFieldReader.getMap(json, "uploadDetailPackage");
      if (uploadDetailPackageJson != null) {
        UploadDetailPackage udp = new UploadDetailPackage();
        udp.fileLength = JsonFieldReader.getLong(uploadDetailPackageJson, "fileLength");
        // fileType is read from the key fileType but is passed UploadDetailPackage.Type, so the
        // key name and the constant class need not match.
        udp.fileType = JsonFieldReader.getStaticIntByKey(uploadDetailPackageJson, "fileType", UploadDetailPackage.Type.class);
        udp.host = JsonFieldReader.getString(uploadDetailPackageJson, "host");
        udp.ip = JsonFieldReader.getString(uploadDetailPackageJson, "ip");
        udp.completedLength = JsonFieldReader.getLong(uploadDetailPackageJson, "completedLength");
        udp.encodeConfigId = JsonFieldReader.getLong(uploadDetailPackageJson, "encodeConfigId");
        udp.segments = JsonFieldReader.getInt(uploadDetailPackageJson, "segments");
        udp.failedSegments = JsonFieldReader.getInt(uploadDetailPackageJson, "failedSegments");
        udp.segmentUploadEnabled = JsonFieldReader.getBoolean(uploadDetailPackageJson, "segmentUploadEnabled");
        udp.segmentUploadFirst = JsonFieldReader.getBoolean(uploadDetailPackageJson, "segmentUploadFirst");
        udp.segmentUploadTryCount = JsonFieldReader.getInt(uploadDetailPackageJson, "segmentUploadTryCount");
        udp.wholeUploadTryCount = JsonFieldReader.getInt(uploadDetailPackageJson, "wholeUploadTryCount");
        udp.postId = JsonFieldReader.getString(uploadDetailPackageJson, "postId");
        udp.videoDuration = JsonFieldReader.getLong(uploadDetailPackageJson, "videoDuration");
        udp.pipelineStatistic = JsonFieldReader.getString(uploadDetailPackageJson, "pipelineStatistic");
        udp.pipelineStatus = JsonFieldReader.getInt(uploadDetailPackageJson, "pipelineStatus");
        udp.pipelineCloseReason = JsonFieldReader.getInt(uploadDetailPackageJson, "pipelineCloseReason");
        udp.transcodeAndPublishVideoDuration = JsonFieldReader.getLong(uploadDetailPackageJson, "transcodeAndPublishVideoDuration");
        udp.pipelineFailedThenFallback = JsonFieldReader.getBoolean(uploadDetailPackageJson, "pipelineFailedThenFallback");
        udp.userWaitingTime = JsonFieldReader.getLong(uploadDetailPackageJson, "userWaitingTime");
        udp.adaptableUploadEnabled = JsonFieldReader.getBoolean(uploadDetailPackageJson, "adaptableUploadEnabled");
        // uploadMode is a plain int here, like pipelineStatus and pipelineCloseReason above; it is
        // not passed through getStaticIntByKey, so no constant class is involved.
        udp.uploadMode = JsonFieldReader.getInt(uploadDetailPackageJson, "uploadMode");
        udp.userRetryCount = JsonFieldReader.getInt(uploadDetailPackageJson, "userRetryCount");
        udp.transcodeAndPublishVideoDurationForeground = JsonFieldReader.getLong(uploadDetailPackageJson, "transcodeAndPublishVideoDurationForeground");
        udp.userWaitingTimeForeground = JsonFieldReader.getLong(uploadDetailPackageJson, "userWaitingTimeForeground");
        udp.backgroundHttpUsed = JsonFieldReader.getBoolean(uploadDetailPackageJson, "backgroundHttpUsed");
        udp.streamPauseTime = JsonFieldReader.getInt(uploadDetailPackageJson, "streamPauseTime");
        udp.photoSource = JsonFieldReader.getString(uploadDetailPackageJson, "photoSource");
        udp.isUploadRecover = JsonFieldReader.getBoolean(uploadDetailPackageJson, "isUploadRecover");
        tdp.uploadDetailPackage = udp;
      }
      // Uses the same host, ip and encodeConfigId keys as the upload package but reads them from
      // its own sub-object, so the two never mix.
      JsonObject requestSegmentInfoDetailPackageJson = JsonFieldReader.getMap(json, "requestSegmentInfoDetailPackage");
      if (requestSegmentInfoDetailPackageJson != null) {
        RequestSegmentInfoDetailPackage rsidp = new RequestSegmentInfoDetailPackage();
        rsidp.crcCost = JsonFieldReader.getLong(requestSegmentInfoDetailPackageJson, "crcCost");
        rsidp.requestCost = JsonFieldReader.getLong(requestSegmentInfoDetailPackageJson, "requestCost");
        rsidp.host = JsonFieldReader.getString(requestSegmentInfoDetailPackageJson, "host");
        rsidp.ip = JsonFieldReader.getString(requestSegmentInfoDetailPackageJson, "ip");
        rsidp.encodeConfigId = JsonFieldReader.getLong(requestSegmentInfoDetailPackageJson, "encodeConfigId");
        tdp.requestSegmentInfoDetailPackage = rsidp;
      }
      // The local name ppdp is reused later for PhotoPlayDetailPackage; each name lives only
      // inside its own if block.
      JsonObject publishPhotoDetailPackageJson = JsonFieldReader.getMap(json, "publishPhotoDetailPackage");
      if (publishPhotoDetailPackageJson != null) {
        PublishPhotoDetailPackage ppdp = new PublishPhotoDetailPackage();
        ppdp.step = JsonFieldReader.getStaticIntByKey(publishPhotoDetailPackageJson, "step", PublishPhotoDetailPackage.Step.class);
        ppdp.photoType = JsonFieldReader.getStaticIntByKey(publishPhotoDetailPackageJson, "photoType", PublishPhotoDetailPackage.PhotoType.class);
        ppdp.isHdPhoto = JsonFieldReader.getBoolean(publishPhotoDetailPackageJson, "isHdPhoto");
        tdp.publishPhotoDetailPackage = ppdp;
      }
      // Three string arrays are rebuilt with identical loops, one per key. Any of them may be
      // absent, and then that field keeps its default.
      JsonObject batchHttpDnsResolvePackageJson = JsonFieldReader.getMap(json, "batchHttpDnsResolvePackage");
      if (batchHttpDnsResolvePackageJson != null) {
        BatchHttpDnsResolvePackage bhdrp = new BatchHttpDnsResolvePackage();
        // When getArray returns null, the copy is skipped. An empty JSON array still produces a
        // zero-length String[], which differs from leaving the field unset.
        JsonArray inputDomainArray = JsonFieldReader.getArray(batchHttpDnsResolvePackageJson, "inputDomain");
        if (inputDomainArray != null) {
          // The Java array is sized from the JSON array before the loop, so the result has exactly
          // one slot per element. For ["a","b","c"] the size is 3, and slots 0 to 2 are filled in
          // order.
          int size = inputDomainArray.size();
          String[] domains = new String[size];
          for (int i = 0; i < size; ++i) {
            // Each element goes through getStringAt with no null check, so whatever it returns for
            // an element, null included, lands in that slot.
            domains[i] = JsonFieldReader.getStringAt(inputDomainArray, i);
          }
          bhdrp.inputDomain = domains;
        }
        // Same copy as for inputDomain, this time for existedDomain.
        JsonArray existedDomainArray = JsonFieldReader.getArray(batchHttpDnsResolvePackageJson, "existedDomain");
        if (existedDomainArray != null) {
          int size = existedDomainArray.size();
          String[] domains = new String[size];
          for (int i = 0; i < size; ++i) {
            domains[i] = JsonFieldReader.getStringAt(existedDomainArray, i);
          }
          bhdrp.existedDomain = domains;
        }
        // Same copy again, for the domain key.
        JsonArray domainArray = JsonFieldReader.getArray(batchHttpDnsResolvePackageJson, "domain");
        if (domainArray != null) {
          int size = domainArray.size();
          String[] domains = new String[size];
          for (int i = 0; i < size; ++i) {
            domains[i] = JsonFieldReader.getStringAt(domainArray, i);
          }
          bhdrp.domain = domains;
        }
        // Scalars are read after the arrays; the order within the block does not matter, since
        // each line writes a distinct field.
        bhdrp.enableCrossPlatform = JsonFieldReader.getBoolean(batchHttpDnsResolvePackageJson, "enableCrossPlatform");
        bhdrp.networkId = JsonFieldReader.getString(batchHttpDnsResolvePackageJson, "networkId");
        tdp.batchHttpDnsResolvePackage = bhdrp;
      }
      // A single-domain resolve result with three IpEntity arrays and one lone IpEntity. All four
      // are built from the same six keys: ip, expireDate, rtt, cdnName, host and resolver.
      JsonObject httpDnsResolvePackageJson = JsonFieldReader.getMap(json, "httpDnsResolvePackage");
      if (httpDnsResolvePackageJson != null) {
        HttpDnsResolvePackage hdrp = new HttpDnsResolvePackage();
        hdrp.domain = JsonFieldReader.getString(httpDnsResolvePackageJson, "domain");
        hdrp.queryTimeout = JsonFieldReader.getLong(httpDnsResolvePackageJson, "queryTimeout");
        hdrp.pingTimeout = JsonFieldReader.getLong(httpDnsResolvePackageJson, "pingTimeout");
        hdrp.ipExpireDuration = JsonFieldReader.getLong(httpDnsResolvePackageJson, "ipExpireDuration");
        hdrp.networkResolvedTimeCost = JsonFieldReader.getLong(httpDnsResolvePackageJson, "networkResolvedTimeCost");
        // The JSON key networkResolvedCdnIp feeds this array; the local name is shortened, but the
        // target field keeps the full name.
        JsonArray networkCdnIpArray = JsonFieldReader.getArray(httpDnsResolvePackageJson, "networkResolvedCdnIp");
        if (networkCdnIpArray != null) {
          int size = networkCdnIpArray.size();
          // Allocated at full size up front. Slots for elements that give no object stay null, so
          // anything reading networkResolvedCdnIp must expect null entries.
          IpEntity[] ipEntities = new IpEntity[size];
          for (int i = 0; i < size; ++i) {
            // getMapAt gives a JsonObject per index, and a null result skips that index rather
            // than shrinking the array. For a two-element array whose first item yields null, the
            // result is [null, entity].
            JsonObject ipJson = JsonFieldReader.getMapAt(networkCdnIpArray, i);
            if (ipJson != null) {
              IpEntity entity = new IpEntity();
              entity.ip = JsonFieldReader.getString(ipJson, "ip");
              entity.expireDate = JsonFieldReader.getLong(ipJson, "expireDate");
              entity.rtt = JsonFieldReader.getLong(ipJson, "rtt");
              entity.cdnName = JsonFieldReader.getString(ipJson, "cdnName");
              entity.host = JsonFieldReader.getString(ipJson, "host");
              entity.resolver = JsonFieldReader.getString(ipJson, "resolver");
              // Stored at i, the JSON index, which keeps positions aligned with the source array.
              ipEntities[i] = entity;
            }
          }
          hdrp.networkResolvedCdnIp = ipEntities;
        }
        // The time-cost scalars sit between the arrays, one before each list. Their placement only
        // mirrors the field grouping and has no effect on the result.
        hdrp.localResolvedTimeCost = JsonFieldReader.getLong(httpDnsResolvePackageJson, "localResolvedTimeCost");
        // Same element mapping as the network list, for locally resolved entries. A change to the
        // IpEntity keys must be made in all four copies: the three arrays and bestResult.
        JsonArray localCdnIpArray = JsonFieldReader.getArray(httpDnsResolvePackageJson, "localResolvedCdnIp");
        if (localCdnIpArray != null) {
          int size = localCdnIpArray.size();
          IpEntity[] ipEntities = new IpEntity[size];
          for (int i = 0; i < size; ++i) {
            JsonObject ipJson = JsonFieldReader.getMapAt(localCdnIpArray, i);
            if (ipJson != null) {
              IpEntity entity = new IpEntity();
              entity.ip = JsonFieldReader.getString(ipJson, "ip");
              entity.expireDate = JsonFieldReader.getLong(ipJson, "expireDate");
              entity.rtt = JsonFieldReader.getLong(ipJson, "rtt");
              entity.cdnName = JsonFieldReader.getString(ipJson, "cdnName");
              entity.host = JsonFieldReader.getString(ipJson, "host");
              entity.resolver = JsonFieldReader.getString(ipJson, "resolver");
              ipEntities[i] = entity;
            }
          }
          hdrp.localResolvedCdnIp = ipEntities;
        }
        hdrp.pingTimeCost = JsonFieldReader.getLong(httpDnsResolvePackageJson, "pingTimeCost");
        // Third copy of the IpEntity loop, this one for pingIp; it follows the same null-slot
        // rule.
        JsonArray pingIpArray = JsonFieldReader.getArray(httpDnsResolvePackageJson, "pingIp");
        if (pingIpArray != null) {
          int size = pingIpArray.size();
          IpEntity[] ipEntities = new IpEntity[size];
          for (int i = 0; i < size; ++i) {
            JsonObject ipJson = JsonFieldReader.getMapAt(pingIpArray, i);
            if (ipJson != null) {
              IpEntity entity = new IpEntity();
              entity.ip = JsonFieldReader.getString(ipJson, "ip");
              entity.expireDate = JsonFieldReader.getLong(ipJson, "expireDate");
              entity.rtt = JsonFieldReader.getLong(ipJson, "rtt");
              entity.cdnName = JsonFieldReader.getString(ipJson, "cdnName");
              entity.host = JsonFieldReader.getString(ipJson, "host");
              entity.resolver = JsonFieldReader.getString(ipJson, "resolver");
              ipEntities[i] = entity;
            }
          }
          hdrp.pingIp = ipEntities;
        }
        // bestResult is a single nested object rather than an array, so it is read with getMap and
        // is either fully built or left unset.
        JsonObject bestResultJson = JsonFieldReader.getMap(httpDnsResolvePackageJson, "bestResult");
        if (bestResultJson != null) {
          IpEntity entity = new IpEntity();
          entity.ip = JsonFieldReader.getString(bestResultJson, "ip");
          entity.expireDate = JsonFieldReader.getLong(bestResultJson, "expireDate");
          entity.rtt = JsonFieldReader.getLong(bestResultJson, "rtt");
          entity.cdnName = JsonFieldReader.getString(bestResultJson, "cdnName");
          entity.host = JsonFieldReader.getString(bestResultJson, "host");
          entity.resolver = JsonFieldReader.getString(bestResultJson, "resolver");
          hdrp.bestResult = entity;
        }
        // Remaining scalars, including pingDetails, which is kept as a plain string rather than
        // parsed.
        hdrp.enableCrossPlatform = JsonFieldReader.getBoolean(httpDnsResolvePackageJson, "enableCrossPlatform");
        hdrp.pingDetails = JsonFieldReader.getString(httpDnsResolvePackageJson, "pingDetails");
        hdrp.networkResolvedClientIp = JsonFieldReader.getString(httpDnsResolvePackageJson, "networkResolvedClientIp");
        hdrp.isCronet = JsonFieldReader.getBoolean(httpDnsResolvePackageJson, "isCronet");
        tdp.httpDnsResolvePackage = hdrp;
      }
      // IDs here are read as strings, unlike the numeric ids in the red pack packages below.
      JsonObject liveGiftComboProtectionPackageJson = JsonFieldReader.getMap(json, "liveGiftComboProtectionPackage");
      if (liveGiftComboProtectionPackageJson != null) {
        LiveGiftComboProtectionPackage lgcpp = new LiveGiftComboProtectionPackage();
        lgcpp.userId = JsonFieldReader.getString(liveGiftComboProtectionPackageJson, "userId");
        lgcpp.liveStreamId = JsonFieldReader.getString(liveGiftComboProtectionPackageJson, "liveStreamId");
        lgcpp.giftId = JsonFieldReader.getString(liveGiftComboProtectionPackageJson, "giftId");
        lgcpp.comboKey = JsonFieldReader.getInt(liveGiftComboProtectionPackageJson, "comboKey");
        lgcpp.comboCount = JsonFieldReader.getInt(liveGiftComboProtectionPackageJson, "comboCount");
        // elapsedInterval is the first float field; getFloat is used so the value is not read
        // through getLong or getInt.
        lgcpp.elapsedInterval = JsonFieldReader.getFloat(liveGiftComboProtectionPackageJson, "elapsedInterval");
        tdp.liveGiftComboProtectionPackage = lgcpp;
      }
      // Feed fetch cost plus three booleans; llsid is stored as a string.
      JsonObject fetchFeedListDetailPackageJson = JsonFieldReader.getMap(json, "fetchFeedListDetailPackage");
      if (fetchFeedListDetailPackageJson != null) {
        FetchFeedListDetailPackage ffldp = new FetchFeedListDetailPackage();
        ffldp.type = JsonFieldReader.getStaticIntByKey(fetchFeedListDetailPackageJson, "type", FetchFeedListDetailPackage.Type.class);
        ffldp.llsid = JsonFieldReader.getString(fetchFeedListDetailPackageJson, "llsid");
        ffldp.cost = JsonFieldReader.getLong(fetchFeedListDetailPackageJson, "cost");
        ffldp.coldStart = JsonFieldReader.getBoolean(fetchFeedListDetailPackageJson, "coldStart");
        ffldp.firstPage = JsonFieldReader.getBoolean(fetchFeedListDetailPackageJson, "firstPage");
        ffldp.prefetch = JsonFieldReader.getBoolean(fetchFeedListDetailPackageJson, "prefetch");
        tdp.fetchFeedListDetailPackage = ffldp;
      }
      // An edit session package with many scalars, one nested array of effect segments, and two
      // enum-like fields, effect and feature, that are read against constant classes of
      // AdvancedEditPackage.
      JsonObject advancedEditPackageJson = JsonFieldReader.getMap(json, "advancedEditPackage");
      if (advancedEditPackageJson != null) {
        AdvancedEditPackage aep = new AdvancedEditPackage();
        aep.videoType = JsonFieldReader.getStaticIntByKey(advancedEditPackageJson, "videoType", AdvancedEditPackage.VideoType.class);
        aep.duration = JsonFieldReader.getLong(advancedEditPackageJson, "duration");
        aep.fps = JsonFieldReader.getInt(advancedEditPackageJson, "fps");
        aep.videoWidth = JsonFieldReader.getInt(advancedEditPackageJson, "videoWidth");
        aep.videoHeight = JsonFieldReader.getInt(advancedEditPackageJson, "videoHeight");
        aep.hasAudioRecord = JsonFieldReader.getBoolean(advancedEditPackageJson, "hasAudioRecord");
        aep.hasBackgroundMusic = JsonFieldReader.getBoolean(advancedEditPackageJson, "hasBackgroundMusic");
        aep.effect = JsonFieldReader.getStaticIntByKey(advancedEditPackageJson, "effect", AdvancedEditPackage.Effect.class);
        aep.textCount = JsonFieldReader.getInt(advancedEditPackageJson, "textCount");
        aep.stickerCount = JsonFieldReader.getInt(advancedEditPackageJson, "stickerCount");
        aep.pencilCount = JsonFieldReader.getInt(advancedEditPackageJson, "pencilCount");
        aep.cutCount = JsonFieldReader.getInt(advancedEditPackageJson, "cutCount");
        aep.prepareDuration = JsonFieldReader.getLong(advancedEditPackageJson, "prepareDuration");
        aep.editDuration = JsonFieldReader.getLong(advancedEditPackageJson, "editDuration");
        aep.resultDuration = JsonFieldReader.getLong(advancedEditPackageJson, "resultDuration");
        aep.encodeCost = JsonFieldReader.getLong(advancedEditPackageJson, "encodeCost");
        aep.cancelCount = JsonFieldReader.getInt(advancedEditPackageJson, "cancelCount");
        aep.effectCount = JsonFieldReader.getInt(advancedEditPackageJson, "effectCount");
        // The JSON key and the target field are both named effectSegmentPackage, even though the
        // value is an array of segments.
        JsonArray effectSegmentArray = JsonFieldReader.getArray(advancedEditPackageJson, "effectSegmentPackage");
        if (effectSegmentArray != null) {
          int size = effectSegmentArray.size();
          // Sized to the JSON array length; as with the IP lists, elements that give no object
          // leave null slots.
          EffectSegmentPackage[] effectSegments = new EffectSegmentPackage[size];
          for (int i = 0; i < size; ++i) {
            JsonObject effectSegmentPackageJson = JsonFieldReader.getMapAt(effectSegmentArray, i);
            if (effectSegmentPackageJson != null) {
              EffectSegmentPackage esp = new EffectSegmentPackage();
              // Each segment's effect is read against AdvancedEditPackage.Effect, the same class
              // used for aep.effect above.
              esp.effect = JsonFieldReader.getStaticIntByKey(effectSegmentPackageJson, "effect", AdvancedEditPackage.Effect.class);
              // start and duration are copied as two longs. A segment with start 1000 and duration
              // 500 is stored as just those numbers, with no end value computed.
              esp.start = JsonFieldReader.getLong(effectSegmentPackageJson, "start");
              esp.duration = JsonFieldReader.getLong(effectSegmentPackageJson, "duration");
              effectSegments[i] = esp;
            }
          }
          aep.effectSegmentPackage = effectSegments;
        }
        // feature is read after the segment array. Its position does not matter, since it writes a
        // separate field.
        aep.feature = JsonFieldReader.getStaticIntByKey(advancedEditPackageJson, "feature", AdvancedEditPackage.Feature.class);
        tdp.advancedEditPackage = aep;
      }
      // Atlas upload totals: the element, picture and failed-element counts are copied separately.
      // No relation between them is checked, such as failedElementCount not exceeding
      // elementCount.
      JsonObject uploadAtlasDetailPackageJson = JsonFieldReader.getMap(json, "uploadAtlasDetailPackage");
      if (uploadAtlasDetailPackageJson != null) {
        UploadAtlasDetailPackage uadp = new UploadAtlasDetailPackage();
        uadp.fileLength = JsonFieldReader.getLong(uploadAtlasDetailPackageJson, "fileLength");
        uadp.type = JsonFieldReader.getStaticIntByKey(uploadAtlasDetailPackageJson, "type", UploadAtlasDetailPackage.Type.class);
        uadp.host = JsonFieldReader.getString(uploadAtlasDetailPackageJson, "host");
        uadp.ip = JsonFieldReader.getString(uploadAtlasDetailPackageJson, "ip");
        uadp.completedLength = JsonFieldReader.getLong(uploadAtlasDetailPackageJson, "completedLength");
        uadp.encodeConfigId = JsonFieldReader.getLong(uploadAtlasDetailPackageJson, "encodeConfigId");
        uadp.elementCount = JsonFieldReader.getInt(uploadAtlasDetailPackageJson, "elementCount");
        uadp.pictureCount = JsonFieldReader.getInt(uploadAtlasDetailPackageJson, "pictureCount");
        uadp.failedElementCount = JsonFieldReader.getInt(uploadAtlasDetailPackageJson, "failedElementCount");
        tdp.uploadAtlasDetailPackage = uadp;
      }
      // The per-element counterpart of the atlas package. It has its own Type class and an
      // extraMessage string instead of counts.
      JsonObject uploadAtlasElementDetailPackageJson = JsonFieldReader.getMap(json, "uploadAtlasElementDetailPackage");
      if (uploadAtlasElementDetailPackageJson != null) {
        UploadAtlasElementDetailPackage uaedp = new UploadAtlasElementDetailPackage();
        uaedp.fileLength = JsonFieldReader.getLong(uploadAtlasElementDetailPackageJson, "fileLength");
        uaedp.type = JsonFieldReader.getStaticIntByKey(uploadAtlasElementDetailPackageJson, "type", UploadAtlasElementDetailPackage.Type.class);
        uaedp.host = JsonFieldReader.getString(uploadAtlasElementDetailPackageJson, "host");
        uaedp.ip = JsonFieldReader.getString(uploadAtlasElementDetailPackageJson, "ip");
        uaedp.completedLength = JsonFieldReader.getLong(uploadAtlasElementDetailPackageJson, "completedLength");
        uaedp.encodeConfigId = JsonFieldReader.getLong(uploadAtlasElementDetailPackageJson, "encodeConfigId");
        uaedp.extraMessage = JsonFieldReader.getString(uploadAtlasElementDetailPackageJson, "extraMessage");
        tdp.uploadAtlasElementDetailPackage = uaedp;
      }
      // Its three enum-like fields are each read against a different nested class of
      // IAPPaymentDetailPackage: Step, ErrorType and VerifySource.
      JsonObject iapPaymentDetailPackageJson = JsonFieldReader.getMap(json, "iapPaymentDetailPackage");
      if (iapPaymentDetailPackageJson != null) {
        IAPPaymentDetailPackage iappdp = new IAPPaymentDetailPackage();
        iappdp.product = JsonFieldReader.getString(iapPaymentDetailPackageJson, "product");
        iappdp.step = JsonFieldReader.getStaticIntByKey(iapPaymentDetailPackageJson, "step", IAPPaymentDetailPackage.Step.class);
        iappdp.errorType = JsonFieldReader.getStaticIntByKey(iapPaymentDetailPackageJson, "errorType", IAPPaymentDetailPackage.ErrorType.class);
        iappdp.verifySource = JsonFieldReader.getStaticIntByKey(iapPaymentDetailPackageJson, "verifySource", IAPPaymentDetailPackage.VerifySource.class);
        iappdp.extraMessage = JsonFieldReader.getString(iapPaymentDetailPackageJson, "extraMessage");
        iappdp.jailBroken = JsonFieldReader.getBoolean(iapPaymentDetailPackageJson, "jailBroken");
        tdp.iapPaymentDetailPackage = iappdp;
      }
      // Red pack send details with one nested Grade object; ids and values are longs.
      JsonObject sendRedPackDetailPackageJson = JsonFieldReader.getMap(json, "sendRedPackDetailPackage");
      if (sendRedPackDetailPackageJson != null) {
        SendRedPackDetailPackage srpdp = new SendRedPackDetailPackage();
        srpdp.type = JsonFieldReader.getStaticIntByKey(sendRedPackDetailPackageJson, "type", SendRedPackDetailPackage.Type.class);
        srpdp.id = JsonFieldReader.getLong(sendRedPackDetailPackageJson, "id");
        // grade is optional. Without a grade object, srpdp.grade stays unset while the other
        // fields are still filled.
        JsonObject gradeJson = JsonFieldReader.getMap(sendRedPackDetailPackageJson, "grade");
        if (gradeJson != null) {
          Grade grade = new Grade();
          grade.lowValue = JsonFieldReader.getLong(gradeJson, "lowValue");
          grade.middleValue = JsonFieldReader.getLong(gradeJson, "middleValue");
          grade.highValue = JsonFieldReader.getLong(gradeJson, "highValue");
          srpdp.grade = grade;
        }
        // value and totalValue are read independently; no sum or check ties them to grade's low,
        // middle or high values.
        srpdp.value = JsonFieldReader.getLong(sendRedPackDetailPackageJson, "value");
        srpdp.totalValue = JsonFieldReader.getLong(sendRedPackDetailPackageJson, "totalValue");
        srpdp.openTime = JsonFieldReader.getLong(sendRedPackDetailPackageJson, "openTime");
        srpdp.onlineAudienceCount = JsonFieldReader.getLong(sendRedPackDetailPackageJson, "onlineAudienceCount");
        srpdp.identity = JsonFieldReader.getString(sendRedPackDetailPackageJson, "identity");
        tdp.sendRedPackDetailPackage = srpdp;
      }
      // Red pack open details, laid out like the send package but with a nested TimeInfo instead
      // of a Grade.
      JsonObject openRedPackDetailPackageJson = JsonFieldReader.getMap(json, "openRedPackDetailPackage");
      if (openRedPackDetailPackageJson != null) {
        OpenRedPackDetailPackage orpdp = new OpenRedPackDetailPackage();
        orpdp.id = JsonFieldReader.getLong(openRedPackDetailPackageJson, "id");
        orpdp.totalValue = JsonFieldReader.getLong(openRedPackDetailPackageJson, "totalValue");
        orpdp.grabValue = JsonFieldReader.getLong(openRedPackDetailPackageJson, "grabValue");
        orpdp.openTime = JsonFieldReader.getLong(openRedPackDetailPackageJson, "openTime");
        orpdp.sendRequest = JsonFieldReader.getBoolean(openRedPackDetailPackageJson, "sendRequest");
        // timeInfo holds paired client and server timestamps. They are copied as is, and no offset
        // between them is worked out.
        JsonObject timeInfoJson = JsonFieldReader.getMap(openRedPackDetailPackageJson, "timeInfo");
        if (timeInfoJson != null) {
          TimeInfo info = new TimeInfo();
          info.clientTimestamp = JsonFieldReader.getLong(timeInfoJson, "clientTimestamp");
          info.serverTimestamp = JsonFieldReader.getLong(timeInfoJson, "serverTimestamp");
          info.clientNtpAvailable = JsonFieldReader.getBoolean(timeInfoJson, "clientNtpAvailable");
          orpdp.timeInfo = info;
        }
        // identity is read after the nested object, matching the send package's layout.
        orpdp.identity = JsonFieldReader.getString(openRedPackDetailPackageJson, "identity");
        tdp.openRedPackDetailPackage = orpdp;
      }
      // Profile visit statistics. stayDuration is taken from JSON and is not derived from
      // leaveTime minus enterTime. A JSON with enterTime 100, leaveTime 400 and no stayDuration
      // therefore leaves stayDuration at whatever getLong yields for the missing key.
      JsonObject profileActionDetailPackageJson = JsonFieldReader.getMap(json, "profileActionDetailPackage");
      if (profileActionDetailPackageJson != null) {
        ProfileActionDetailPackage padp = new ProfileActionDetailPackage();
        padp.enterTime = JsonFieldReader.getLong(profileActionDetailPackageJson, "enterTime");
        padp.leaveTime = JsonFieldReader.getLong(profileActionDetailPackageJson, "leaveTime");
        padp.stayDuration = JsonFieldReader.getLong(profileActionDetailPackageJson, "stayDuration");
        padp.followedWhenEnter = JsonFieldReader.getBoolean(profileActionDetailPackageJson, "followedWhenEnter");
        padp.followedWhenLeave = JsonFieldReader.getBoolean(profileActionDetailPackageJson, "followedWhenLeave");
        // leaveAction uses the top-level LeaveAction class, the same class used by the detail and
        // tag action stat packages.
        padp.leaveAction = JsonFieldReader.getStaticIntByKey(profileActionDetailPackageJson, "leaveAction", LeaveAction.class);
        padp.slideUpPlayCount = JsonFieldReader.getInt(profileActionDetailPackageJson, "slideUpPlayCount");
        padp.slideDownPlayCount = JsonFieldReader.getInt(profileActionDetailPackageJson, "slideDownPlayCount");
        padp.clickPlayCount = JsonFieldReader.getInt(profileActionDetailPackageJson, "clickPlayCount");
        padp.likeCount = JsonFieldReader.getInt(profileActionDetailPackageJson, "likeCount");
        padp.followCount = JsonFieldReader.getInt(profileActionDetailPackageJson, "followCount");
        padp.forwardCount = JsonFieldReader.getInt(profileActionDetailPackageJson, "forwardCount");
        padp.expandCommentPopupWindowCount = JsonFieldReader.getInt(profileActionDetailPackageJson, "expandCommentPopupWindowCount");
        padp.commentCount = JsonFieldReader.getInt(profileActionDetailPackageJson, "commentCount");
        padp.negativeCount = JsonFieldReader.getInt(profileActionDetailPackageJson, "negativeCount");
        padp.reportCount = JsonFieldReader.getInt(profileActionDetailPackageJson, "reportCount");
        tdp.profileActionDetailPackage = padp;
      }
      // Sender and receiver ids are strings, and source is the only enum-like field.
      JsonObject sendImageMessagePackageJson = JsonFieldReader.getMap(json, "sendImageMessagePackage");
      if (sendImageMessagePackageJson != null) {
        SendImageMessagePackage simp = new SendImageMessagePackage();
        simp.fromUserId = JsonFieldReader.getString(sendImageMessagePackageJson, "fromUserId");
        simp.toUserId = JsonFieldReader.getString(sendImageMessagePackageJson, "toUserId");
        simp.source = JsonFieldReader.getStaticIntByKey(sendImageMessagePackageJson, "source", SendImageMessagePackage.Source.class);
        tdp.sendImageMessagePackage = simp;
      }
      // Carries both messageType, which is read against a constant class, and msgType, a plain int
      // from a separate key. The two are not reconciled.
      JsonObject sendMessageDetailPackageJson = JsonFieldReader.getMap(json, "sendMessageDetailPackage");
      if (sendMessageDetailPackageJson != null) {
        SendMessageDetailPackage smdp = new SendMessageDetailPackage();
        smdp.fromUserId = JsonFieldReader.getString(sendMessageDetailPackageJson, "fromUserId");
        smdp.sendTimestamp = JsonFieldReader.getLong(sendMessageDetailPackageJson, "sendTimestamp");
        smdp.environment = JsonFieldReader.getStaticIntByKey(sendMessageDetailPackageJson, "environment", SendMessageDetailPackage.Environment.class);
        smdp.resultCode = JsonFieldReader.getInt(sendMessageDetailPackageJson, "resultCode");
        smdp.messageType = JsonFieldReader.getStaticIntByKey(sendMessageDetailPackageJson, "messageType", SendMessageDetailPackage.MessageType.class);
        smdp.sendTimeCost = JsonFieldReader.getLong(sendMessageDetailPackageJson, "sendTimeCost");
        smdp.msgType = JsonFieldReader.getInt(sendMessageDetailPackageJson, "msgType");
        // compressRate and uploadRate are floats, both read with getFloat.
        smdp.compressRate = JsonFieldReader.getFloat(sendMessageDetailPackageJson, "compressRate");
        smdp.uploadRate = JsonFieldReader.getFloat(sendMessageDetailPackageJson, "uploadRate");
        smdp.timeSendOnly = JsonFieldReader.getLong(sendMessageDetailPackageJson, "timeSendOnly");
        tdp.sendMessageDetailPackage = smdp;
      }
      // The JSON key is imageDecodeDetailPackage while the class is spelled
      // ImageDecodeDetailPageckage. The key, not the class name, is what the input must match.
      JsonObject imageDecodeDetailPackageJson = JsonFieldReader.getMap(json, "imageDecodeDetailPackage");
      if (imageDecodeDetailPackageJson != null) {
        ImageDecodeDetailPageckage pageckage = new ImageDecodeDetailPageckage();
        pageckage.photoId = JsonFieldReader.getString(imageDecodeDetailPackageJson, "photoId");
        pageckage.url = JsonFieldReader.getString(imageDecodeDetailPackageJson, "url");
        tdp.imageDecodeDetailPackage = pageckage;
      }
      // Connection state plus an error code and message; errCode is a plain int, not an enum-like
      // field.
      JsonObject messageConnectionDetailPackageJson = JsonFieldReader.getMap(json, "messageConnectionDetailPackage");
      if (messageConnectionDetailPackageJson != null) {
        MessageConnectionDetailPackage mcdp = new MessageConnectionDetailPackage();
        mcdp.state = JsonFieldReader.getStaticIntByKey(messageConnectionDetailPackageJson, "state", MessageConnectionDetailPackage.State.class);
        mcdp.errCode = JsonFieldReader.getInt(messageConnectionDetailPackageJson, "errCode");
        mcdp.errMessage = JsonFieldReader.getString(messageConnectionDetailPackageJson, "errMessage");
        tdp.messageConnectionDetailPackage = mcdp;
      }
      // Two play durations are copied with no check that playDuration stays within
      // maxPlayDuration.
      JsonObject photoPlayDetailPackageJson = JsonFieldReader.getMap(json, "photoPlayDetailPackage");
      if (photoPlayDetailPackageJson != null) {
        PhotoPlayDetailPackage ppdp = new PhotoPlayDetailPackage();
        ppdp.maxPlayDuration = JsonFieldReader.getLong(photoPlayDetailPackageJson, "maxPlayDuration");
        ppdp.playDuration = JsonFieldReader.getLong(photoPlayDetailPackageJson, "playDuration");
        tdp.photoPlayDetailPackage = ppdp;
      }
      // The four Android patch packages (query, composite, load and rollback) share key names such
      // as patchMd5, patchVersion and currentTinkerId, but each is read from its own sub-object.
      JsonObject androidPatchQueryPackageJson = JsonFieldReader.getMap(json, "androidPatchQueryPackage");
      if (androidPatchQueryPackageJson != null) {
        AndroidPatchQueryPackage apqp = new AndroidPatchQueryPackage();
        apqp.success = JsonFieldReader.getBoolean(androidPatchQueryPackageJson, "success");
        apqp.rollback = JsonFieldReader.getBoolean(androidPatchQueryPackageJson, "rollback");
        apqp.patchVersion = JsonFieldReader.getString(androidPatchQueryPackageJson, "patchVersion");
        apqp.patchTinkerId = JsonFieldReader.getString(androidPatchQueryPackageJson, "patchTinkerId");
        apqp.currentPatchMd5 = JsonFieldReader.getString(androidPatchQueryPackageJson, "currentPatchMd5");
        apqp.currentTinkerId = JsonFieldReader.getString(androidPatchQueryPackageJson, "currentTinkerId");
        // applyPolicy is the only enum-like field among the Android patch packages.
        apqp.applyPolicy = JsonFieldReader.getStaticIntByKey(androidPatchQueryPackageJson, "applyPolicy", AndroidPatchQueryPackage.ApplyPolicy.class);
        apqp.errorMessage = JsonFieldReader.getString(androidPatchQueryPackageJson, "errorMessage");
        apqp.patchMd5 = JsonFieldReader.getString(androidPatchQueryPackageJson, "patchMd5");
        apqp.patchSize = JsonFieldReader.getLong(androidPatchQueryPackageJson, "patchSize");
        apqp.patchUrl = JsonFieldReader.getString(androidPatchQueryPackageJson, "patchUrl");
        tdp.androidPatchQueryPackage = apqp;
      }
      // Composite result: a success flag, a cost, error text and the patch identifiers.
      JsonObject androidPatchCompositePackageJson = JsonFieldReader.getMap(json, "androidPatchCompositePackage");
      if (androidPatchCompositePackageJson != null) {
        AndroidPatchCompositePackage apcp = new AndroidPatchCompositePackage();
        apcp.success = JsonFieldReader.getBoolean(androidPatchCompositePackageJson, "success");
        apcp.patchMd5 = JsonFieldReader.getString(androidPatchCompositePackageJson, "patchMd5");
        apcp.cost = JsonFieldReader.getLong(androidPatchCompositePackageJson, "cost");
        apcp.errorMessage = JsonFieldReader.getString(androidPatchCompositePackageJson, "errorMessage");
        apcp.patchVersion = JsonFieldReader.getString(androidPatchCompositePackageJson, "patchVersion");
        apcp.currentTinkerId = JsonFieldReader.getString(androidPatchCompositePackageJson, "currentTinkerId");
        tdp.androidPatchCompositePackage = apcp;
      }
      // Has two separate int codes, loadCode and patchLoadCode, read from different keys and not
      // compared.
      JsonObject androidPatchLoadPackageJson = JsonFieldReader.getMap(json, "androidPatchLoadPackage");
      if (androidPatchLoadPackageJson != null) {
        AndroidPatchLoadPackage aplp = new AndroidPatchLoadPackage();
        aplp.success = JsonFieldReader.getBoolean(androidPatchLoadPackageJson, "success");
        aplp.loadCode = JsonFieldReader.getInt(androidPatchLoadPackageJson, "loadCode");
        aplp.cost = JsonFieldReader.getLong(androidPatchLoadPackageJson, "cost");
        aplp.patchMd5 = JsonFieldReader.getString(androidPatchLoadPackageJson, "patchMd5");
        aplp.patchVersion = JsonFieldReader.getString(androidPatchLoadPackageJson, "patchVersion");
        aplp.currentTinkerId = JsonFieldReader.getString(androidPatchLoadPackageJson, "currentTinkerId");
        aplp.errorMessage = JsonFieldReader.getString(androidPatchLoadPackageJson, "errorMessage");
        aplp.patchLoadCode = JsonFieldReader.getInt(androidPatchLoadPackageJson, "patchLoadCode");
        tdp.androidPatchLoadPackage = aplp;
      }
      // Rollback carries only the current patch identifiers.
      JsonObject androidPatchRollbackPackageJson = JsonFieldReader.getMap(json, "androidPatchRollbackPackage");
      if (androidPatchRollbackPackageJson != null) {
        AndroidPatchRollbackPackage aprp = new AndroidPatchRollbackPackage();
        aprp.currentPatchMd5 = JsonFieldReader.getString(androidPatchRollbackPackageJson, "currentPatchMd5");
        aprp.currentTinkerId = JsonFieldReader.getString(androidPatchRollbackPackageJson, "currentTinkerId");
        tdp.androidPatchRollbackPackage = aprp;
      }
      // Holds three parallel arrays of different element types. Each is optional and built with
      // the same size-then-fill loop, which leaves null at any index whose element gives no
      // object.
      JsonObject hybridDetailPackageJson = JsonFieldReader.getMap(json, "hybridDetailPackage");
      if (hybridDetailPackageJson != null) {
        HybridDetailPackage hdp = new HybridDetailPackage();
        JsonArray hybridUrlArray = JsonFieldReader.getArray(hybridDetailPackageJson, "hybridUrlPackage");
        if (hybridUrlArray != null) {
          int size = hybridUrlArray.size();
          HybridUrlPackage[] hybridUrls = new HybridUrlPackage[size];
          for (int i = 0; i < size; ++i) {
            // The name hybridItemJson is reused in all three loops; each use is scoped to its own
            // for body.
            JsonObject hybridItemJson = JsonFieldReader.getMapAt(hybridUrlArray, i);
            if (hybridItemJson != null) {
              HybridUrlPackage hup = new HybridUrlPackage();
              hup.link = JsonFieldReader.getString(hybridItemJson, "link");
              hup.version = JsonFieldReader.getString(hybridItemJson, "version");
              hybridUrls[i] = hup;
            }
          }
          hdp.hybridUrlPackage = hybridUrls;
        }
        JsonArray hybridSourceArray = JsonFieldReader.getArray(hybridDetailPackageJson, "hybridSourcePackage");
        if (hybridSourceArray != null) {
          int size = hybridSourceArray.size();
          HybridSourcePackage[] hybridSources = new HybridSourcePackage[size];
          for (int i = 0; i < size; ++i) {
            JsonObject hybridItemJson = JsonFieldReader.getMapAt(hybridSourceArray, i);
            if (hybridItemJson != null) {
              HybridSourcePackage hsp = new HybridSourcePackage();
              hsp.name = JsonFieldReader.getString(hybridItemJson, "name");
              hsp.version = JsonFieldReader.getString(hybridItemJson, "version");
              // Only the source entries carry an enum-like status, which is read against
              // HybridSourcePackage.Status.
              hsp.status = JsonFieldReader.getStaticIntByKey(hybridItemJson, "status", HybridSourcePackage.Status.class);
              hybridSources[i] = hsp;
            }
          }
          hdp.hybridSourcePackage = hybridSources;
        }
        // Download and unzip costs are kept per entry; no total is summed here.
        JsonArray hybridArray = JsonFieldReader.getArray(hybridDetailPackageJson, "hybridPackage");
        if (hybridArray != null) {
          int size = hybridArray.size();
          HybridPackage[] hybrids = new HybridPackage[size];
          for (int i = 0; i < size; ++i) {
            JsonObject hybridItemJson = JsonFieldReader.getMapAt(hybridArray, i);
            if (hybridItemJson != null) {
              HybridPackage hp = new HybridPackage();
              hp.name = JsonFieldReader.getString(hybridItemJson, "name");
              hp.version = JsonFieldReader.getString(hybridItemJson, "version");
              hp.downloadCost = JsonFieldReader.getLong(hybridItemJson, "downloadCost");
              hp.unzipCost = JsonFieldReader.getLong(hybridItemJson, "unzipCost");
              hybrids[i] = hp;
            }
          }
          hdp.hybridPackage = hybrids;
        }
        // Assigned even when none of the three arrays were present, so an empty
        // hybridDetailPackage object still gives a non-null, empty HybridDetailPackage.
        tdp.hybridDetailPackage = hdp;
      }
      // The name and the before and after versions are copied as strings; they are not compared.
      JsonObject hybridUpgradePackageJson = JsonFieldReader.getMap(json, "hybridUpgradePackage");
      if (hybridUpgradePackageJson != null) {
        HybridUpgradePackage hup = new HybridUpgradePackage();
        hup.name = JsonFieldReader.getString(hybridUpgradePackageJson, "name");
        hup.beforeVersion = JsonFieldReader.getString(hybridUpgradePackageJson, "beforeVersion");
        hup.afterVersion = JsonFieldReader.getString(hybridUpgradePackageJson, "afterVersion");
        tdp.hybridUpgradePackage = hup;
      }
      // Reads the same counters as the profile package, except for clickPlayCount and the
      // followedWhen flags; leaveAction is read last.
      JsonObject detailActionStatPackageJson = JsonFieldReader.getMap(json, "detailActionStatPackage");
      if (detailActionStatPackageJson != null) {
        DetailActionStatPackage dasp = new DetailActionStatPackage();
        dasp.enterTime = JsonFieldReader.getLong(detailActionStatPackageJson, "enterTime");
        dasp.leaveTime = JsonFieldReader.getLong(detailActionStatPackageJson, "leaveTime");
        dasp.stayDuration = JsonFieldReader.getLong(detailActionStatPackageJson, "stayDuration");
        dasp.slideUpPlayCount = JsonFieldReader.getInt(detailActionStatPackageJson, "slideUpPlayCount");
        dasp.slideDownPlayCount = JsonFieldReader.getInt(detailActionStatPackageJson, "slideDownPlayCount");
        dasp.likeCount = JsonFieldReader.getInt(detailActionStatPackageJson, "likeCount");
        dasp.followCount = JsonFieldReader.getInt(detailActionStatPackageJson, "followCount");
        dasp.forwardCount = JsonFieldReader.getInt(detailActionStatPackageJson, "forwardCount");
        dasp.expandCommentPopupWindowCount = JsonFieldReader.getInt(detailActionStatPackageJson, "expandCommentPopupWindowCount");
        dasp.commentCount = JsonFieldReader.getInt(detailActionStatPackageJson, "commentCount");
        dasp.negativeCount = JsonFieldReader.getInt(detailActionStatPackageJson, "negativeCount");
        dasp.reportCount = JsonFieldReader.getInt(detailActionStatPackageJson, "reportCount");
        dasp.leaveAction = JsonFieldReader.getStaticIntByKey(detailActionStatPackageJson, "leaveAction", LeaveAction.class);
        tdp.detailActionStatPackage = dasp;
      }
      // Tag variant of the action stats, which does read clickPlayCount.
      JsonObject tagActionStatPackageJson = JsonFieldReader.getMap(json, "tagActionStatPackage");
      if (tagActionStatPackageJson != null) {
        TagActionStatPackage tasp = new TagActionStatPackage();
        tasp.enterTime = JsonFieldReader.getLong(tagActionStatPackageJson, "enterTime");
        tasp.leaveTime = JsonFieldReader.getLong(tagActionStatPackageJson, "leaveTime");
        tasp.stayDuration = JsonFieldReader.getLong(tagActionStatPackageJson, "stayDuration");
        tasp.slideUpPlayCount = JsonFieldReader.getInt(tagActionStatPackageJson, "slideUpPlayCount");
        tasp.slideDownPlayCount = JsonFieldReader.getInt(tagActionStatPackageJson, "slideDownPlayCount");
        tasp.clickPlayCount = JsonFieldReader.getInt(tagActionStatPackageJson, "clickPlayCount");
        tasp.likeCount = JsonFieldReader.getInt(tagActionStatPackageJson, "likeCount");
        tasp.followCount = JsonFieldReader.getInt(tagActionStatPackageJson, "followCount");
        tasp.forwardCount = JsonFieldReader.getInt(tagActionStatPackageJson, "forwardCount");
        tasp.expandCommentPopupWindowCount = JsonFieldReader.getInt(tagActionStatPackageJson, "expandCommentPopupWindowCount");
        tasp.commentCount = JsonFieldReader.getInt(tagActionStatPackageJson, "commentCount");
        tasp.negativeCount = JsonFieldReader.getInt(tagActionStatPackageJson, "negativeCount");
        tasp.reportCount = JsonFieldReader.getInt(tagActionStatPackageJson, "reportCount");
        tasp.leaveAction = JsonFieldReader.getStaticIntByKey(tagActionStatPackageJson, "leaveAction", LeaveAction.class);
        tdp.tagActionStatPackage = tasp;
      }
      // iOS patch query with two optional PatchVersionPackage objects, new and current, each built
      // from patchVersion and baseVersion.
      JsonObject iosPatchQueryPackageJson = JsonFieldReader.getMap(json, "iosPatchQueryPackage");
      if (iosPatchQueryPackageJson != null) {
        IOSPatchQueryPackage iospqp = new IOSPatchQueryPackage();
        iospqp.success = JsonFieldReader.getBoolean(iosPatchQueryPackageJson, "success");
        iospqp.rollback = JsonFieldReader.getBoolean(iosPatchQueryPackageJson, "rollback");
        iospqp.newPatchMd5 = JsonFieldReader.getString(iosPatchQueryPackageJson, "newPatchMd5");
        iospqp.newPatchUrl = JsonFieldReader.getString(iosPatchQueryPackageJson, "newPatchUrl");
        // The same two-key PatchVersionPackage mapping appears six times in this method: new,
        // current, parse version, effect, rollback and inject. A key change must be made in each.
        JsonObject newPatchVersionPackageJson = JsonFieldReader.getMap(iosPatchQueryPackageJson, "newPatchVersionPackage");
        if (newPatchVersionPackageJson != null) {
          PatchVersionPackage pvp = new PatchVersionPackage();
          pvp.patchVersion = JsonFieldReader.getString(newPatchVersionPackageJson, "patchVersion");
          pvp.baseVersion = JsonFieldReader.getString(newPatchVersionPackageJson, "baseVersion");
          iospqp.newPatchVersionPackage = pvp;
        }
        // Built independently of the new version; either, both or neither may be set.
        JsonObject currentPatchVersionPackageJson = JsonFieldReader.getMap(iosPatchQueryPackageJson, "currentPatchVersionPackage");
        if (currentPatchVersionPackageJson != null) {
          PatchVersionPackage pvp = new PatchVersionPackage();
          pvp.patchVersion = JsonFieldReader.getString(currentPatchVersionPackageJson, "patchVersion");
          pvp.baseVersion = JsonFieldReader.getString(currentPatchVersionPackageJson, "baseVersion");
          iospqp.currentPatchVersionPackage = pvp;
        }
        iospqp.errorMessage = JsonFieldReader.getString(iosPatchQueryPackageJson, "errorMessage");
        tdp.iosPatchQueryPackage = iospqp;
      }
      // Parse result with one optional nested version and an error string.
      JsonObject iosPatchParsePackageJson = JsonFieldReader.getMap(json, "iosPatchParsePackage");
      if (iosPatchParsePackageJson != null) {
        IOSPatchParsePackage iosppp = new IOSPatchParsePackage();
        iosppp.success = JsonFieldReader.getBoolean(iosPatchParsePackageJson, "success");
        JsonObject versionPackageJson = JsonFieldReader.getMap(iosPatchParsePackageJson, "versionPackage");
        if (versionPackageJson != null) {
          PatchVersionPackage pvp = new PatchVersionPackage();
          pvp.patchVersion = JsonFieldReader.getString(versionPackageJson, "patchVersion");
          pvp.baseVersion = JsonFieldReader.getString(versionPackageJson, "baseVersion");
          iosppp.versionPackage = pvp;
        }
        iosppp.errorMessage = JsonFieldReader.getString(iosPatchParsePackageJson, "errorMessage");
        tdp.iosPatchParsePackage = iosppp;
      }
      // Here the sub-object itself becomes the PatchVersionPackage: its keys are read directly,
      // with no wrapper package around them.
      JsonObject iosPatchEffectPackageJson = JsonFieldReader.getMap(json, "iosPatchEffectPackage");
      if (iosPatchEffectPackageJson != null) {
        PatchVersionPackage pvp = new PatchVersionPackage();
        pvp.patchVersion = JsonFieldReader.getString(iosPatchEffectPackageJson, "patchVersion");
        pvp.baseVersion = JsonFieldReader.getString(iosPatchEffectPackageJson, "baseVersion");
        tdp.iosPatchEffectPackage = pvp;
      }
      // Rollback is likewise a bare PatchVersionPackage.
      JsonObject iosPatchRollbackPackageJson = JsonFieldReader.getMap(json, "iosPatchRollbackPackage");
      if (iosPatchRollbackPackageJson != null) {
        PatchVersionPackage pvp = new PatchVersionPackage();
        pvp.patchVersion = JsonFieldReader.getString(iosPatchRollbackPackageJson, "patchVersion");
        pvp.baseVersion = JsonFieldReader.getString(iosPatchRollbackPackageJson, "baseVersion");
        tdp.iosPatchRollbackPackage = pvp;
      }
      // The JSON key is clickType, while the constant class is ClickEntryPackage.Type.
      JsonObject clickEntryPackageJson = JsonFieldReader.getMap(json, "clickEntryPackage");
      if (clickEntryPackageJson != null) {
        ClickEntryPackage cep = new ClickEntryPackage();
        cep.clickType = JsonFieldReader.getStaticIntByKey(clickEntryPackageJson, "clickType", ClickEntryPackage.Type.class);
        tdp.clickEntryPackage = cep;
      }
      // The last bare PatchVersionPackage. Its place after clickEntryPackage has no bearing on the
      // result.
      JsonObject iosPatchInjectPackageJson = JsonFieldReader.getMap(json, "iosPatchInjectPackage");
      if (iosPatchInjectPackageJson != null) {
        PatchVersionPackage pvp = new PatchVersionPackage();
        pvp.patchVersion = JsonFieldReader.getString(iosPatchInjectPackageJson, "patchVersion");
        pvp.baseVersion = JsonFieldReader.getString(iosPatchInjectPackageJson, "baseVersion");
        tdp.iosPatchInjectPackage = pvp;
      }
      // A pipeline key with a nested serverInfo array. host and ip at this level are separate from
      // the host values of each server.
      JsonObject pipelineKeyDetailPackageJson = JsonFieldReader.getMap(json, "pipelineKeyDetailPackage");
      if (pipelineKeyDetailPackageJson != null) {
        PipelineKeyDetailPackage pkdp = new PipelineKeyDetailPackage();
        pkdp.host = JsonFieldReader.getString(pipelineKeyDetailPackageJson, "host");
        pkdp.ip = JsonFieldReader.getString(pipelineKeyDetailPackageJson, "ip");
        pkdp.fileKey = JsonFieldReader.getString(pipelineKeyDetailPackageJson, "fileKey");
        // Same optional-array pattern as above. For each ServerInfo, port is an int and protocol a
        // string.
        JsonArray serverInfoArray = JsonFieldReader.getArray(pipelineKeyDetailPackageJson, "serverInfo");
        if (serverInfoArray != null) {
          int size = serverInfoArray.size();
          ServerInfo[] serverInfos = new ServerInfo[size];
          for (int i = 0; i < size; ++i) {
            JsonObject serverInfoJson = JsonFieldReader.getMapAt(serverInfoArray, i);
            if (serverInfoJson != null) {
              ServerInfo info = new ServerInfo();
              info.host = JsonFieldReader.getString(serverInfoJson, "host");
              info.port = JsonFieldReader.getInt(serverInfoJson, "port");
              info.protocol = JsonFieldReader.getString(serverInfoJson, "protocol");
              serverInfos[i] = info;
            }
          }
          pkdp.serverInfo = serverInfos;
        }
        tdp.pipelineKeyDetailPackage = pkdp;
      }
      // operationType is read against MomentDetailPackage.Operation, whose name differs from both
      // the key and the field.
      JsonObject momentDetailPackageJson = JsonFieldReader.getMap(json, "momentDetailPackage");
      if (momentDetailPackageJson != null) {
        MomentDetailPackage mdp = new MomentDetailPackage();
        mdp.imageCount = JsonFieldReader.getInt(momentDetailPackageJson, "imageCount");
        mdp.content = JsonFieldReader.getString(momentDetailPackageJson, "content");
        mdp.tagId = JsonFieldReader.getString(momentDetailPackageJson, "tagId");
        mdp.momentId = JsonFieldReader.getString(momentDetailPackageJson, "momentId");
        mdp.errorMsg = JsonFieldReader.getString(momentDetailPackageJson, "errorMsg");
        mdp.operationType = JsonFieldReader.getStaticIntByKey(momentDetailPackageJson, "operationType", MomentDetailPackage.Operation.class);
        tdp.momentDetailPackage = mdp;
      }
      // orientation is a plain int and isFullscreen a boolean; neither is derived from the other.
      JsonObject gameZoneResourceViewPackageJson = JsonFieldReader.getMap(json, "gameZoneResourceViewPackage");
      if (gameZoneResourceViewPackageJson != null) {
        GameZoneResourceViewPackage gzrvp = new GameZoneResourceViewPackage();
        gzrvp.videoDuration = JsonFieldReader.getLong(gameZoneResourceViewPackageJson, "videoDuration");
        gzrvp.videoPlaySec = JsonFieldReader.getLong(gameZoneResourceViewPackageJson, "videoPlaySec");
        gzrvp.picViewCount = JsonFieldReader.getInt(gameZoneResourceViewPackageJson, "picViewCount");
        gzrvp.picTotalCount = JsonFieldReader.getInt(gameZoneResourceViewPackageJson, "picTotalCount");
        gzrvp.orientation = JsonFieldReader.getInt(gameZoneResourceViewPackageJson, "orientation");
        gzrvp.isFullscreen = JsonFieldReader.getBoolean(gameZoneResourceViewPackageJson, "isFullscreen");
        tdp.gameZoneResourceViewPackage = gzrvp;
      }
      // Only the total cost and the frame count; no per-frame average is derived.
      JsonObject multiFramePackageJson = JsonFieldReader.getMap(json, "multiFramePackage");
      if (multiFramePackageJson != null) {
        MultiFramePackage mfp = new MultiFramePackage();
        mfp.totalCost = JsonFieldReader.getLong(multiFramePackageJson, "totalCost");
        mfp.frameCount = JsonFieldReader.getInt(multiFramePackageJson, "frameCount");
        tdp.multiFramePackage = mfp;
      }
      // Batch size, batch number and total data size, all copied without any arithmetic.
      JsonObject multiFrameUploadPackageJson = JsonFieldReader.getMap(json, "multiFrameUploadPackage");
      if (multiFrameUploadPackageJson != null) {
        MultiFrameUploadPackage mfup = new MultiFrameUploadPackage();
        mfup.cost = JsonFieldReader.getLong(multiFrameUploadPackageJson, "cost");
        mfup.batchSize = JsonFieldReader.getInt(multiFrameUploadPackageJson, "batchSize");
        mfup.batchNumber = JsonFieldReader.getInt(multiFrameUploadPackageJson, "batchNumber");
        mfup.dataSize = JsonFieldReader.getLong(multiFrameUploadPackageJson, "dataSize");
        tdp.multiFrameUploadPackage = mfup;
      }
      // Every field here is read with getString, times and durations included, so numeric-looking
      // values stay text.
      JsonObject timeStatPackageJson = JsonFieldReader.getMap(json, "timeStatPackage");
      if (timeStatPackageJson != null) {
        TimeStatPackage tsp = new TimeStatPackage();
        tsp.startTime = JsonFieldReader.getString(timeStatPackageJson, "startTime");
        tsp.endTime = JsonFieldReader.getString(timeStatPackageJson, "endTime");
        tsp.enterTime = JsonFieldReader.getString(timeStatPackageJson, "enterTime");
        tsp.leaveTime = JsonFieldReader.getString(timeStatPackageJson, "leaveTime");
        tsp.duration = JsonFieldReader.getString(timeStatPackageJson, "duration");
        tsp.playedDuration = JsonFieldReader.getString(timeStatPackageJson, "playedDuration");
        tsp.id = JsonFieldReader.getString(timeStatPackageJson, "id");
        tsp.authorId = JsonFieldReader.getString(timeStatPackageJson, "authorId");
        tsp.index = JsonFieldReader.getString(timeStatPackageJson, "index");
        tsp.name = JsonFieldReader.getString(timeStatPackageJson, "name");
        tsp.value = JsonFieldReader.getString(timeStatPackageJson, "value");
        tsp.status = JsonFieldReader.getString(timeStatPackageJson, "status");
        tsp.text = JsonFieldReader.getString(timeStatPackageJson, "text");
        tdp.timeStatPackage = tsp;
      }
    }
    // Null when the input was not an object; otherwise the package built above, with whatever
    // subset of sub-packages it ended up holding.
    return tdp;
  }

  /**
   * Builds a ResultPackage from five top-level keys; unlike the task detail method, it reads no
   * nested objects. Returns null for null or non-object input.
   */
  public static ResultPackage toResultPackage(JsonObject json) {
    // Declared before the null check; it stays null unless the object branch below runs.
    ResultPackage rp = null;
    if (json == null)
      return null;

    // Same gate as the task detail method: a non-object input leaves rp null.
    if (json.isJsonObject()) {
      rp = new ResultPackage();
      // domain is enum-like and read against ResultPackage.Domain, while subdomain is a free
      // string from its own key.
      rp.domain = JsonFieldReader.getStaticIntByKey(json, "domain", ResultPackage.Domain.class);
      rp.code = JsonFieldReader.getInt(json, "code");
      rp.message = JsonFieldReader.getString(json, "message");
      rp.timeCost = JsonFieldReader.getLong(json, "timeCost");
      rp.subdomain = JsonFieldReader.getString(json, "subdomain");
    }
    // Returns the filled package or null; code and message are not checked.
    return rp;
  }
}

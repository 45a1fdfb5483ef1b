/*
 * Holds device strategy settings that Gson fills from the JSON keys "common", "beauty" and "ykit",
 * each mapped to a nested class of tuning values. A section missing from the JSON leaves its field
 * null. A key missing inside a section keeps the declared default: -1 for beauty and YKit levels,
 * 1920 for maxEncode1080PLongEdge, 0.9 for minHWSupportRate. The beauty and YKit sections can be
 * read back as objects or serialized again to JSON strings, with null returned when the section is
 * absent.
 */
package com.kwai.video.devicepersona.strategy;

import com.google.gson.annotations.SerializedName;

import com.google.gson.GsonBuilder;

import java.util.Map;

/*
 * 设备属性管控类
 */
public class DeviceStrategyConfigs {
    public static final String TAG="DeviceStrategyConfig";
    @SerializedName("common")
    public DeviceStrategyConfigs.Common common=null;
    /**
     * The JSON key is "beauty", while Java code reaches it through the field beatuy and the type
     * Beatuy.
     */
    @SerializedName("beauty")
    public DeviceStrategyConfigs.Beatuy beatuy=null;
    @SerializedName("ykit")
    public DeviceStrategyConfigs.YKit ykit=null;
   

    /**
     * Returns the parsed object itself, not a copy, so changes made by a caller are seen by every
     * later reader.
     */
    public DeviceStrategyConfigs.Beatuy BeautyStrategyConfigs(){
        return beatuy;
    }


    public DeviceStrategyConfigs.YKit getYKitStrategyConfigs(){
        return ykit;
    }

    /**
     * 获取美颜性能信息
     * @return Json string
     */
    public String getBeautyStrategyConfigsToJson(){
        // The null check keeps a missing section as a null result instead of passing null into the
        // serializing call chain.
        if (beatuy != null) {
            return new GsonBuilder().serializeSpecialFloatingPointValues().create().toJson(beatuy);
        }
        return null;
    }


    /**
     * 获取YKit策略配置
     * @return Json string
     */
    public String getYKitStrategyConfigsToJson(){
        // Same pattern as the beauty serializer, applied to the ykit section.
        if (ykit != null) {
            return new GsonBuilder().serializeSpecialFloatingPointValues().create().toJson(ykit);
        }
        return null;
    }

//============================================类定义=====================================================

    // 美颜性能级别配置
    public static class Beatuy{
        // 普通算法 CPU 级别
        @SerializedName("algoNormalCPULevel")
        public int algoNormalCPULevel=-1;
        // 3D渲染算法 GPU 级别
        @SerializedName("algo3DRenderGPULevel")
        public int algo3DRenderGPULevel=-1;
        // 清晰度算法 GPU 级别
        @SerializedName("algoClarityGPULevel")
        public int algoClarityGPULevel=-1;
    }

    // YKit 设备级别配置
    public static class YKit{
        // 设备SoC级别
        @SerializedName("deviceSocLevel")
        public int deviceSocLevel=-1;
        // 设备GPU级别
        @SerializedName("deviceGpuLevel")
        public int deviceGpuLevel=-1;
        // 设备CPU级别
        @SerializedName("deviceCpuLevel")
        public int deviceCpuLevel=-1;
    }


    // 设备基础模块
    public static class Common{
        // 硬件解码最小短边
        @SerializedName("minHWDecodeShortEdge")
        public int minHWDecodeShortEdge=0;
        // 1080P 硬件编码最大长边
        @SerializedName("maxEncode1080PLongEdge")
        public int maxEncode1080PLongEdge=1920;
        // 是否重新计算最大长边
        @SerializedName("reComputeMaxLongEdge")
        public boolean reComputeMaxLongEdge=false;
        // 硬解最小解码速度
        @SerializedName("minHWDecodeSpeed")
        public double minHWDecodeSpeed=0;
        // 硬解首帧最大耗时
        @SerializedName("maxHWFirstFrameCost")
        public double maxHWFirstFrameCost=2;
        // 硬解最小支持率
        @SerializedName("minHWSupportRate")
        public double minHWSupportRate=0.9;
        // 硬解最小系统支持级别
        @SerializedName("minHWSystemSupport")
        public double minHWSystemSupport=0;
        // 是否检查硬解输出格式是否支持YUV
        @SerializedName("ensureYuvCheck")
        public int ensureYuvCheck=0;

        //=================== 设备硬解兜底参数 ===================

        // 硬解长边兜底预留
        @SerializedName("tryHWLongEdgeMargin")
        public int tryHWLongEdgeMargin=0;
        // 硬解兜底允许使用的最小长边
        @SerializedName("marginMinSupportLongEdge")
        public int marginMinSupportLongEdge=1920;
        // 硬解允许兜底的最大长边
        @SerializedName("marginMaxLongEdge")
        public int marginMaxLongEdge=3840;
        // 不兜底的错误码
        @SerializedName("marginNotSupportErrorCodes")
        public int[] marginNotSupportErrorCodes=new int[0];
        // 兜底错误率阈值
        @SerializedName("marginNotSupportErrorRate")
        public double marginNotSupportErrorRate=0.1;


        // 硬解功能模块类型配置
        @SerializedName("preferHWDecodeType")
        public String preferHWDecodeType="mcbb";
        // 性能速度权重
        @SerializedName("mcsSpeedWeight")
        public double mcsSpeedWeight=1.0;


        // 配置对应宽高值进行匹配配置参数
        @SerializedName("decoderConfigSizeList")
        public Map<String, Object> decoderConfigSizeList;

        // 是否使用 CodecConfig
        @SerializedName("useCodecConfig")
        public int useCodecConfig=-1;


        // 编码校验类型
        @SerializedName("encoderCheckType")
        public int encoderCheckType=0;
    }
}

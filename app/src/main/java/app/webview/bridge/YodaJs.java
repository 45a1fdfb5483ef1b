/*
 * Holds the JavaScript snippets and format strings that the bridge injects into pages. Format
 * strings take String.format arguments placed raw into script, so callers must escape them.
 * errorScriptsByKey is an immutable single-entry map from errorCollectKey to errorCollectScript.
 */
package app.webview.bridge;

import androidx.annotation.RestrictTo;

import java.util.Collections;
import java.util.Map;

/**
 * Js桥相关的常量字符串
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface YodaJs {
    /**
     * Key under which errorCollectScript is listed in errorScriptsByKey.
     */
    String errorCollectKey = "yoda_web_inject_jserror";       //Js错误采集前注入关键字
    /**
     * Listens for window error events in capture phase and for unhandledrejection. An error that
     * has a message or line number is reported as a script error, and one repeated at the same
     * file, line and column within 2000 ms is dropped. Other errors count as failed resources,
     * with the element's src and a tag#id.class path. Reports go through
     * __yodaBridge__.invoke("tool", "sendRadarLog", ...), or wait in a queue until
     * __yodaBridgeReady__ runs, which also calls the old handler. Nothing is sent when the user
     * agent has WebviewType/UI. yodaCollectErrorDataDestroy removes both listeners.
     */
    String errorCollectScript = "!function(e){\"function\"==typeof define&&define.amd?define(e):e()}(function(){\"use strict\";function m(e,r){var n,o={};for(n in e)Object.prototype.hasOwnProperty.call(e,n)&&-1===r.indexOf(n)&&(o[n]=e[n]);return o}!function(){var o=\"script\",t=\"resource\",r=\"error\",n=[],i=[];window.yodaCollectErrorDataDestroy=function(){window.removeEventListener(\"error\",a,!0),window.removeEventListener(\"unhandledrejection\",s,!1)};var e,a=function(e){var r=(n=e).message||null!=n.lineno,n=e.error;r?(n={error_type:o,error_cons_type:e.type,msg:e.message||e.reason,stack:n?n.stack:null,file:e.filename,line:e.lineno,col:e.colno},u(n)):_(l({key:t,value:{failed:!0,file:e.target.src,cached:!1,res_path:c(e.path||e.composedPath&&e.composedPath())}}))},c=function(e){return Array.isArray(e)?e.map(function(e){var r=e.tagName;void 0===r&&(r=\"\");var n=e.id,e=e.className,r=r.toLowerCase();return n&&(r+=\"#\"+n),e&&(r+=e.split(\" \").map(function(e){return\".\"+e}).join(\"\")),r}).filter(function(e){return e}).join(\",\"):\"\"},l=function(e){var r=e.key;if(\"error\"===r){var n=e.value,o=n.file,t=n.error_cons_type,i=n.error_type,a=n.msg,c=n.col,l=n.line,s=n.stack;return{key:r,value:m(n,[\"file\",\"error_cons_type\",\"error_type\",\"msg\",\"col\",\"line\",\"stack\"]),dimension:{error_cons_type:t,file:o,error_type:i,stack:s,msg:a,col:c,line:l,collect_type:\"pre_error_collect\"}}}o=e.value,i=o.protocol,s=o.file,a=o.cached,c=o.res_path,l=o.failed,e=o.res_type;return{key:r,value:m(o,[\"protocol\",\"file\",\"cached\",\"res_path\",\"failed\",\"res_type\"]),dimension:{protocol:i,file:s,cached:a,failed:l,res_path:c,res_type:e,collect_type:\"pre_error_collect\"}}},s=function(e){var r=e.reason&&e.reason.message||\"\",r={error_type:o,error_cons_type:e.type,msg:r};d(r)},d=function(e){_(l({key:r,value:e}))},u=function(e){0<=f(e)||(n.push(e),d(e),setTimeout(function(){n.splice(f(e),1)},2e3))},f=function(r){return n.findIndex(function(e){return e.file===r.file&&e.line===r.line&&e.col===r.col})},_=function(e){p()||(window.__yodaBridge__?Array.isArray(e)?e.map(function(e){_(e)}):window.__yodaBridge__&&window.__yodaBridge__.invoke(\"tool\",\"sendRadarLog\",JSON.stringify({removeStashedLog:[],sendImmediate:!0,customData:{data:[e]}}),\"\"):y(e))},p=function(){var e=navigator.userAgent.match(/(WebviewType)\\/([\\w\\.]+)/i);return e&&\"UI\"===e[2]},y=function(e){i.push(e)};e=window.__yodaBridgeReady__,window.__yodaBridgeReady__=function(){e&&\"function\"==typeof e&&e(),_(i)},window.addEventListener(\"error\",a,!0),window.addEventListener(\"unhandledrejection\",s,!1)}()});";
    String getApiListCommand = "getApiList";
    /**
     * %s takes the whole script, turning it into a javascript: URL.
     */
    String javascriptUrlFormat = "javascript:%s";
    String ajaxInjectFinishedEvent = "ajaxInjectFinished";                            //ajaxInject注入结束回调事件
    /**
     * Describes one bridge call with four values in this order.
     */
    String bridgeCallFormat = "nameSpace = %s, command = %s, params = %s, callbackId = %s";
    /**
     * Calls __yodaBridgeReady__ only when the page defines it as a function, so pages without it
     * get no error.
     */
    String bridgeReadyCheckScript = "typeof __yodaBridgeReady__ === 'function'  && __yodaBridgeReady__()";
    /**
     * Keeps timestamps from the last 1000 ms of animation frames; fps is their count. It reports
     * through __yodaBridge__.fpsUpdate at most once a second and keeps looping while recording
     * stays true.
     */
    String fpsMonitorScript = "const times = [];\n" +
            "let fps;\n" +
            "let lastTime = 0;\n" +
            "let recording = true;\n" +
            "\n" +
            "function refreshLoop() {\n" +
            "  window.requestAnimationFrame(() => {\n" +
            "    const now = performance.now();\n" +
            "    while (times.length > 0 && times[0] <= now - 1000) {\n" +
            "      times.shift();\n" +
            "    }\n" +
            "    times.push(now);\n" +
            "    fps = times.length;\n" +
            "    if (lastTime < now - 1000) {\n" +
            "    __yodaBridge__.fpsUpdate(fps);\n" +
            "    lastTime = now;\n" +
            "    }\n" +
            "    if (recording) {\n" +
            "    refreshLoop();\n" +
            "    }\n" +
            "  });\n" +
            "}\n" +
            "\n" +
            "refreshLoop();";
    /**
     * Setting recording to false ends fpsMonitorScript's loop after the next frame.
     */
    String stopRecordingScript = "recording = false";
    /**
     * The Java literal holds two backslash characters.
     */
    String backslashEscape = "\\\\";
    /**
     * The argument sits inside single quotes, so an unescaped quote in it breaks the call.
     */
    String sampleRateUpdateFormat = "window.updateYodaSampleRateWithParams('%s')";
    /**
     * 参数通用化注入
     */
    String commonDataInjectFormat = "typeof window.__yodaInjectWebviewCommonData__ === 'function' && window.__yodaInjectWebviewCommonData__('%s', %s)";

    /**
     * Defines __yodaCommonDataObject__ and its injector only when either is missing or of the
     * wrong type, so running it again keeps stored data. The injector ignores keys that are not
     * strings or are empty. commonDataInjectFormat then calls it with a quoted key and a raw
     * value: key k with value {"a":1} stores that object under k.
     */
    String commonDataInjectScript = "if (!window.__yodaCommonDataObject__ ||\n" +
            "    typeof window.__yodaCommonDataObject__ !== \"object\" ||\n" +
            "    typeof window.__yodaInjectWebviewCommonData__ !== \"function\") {\n" +
            "    window.__yodaCommonDataObject__ = {};\n" +
            "    window.__yodaInjectWebviewCommonData__ = function(dataKey, dataValue) {\n" +
            "        var isvalid = typeof dataKey === \"string\" && dataKey.length != 0;\n" +
            "        if (isvalid) {\n" +
            "            window.__yodaCommonDataObject__[dataKey] = dataValue;\n" +
            "        }\n" +
            "    };\n" +
            "}";
    /**
     * 注入Key
     */
    String commonDataKey = "yoda_js_inject_common_data";
    /**
     * 错误采集脚本Map
     */
    Map<String, String> errorScriptsByKey = Collections.singletonMap(errorCollectKey, errorCollectScript);
}

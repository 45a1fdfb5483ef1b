/*
 * Decides once whether the embedded WebView offers a memory-cache injector, then pushes resource
 * bytes into that cache under both http and https forms of each URL. decideInjectMemoryCache must
 * succeed before injectMemoryCache or removeInjectedResources do anything, because both read the
 * cached injector. Injections tagged with a preload sid are recorded per sid so
 * removeInjectedResources can later withdraw exactly those URLs. On first access the object also
 * subscribes to offline package bus events for the life of the process.
 */
package blink.memorycache

import app.context.AppContextProvider
import app.media.offline.PackageInfoEvent
import app.media.offline.PackageInfoList
import app.post.route.bus.EventBus as RxBus
import app.net.util.RxSubscriptions
import app.res.strings11.Logger2
import com.kuaishou.webkit.WebViewFactory
import com.kuaishou.webkit.extension.MemoryCacheInjector
import java.util.concurrent.CopyOnWriteArraySet

object CropProvider {
    
    private const val TYPE_UNKNOWN = -1
    private const val TYPE_IMAGE = 1
    private const val TYPE_CSS = 2
    
    // sid -> injected urls
    private val resourceMap: MutableMap<String, MutableMap<String, Int>> by lazy {
        mutableMapOf<String, MutableMap<String, Int>>()
    }
    
    private val injectedKeys: MutableSet<String> = CopyOnWriteArraySet()
    
    private val TAG = "KsBlinkMemoryHelper"
    
    /**
     * Set only by decideInjectMemoryCache. A null provider result leaves it null, so a later call
     * tries again.
     */
    private var injector: MemoryCacheInjector? = null
    
    fun getInjectedKeys(): Set<String> = injectedKeys
    
    fun getInjector(): MemoryCacheInjector? = injector
    
    fun clearAllInjected() {
        injector?.removeAllInjectedResources()
    }
    
    /**
     * Returns true at once if an injector is already cached. Otherwise it returns false when the
     * system WebView is in use or injection is unsupported, and true only if the provider yields a
     * non-null injector.
     */
    fun decideInjectMemoryCache(): Boolean {
        Logger2.info(TAG, "decideInjectMemoryCache, support, start")
        if (injector != null) {
            Logger2.info(TAG, "decideInjectMemoryCache, support, return true")
            return true
        }
        
        val useSysWebView = AppContextProvider.isUseSysWebView()
        Logger2.info(TAG, "decideInjectMemoryCache, support useSysWebView:$useSysWebView")
        if (useSysWebView) {
            Logger2.info(TAG, "decideInjectMemoryCache, support, return false,  useSysWebView")
            return false
        }
        
        val support = MemoryCacheInjector.isSupported()
        Logger2.info(TAG, "decideInjectMemoryCache, support:$support")
        if (support) {
            val provider = WebViewFactory.getProvider()
            injector = provider.memoryCacheInjector
            Logger2.info(TAG, "decideInjectMemoryCache, support, $injector")
            return injector != null
        }
        
        Logger2.info(TAG, "decideInjectMemoryCache, support finish, return false")
        return false
    }
    
    fun injectMemoryCache(
        urls: Array<String?>?,
        mimeType: String?,
        headers: Map<String, String>?,
        data: ByteArray?,
        md5: ByteArray? = null,
        preloadResourceSid: String? = null
    ): Boolean {
        // Any missing or empty argument returns false without injecting anything.
        val injector = this.injector ?: return false
        if (urls.isNullOrEmpty()) return false
        if (mimeType.isNullOrBlank()) return false
        if (headers.isNullOrEmpty()) return false
        if (data == null || data.isEmpty()) return false
        
        val resourceType = mimeToResourceType(mimeType)
        Logger2.debug("[SampleCache] injectMemoryCache, inject resources type=$resourceType")
        // A negative type rejects the resource, so with the current mapping only CSS and script
        // MIME types get through.
        if (resourceType < 0) return false
        
        val resolvedUrls = mutableListOf<String>()
        urls.forEach { url ->
            if (!url.isNullOrEmpty()) {
                resolvedUrls.add("http://$url")
                resolvedUrls.add("https://$url")
            }
        }
        
        if (resolvedUrls.isNotEmpty()) {
            injector.injectResources(
                resolvedUrls.toTypedArray(),
                resourceType,
                headers,
                data,
                md5
            )
            
            // Only sid-tagged injections are recorded. Repeated calls with the same sid add to one
            // map, and a URL seen twice stays a single key.
            preloadResourceSid?.let { sid ->
                val map = resourceMap[sid] ?: run {
                    val newMap = mutableMapOf<String, Int>()
                    resourceMap[sid] = newMap
                    newMap
                }
                resolvedUrls.forEach { url ->
                    map[url] = 1
                }
            }
            return true
        }
        
        return false
    }
    
    fun removeInjectedResources(sid: String) {
        if (injector == null) return
        // The record is removed before the injector is called, so a second call with the same sid
        // does nothing. Untagged injections are only cleared by clearAllInjected.
        val urlMap = resourceMap.remove(sid) ?: return
        injector?.removeInjectedResources(urlMap.keys.toTypedArray())
    }
    
    /**
     * Matching is exact, so "text/css" gives 2 and "text/javascript" gives 3, but "text/css;
     * charset=utf-8" falls through to the else branch and yields -1.
     */
    fun mimeToResourceType(mimeType: String?): Int {
        if (mimeType.isNullOrBlank()) return TYPE_UNKNOWN
        
        return when (mimeType) {
            "text/css" -> TYPE_CSS
            "application/ecmascript",
            "application/javascript",
            "text/ecmascript",
            "text/javascript" -> 3
            else -> {
                // isExtendedTypeEnabled returns false, so image, audio, video and font types all
                // map to TYPE_UNKNOWN.
                if (isExtendedTypeEnabled()) {
                    when {
                        mimeType.startsWith("image/") -> TYPE_IMAGE
                        mimeType.startsWith("audio/") -> 11
                        mimeType.startsWith("video/") -> 12
                        mimeType.startsWith("font/") -> 4
                        else -> TYPE_UNKNOWN
                    }
                } else {
                    TYPE_UNKNOWN
                }
            }
        }
    }
    
    private fun isExtendedTypeEnabled(): Boolean = false

    // Listen for offline package events for the lifetime of the process
    init {
        // List events are flattened into items, filtered and passed to CacheModeUpdater. Single
        // events are mapped, filtered and dispatched. Each chain has its own error consumer, so a
        // failure is logged instead of thrown.
        RxSubscriptions.add(
            RxBus.INSTANCE.toObservable(PackageInfoList::class.java)
                .flatMap(ResourceListFlattener.INSTANCE)
                .filter(ValidItemFilter.INSTANCE)
                .subscribe(CacheModeUpdater.INSTANCE, LogFailureConsumer.INSTANCE)
        )

        RxSubscriptions.add(
            RxBus.INSTANCE.toObservable(PackageInfoEvent::class.java)
                .map(ItemExtractor.INSTANCE)
                .filter(CacheEnabledFilter.INSTANCE)
                .map(HyIdMapper.INSTANCE)
                .subscribe(HyIdDispatcher.INSTANCE, LogThrowableConsumer.INSTANCE)
        )
    }

    private fun isMemoryCacheEnabled(): Boolean = false
    
    private fun onResourceLoaded(data: String) {}
    
    private fun onResourceRemoved(data: String) {}

    /** The offline package events' steps call these by the names they give them. */
    @JvmStatic
    fun checkEnabled(provider: CropProvider): Boolean = provider.isMemoryCacheEnabled()

    @JvmStatic
    fun loadResource(provider: CropProvider, hyId: String) = provider.onResourceLoaded(hyId)

    @JvmStatic
    fun injectResource(provider: CropProvider, hyId: String) = provider.onResourceLoaded(hyId)

    @JvmStatic
    fun removeResource(provider: CropProvider, hyId: String) = provider.onResourceRemoved(hyId)
}

/*
 * Builds the networking stack. LeiaBuilder collects options through chainable setters, and build()
 * turns them into an OkHttpClient with a fixed interceptor order, then passes that client into the
 * object kept as retrofit. Leia only holds the two results. Nothing is created until build(), so
 * setters may be called in any order, and a repeated setter call overwrites the earlier value. A
 * configured blocker sees each builder last and can change anything set before it.
 */
package com.kwai.middleware.leia

import com.google.gson.Gson
import com.kwai.middleware.leia.handler.LeiaResponseAdapter
import kotlin.annotation.AnnotationRetention
import leia.call.config.CallErrorAdapter
import leia.call.config.ConfigProvider
import leia.call.config.ParamProcessor
import leia.call.config.UrlRouter
import leia.call.customize.OkHttpCustomizer
import leia.call.interceptor.InterceptFilterInterceptor
import leia.call.interceptor.LeiaErrorInterceptor
import leia.call.interceptor.LoggingInterceptor2
import leia.call.interceptor.MockInterceptor
import leia.call.interceptor.ParamEncodeInterceptor
import leia.call.interceptor.ParamInterceptor
import leia.call.interceptor.RetryInterceptor
import leia.call.interceptor.RouterInterceptor
import lib.net.leia.call.log.Logger2
import leia.call.listener.MetricsEventListener
import leia.call.mock.Mocker
import com.kwai.middleware.leia.response.LeiaResponse
import app.sdk.base.util.function.FlagProvider
import com.google.gson.GsonBuilder as GsonFactoryBuilder
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.CookieJar
import okhttp3.Dns
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.Retrofit
import retrofit2.CallAdapter
import retrofit2.Converter

/**
 * Leia net impl
 *
 */
class Leia(val client: OkHttpClient, val retrofit: Retrofit) {

    /**
     * Source-only marker for the int response-type constants; it documents which ints are meant,
     * and responseType carries one of them into LeiaResponseAdapter.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class LeiaResponseType {
        companion object {
            const val AUTO = 0
            const val V1 = 1
            const val V2 = 2
        }
    }

    companion object LeiaCompanion {

        /**
         * Applied separately as the connect, read and write timeout, not as one overall limit.
         */
        const val DEFAULT_TIMEOUT_MS: Long = 15000

        /**
         * Default count for RetryInterceptor; a count of 0 or less means no retry interceptor is
         * added at all.
         */
        const val DEFAULT_RETRY_COUNT: Int = 3

        const val JSON_MEDIA_TYPE = "application/json"

        const val FORM_MEDIA_TYPE = "application/x-www-form-urlencoded"

        const val MULTIPART_MEDIA_TYPE = "multipart/form-data"

    }

    /**
     * The required ParamProcessor is shared, so both parameter interceptors are built from this
     * same instance.
     */
    class LeiaBuilder(private val paramProcessor: ParamProcessor) {
        private var timeoutMillis: Long = DEFAULT_TIMEOUT_MS
        private var baseUrl: String = ""
        /**
         * Caller interceptors are registered after the built-in ones, in insertion order, so they
         * see requests already handled by retry, parameter and router interceptors.
         */
        var interceptors: MutableList<Interceptor> = mutableListOf()
            private set
        /**
         * Registered with addNetworkInterceptor, so these run once per network request, including
         * redirects and connection retries made inside the client.
         */
        var networkInterceptors: MutableList<Interceptor> = mutableListOf()
            private set
        private var logEnabled: Boolean = false
        private var router: UrlRouter? = null
        private var logger: Logger2? = null
        private var mocker: Mocker? = null
        private var interceptFilter: FlagProvider<Boolean>? = null
        private var retryCount: Int = DEFAULT_RETRY_COUNT
        private var retryEnabled: Boolean = true
        private var gson: Gson? = null
        /**
         * Reaches LeiaResponseAdapter only when no Gson was set; a Gson given to setGson is used
         * as is, without that adapter.
         */
        private var responseType: Int = LeiaResponseType.AUTO
        /**
         * Created eagerly so metrics are on by default. The same instance is reused if build()
         * runs more than once.
         */
        private var eventListener: MetricsEventListener? = MetricsEventListener()
        private var dns: Dns? = null
        private var cookieJar: CookieJar? = null
        private var cache: Cache? = null
        private var converterFactories: List<CallAdapter.Factory>? = null
        private var callAdapterFactories: List<Converter.Factory>? = null
        private var aegonProcessor: ConfigProvider? = null
        private var blocker: OkHttpCustomizer? = null
        private var paramProcessEnabled: Boolean = true
        private var paramEncodeEnabled: Boolean = true

        fun setTimeoutMillis(timeoutMillis: Long): LeiaBuilder = this.also {
            it.timeoutMillis = timeoutMillis
        }

        fun setParamProcessEnabled(enabled: Boolean): LeiaBuilder = this.also {
            paramProcessEnabled = enabled
        }

        fun setParamEncodeEnabled(enabled: Boolean): LeiaBuilder = this.also {
            paramEncodeEnabled = enabled
        }

        fun setBaseUrl(baseUrl: String): LeiaBuilder = this.also {
            it.baseUrl = baseUrl
        }

        fun addInterceptor(interceptor: Interceptor): LeiaBuilder = this.also {
            it.interceptors.add(interceptor)
        }

        fun setLogEnabled(enabled: Boolean): LeiaBuilder = this.also {
            logEnabled = enabled
        }

        fun setRouter(router: UrlRouter): LeiaBuilder = this.also {
            it.router = router
        }

        fun setLogger(logger: Logger2): LeiaBuilder = this.also {
            this.logger = logger
        }

        fun setMocker(mocker: Mocker): LeiaBuilder = this.also {
            this.mocker = mocker
        }

        fun setInterceptFilter(interceptFilter: FlagProvider<Boolean>?): LeiaBuilder = this.also {
            this.interceptFilter = interceptFilter
        }

        /**
         * Enabled with a count of 0 still adds no RetryInterceptor, because buildClient checks
         * both values.
         */
        fun setRetryPolicy(enabled: Boolean, retryCount: Int): LeiaBuilder = this.also {
            this.retryEnabled = enabled
            this.retryCount = retryCount
        }

        fun setGson(gson: Gson): LeiaBuilder = this.also {
            this.gson = gson
        }

        fun setCookieJar(cookieJar: CookieJar): LeiaBuilder = this.also {
            this.cookieJar = cookieJar
        }

        fun setDns(dns: Dns): LeiaBuilder = this.also {
            this.dns = dns
        }

        fun setCache(cache: Cache): LeiaBuilder = this.also {
            this.cache = cache
        }

        fun setConverterFactories(converterFactories: List<CallAdapter.Factory>): LeiaBuilder = this.also {
            this.converterFactories = converterFactories
        }

        fun setCallAdapterFactories(callAdapterFactories: List<Converter.Factory>): LeiaBuilder = this.also {
            this.callAdapterFactories = callAdapterFactories
        }

        fun setAegonProcessor(aegonProcess: ConfigProvider): LeiaBuilder = this.also {
            this.aegonProcessor = aegonProcess
        }

        fun setBlocker(blocker: OkHttpCustomizer): LeiaBuilder = this.also {
            this.blocker = blocker
        }

        /**
         * The client is built first because this same instance is handed to buildRetrofit, so both
         * results share one interceptor chain.
         */
        fun build(): Leia {
            val client = buildClient()
            val retrofit = buildRetrofit(client, baseUrl)
            return Leia(client, retrofit)
        }

        /**
         * OkHttp runs application interceptors in the order added. LeiaErrorInterceptor is
         * therefore outermost, seeing each request first and each response or exception last,
         * while the mock and aegonProcessor interceptors sit innermost, nearest the network.
         */
        private fun buildClient(): OkHttpClient {
            var clientBuilder = OkHttpClient.Builder()
                .connectTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                .followRedirects(true)
                .followSslRedirects(true)
                .retryOnConnectionFailure(true)
                .addInterceptor(LeiaErrorInterceptor())

            interceptFilter?.let {
                clientBuilder.addInterceptor(InterceptFilterInterceptor(it))
            }

            // Add interceptors
            if (retryEnabled && retryCount > 0) {
                clientBuilder.addInterceptor(RetryInterceptor(retryCount))
            }
            // Parameters are processed before they are encoded, because ParamInterceptor is added
            // ahead of ParamEncodeInterceptor.
            if (paramProcessEnabled) {
                clientBuilder.addInterceptor(ParamInterceptor(this.paramProcessor))
            }
            if (paramEncodeEnabled) {
                clientBuilder.addInterceptor(ParamEncodeInterceptor(this.paramProcessor))
            }
            if (logEnabled) {
                clientBuilder.addInterceptor(LoggingInterceptor2(logger))
            }
            router?.let {
                clientBuilder.addInterceptor(RouterInterceptor(it))
            }
            for (interceptor in interceptors) {
                clientBuilder.addInterceptor(interceptor)
            }
            for (interceptor in networkInterceptors) {
                clientBuilder.addNetworkInterceptor(interceptor)
            }
            // The logger is copied only here, so setLogger may be called after the listener was
            // created.
            eventListener?.apply {
                this.logger = this@LeiaBuilder.logger
                clientBuilder.eventListenerFactory(this)
            }
            // Added after the caller interceptors, so a mocked response still travels back out
            // through routing, logging, retry and error handling.
            mocker?.let {
                val mockInterceptor = MockInterceptor(it)
                clientBuilder.addInterceptor(mockInterceptor)
            }
            cookieJar?.let {
                clientBuilder.cookieJar(it)
            }
            dns?.let {
                clientBuilder.dns(it)
            }
            cache?.let {
                clientBuilder.cache(it)
            }
            aegonProcessor?.apply {
                this.createInterceptor()?.let {
                    clientBuilder.addInterceptor(it)
                }
                // A non-null serviceConfig replaces the metrics listener factory set above,
                // because the builder keeps only one event listener factory.
                this.serviceConfig?.let {
                    clientBuilder.eventListenerFactory(it)
                }
            }
            // The customizer receives the fully configured builder, and its return value is what
            // gets built, so it can override any option chosen above.
            blocker?.let {
                clientBuilder = it.customize(clientBuilder)
            }
            return clientBuilder.build()
        }

        private fun buildRetrofit(client: OkHttpClient, baseUrl: String): Retrofit {
            val g = this.gson ?: GsonFactoryBuilder().registerTypeAdapter(
                LeiaResponse::class.java,
                LeiaResponseAdapter(responseType)
            ).create()
            var retrofitBuilder = Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl)
                .addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create())
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(g))
                .addCallAdapterFactory(CallErrorAdapter())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            // Caller factories are added after the built-in ones, each list in its own order, with
            // call-adapter factories going in before converter factories.
            callAdapterFactories?.let {
                for (callAdapterFactory in it) {
                    retrofitBuilder.addConverterFactory(callAdapterFactory)
                }
            }
            converterFactories?.let {
                for (converterFactory in it) {
                    retrofitBuilder.addCallAdapterFactory(converterFactory)
                }
            }
            // As in buildClient, the customizer may return a different builder, and that builder
            // produces the result.
            blocker?.let {
                retrofitBuilder = it.customize(retrofitBuilder)
            }
            return retrofitBuilder.build()
        }

    }

}

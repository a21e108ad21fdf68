/*
 * Builds the app's network stack by hand from CommonNetworkModule and AINetworkModule. One cache
 * feeds the base-URL interceptor, the OkHttp client and both networks, and the plain and
 * event-stream Retrofit instances share that client. StandIn.server is touched first, so its
 * base-URL property is set before any of these objects is made.
 */
package standin

import android.app.Application
import com.api.common.ai.network.AINetwork
import com.api.common.ai.network.AINetworkModule
import com.api.common.cache.CommonCacheImpl
import com.api.common.network.CommonNetwork
import com.api.common.network.CommonNetworkModule
import com.api.common.network.url.DynamicBaseUrlInterceptor

/** The network objects as the app's modules build them, talking to the stand-in server. */
class TestNetwork(val app: Application) {
    val cache = CommonCacheImpl(app)
    private val module = CommonNetworkModule()
    val interceptor: DynamicBaseUrlInterceptor
    val network: CommonNetwork
    val ai: AINetwork

    init {
        StandIn.server
        interceptor = module.provideDynamicBaseUrlInterceptor(cache)
        val client = module.defaultOkHttpClient(module.okHttpClient(cache, interceptor))
        val retrofit = module.retrofit(client, interceptor)
        network = module.commonNetwork(module.commonNetworkCall(module.defaultRetrofit(retrofit)), cache, app)
        val aiModule = AINetworkModule()
        ai = aiModule.aiNetwork(
            app, cache, network, aiModule.aiNetworkCall(retrofit),
            aiModule.aiStreamChatCall(module.eventStreamRetrofit(client, interceptor))
        )
    }
}

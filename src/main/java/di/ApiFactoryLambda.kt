package di

import api.ConfigApi
import api.ProfileApi
import api.ServiceApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The bodies of the api module's definitions (SemanticsLambda kind 12): kind 3 the profile API,
 * 4 the ticket API, 5 the configuration API, each on the middleware base URL.
 */
class ApiFactoryLambda(@JvmField val baseUrl: String, @JvmField val kind: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
        when (kind) {
            3 -> ProfileApi(baseUrl)
            4 -> ServiceApi(baseUrl)
            else -> ConfigApi(baseUrl)
        }
}

/*
 * Builds the app's Retrofit clients and the API interfaces created from them. Each client is a
 * singleton under a @Named qualifier, built by the helper from a base URL that backendUrl may
 * redirect, and every one receives the same singleton map of four interceptors. API providers pick
 * a client by the qualifier on their parameter and create their interface from it, so that
 * qualifier alone decides which base URL an API talks to. The interceptor map needs the InfoType
 * map, both storages and the internal event handler, so those bindings must exist in the same
 * component.
 */
package com.selritia.rnmofid.presentation.di.module

import com.selritia.data.api.AutoInvestApi
import com.selritia.data.api.ConfigApi
import com.selritia.data.api.ContractApi
import com.selritia.data.api.DirectDebitApi
import com.selritia.data.api.FundApi
import com.selritia.data.api.HamiApi
import com.selritia.data.api.HintApi
import com.selritia.data.api.HomeApi
import com.selritia.data.api.IpgApi
import com.selritia.data.api.LoginApi
import com.selritia.data.api.NotificationApi
import com.selritia.data.api.PortfolioApi
import com.selritia.data.api.QaApi
import com.selritia.data.api.ShaparakApi
import com.selritia.data.api.UserApi
import com.selritia.data.helper.RetrofitHelper
import com.selritia.data.interceptor.AuthenticationInterceptor
import com.selritia.data.interceptor.ConnectionManagerInterceptor
import com.selritia.data.interceptor.InformationInterceptor
import com.selritia.data.interceptor.UserAgentInterceptor
import com.selritia.domain.enums.InfoType
import com.selritia.domain.event.InternalEventHandler
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.storage.Storage

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Interceptor

import retrofit2.Retrofit

@InstallIn(SingletonComponent::class)
@Module
object NetworkModule {

    /**
     * Passed only to the evaLong client as the helper's third argument; the other clients get the
     * helper's default.
     */
    private const val LONG_TIMEOUT = 85L

    /**
     * The one setting that points the app at a backend on this machine: when the system property
     * "rnmofid.backend" holds a base URL (e.g. http://127.0.0.1:8080/), every client below and the
     * Unleash proxy use it (plus [path]) instead of their hard-coded URL.
     */
    fun backendUrl(url: String, path: String = ""): String =
        System.getProperty("rnmofid.backend")?.let { it + path } ?: url

    /**
     * The property is read when this singleton is first created, so setting it later does not move
     * an already built client; with the default empty path the property value replaces the URL
     * verbatim. Shared by most APIs here: notifications, IPG, fund, portfolio, auto-invest, hint,
     * Hami, home and contract.
     */
    @Provides
    @Singleton
    @Named("sample")
    fun providesSampleApiService(@Named("all") interceptors: Map<@JvmSuppressWildcards Int, @JvmSuppressWildcards Interceptor>) =
        RetrofitHelper.createRetrofit(backendUrl("https://api.example/and/"), interceptors)

    @Provides
    @Singleton
    @Named("shaparak")
    fun providesShaparakApiService(@Named("all") interceptors: Map<@JvmSuppressWildcards Int, @JvmSuppressWildcards Interceptor>) =
        RetrofitHelper.createRetrofit(backendUrl("https://tsm.shaparak.ir/"), interceptors)

    /**
     * UserApi and DirectDebitApi are created from this client.
     */
    @Provides
    @Singleton
    @Named("c2c")
    fun providesC2CApiService(@Named("all") interceptors: Map<@JvmSuppressWildcards Int, @JvmSuppressWildcards Interceptor>) =
        RetrofitHelper.createRetrofit(backendUrl("https://dev-api.example/and/"), interceptors)


    /**
     * Same base URL as the sample client but a separate instance, differing only in the timeout
     * argument.
     */
    @Provides
    @Singleton
    @Named("evaLong")
    fun providesEvaLongApiService(@Named("all") interceptors: Map<@JvmSuppressWildcards Int, @JvmSuppressWildcards Interceptor>) =
        RetrofitHelper.createRetrofit(backendUrl("https://api.example/and/"), interceptors, LONG_TIMEOUT)


    /**
     * ConfigApi and QaApi are created from this client.
     */
    @Provides
    @Singleton
    @Named("qa")
    fun providesQAApiService(@Named("all") interceptors: Map<@JvmSuppressWildcards Int, @JvmSuppressWildcards Interceptor>) =
        RetrofitHelper.createRetrofit(backendUrl("https://git.example/"), interceptors)


    /**
     * Built by a different helper method from the same base URL as the sample client; only
     * LoginApi is created from it here.
     */
    @Provides
    @Singleton
    @Named("null")
    fun providesNullApiService(@Named("all") interceptors: Map<@JvmSuppressWildcards Int, @JvmSuppressWildcards Interceptor>) =
        RetrofitHelper.createRetrofitGsonNull(backendUrl("https://api.example/and/"), interceptors)

    /**
     * Keys 1 to 4 number the interceptors, and mapOf keeps that insertion order when iterated. As
     * a singleton, this map hands InformationInterceptor the unscoped InfoType map once, so that
     * map's values are captured at this first creation.
     */
    @Provides
    @Singleton
    @Named("all")
    fun providesAuthInterceptor(info: Map<InfoType, String>,
                                secureStorage: SecureStorage,
                                storage: Storage,
                                internalEventHandler: InternalEventHandler): Map<Int, Interceptor> = mapOf(
        1 to AuthenticationInterceptor(secureStorage, storage),
        2 to InformationInterceptor(info),
        3 to ConnectionManagerInterceptor(internalEventHandler, storage),
        4 to UserAgentInterceptor(),
    )


    /**
     * Same pattern for every API provider below: the client is injected as nullable and the !!
     * makes a null client fail with NullPointerException when the API is provided; as singletons,
     * each interface is created once.
     */
    @Provides
    @Singleton
    fun provideNotificationServicesApi(
        @Named("sample")
        retrofit: Retrofit?) = retrofit?.create(NotificationApi::class.java)!!

    @Provides
    @Singleton
    fun provideUserApi(
        @Named("c2c")
        retrofit: Retrofit?) = retrofit?.create(UserApi::class.java)!!

    @Provides
    @Singleton
    fun provideIpgApi(
        @Named("sample")
        retrofit: Retrofit?) = retrofit?.create(IpgApi::class.java)!!

    /**
     * The only API created from the shaparak client.
     */
    @Provides
    @Singleton
    fun provideShaparakApi(
        @Named("shaparak")
        retrofit: Retrofit?) = retrofit?.create(ShaparakApi::class.java)!!

    @Provides
    @Singleton
    fun provideFundApi(
        @Named("sample")
        retrofit: Retrofit?) = retrofit?.create(FundApi::class.java)!!

    @Provides
    @Singleton
    fun providePortfolioApi(
        @Named("sample")
        retrofit: Retrofit?) = retrofit?.create(PortfolioApi::class.java)!!

    @Provides
    @Singleton
    fun provideLoginApi(
        @Named("null")
        retrofit: Retrofit?) = retrofit?.create(LoginApi::class.java)!!

    @Provides
    @Singleton
    fun provideConfigApi(
        @Named("qa")
        retrofit: Retrofit?) = retrofit?.create(ConfigApi::class.java)!!

    @Provides
    @Singleton
    fun provideQaApi(
        @Named("qa")
        retrofit: Retrofit?) = retrofit?.create(QaApi::class.java)!!

    @Provides
    @Singleton
    fun provideAutoInvestApi(
        @Named("sample")
        retrofit: Retrofit?) = retrofit?.create(AutoInvestApi::class.java)!!

    @Provides
    @Singleton
    fun provideHintApi(
        @Named("sample")
        retrofit: Retrofit?) = retrofit?.create(HintApi::class.java)!!


    @Provides
    @Singleton
    fun provideDirectDebitApi(
        @Named("c2c")
        retrofit: Retrofit?) = retrofit?.create(DirectDebitApi::class.java)!!

    @Provides
    @Singleton
    fun provideHamiApi(
        @Named("sample")
        retrofit: Retrofit?) = retrofit?.create(HamiApi::class.java)!!

    @Provides
    @Singleton
    fun provideHomeApi(
        @Named("sample")
        retrofit: Retrofit?) = retrofit?.create(HomeApi::class.java)!!

    @Provides
    @Singleton
    fun provideContractApi(
        @Named("sample")
        retrofit: Retrofit?) = retrofit?.create(ContractApi::class.java)!!
}

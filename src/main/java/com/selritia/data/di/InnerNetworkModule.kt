/*
 * Builds the network API clients from a given Retrofit instance. Each provide function asks
 * Retrofit for an implementation of one API interface, so every client shares that instance's base
 * URL and converters.
 */
package com.selritia.data.di

import com.selritia.data.api.CardApi
import com.selritia.data.api.CardToCardApi
import com.selritia.data.api.PellekanApi
import retrofit2.Retrofit

object InnerNetworkModule {

    /**
     * The reified type lets T::class.java be resolved at each call site.
     */
    private inline fun <reified T> provideApi(retrofit: Retrofit): T =
        retrofit.create(T::class.java)

    fun provideCardApi(
        retrofit: Retrofit
    ): CardApi = retrofit.create(CardApi::class.java)

    fun provideCardToCardApi(
        retrofit: Retrofit
    ): CardToCardApi = retrofit.create(CardToCardApi::class.java)

    fun providePellekanApi(
        retrofit: Retrofit
    ): PellekanApi = retrofit.create(PellekanApi::class.java)

}

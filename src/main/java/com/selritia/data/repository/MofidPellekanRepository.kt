/*
 * Fetches the outgoing Pellekan URL model from PellekanApi and unwraps the response with
 * requireData before returning it unchanged.
 */
package com.selritia.data.repository

import com.selritia.data.api.PellekanApi
import com.selritia.domain.model.outgoingurls.PellekanUrlModel
import com.selritia.domain.repository.PellekanRepository

class MofidPellekanRepository(private val pellekanApi: PellekanApi) : PellekanRepository {
    /**
     * Without data the server's error is thrown.
     */
    override suspend fun getPellekanUrl(): PellekanUrlModel {
        return pellekanApi.getPellekanUrl().requireData()
    }
}

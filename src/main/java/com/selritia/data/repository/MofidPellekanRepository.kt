package com.selritia.data.repository

import com.selritia.data.api.PellekanApi
import com.selritia.domain.model.outgoingurls.PellekanUrlModel
import com.selritia.domain.repository.PellekanRepository

class MofidPellekanRepository(private val pellekanApi: PellekanApi) : PellekanRepository {
    /**
     * Returns null both when the call yields no response and when the response has no data.
     */
    override suspend fun getPellekanUrl(): PellekanUrlModel {
        return pellekanApi.getPellekanUrl().requireData()
    }
}

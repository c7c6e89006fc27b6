/*
 * Declares one suspend call that returns a PellekanUrlModel.
 */
package com.selritia.domain.repository

import com.selritia.domain.model.outgoingurls.PellekanUrlModel

interface PellekanRepository {
    suspend fun getPellekanUrl(): PellekanUrlModel
}

/*
 * Declares two IPG payment calls: listing supported banks as IpgItemModel, and loading an IpgModel
 * page for a given param model.
 */
package com.selritia.domain.repository

import com.selritia.domain.model.payment.IpgItemModel
import com.selritia.domain.model.payment.IpgModel
import com.selritia.domain.model.payment.IpgParamModel

interface IpgRepository {
    suspend fun getSupportedBanks(): List<IpgItemModel>
    suspend fun loadIpgPage(ipgParam: IpgParamModel): IpgModel
}

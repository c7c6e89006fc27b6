package com.selritia.data.repository

import com.selritia.data.api.IpgApi
import com.selritia.data.entitiy.payment.IpgParam
import com.selritia.domain.model.payment.IpgItemModel
import com.selritia.domain.model.payment.IpgModel
import com.selritia.domain.model.payment.IpgParamModel
import com.selritia.domain.repository.IpgRepository

/**
 * Maps the shared IpgParamModel and IpgItemModel types onto IpgApi calls. A response without
 * payload throws the server's error.
 */
class MofidIpgRepository(
    private val ipgApi: IpgApi
) : IpgRepository {
    override suspend fun getSupportedBanks(): List<IpgItemModel> {
        return ipgApi.getSupportedBanks().requireData().list
    }

    override suspend fun loadIpgPage(ipgParam: IpgParamModel): IpgModel {
        // The cast succeeds only for an IpgParam instance. Any other IpgParamModel implementation
        // throws ClassCastException here.
        return ipgApi.loadIpgPage(ipgParam = ipgParam as IpgParam).requireData()
    }
}

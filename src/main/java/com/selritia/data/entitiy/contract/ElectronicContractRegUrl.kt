/*
 * Holds a possibly null registration URL and copies it unchanged into the domain model.
 */
package com.selritia.data.entitiy.contract

import com.selritia.domain.model.contract.ElectronicContractRegUrlModel

class ElectronicContractRegUrl(
    val registerUrl: String?
)

fun ElectronicContractRegUrl.toElectronicContractRegUrlModel() = ElectronicContractRegUrlModel(registerUrl)

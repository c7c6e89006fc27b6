/*
 * Declares the electronic contract calls: listing the user's contract items, submitting a
 * contract, verifying it and fetching a registration web-view URL. Each is a suspend function that
 * takes at most one param model and returns one model.
 */
package com.selritia.domain.repository

import com.selritia.domain.model.contract.ElectronicContractRegUrlModel
import com.selritia.domain.model.contract.SubmitContractModel
import com.selritia.domain.model.contract.SubmitContractParamModel
import com.selritia.domain.model.contract.UserContractItemModel
import com.selritia.domain.model.contract.VerifyContractModel
import com.selritia.domain.model.contract.VerifyContractParamModel

interface ContractRepository {

    suspend fun getUserContractItems(): List<UserContractItemModel>

    suspend fun submitContract(submitContractParamModel: SubmitContractParamModel): SubmitContractModel

    suspend fun verifyContract(verifyContractParamModel: VerifyContractParamModel): VerifyContractModel

    suspend fun getRegWebViewUrl(): ElectronicContractRegUrlModel
}

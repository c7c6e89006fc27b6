/*
 * Adapts ContractApi calls for the domain layer: each method converts any domain parameters to API
 * parameters, calls the API, unwraps the response with requireData() and maps the payload into a
 * domain model.
 */
package com.selritia.data.repository

import com.selritia.data.api.ContractApi
import com.selritia.data.entitiy.contract.toElectronicContractRegUrlModel
import com.selritia.data.entitiy.contract.toSubmitContractModel
import com.selritia.data.entitiy.contract.toSubmitContractParam
import com.selritia.data.entitiy.contract.toVerifyContractModel
import com.selritia.data.entitiy.contract.toVerifyContractParam
import com.selritia.domain.model.contract.ElectronicContractRegUrlModel
import com.selritia.domain.model.contract.SubmitContractModel
import com.selritia.domain.model.contract.SubmitContractParamModel
import com.selritia.domain.model.contract.UserContractItemModel
import com.selritia.domain.model.contract.VerifyContractModel
import com.selritia.domain.model.contract.VerifyContractParamModel
import com.selritia.domain.repository.ContractRepository

/**
 * Every method throws the server's error when the response has no data; mappers run only on
 * data.
 */
class MofidContractRepository(
    private val contractApi: ContractApi
) : ContractRepository {

    override suspend fun getRegWebViewUrl(): ElectronicContractRegUrlModel {
        return contractApi.getRegWebViewUrl().requireData().toElectronicContractRegUrlModel()
    }

    override suspend fun getUserContractItems(): List<UserContractItemModel> {
        // Unlike the other methods, no mapper runs here; the response list is handed back as it
        // is.
        return contractApi.getUserContractItems().requireData().list
    }

    override suspend fun submitContract(submitContractParamModel: SubmitContractParamModel): SubmitContractModel {
        // The parameter is converted before the request is made, so a mapping error stops the call
        // before anything is sent.
        return contractApi.submitContract(submitContractParamModel.toSubmitContractParam()).requireData().toSubmitContractModel()
    }

    override suspend fun verifyContract(verifyContractParamModel: VerifyContractParamModel): VerifyContractModel {
        // Same order as submitContract: convert the parameters, call, unwrap, then map the
        // verification result.
        return contractApi.verifyContract(verifyContractParamModel.toVerifyContractParam()).requireData().toVerifyContractModel()
    }
}

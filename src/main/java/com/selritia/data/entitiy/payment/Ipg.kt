package com.selritia.data.entitiy.payment

import com.selritia.domain.model.payment.HttpMethodModel
import com.selritia.domain.model.payment.IpgModel
import com.selritia.domain.model.payment.ParamModel
import java.io.Serializable

/**
 * The payment page that the gateway answers with. The screens set showAddressBar and
 * activityClass (the screen to return to) before handing it to the web view.
 */
data class Ipg(
    var activityClass: String?,
    val httpMethod: HttpMethod,
    val params: List<Param>,
    var showAddressBar: Boolean,
    val url: String
) : IpgModel, Serializable {
    override fun activityClass(): String = activityClass ?: ""

    override fun httpMethod(): HttpMethodModel = httpMethod

    override fun params(): List<ParamModel> = params

    override fun showAddressBar(): Boolean = showAddressBar

    override fun url(): String = url
}

/*
 * Combines a URL, HTTP method, ParamModel list, activity class name and address-bar flag.
 */
package com.selritia.domain.model.payment

interface IpgModel {
    fun activityClass(): String
    fun httpMethod(): HttpMethodModel
    fun params(): List<ParamModel>
    fun showAddressBar(): Boolean
    fun url(): String
}

package com.selritia.rnmofid.presentation.bindings

import com.selritia.domain.model.ConfigModel

data class BaseInfoUiModel(val name: String, val value: String?, val description: String?) :
    ConfigModel {
    /**
     * Exposes the constructor properties unchanged through the ConfigModel accessors.
     */
    override fun name(): String = name
    override fun value(): String? = value
    override fun description(): String? = description
}

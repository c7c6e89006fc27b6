package com.selritia.rnmofid.presentation.bindings

import com.selritia.domain.model.ConfigModel

data class BaseInfoUiModel(val name: String, val value: String?, val description: String?) :
    ConfigModel {
    /**
     * Exposes the constructor properties through the ConfigModel accessors; a null value or description reads as "", as ConfigModel declares them non-null.
     */
    override fun name(): String = name
    override fun value(): String = value.orEmpty()
    override fun description(): String = description.orEmpty()
}

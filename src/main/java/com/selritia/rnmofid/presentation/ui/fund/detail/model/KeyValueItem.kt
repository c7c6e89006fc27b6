package com.selritia.rnmofid.presentation.ui.fund.detail.model

// مدل داده برای کلید و مقدار
data class KeyValueItem(
    val key: String,
    val value: String?
)

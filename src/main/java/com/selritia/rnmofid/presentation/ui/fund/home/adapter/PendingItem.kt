/*
 * A serializable title and amount pair for one pending-list row, where either value may be null.
 */
package com.selritia.rnmofid.presentation.ui.fund.home.adapter

import java.io.Serializable

data class PendingItem(val title: String?, val value: Long?) : Serializable

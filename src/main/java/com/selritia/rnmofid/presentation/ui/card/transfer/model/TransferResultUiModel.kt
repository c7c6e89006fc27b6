/*
 * Holds a transfer outcome for display and is Parcelable through @Parcelize, so it can travel as
 * the transferResult navigation argument. dateTimeMillis defaults to the time of construction.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.model

import android.os.Parcelable
import androidx.core.os.bundleOf
import com.selritia.domain.util.FormatUtil
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransferResultUiModel(
    val amount: Long?,
    val trackingCode: String?,
    val dateTimeMillis: Long = System.currentTimeMillis(),
    val errorString: String? = null
) : Parcelable {
    /**
     * Uses the same key that CardFailedTransferFragmentArgs.fromBundle reads.
     */
    fun asBundle() = bundleOf("transferResult" to this)

    /**
     * A null amount is formatted as zero.
     */
    fun separatedAmount(): String = FormatUtil.toSeparatedAmount((amount ?: 0L).toString())
}

/*
 * Adapts a domain `PfmItemModel` into display data for the portfolio rows. It stores the item's
 * share of the total assets as a fraction. It also formats the date, amount and percentage as
 * strings for binding. `fromDomainModel` is the conversion point, and it returns null when there
 * is no model or no total.
 */
package com.selritia.rnmofid.presentation.ui.home.pfm

import com.selritia.domain.model.Error
import com.selritia.domain.model.PfmItemModel
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.util.DateUtil
import java.text.DecimalFormat

data class PfmItemUiModel(
    val action: String?,
    val amount: Long?,
    val color: String?,
    val dateTime: String?,
    var error: Error?,
    val items: List<PfmItemModel> = listOf(),
    val title: String?,
    val percentage: Float = 0f
) {
    fun formattedDateWithDay(): String {
        // A null `dateTime` gives a fixed placeholder text. Otherwise the value is parsed into a
        // timestamp and then formatted as a Shamsi date.
        return if (dateTime == null) {
            "نامشخص"
        } else {
            val timeStamp = DateUtil.iranTimeToTimeStamp(dateTime)
            DateUtil.showShamsiDefaultDate3WithComma(timeStamp)
        }
    }

    fun stringAmount(): String {
        // A null amount is shown as the formatted form of "0".
        return FormatUtil.toSeparatedAmount((amount ?: 0L).toString())
    }

    fun stringPercentage(): String {
        // `DecimalFormat("#")` rounds to a whole number using half-even rounding. For example, a
        // fraction of 0.125 becomes 12.5, which is shown as 12.
        return "${DecimalFormat("#").format(percentage * 100)}٪"
    }

    companion object {
        fun fromDomainModel(
            domainModel: PfmItemModel?,
            totalAsset: Long
        ): PfmItemUiModel? {
            // A zero total returns null, which avoids dividing by zero below.
            if (domainModel == null || totalAsset == 0L) {
                return null
            }

            // For example, an amount of 250 with a total of 1000 gives 0.25. A null amount gives
            // 0.
            val percentage = (domainModel.amount ?: 0L) / totalAsset.toFloat()
            return PfmItemUiModel(
                domainModel.action,
                domainModel.amount,
                domainModel.color,
                domainModel.dateTime,
                domainModel.error,
                domainModel.items,
                domainModel.title,
                percentage
            )
        }
    }
}

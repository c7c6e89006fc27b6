/*
 * Holds the inquiry parameters, so invoking it later repeats inquiryDestinationCard with the same
 * CardInquiryParamModel.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import com.selritia.domain.model.c2c.CardInquiryParamModel

/** Retries the destination card inquiry. */
internal class InquiryDestinationCardRetry(
    private val viewModel: CardToCardViewModel,
    private val param: CardInquiryParamModel,
) : () -> Unit {
    override fun invoke() = viewModel.inquiryDestinationCard(param)
}

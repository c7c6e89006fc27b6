/*
 * Wraps the destination card inquiry as a callable. It asks the model to set up an AES key and run
 * inquiryDestinationCard(param), then processes the result that was captured at construction.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import androidx.lifecycle.viewModelScope
import com.selritia.domain.base.Either
import com.selritia.domain.model.c2c.CardInquiryModel
import com.selritia.domain.model.c2c.CardInquiryParamModel
import kotlinx.coroutines.launch

class InquiryDestinationCardAction(
    private val model: CardToCardViewModel,
    private val param: CardInquiryParamModel,
    private val result: Either<CardInquiryModel>
) : () -> Unit {
    override operator fun invoke() {
        // The second lambda starts processInquiryDestinationCard in viewModelScope. That work is
        // tied to the view model's lifetime, and it receives the constructor's result rather than
        // the new request's output.
        model.createAndSendAESKey({ model.inquiryDestinationCard(param) }) {
            model.viewModelScope.launch {
                model.processInquiryDestinationCard(result)
            }
        }
    }
}

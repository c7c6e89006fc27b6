/*
 * Handles each add-destination-card result: success shows a green toast, and an HTTP 409
 * overwrites the stored AES_DATA_KEY_C2C value and schedules AddDestinationPanAction, which hands
 * createAndSendAESKey a retry of addDestinationPan.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import com.selritia.domain.base.Either
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.c2c.DestinationPanParamModel
import com.selritia.rnmofid.presentation.util.doAfterDelay

import kotlinx.coroutines.flow.FlowCollector

import retrofit2.HttpException

/** Flow collector for addDestinationPan result.
 *  On a 409 it clears the stored C2C AES key and retries via AddDestinationPanAction. */
internal class AddDestinationPanCollector(
    private val viewModel: CardToCardViewModel,
    private val destinationPanParamModel: DestinationPanParamModel,
) : FlowCollector<Either<Boolean>> {
    override suspend fun emit(value: Either<Boolean>) {
        when (val result = value) {
            is Either.Success -> viewModel.showGreenToast("کارت مقصد با موفقیت ذخیره شد.")
            is Either.Error -> {
                val ex = result.exception
                // Only a 409 starts recovery; any other error, HTTP or not, ends here with no
                // toast or state change.
                if (ex is HttpException && ex.code() == 409) {
                    viewModel.secureStorage.save(StorageKey.AES_DATA_KEY_C2C, "")
                    // The action keeps destinationPanParamModel, so the retry resends the same
                    // card parameters.
                    doAfterDelay(action = AddDestinationPanAction(viewModel, destinationPanParamModel))
                }
            }
            else -> { }
        }
    }
}

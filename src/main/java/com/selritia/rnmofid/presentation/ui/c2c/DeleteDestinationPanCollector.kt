/*
 * Handles each delete-destination-card result. On success it posts true to dismissDeleteButton,
 * shows a green toast and reloads the cards. An HTTP 409 overwrites the stored AES_DATA_KEY_C2C
 * value and schedules DeleteDestinationPanAction, whose createAndSendAESKey call either retries
 * the delete for the same card or shows this error. Any other error resets the delete button and
 * shows the exception message.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import com.selritia.domain.base.Either
import com.selritia.domain.enums.StorageKey
import com.selritia.rnmofid.presentation.util.doAfterDelay

import kotlinx.coroutines.flow.FlowCollector

import retrofit2.HttpException

/** Flow collector for deleteDestinationPan result. Handles the 409 key-error path. */
internal class DeleteDestinationPanCollector(
    private val viewModel: CardToCardViewModel,
    private val item: DestinationCard,
) : FlowCollector<Either<Boolean>> {
    override suspend fun emit(value: Either<Boolean>) {
        when (val result = value) {
            is Either.Success -> {
                viewModel.dismissDeleteButton.postValue(true)
                viewModel.showGreenToast("کارت با موفقیت حذف شد")
                // Reloading refreshes the list after the card is removed.
                viewModel.getDestinationCards()
            }
            is Either.Error -> {
                val ex = result.exception
                if (ex is HttpException) {
                    if (ex.code() == 409) {
                        viewModel.secureStorage.save(StorageKey.AES_DATA_KEY_C2C, "")
                        // The result is passed on so the fallback callback can cast it to
                        // Either.Error and show its message.
                        doAfterDelay(
                            action = DeleteDestinationPanAction(viewModel, item, result),
                        )
                    } else {
                        viewModel.resetDeleteButton.postValue(true)
                        viewModel.showRedToast(result.exception.message.toString())
                    }
                } else {
                    viewModel.resetDeleteButton.postValue(true)
                    viewModel.showRedToast(result.exception.message.toString())
                }
            }
            else -> { }
        }
    }
}

/*
 * Collects the results of card-to-card OTP requests and turns failures into UI feedback. A success
 * is ignored. An HTTP 409 overwrites the stored C2C AES key and, after a delay, sends
 * requestOtpHarim again through createAndSendAESKey. Any other error resets the OTP button state
 * and shows a red toast.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import com.selritia.domain.base.Either
import com.selritia.domain.enums.StorageKey
import com.selritia.rnmofid.presentation.util.doAfterDelay
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class RequestOtpHarimCollector(
    private val model: CardToCardViewModel
) : FlowCollector<Either<Boolean>> {
    /**
     * Every LiveData update here uses postValue, which may be called from whichever thread emit
     * runs on.
     */
    override suspend fun emit(value: Either<Boolean>) {
        when (value) {
            is Either.Success -> {
            }

            is Either.Error -> {
                // Only an HttpException carries a status code, so any other exception goes
                // straight to the generic failure branch.
                when (value.exception) {
                    is HttpException -> {
                        // 409: the stored AES key is stale, so clear it and retry with a new one
                        if (value.exception.code() == 409) {
                            model.secureStorage.save(StorageKey.AES_DATA_KEY_C2C, "")
                            // If the retry's onRetryTokenExpire fires, it repeats the generic
                            // failure handling and reports the original 409 exception's message.
                            doAfterDelay {
                                model.createAndSendAESKey(
                                    requestFlow = { model.requestOtpHarim() },
                                    onRetryTokenExpire = {
                                        model.resetOtpButtonSketch.postValue(true)
                                        model.showRedToast(value.exception.message.toString())
                                    }
                                )
                            }
                        } else {
                            // This gives the same feedback as the non-HTTP branch: it sets
                            // resetOtpButtonSketch to true, then toasts the exception message.
                            model.resetOtpButtonSketch.postValue(true)
                            model.showRedToast(value.exception.message.toString())
                        }
                    }

                    else -> {
                        model.resetOtpButtonSketch.postValue(true)
                        model.showRedToast(value.exception.message.toString())
                    }
                }
            }
        }
    }
}

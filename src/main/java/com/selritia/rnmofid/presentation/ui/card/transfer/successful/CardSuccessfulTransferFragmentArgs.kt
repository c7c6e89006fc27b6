/*
 * Holds the one required navigation argument, transferResult, and converts it to and from a Bundle
 * or a SavedStateHandle under the key "transferResult". Each conversion stores the value as
 * Parcelable when TransferResultUiModel implements Parcelable and falls back to Serializable
 * otherwise. It throws UnsupportedOperationException when the model is neither. The readers reject
 * a missing key or a null value with IllegalArgumentException, so any instance they return carries
 * a non-null result.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.successful

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selritia.rnmofid.presentation.ui.card.transfer.model.TransferResultUiModel
import java.io.Serializable

data class CardSuccessfulTransferFragmentArgs(
    val transferResult: TransferResultUiModel
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the class, not the instance, so every call takes the same branch;
        // Parcelable wins when the model implements both.
        if (Parcelable::class.java.isAssignableFrom(TransferResultUiModel::class.java)) {
            result.putParcelable("transferResult", this.transferResult as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferResultUiModel::class.java)) {
            result.putSerializable("transferResult", this.transferResult as Serializable)
        } else {
            throw UnsupportedOperationException(TransferResultUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TransferResultUiModel::class.java)) {
            result.set("transferResult", this.transferResult as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferResultUiModel::class.java)) {
            result.set("transferResult", this.transferResult as Serializable)
        } else {
            throw UnsupportedOperationException(TransferResultUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardSuccessfulTransferFragmentArgs {
            // Setting the class loader lets the bundle unparcel TransferResultUiModel with the
            // app's classes rather than the default loader.
            bundle.classLoader = CardSuccessfulTransferFragmentArgs::class.java.classLoader
            val __transferResult : TransferResultUiModel?
            if (bundle.containsKey("transferResult")) {
                if (Parcelable::class.java.isAssignableFrom(TransferResultUiModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(TransferResultUiModel::class.java)) {
                    // The cast is to a nullable type, so a stored null passes here and is rejected
                    // below; a stored value of another type fails the cast with
                    // ClassCastException.
                    __transferResult =
                            bundle.get("transferResult") as TransferResultUiModel?
                } else {
                    throw UnsupportedOperationException(TransferResultUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null gets this message; a missing key gets its
                // own message below.
                if (__transferResult == null) {
                    throw IllegalArgumentException("Argument \"transferResult\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transferResult\" is missing and does not have an android:defaultValue")
            }
            return CardSuccessfulTransferFragmentArgs(__transferResult)
        }


        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CardSuccessfulTransferFragmentArgs {
            val __transferResult : TransferResultUiModel?
            if (savedStateHandle.contains("transferResult")) {
                if (Parcelable::class.java.isAssignableFrom(TransferResultUiModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(TransferResultUiModel::class.java)) {
                    // The key is known to be present, so null here means a null was stored, and
                    // the next check rejects it.
                    __transferResult =
                            savedStateHandle["transferResult"]
                } else {
                    throw UnsupportedOperationException(TransferResultUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__transferResult == null) {
                    throw IllegalArgumentException("Argument \"transferResult\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transferResult\" is missing and does not have an android:defaultValue")
            }
            return CardSuccessfulTransferFragmentArgs(__transferResult)
        }
    }
}

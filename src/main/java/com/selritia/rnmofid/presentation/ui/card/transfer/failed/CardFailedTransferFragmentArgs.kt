/*
 * Carries the single required transferResult argument, reading and writing it in a Bundle or
 * SavedStateHandle under the key "transferResult". toBundle and fromBundle pair up for fragment
 * arguments, and toSavedStateHandle and fromSavedStateHandle pair up for view models. Each writer
 * checks the class and tries Parcelable before Serializable. Each reader rejects a missing key, an
 * unsupported type or a null value with an exception.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.failed

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selritia.rnmofid.presentation.ui.card.transfer.model.TransferResultUiModel
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class CardFailedTransferFragmentArgs(
    val transferResult: TransferResultUiModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // TransferResultUiModel is annotated @Parcelize and implements Parcelable, so this branch
        // is taken for it and the Serializable and throwing branches are not reached.
        if (Parcelable::class.java.isAssignableFrom(TransferResultUiModel::class.java)) {
            result.putParcelable("transferResult", this.transferResult as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferResultUiModel::class.java)) {
            result.putSerializable("transferResult", this.transferResult as Serializable)
        } else {
            throw UnsupportedOperationException(TransferResultUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same type dispatch as toBundle, but writes into a new SavedStateHandle that
     * fromSavedStateHandle can read back.
     */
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
        fun fromBundle(bundle: Bundle): CardFailedTransferFragmentArgs {
            // The bundle gets this class's loader so that the parcelled TransferResultUiModel can
            // be instantiated when bundle.get unparcels it.
            bundle.classLoader = CardFailedTransferFragmentArgs::class.java.classLoader
            // This checks only the key, so a key holding null passes and is caught by the elvis
            // below.
            if (!bundle.containsKey("transferResult")) {
                throw IllegalArgumentException("Required argument \"transferResult\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(TransferResultUiModel::class.java) && 
                       !Serializable::class.java.isAssignableFrom(TransferResultUiModel::class.java)) {
                throw UnsupportedOperationException(TransferResultUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                // bundle.get is untyped, so the cast to the nullable type lets a stored null reach
                // the elvis, while a value of another type fails the cast with ClassCastException.
                val transferResult = 
                    bundle.get("transferResult") as TransferResultUiModel?
                        ?: throw IllegalArgumentException("Argument \"transferResult\" is marked as non-null but was passed a null value.")
                return CardFailedTransferFragmentArgs(transferResult)
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardFailedTransferFragmentArgs {
            // As in fromBundle, a key set to null passes this check and fails the null check
            // below.
            if (!savedStateHandle.contains("transferResult")) {
                throw IllegalArgumentException("Required argument \"transferResult\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(TransferResultUiModel::class.java) && 
                       !Serializable::class.java.isAssignableFrom(TransferResultUiModel::class.java)) {
                throw UnsupportedOperationException(TransferResultUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                val transferResult = 
                    savedStateHandle.get<TransferResultUiModel>("transferResult")
                        ?: throw IllegalArgumentException("Argument \"transferResult\" is marked as non-null but was passed a null value")
                return CardFailedTransferFragmentArgs(transferResult)
            }
        }
    }
}

/*
 * Carries the single required transferResult navigation argument and converts it to and from a
 * Bundle or a SavedStateHandle under the key "transferResult". Every conversion checks at runtime
 * whether TransferResultUiModel implements Parcelable or Serializable, prefers Parcelable, and
 * throws UnsupportedOperationException if it is neither. Reading back requires the key to be
 * present and its value non-null, otherwise IllegalArgumentException is thrown. The writing and
 * reading methods must use the same key string for a round trip to work.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.unknown

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selritia.rnmofid.presentation.ui.card.transfer.model.TransferResultUiModel
import java.io.Serializable

data class CardUnKnownTransferFragmentArgs(
    val transferResult: TransferResultUiModel,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class, not the instance, so every call takes the same branch; a
        // type implementing both interfaces is stored with putParcelable.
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
     * Uses the same key and the same Parcelable-first order as toBundle, but stores the value in a
     * new SavedStateHandle instead of a Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result: SavedStateHandle = SavedStateHandle()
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
        fun fromBundle(bundle: Bundle): com.selritia.rnmofid.presentation.ui.card.transfer.unknown.CardUnKnownTransferFragmentArgs {
            // The class loader is set before any read so the bundle can unparcel
            // TransferResultUiModel with the app's classes; without it, unmarshalling a custom
            // Parcelable can fail with ClassNotFoundException.
            bundle.classLoader =
                com.selritia.rnmofid.presentation.ui.card.transfer.unknown.CardUnKnownTransferFragmentArgs::class.java.classLoader
            // Checks only the key, so a key mapped to null passes here and is rejected by the null
            // check further down.
            if (!bundle.containsKey("transferResult")) {
                throw IllegalArgumentException("Required argument \"transferResult\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(TransferResultUiModel::class.java) && !Serializable::class.java.isAssignableFrom(
                    TransferResultUiModel::class.java
                )
            ) {
                throw UnsupportedOperationException(
                    TransferResultUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            } else {
                // The untyped lookup returns whatever was stored under the key; a value of another
                // type fails this cast with ClassCastException rather than
                // IllegalArgumentException.
                val transferResult = bundle["transferResult"] as TransferResultUiModel?
                if (transferResult == null) {
                    throw IllegalArgumentException("Argument \"transferResult\" is marked as non-null but was passed a null value.")
                } else {
                    return com.selritia.rnmofid.presentation.ui.card.transfer.unknown.CardUnKnownTransferFragmentArgs(
                        transferResult
                    )
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): com.selritia.rnmofid.presentation.ui.card.transfer.unknown.CardUnKnownTransferFragmentArgs {
            // As in fromBundle, only the presence of the key is checked; a null value is rejected
            // after the lookup.
            if (!savedStateHandle.contains("transferResult")) {
                throw IllegalArgumentException("Required argument \"transferResult\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(TransferResultUiModel::class.java) && !Serializable::class.java.isAssignableFrom(
                    TransferResultUiModel::class.java
                )
            ) {
                throw UnsupportedOperationException(
                    TransferResultUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            } else {
                val transferResult = savedStateHandle.get<TransferResultUiModel?>("transferResult")
                if (transferResult == null) {
                    throw IllegalArgumentException("Argument \"transferResult\" is marked as non-null but was passed a null value")
                } else {
                    return com.selritia.rnmofid.presentation.ui.card.transfer.unknown.CardUnKnownTransferFragmentArgs(
                        transferResult
                    )
                }
            }
        }
    }
}

/*
 * Carries the required cardStatus argument of the card home screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "cardStatus". The writers choose Parcelable or
 * Serializable by checking the CardStatus class at runtime. The readers throw
 * IllegalArgumentException when the key is missing or holds null, so a built instance always has a
 * status.
 */
package com.selritia.rnmofid.presentation.ui.card.home

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selritia.domain.model.card.CardStatus
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class CardHomeActivityArgs(
    val cardStatus: CardStatus
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, and an enum CardStatus takes the Serializable branch
        // because every Java enum is Serializable.
        if (Parcelable::class.java.isAssignableFrom(CardStatus::class.java)) {
            result.putParcelable("cardStatus", this.cardStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardStatus::class.java)) {
            result.putSerializable("cardStatus", this.cardStatus as Serializable)
        } else {
            throw UnsupportedOperationException(CardStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CardStatus::class.java)) {
            // Uses the same type checks as toBundle so both forms store the value the same way.
            result.set("cardStatus", this.cardStatus as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardStatus::class.java)) {
            result.set("cardStatus", this.cardStatus as Serializable?)
        } else {
            throw UnsupportedOperationException(CardStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardHomeActivityArgs {
            // Setting the class loader lets Parcelable values be unmarshalled with the app's
            // classes instead of the framework loader.
            bundle.classLoader = CardHomeActivityArgs::class.java.classLoader
            val __cardStatus : CardStatus?
            if (bundle.containsKey("cardStatus")) {
                if (Parcelable::class.java.isAssignableFrom(CardStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardStatus::class.java)) {
                    // The cast accepts either stored form because both hold the CardStatus object
                    // itself.
                    __cardStatus = bundle.get("cardStatus") as CardStatus?
                } else {
                    throw UnsupportedOperationException(CardStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key with a null value is rejected here, separately from a missing key
                // below.
                if (__cardStatus == null) {
                    throw IllegalArgumentException("Argument \"cardStatus\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardStatus\" is missing and does not have an android:defaultValue")
            }
            return CardHomeActivityArgs(__cardStatus)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardHomeActivityArgs {
            // Unlike fromBundle, no class loader is set, since SavedStateHandle returns values
            // that are already unmarshalled.
            val __cardStatus : CardStatus?
            if (savedStateHandle.contains("cardStatus")) {
                if (Parcelable::class.java.isAssignableFrom(CardStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardStatus::class.java)) {
                    __cardStatus = savedStateHandle.get<CardStatus?>("cardStatus")
                } else {
                    throw UnsupportedOperationException(CardStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__cardStatus == null) {
                    throw IllegalArgumentException("Argument \"cardStatus\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardStatus\" is missing and does not have an android:defaultValue")
            }
            return CardHomeActivityArgs(__cardStatus)
        }
    }
}

/*
 * Holds the two required string arguments of the card-info sheet and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "iban" and "cardNumber". Both read paths check iban
 * first, then cardNumber, and throw IllegalArgumentException when a key is absent or maps to null.
 * As a result, a built instance never holds a missing value. The write paths use the same keys, so
 * fromBundle(toBundle()) returns an equal instance.
 */
package com.selritia.rnmofid.presentation.ui.home.cardinfo

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CardInfoBottomSheetArgs(
  val iban: String,
  val cardNumber: String
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("iban", this.iban)
    __result.putString("cardNumber", this.cardNumber)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("iban", this.iban)
    __result.set("cardNumber", this.cardNumber)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CardInfoBottomSheetArgs {
      bundle.setClassLoader(CardInfoBottomSheetArgs::class.java.classLoader)
      val __iban : String?
      if (bundle.containsKey("iban")) {
        __iban = bundle.getString("iban")
        if (__iban == null) {
          throw IllegalArgumentException("Argument \"iban\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"iban\" is missing and does not have an android:defaultValue")
      }
      val __cardNumber : String?
      if (bundle.containsKey("cardNumber")) {
        __cardNumber = bundle.getString("cardNumber")
        if (__cardNumber == null) {
          throw IllegalArgumentException("Argument \"cardNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardNumber\" is missing and does not have an android:defaultValue")
      }
      // Reached only when both values passed their checks; the first failing key stops parsing.
      return CardInfoBottomSheetArgs(__iban, __cardNumber)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardInfoBottomSheetArgs {
      val __iban : String?
      if (savedStateHandle.contains("iban")) {
        __iban = savedStateHandle["iban"]
        if (__iban == null) {
          throw IllegalArgumentException("Argument \"iban\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"iban\" is missing and does not have an android:defaultValue")
      }
      val __cardNumber : String?
      if (savedStateHandle.contains("cardNumber")) {
        __cardNumber = savedStateHandle["cardNumber"]
        if (__cardNumber == null) {
          throw IllegalArgumentException("Argument \"cardNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardNumber\" is missing and does not have an android:defaultValue")
      }
      return CardInfoBottomSheetArgs(__iban, __cardNumber)
    }
  }
}

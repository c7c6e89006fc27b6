/*
 * Carries the one required argument of the confirmation screen, the card number, to and from a
 * Bundle or a SavedStateHandle under the key "cardNumber". Both readers throw
 * IllegalArgumentException when the key is missing or its value is null, so a built instance
 * always holds a non-null card number.
 */
package com.selritia.rnmofid.presentation.ui.card.activation.confirmcardnumber

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ConfirmCardNumberByOtpFragmentArgs(
  val cardNumber: String,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
        result.putString("cardNumber", this.cardNumber)
    return result
 }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
        result.set("cardNumber", this.cardNumber)
    return result
 }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConfirmCardNumberByOtpFragmentArgs {
      // Set before any read so that values in the bundle are unparceled with this class's loader.
      bundle.setClassLoader(ConfirmCardNumberByOtpFragmentArgs::class.java.classLoader)
      val __cardNumber : String?
      if (bundle.containsKey("cardNumber")) {
        __cardNumber = bundle.getString("cardNumber")
        // containsKey is true even when the stored value is null, so this second check is what
        // enforces non-null.
        if (__cardNumber == null) {
          throw IllegalArgumentException("Argument \"cardNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardNumber\" is missing and does not have an android:defaultValue")
      }
      return ConfirmCardNumberByOtpFragmentArgs(__cardNumber)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfirmCardNumberByOtpFragmentArgs {
      val __cardNumber : String?
      if (savedStateHandle.contains("cardNumber")) {
        __cardNumber = savedStateHandle["cardNumber"]
        if (__cardNumber == null) {
          throw IllegalArgumentException("Argument \"cardNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardNumber\" is missing and does not have an android:defaultValue")
      }
      return ConfirmCardNumberByOtpFragmentArgs(__cardNumber)
    }
  }
}

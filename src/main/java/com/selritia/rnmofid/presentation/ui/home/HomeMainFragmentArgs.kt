/*
 * Holds the home screen's single navigation argument, destination, and converts it to and from a
 * Bundle or SavedStateHandle under the key "destination". Both readers default to HAMI when the
 * key is missing and reject a key that is present but holds null. Both writers store the value as
 * Parcelable or Serializable, depending on which interface the type implements.
 */
package com.selritia.rnmofid.presentation.ui.home

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

public data class HomeMainFragmentArgs(
    public val destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // HomeMainFragmentDestination is an enum, and Java enums implement Serializable, so unless the
    // type also implements Parcelable the Serializable branch runs; for CARD the bundle gets
    // putSerializable("destination", CARD).
    if (Parcelable::class.java.isAssignableFrom(HomeMainFragmentDestination::class.java)) {
      result.putParcelable("destination", this.destination as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HomeMainFragmentDestination::class.java)) {
      result.putSerializable("destination", this.destination as Serializable)
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(HomeMainFragmentDestination::class.java)) {
      result.set("destination", this.destination as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HomeMainFragmentDestination::class.java)) {
      result.set("destination", this.destination as Serializable)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): HomeMainFragmentArgs {
      // Sets the class loader before reading so the bundle can resolve HomeMainFragmentDestination
      // when it unmarshals the stored value.
      bundle.classLoader = HomeMainFragmentArgs::class.java.classLoader
      val __destination : HomeMainFragmentDestination
      if (bundle.containsKey("destination")) {
        if (Parcelable::class.java.isAssignableFrom(HomeMainFragmentDestination::class.java) ||
            Serializable::class.java.isAssignableFrom(HomeMainFragmentDestination::class.java)) {
          // A key that is present but holds null throws rather than falling back to HAMI; only an
          // absent key gets the default.
          __destination = bundle.get("destination") as HomeMainFragmentDestination?
              ?: throw IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.")
        } else {
          throw UnsupportedOperationException(HomeMainFragmentDestination::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __destination = HomeMainFragmentDestination.HAMI
      }
      return HomeMainFragmentArgs(__destination)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HomeMainFragmentArgs {
      val __destination : HomeMainFragmentDestination?
      if (savedStateHandle.contains("destination")) {
        if (Parcelable::class.java.isAssignableFrom(HomeMainFragmentDestination::class.java) ||
            Serializable::class.java.isAssignableFrom(HomeMainFragmentDestination::class.java)) {
          // The value is read with the type HomeMainFragmentDestination?, so the null check below
          // is what guarantees the constructor gets a non-null destination.
          __destination = savedStateHandle["destination"]
          if (__destination == null) {
            throw IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(HomeMainFragmentDestination::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __destination = HomeMainFragmentDestination.HAMI
      }
      return HomeMainFragmentArgs(__destination)
    }
  }
}

package com.selritia.rnmofid.presentation.util.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Created on first access, with no locking, so read it only from the main thread.
 */
fun <T : ViewBinding> AppCompatActivity.viewBinding(factory: ((LayoutInflater) -> T)) =
    lazy(LazyThreadSafetyMode.NONE) {
        factory(layoutInflater)
    }


fun <T : ViewBinding> Fragment.viewBinding(factory: (View) -> T): ReadOnlyProperty<Fragment, T> {
    return object : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {
        private var binding: T? = null
        /**
         * Cleared when the view is destroyed, so the next view gets a fresh binding.
         */
        override fun onDestroy(owner: LifecycleOwner) {
            binding = null
        }

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
            val cachedBinding = binding
            return if (cachedBinding == null) {
                // requireView throws if read before onCreateView returns a view or after the view
                // is gone.
                val newBinding = factory.invoke(requireView())
                // Cache the binding only once it can be cleared with the view lifecycle
                if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    viewLifecycleOwner.lifecycle.addObserver(this)
                    binding = newBinding
                }
                newBinding
            } else {
                cachedBinding
            }

        }

    }

}

/**
 * Same unsynchronized lazy pattern as the activity version.
 */
fun <T : ViewBinding> DialogFragment.viewBinding(factory: (LayoutInflater) -> T) =
    lazy(LazyThreadSafetyMode.NONE) {
        factory(layoutInflater)
    }

/**
 * An extension function for getting a ViewBinding within a ViewGroup.
 *
 * Useful for [ViewHolder][RecyclerView.ViewHolder], for example:
 * ```
 * class ViewHolder(
 *   val binding = parent.viewBinding(ItemHolderBinding::inflate)
 * ): RecyclerView.ViewHolder(binding.root) {
 *   ...
 * }
 * ```
 *
 * @param factory The inflater that inflate your ViewBinding or its subclass
 */
fun <T : ViewBinding> ViewGroup.viewBinding(factory: (LayoutInflater, ViewGroup, Boolean) -> T): T {
    val inflater = LayoutInflater.from(context)
    // attachToParent is false; the caller or RecyclerView adds the root itself.
    return factory.invoke(inflater, this, false)
}

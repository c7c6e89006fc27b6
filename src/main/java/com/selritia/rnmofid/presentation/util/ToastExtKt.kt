/*
 * Shows custom toasts. The red, green and blue variants each inflate a binding from the activity's
 * inflater, put the message into appCompatTextView11 and pass the root to showWithView.
 * showWithView sets that root as the toast's view and shows it for LENGTH_LONG. Fragment.toast is
 * the plain system toast for a short duration.
 */
package com.selritia.rnmofid.presentation.util

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.selritia.rnmofid.presentation.databinding.BlueToastLayoutBinding
import com.selritia.rnmofid.presentation.databinding.GreenToastLayoutBinding
import com.selritia.rnmofid.presentation.databinding.RedToastLayoutBinding

/**
 * Shows this toast with the given layout for a long duration.
 */
private fun Toast.showWithView(view: View) {
    // Setting a custom view on a Toast is deprecated, and the suppression covers only this
    // assignment.
    @Suppress("DEPRECATION")
    this.view = view
    duration = Toast.LENGTH_LONG
    show()
}

fun Toast.showRedToast(message: String, activity: Activity) {
    val binding = RedToastLayoutBinding.inflate(activity.layoutInflater)
    binding.appCompatTextView11.text = message
    showWithView(binding.root)
}

fun Toast.showGreenToast(message: String, activity: Activity) {
    val binding = GreenToastLayoutBinding.inflate(activity.layoutInflater)
    binding.appCompatTextView11.text = message
    showWithView(binding.root)
}

/**
 * A null or empty title is hidden, leaving the message alone.
 */
fun Toast.showBlueToast(title: String?, message: String, activity: Activity) {
    val binding = BlueToastLayoutBinding.inflate(activity.layoutInflater)
    // hide() sets GONE, so an absent title takes no space above the message.
    if (title.isNullOrEmpty()) binding.toastLabel.hide() else binding.toastLabel.text = title
    binding.appCompatTextView11.text = message
    showWithView(binding.root)
}

fun Fragment.toast(message: String) {
    // requireContext throws IllegalStateException when the fragment is not attached, so this must
    // be called while the fragment has a host.
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
}

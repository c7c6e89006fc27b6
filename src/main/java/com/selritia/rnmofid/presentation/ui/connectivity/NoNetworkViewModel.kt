/*
 * Declares an injectable view model with no state of its own beyond what BaseViewModel provides.
 */
package com.selritia.rnmofid.presentation.ui.connectivity

import com.selritia.rnmofid.presentation.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NoNetworkViewModel @Inject constructor() : BaseViewModel()

/*
 * Holds no state or behaviour of its own beyond BaseViewModel.
 */
package com.selritia.rnmofid.presentation.ui.home.optionalupdate

import com.selritia.rnmofid.presentation.base.BaseViewModel

class OptionalUpdateViewModel : BaseViewModel() {

}

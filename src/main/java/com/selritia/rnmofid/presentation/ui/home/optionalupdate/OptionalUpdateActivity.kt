/*
 * Declares an Activity wired through its Hilt-generated base class, which it gives only three
 * things: the OptionalUpdateViewModel class to instantiate, the activity_optional_update layout to
 * inflate, and a constant screenInfo label.
 */
package com.selritia.rnmofid.presentation.ui.home.optionalupdate

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ActivityOptionalUpdateBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OptionalUpdateActivity : Hilt_OptionalUpdateActivity<OptionalUpdateViewModel, ActivityOptionalUpdateBinding>() {

    override val getViewModel = OptionalUpdateViewModel::class.java
    override val layoutResId = R.layout.activity_optional_update

    override val screenInfo: String
        get() = "OptionalUpdateActivity"
}

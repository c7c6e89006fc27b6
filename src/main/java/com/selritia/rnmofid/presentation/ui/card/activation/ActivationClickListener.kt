package com.selritia.rnmofid.presentation.ui.card.activation

import android.view.View
import androidx.fragment.app.Fragment
import com.selritia.rnmofid.presentation.ui.card.setting.CardSettingViewModel
import com.selritia.rnmofid.presentation.ui.card.setting.duplicate.DuplicateHomeFragment
import com.selritia.rnmofid.presentation.ui.card.setting.duplicate.DuplicateReceiptFragment

/**
 * One click listener for the card screens' buttons, told apart by caseId: 3 is the replacement
 * request on DuplicateHomeFragment, 4 the return button on DuplicateReceiptFragment.
 */
class ActivationClickListener(
    private val caseId: Int,
    private val fragment: Fragment,
    private val viewModel: CardSettingViewModel
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (caseId) {
            3 -> DuplicateHomeFragment.onRequestButtonClick(fragment as DuplicateHomeFragment, viewModel, view)
            4 -> DuplicateReceiptFragment.onReturnButtonClick(fragment as DuplicateReceiptFragment, viewModel, view)
        }
    }
}

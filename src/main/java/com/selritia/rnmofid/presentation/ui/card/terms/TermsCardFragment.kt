/*
 * Screen where the user accepts the card terms. Ticking the checkbox enables the submit button.
 * Tapping submit sends an event and asks the view model to accept the terms. Tapping the
 * constraint area opens the full terms. The button shows a loading state while
 * isAcceptTermsLoading is true, and navigation after acceptance comes from the view model.
 */
package com.selritia.rnmofid.presentation.ui.card.terms

import android.view.View
import android.widget.CompoundButton

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentCardTermsBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsCardFragment : Hilt_TermsCardFragment<TermsCardViewModel, FragmentCardTermsBinding>() {

    override val layoutResId: Int = R.layout.fragment_card_terms

    override val getViewModel: Class<TermsCardViewModel> =
        TermsCardViewModel::class.java


    private fun initObserving() {
        // The loading state is driven by the view model, which resets it to false after both a
        // successful and a failed request, so the button leaves its loading state either way.
        viewModel.isAcceptTermsLoading.observe(viewLifecycleOwner) {
            if (it) {
                dataBinding.submit.activateLoadingInButton()
            } else {
                dataBinding.submit.resetLoadingInButton()
            }
        }
    }

    private fun onSubmitClick(viewModel: TermsCardViewModel, view: View) {
        sendEvent("MOFIDCARD_ISSUANCE_CONTRACT")
        viewModel.acceptTerms()
    }

    private fun onTermsCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // The button's enabled state follows the checkbox on every change, so submit can be
        // pressed only while the terms are ticked.
        dataBinding.submit.setButtonEnableStatus(isChecked)
    }

    private fun onFullTermsClick(view: View) {
        navController.navigate(R.id.action_termsCardFragment_to_fullTermsCardFragment2)
    }

    override fun initLayout(view: View, viewModel: TermsCardViewModel) {
        super.initLayout(view, viewModel)
        dataBinding.termsCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->
            onTermsCheckedChanged(buttonView, isChecked)
        }
        dataBinding.submit.setSimpleOnClickListener { view ->
            onSubmitClick(viewModel, view)
        }
        dataBinding.constraint.setOnClickListener { view -> onFullTermsClick(view) }
        initObserving()
    }
}

/*
 * Hosts the contract text and the submit step of the transaction authority flow. initLayout reads
 * the user profile from the arguments, loads a contract page built from it into the web view, and
 * enables the submit button only while the terms checkbox is ticked. Submitting goes to the view
 * model, and the button's loading animation follows the view model's isAcceptTermsLoading.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.submit

import android.view.View
import android.widget.CompoundButton
import com.selritia.domain.model.UserProfileModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentTransactionAuthorityContractSubmitBinding
import com.selritia.rnmofid.presentation.util.DateUtil

class TransactionAuthorityContractSubmitFragment :
    Hilt_TransactionAuthorityContractSubmitFragment<TransactionAuthoritySubmitViewModel, FragmentTransactionAuthorityContractSubmitBinding>() {
    override val layoutResId = R.layout.fragment_transaction_authority_contract_submit
    override val getViewModel = TransactionAuthoritySubmitViewModel::class.java

    companion object {
        fun onSubmitClick(viewModel: TransactionAuthoritySubmitViewModel, view: View) {
            viewModel.submitContract()
        }

        fun onTermsCheckedChanged(
            fragment: TransactionAuthorityContractSubmitFragment,
            button: CompoundButton,
            isChecked: Boolean
        ) {
            // The checkbox state directly gates the button, so unticking disables submission
            // again.
            fragment.dataBinding.submit.setButtonEnableStatus(isChecked)
        }
    }

    // Contract page URL carrying the user's name, today's Shamsi date and national code
    private fun createUrl(userInfo: UserProfileModel?): String {
        // A null profile or a null display name leaves the parameter empty, so the output is
        // fullName= and not the text null.
        val fullName = "fullName=${userInfo?.displayName() ?: ""}"
        // Each call uses the current UTC time, so the date is fixed when the page loads and does
        // not update while it stays open.
        val date = "date=${DateUtil.convertToShamsiDate(DateUtil.getCurrentUtcTimestamp())}"
        val nationalCode = "nationalCode=${userInfo?.nationalId() ?: ""}"
        return "https://portal.example/contents/html/ekhtiyar.html?$fullName&$date&$nationalCode"
    }

    override fun initLayout(view: View, viewModel: TransactionAuthoritySubmitViewModel) {
        super.initLayout(view, viewModel)

        // A missing arguments bundle or key yields null, which createUrl tolerates. A value of
        // another type would throw ClassCastException.
        val userInfo = arguments?.getSerializable("user_info") as UserProfileModel?

        dataBinding.apply {
            webView.apply {
                // JavaScript has to be on before loadUrl runs so the page's scripts execute on
                // first load.
                settings.javaScriptEnabled = true
                loadUrl(createUrl(userInfo))
            }
            termsCheckbox.setOnCheckedChangeListener { button, isChecked ->
                onTermsCheckedChanged(this@TransactionAuthorityContractSubmitFragment, button, isChecked)
            }
            submit.setSimpleOnClickListener {
                onSubmitClick(viewModel, it)
            }
        }
        // The observer is attached after the button listeners are set, so loading updates always
        // have a bound button to act on.
        initObserving()
    }

    private fun initObserving() {
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, which avoids
        // touching a stale binding.
        viewModel.isAcceptTermsLoading.observe(viewLifecycleOwner) { isAcceptTermsLoading ->
            if (isAcceptTermsLoading) dataBinding.submit.activateLoadingInButton() else dataBinding.submit.resetLoadingInButton()
        }
    }
}

/*
 * Collects an amount to transfer to a child account and confirms it through
 * ProfileChildrenTransferBottomSheet. During layout it reads a minimum amount from a remote config
 * variant and requests the balance. It then switches between the content, retry and progress views
 * as the balance or retry LiveData fire. Each input change stores the amount in userAmount, which
 * both the button-enable check and the later doTransferToChild call read. The submit button opens
 * the sheet with the view model's request data and routes the sheet's confirm tap back to the view
 * model.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign.child

import android.view.View
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentProfileTransferToChildBinding
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class ProfileTransferToChildFragment : Hilt_ProfileTransferToChildFragment<ProfileViewModel, FragmentProfileTransferToChildBinding>() {

    override val getViewModel = ProfileViewModel::class.java

    override val layoutResId = R.layout.fragment_profile_transfer_to_child

    /**
     * Holds the amount from the latest input and stays zero until the user types.
     */
    var userAmount = 0L

    override fun initLayout(view: View, viewModel: ProfileViewModel) {
        super.initLayout(view, viewModel)

        // A missing payload passes null to the view model. Malformed JSON or a missing key throws,
        // is caught here, and leaves the minimum unset.
        try {
            val unleashResponse = unleashClient.getVariant("mofid.configs")
            val value =
                unleashResponse.payload?.valueAsString
                    ?.let { JSONObject(it).getLong("transferToChildMinValue") }
            viewModel.updateTransferToChildMinValue(value)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        viewModel.getHamiBalance()

        dataBinding.linearInput.setOnInputValueListener {
            // This stored value is the one doTransferToChild later sends, so the confirmed amount
            // is whatever was typed last.
            userAmount = FormatUtil.getPureAmount(it).toLong()
            dataBinding.loadingMaterialButton2.setButtonEnableStatus(viewModel.checkButtonStatus(userAmount))
            showAmountWarning(FormatUtil.getPureAmount(it).toString())
        }

        dataBinding.loadingMaterialButton2.setOnClickListener {
            val bottomSheet = ProfileChildrenTransferBottomSheet.newInstance(viewModel.prepareRequestData())
            bottomSheet.show(childFragmentManager, "pctb")
            // Listeners are attached after show, which works because the sheet reads them only
            // inside its click handlers.
            bottomSheet.setOnEditButtonClickListener(object :
                ProfileChildrenTransferBottomSheet.OnEditButtonClickListener {
                override fun onEditButtonClick() {
                    bottomSheet.dismissAllowingStateLoss()
                }

            })
            bottomSheet.setOnVerificationButtonClickListener(object :
                ProfileChildrenTransferBottomSheet.OnVerificationButtonClickListener {
                override fun onVerificationButtonClick() {
                    viewModel.doTransferToChild(userAmount)
                }
            })

            // Removing earlier observers first leaves a single one tied to the newest sheet.
            // Otherwise each submit would add another observer that still points at an older
            // sheet.
            viewModel.resetButton.removeObservers(viewLifecycleOwner)
            viewModel.resetButton.observe(viewLifecycleOwner) {
                if (it == true) {
                    bottomSheet.resetLoadingMaterialButton()
                }
            }
            sendEvent("kidAccount_submit_depositAmount")
        }

        viewModel.hamiFundBalance.observe(viewLifecycleOwner) {
            dataBinding.amount.setText(it)
            show(dataBinding.constraintTransferToChild)
            hide(dataBinding.retry)
            hide(dataBinding.progressTransferToChild)
        }

        viewModel.retryLive.observe(viewLifecycleOwner) {
            hide(dataBinding.constraintTransferToChild)
            show(dataBinding.retry)
            hide(dataBinding.progressTransferToChild)
        }

        // The progress view covers the refetch until one of the two observers above replaces it
        // with the content or the retry button.
        dataBinding.retry.setOnClickListener {
            hide(dataBinding.constraintTransferToChild)
            hide(dataBinding.retry)
            viewModel.getHamiBalance()
            show(dataBinding.progressTransferToChild)
        }

        dataBinding.amount.setOnClickListener {
            // Tapping the displayed balance fills the input with the whole balance as a plain
            // number.
            dataBinding.linearInput.setInputValue(viewModel.balanceLong.toString())
        }
    }

    private fun showAmountWarning(
        it: String,
    ) {
        // The description under the input is set to whatever warning text the view model builds
        // for this amount.
        dataBinding.linearInput.setDescription(viewModel.prepareAmountWarning(it.toLong()))
    }
}

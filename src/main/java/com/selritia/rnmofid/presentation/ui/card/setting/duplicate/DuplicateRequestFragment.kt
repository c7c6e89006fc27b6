/*
 * Runs the screen that confirms a card duplicate request, using the shared CardSettingViewModel.
 * The confirm button sends the id of the selected duplication reason to the view model, and
 * address editing is handed to the view model's navigation. Three LiveData streams feed back into
 * the view: one resets the confirm button, and two carry error messages that open one shared
 * bottom sheet. Each observer clears its value after using it, so the value is not replayed when
 * the view is recreated.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.duplicate

import android.view.View
import androidx.lifecycle.Observer
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.databinding.FragmentCardSettingDuplicateRequestBinding
import com.selritia.rnmofid.presentation.ui.card.setting.CardSettingViewModel
import com.selritia.rnmofid.presentation.ui.card.setting.home.CardNewPasswordBottomSheet
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DuplicateRequestFragment : Hilt_DuplicateRequestFragment<CardSettingViewModel, FragmentCardSettingDuplicateRequestBinding>() {
    override val layoutResId = R.layout.fragment_card_setting_duplicate_request
    override val getViewModel: Class<CardSettingViewModel> = CardSettingViewModel::class.java

    /**
     * One sheet instance serves both error paths. It is created once and reused; its body text is
     * set to each message before it is shown.
     */
    private var newPassBSResult: CardNewPasswordBottomSheet? = null

    override fun initLayout(view: View, viewModel: CardSettingViewModel) {
        super.initLayout(view, viewModel)

        dataBinding.duplicateRequestBtn.setOnClickListener {
            sendEvent("MOFIDCARD_DUPLICATECARD_CONFIRM2")
            // A request is made only when a reason is selected and that reason has an id;
            // otherwise the click only fires the sendEvent call.
            viewModel.selectedDuplicationReason.value?.let { reason ->
                reason.id?.let { id ->
                    viewModel.requestForCardDuplicate(id.toInt())
                }
            }
        }

        // Only true acts here; the null posted back is delivered too and fails the check.
        viewModel.resetDuplicateRequestButton.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                viewModel.resetDuplicateRequestButton.postValue(null)
                dataBinding.duplicateRequestBtn.resetLoadingInButton()
            }
        })

        dataBinding.addressEdit.setOnClickListener {
            sendEvent("MOFIDCARD_DUPLICATECARD_EDITADDRESS_CLICK")
            viewModel.navigateToAddressEditPage()
        }

        viewModel.showError.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Null and empty messages are ignored. Posting null back stops a recreated view
                // from reopening the sheet with the same message.
                if (it.isNotEmpty()) {
                    viewModel.showError.postValue(null)
                    showActiveNewPasswordBottomSheet(it)
                }
            }
        })

        viewModel.showDuplicateError.observe(viewLifecycleOwner, Observer {
            it?.let {
                if (it.isNotEmpty()) {
                    viewModel.showDuplicateError.postValue(null)
                    showDuplicateBottomSheet(it)
                }
            }
        })
    }

    /**
     * The sheet is created once with the fixed title and the first body. Each later call
     * overwrites its description before showing it. Returning only dismisses it, so the user stays
     * on this screen.
     */
    fun showActiveNewPasswordBottomSheet(body: String?) {
        if (newPassBSResult == null)
            newPassBSResult = CardNewPasswordBottomSheet.newInstance("لطفا کمی صبر کنید", body, true)
        newPassBSResult?.description = body

        newPassBSResult?.show(parentFragmentManager, "cnp2")

        // The listener is set after show and replaced on every call, so the buttons follow
        // whichever of the two methods ran last.
        newPassBSResult?.setOnButtonClickListener(object : CardNewPasswordBottomSheet.OnButtonClickListener {
            override fun onReturnButtonClick() {
                newPassBSResult?.dismissAllowingStateLoss()
            }

            override fun onVerificationButtonClick() {
            }
        })
    }

    /**
     * This uses the same sheet under a different tag. Returning also posts a ToClearTask command
     * with the action to card setting home and that home destination id.
     */
    fun showDuplicateBottomSheet(body: String?) {
        if (newPassBSResult == null) {
            newPassBSResult = CardNewPasswordBottomSheet.newInstance("لطفا کمی صبر کنید", body, true)
        }
        newPassBSResult?.description = body

        newPassBSResult?.show(parentFragmentManager, "cnp3")

        newPassBSResult?.setOnButtonClickListener(object : CardNewPasswordBottomSheet.OnButtonClickListener {
            override fun onReturnButtonClick() {
                newPassBSResult?.dismissAllowingStateLoss()
                viewModel.navigationCommand.postValue(NavigationCommand.ToClearTask(R.id.action_duplicateRequestFragment_to_cardSettingHomeFragment,
                    R.id.cardSettingHomeFragment))
            }

            override fun onVerificationButtonClick() {
            }
        })
    }
}

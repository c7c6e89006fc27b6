/*
 * Shows the result screen after an auto-invest deletion. It observes deletionStatus to pick one of
 * two icon-and-text sets. Both the confirm button and the system back key call showAutoInvestHome,
 * so the user leaves this screen only toward the auto-invest home.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import android.view.View
import androidx.activity.OnBackPressedCallback
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestDeletionFinalBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AutoInvestDeletionFinalFragment :
    Hilt_AutoInvestDeletionFinalFragment<AutoInvestViewModel, FragmentAutoInvestDeletionFinalBinding>() {

    companion object {
        /**
         * Takes no parameters and sets no arguments bundle, so all state comes from the view
         * model.
         */
        @JvmStatic
        fun newInstance(
        ) =
            AutoInvestDeletionFinalFragment()
    }

    override val layoutResId: Int
        get() = R.layout.fragment_auto_invest_deletion_final

    override val getViewModel: Class<AutoInvestViewModel>
        get() = AutoInvestViewModel::class.java


    override fun initLayout(
        view: View,
        viewModel: AutoInvestViewModel
    ) {
        super.initLayout(view, viewModel)
        viewModel.deletionStatus.observe(viewLifecycleOwner) {
            // The Boolean is compared to true, so both false and null fall through to the
            // contract-deletion branch.
            if (it==true){
                dataBinding.deletionIcon.setBackgroundResource(R.drawable.ic_auth_ai_deletion)
                dataBinding.deletionLabel.text="مجوز برداشت از حساب شما حذف شد."
                dataBinding.deletionDescription.text=" تمامی زمان بندی های سرمایه گذاری خودکار مربوط به مجوز برداشت شما حذف شد."
            }else{
                dataBinding.deletionIcon.setBackgroundResource(R.drawable.ic_contract_deletion)
                dataBinding.deletionLabel.text="زمان بندی حذف شد"
                // The description is set to an empty string here, so text from the other branch
                // does not stay on screen if the status changes.
                dataBinding.deletionDescription.text=""
            }
        }

        // This does the same as the back callback below, so the button and the back key end on the
        // same screen.
        dataBinding.loadingMaterialButton4.setOnClickListener {
            viewModel.showAutoInvestHome()
        }

        // Back always returns to the auto-invest home instead of popping into the deletion flow.
        // The callback is tied to the view's lifecycle, not the fragment's.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.showAutoInvestHome()
                }
            })
    }

}

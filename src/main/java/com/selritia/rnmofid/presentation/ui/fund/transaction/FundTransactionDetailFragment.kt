/*
 * Shows one fund transaction and lets the user cancel or edit it. initLayout reads from the
 * arguments whether the transaction is a redemption, and binds the toolbar title and two one-shot
 * flags from the view model to the cancel sheet. It also wires the cancel and edit buttons. The
 * sheet's verify button calls the matching delete request on the view model.
 */
package com.selritia.rnmofid.presentation.ui.fund.transaction

import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentFundTransactionDetailBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * One transaction of the history: its steps, hint and decomposition rows come from the view model
 * through the layout's bindings; cancel asks for confirmation in VerifyCancelBottomSheet, edit
 * opens the redemption edit form. Written from its binding and FundTransactionsViewModel.
 */
@AndroidEntryPoint
class FundTransactionDetailFragment :
    Hilt_FundTransactionDetailFragment<FundTransactionsViewModel, FragmentFundTransactionDetailBinding>() {

    override val layoutResId: Int = R.layout.fragment_fund_transaction_detail

    override val getViewModel: Class<FundTransactionsViewModel> = FundTransactionsViewModel::class.java

    /**
     * Replaced on each cancel click. The observers below act on whichever sheet was shown last,
     * and do nothing while it is null.
     */
    private var cancelBottomSheet: VerifyCancelBottomSheet? = null

    override fun initLayout(view: View, viewModel: FundTransactionsViewModel) {
        super.initLayout(view, viewModel)
        // Lets the layout's LiveData bindings update, and stops them with the view rather than
        // with the fragment.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        // Anything else counts as an issuance. "Redemption" leads to deleteRedemptionRequest,
        // while "Issuance", another value or missing arguments lead to deleteIssuanceRequest.
        val redemption = arguments?.getString("transaction_type") == "Redemption"

        viewModel.toolbarTitle.observe(viewLifecycleOwner) { dataBinding.toolbar.title.text = it }
        viewModel.dismissBottomSheet.observe(viewLifecycleOwner) {
            if (it == true) {
                cancelBottomSheet?.dismissAllowingStateLoss()
                // Clearing the flag makes it a one-shot event. LiveData redelivers its last value
                // to a new observer, so a recreated view would otherwise dismiss the sheet again.
                viewModel.dismissBottomSheet.value = null
            }
        }
        viewModel.resetButtonBottomSheet.observe(viewLifecycleOwner) {
            if (it == true) {
                // Acts only on true, then clears the flag for the same one-shot reason as the
                // dismiss flag.
                cancelBottomSheet?.resetLoadingButton()
                viewModel.resetButtonBottomSheet.value = null
            }
        }

        dataBinding.cancelBtn.setOnClickListener {
            dataBinding.cancelBtn.resetLoadingInButton()
            // The question text depends on redemption; the second argument is the same for both
            // kinds.
            cancelBottomSheet = VerifyCancelBottomSheet.newInstance(
                if (redemption) "آیا از لغو درخواست فروش اطمینان دارید؟"
                else "آیا از لغو درخواست خرید اطمینان دارید؟",
                "لغو درخواست"
            ).apply {
                setOnVerifyButtonClickListener(object : VerifyCancelBottomSheet.OnVerifyButtonClickListener {
                    override fun onVerifyButtonClick() {
                        if (redemption) viewModel.deleteRedemptionRequest() else viewModel.deleteIssuanceRequest()
                    }
                })
            }
            // Shown in the child fragment manager, so the sheet is tied to this fragment; tag is
            // this fragment's own tag.
            cancelBottomSheet?.show(childFragmentManager, tag)
        }
        dataBinding.editBtn.setOnClickListener {
            dataBinding.editBtn.resetLoadingInButton()
            // Which form opens, and with what data, is decided in the view model.
            viewModel.navigateToEditTransaction()
        }
    }
}

/*
 * Runs the withdrawal form, where the user enters an amount, picks a withdrawal time and then goes
 * on to the destination bank step or to the request history. Each input is written into the view
 * model, and the button state and warning text are re-evaluated after every change. Times are
 * fetched on each onResume. The times observer replaces the shimmer placeholder with the list, and
 * showRetry replaces it with a retry button. selectedPosition outlives list reloads, so the
 * earlier choice is applied again.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalTime
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentWithdrawalHomeBinding
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.adapter.WithdrawalTimeAdapter
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import kotlinx.coroutines.launch

class HamiWithdrawalHomeFragment :
    Hilt_HamiWithdrawalHomeFragment<HamiWithdrawalViewModel, FragmentWithdrawalHomeBinding>() {

    /*
       ----------------------------------------------------------------
             Variables
       ----------------------------------------------------------------
       */
    override val layoutResId: Int = R.layout.fragment_withdrawal_home

    override val getViewModel: Class<HamiWithdrawalViewModel> = HamiWithdrawalViewModel::class.java

    private val withdrawalTimeAdapter: WithdrawalTimeAdapter = WithdrawalTimeAdapter()

    /**
     * -1 means no time has been picked. Any other value is an adapter position that the times
     * observer re-selects after the list is reloaded.
     */
    private var selectedPosition: Int = -1

    /*
         ----------------------------------------------------------------
               Methods
         ----------------------------------------------------------------
         */
    private fun getNotificationData() {
        // A missing activity, intent or extras yields null, and an absent key yields the empty
        // default.
        val redirectId =
            activity?.intent?.extras?.getString(getString(R.string.redirectId_label), "")
        // Only a non-empty id sets the flag. Nothing here ever sets it back to false.
        if (!redirectId.isNullOrEmpty()) {
            isFromNotification = true
        }
    }

    private fun initWithdrawalTimesList() {
        dataBinding.recyclerWithdrawalTime.adapter = withdrawalTimeAdapter
        withdrawalTimeAdapter.setOnActiveTimeClickListener(object :
            WithdrawalTimeAdapter.OnTimeClickListener {
            override fun onTimeClick(item: HamiWithdrawalTime, position: Int) {
                // Stored so that a later refetch in onResume can restore this selection.
                selectedPosition = position
                viewModel.checkInstantWithdrawal(item)
                viewModel.selectedTime(item)
                // Both checks run only after the view model has been given the new time, and they
                // use the amount already stored from the input widget.
                dataBinding.inputWidget.setDescription(viewModel.checkAndShowAmountWarning())
                dataBinding.destinationBank.setButtonEnableStatus(
                    viewModel.checkWithdrawalAmount(viewModel.withdrawalAmount)
                )
            }
        })
        withdrawalTimeAdapter.setOnInActiveTimeClickListener(object :
            WithdrawalTimeAdapter.OnInActiveTimeClickListener {
            override fun onTimeClick(item: HamiWithdrawalTime) {
                // Tapping an inactive time does not select it. It opens the request history
                // instead.
                viewModel.navigateToHistoryPage()
            }
        })
    }

    /*
       ----------------------------------------------------------------
              LifeCycle Methods
       ----------------------------------------------------------------
       */
    override fun onResume() {
        super.onResume()
        // Returning from another screen reloads the times, and the observer then re-applies
        // selectedPosition.
        viewModel.getWithdrawalTimes()
    }

    /*
   ----------------------------------------------------------------
         Override Methods
   ----------------------------------------------------------------
    */
    override fun initLayout(view: View, viewModel: HamiWithdrawalViewModel) {
        super.initLayout(view, viewModel)

        initWithdrawalTimesList()

        with(dataBinding) {
            // Restores an amount the view model still holds, shown with separators. A value of 0
            // counts as nothing entered, so the field stays empty.
            if (viewModel.withdrawalAmount != 0L) {
                inputWidget.setInputValue(
                    FormatUtil.toSeparatedAmount(viewModel.withdrawalAmount.toString())
                )
            }
            inputWidget.setOnInputValueListener { value ->
                val amount = FormatUtil.getPureAmount(value).toLong()
                viewModel.withdrawalAmount = amount
                destinationBank.setButtonEnableStatus(viewModel.checkWithdrawalAmount(amount))
                inputWidget.setDescription(viewModel.checkAndShowAmountWarning())
                // Keep the bottom of the form in view while typing
                scrollView.smoothScrollTo(0, scrollView.getChildAt(0).height)
            }

            destinationBank.setOnClickListener {
                sendEvent("WITHDRAW_PICKDATE")
                // handleNavigation runs in a coroutine tied to the fragment's lifecycle, which
                // cancels it when the fragment is destroyed.
                lifecycleScope.launch {
                    viewModel.handleNavigation()
                }
            }

            linearRequests.setOnClickListener {
                sendEvent("WITHDRAW_TRANSACTION")
                viewModel.navigateToHistoryPage()
            }

            // This loading state lasts until either the times observer or the showRetry observer
            // fires.
            shimmerTimeSelection.startShimmer()
            shimmerTimeSelection.show()
            recyclerWithdrawalTime.hide()

            viewModel.times.observe(viewLifecycleOwner) {
                withdrawalTimeAdapter.addTimes(it)
                shimmerTimeSelection.stopShimmer()
                recyclerWithdrawalTime.show()
                shimmerTimeSelection.hide()
                // Re-selects the last tapped position in the new list. With -1, nothing is
                // selected.
                if (selectedPosition != -1) {
                    withdrawalTimeAdapter.handleClickOnItem(selectedPosition)
                }
            }

            // Any emission switches to the retry state, whatever its value.
            viewModel.showRetry.observe(viewLifecycleOwner) {
                shimmerTimeSelection.stopShimmer()
                recyclerWithdrawalTime.hide()
                shimmerTimeSelection.hide()
                retryWithdrawalTime.show()
            }
            // Goes back to the loading state before requesting the times again, matching the
            // initial setup.
            retryWithdrawalTime.setOnClickListener {
                shimmerTimeSelection.startShimmer()
                shimmerTimeSelection.show()
                recyclerWithdrawalTime.hide()
                retryWithdrawalTime.hide()
                viewModel.getWithdrawalTimes()
            }

            getNotificationData()

            // isBottomSheetVisible is set before showing and is never cleared here, and the
            // LiveData is reset to false. Together these keep the sheet from reopening when the
            // value is redelivered on re-observation.
            viewModel.showZeroBalanceBS.observe(viewLifecycleOwner) { shouldShow ->
                if (shouldShow == true && !viewModel.isBottomSheetVisible) {
                    viewModel.isBottomSheetVisible = true
                    viewModel.showZeroBalanceBS.postValue(false)
                    val zeroBalanceBS = ZeroBalanceBottomSheet()
                    zeroBalanceBS.show(parentFragmentManager, "zbbs")
                    // The sheet cannot be cancelled, so only its button closes it, and that
                    // dismissal allows state loss.
                    zeroBalanceBS.isCancelable = false
                    zeroBalanceBS.setOnButtonClickListener { zeroBalanceBS.dismissAllowingStateLoss() }
                }
            }
        }
    }
}

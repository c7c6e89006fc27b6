/*
 * Shows a three-row card settings list, and each tap either opens a confirmation bottom sheet or
 * asks the view model to navigate. Four view model LiveData flags drive the sheets afterwards: a
 * new error message closes the confirm sheet and opens a status sheet, and three boolean flags
 * dismiss the open sheet. Each observer first posts null back to its flag, so the same value is
 * not handled again when observers reattach after the view is recreated. The three nullable sheet
 * fields are shared between the click handlers and these observers.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.home

import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentCardSettingHomeBinding
import com.selritia.rnmofid.presentation.ui.card.setting.CardSettingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardSettingHomeFragment :
    Hilt_CardSettingHomeFragment<CardSettingViewModel, FragmentCardSettingHomeBinding>() {
    override val getViewModel: Class<CardSettingViewModel>
        get() = CardSettingViewModel::class.java
    override val layoutResId: Int
        get() = R.layout.fragment_card_setting_home
    /**
     * Block confirmation sheet, shown on the parent fragment manager; dismissed by either
     * closeBlockBottomSheet or resetButtonInCardBlock.
     */
    var cardBlockBS: CardNewPasswordBottomSheet? = null
    /**
     * Status sheet built fresh on each showActiveNewPasswordBottomSheet call unless the previous
     * one is still added.
     */
    private var newPassBSResult: CardNewPasswordBottomSheet? = null
    /**
     * Password reset confirmation sheet, created once and reused on later taps; shown on the child
     * fragment manager, unlike the other two.
     */
    var newPassBS: CardNewPasswordBottomSheet? = null

    override fun initLayout(view: View, viewModel: CardSettingViewModel) {
        super.initLayout(view, viewModel)
        showSettingItems()
        // Null and empty strings are ignored; a real message replaces the confirm sheet with the
        // status sheet carrying that message.
        viewModel.showError.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                viewModel.showError.postValue(null)
                newPassBS?.dismissAllowingStateLoss()
                showActiveNewPasswordBottomSheet(it)
            }
        }
        viewModel.closeBottomSheet.observe(viewLifecycleOwner) {
            if (it == true) {
                viewModel.closeBottomSheet.postValue(null)
                newPassBS?.dismissAllowingStateLoss()
            }
        }
        viewModel.closeBlockBottomSheet.observe(viewLifecycleOwner) {
            if (it == true) {
                viewModel.closeBlockBottomSheet.postValue(null)
                cardBlockBS?.dismissAllowingStateLoss()
            }
        }
        // Handled exactly like closeBlockBottomSheet: the flag is cleared and the block sheet is
        // dismissed.
        viewModel.resetButtonInCardBlock.observe(viewLifecycleOwner) {
            if (it == true) {
                viewModel.resetButtonInCardBlock.postValue(null)
                cardBlockBS?.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Returns early while a status sheet is still added, so repeated errors do not stack sheets.
     * The third argument is true here and false for both confirm sheets. The verify button does
     * nothing, and only the return button closes the sheet. Any exception is printed, not
     * rethrown.
     */
    fun showActiveNewPasswordBottomSheet(cardStatus: String?) {
        try {
            if (newPassBSResult?.isAdded == true) return
            newPassBSResult = CardNewPasswordBottomSheet.newInstance(
                "لطفا کمی صبر کنید",
                cardStatus,
                true
            )
            newPassBSResult?.show(parentFragmentManager, "cnp2")
            newPassBSResult?.setOnButtonClickListener(object :
                CardNewPasswordBottomSheet.OnButtonClickListener {
                override fun onVerificationButtonClick() {

                }

                override fun onReturnButtonClick() {
                    newPassBSResult?.dismissAllowingStateLoss()
                }

            })
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * A new block sheet is built on every call unless one is already added. Confirm sends the
     * event and starts the card ban request, whose outcome later dismisses the sheet through the
     * observers.
     */
    private fun showCardBlockBottomSheet() {
        try {
            if (cardBlockBS?.isAdded == true) {
                return
            }
            cardBlockBS = CardNewPasswordBottomSheet.newInstance(
                "آیا مطمئن هستید؟",
                "انجام درخواست مسدودی کارت شما بصورت فیزیکی حداکثر 1 روز کاری زمان خواهد برد. در صورت تمایل به رفع مسدودی با پشتیبانی تماس بگیرید.",
                false,
            )
            cardBlockBS?.show(parentFragmentManager, "cnp3")
            cardBlockBS?.setOnButtonClickListener(object :
                CardNewPasswordBottomSheet.OnButtonClickListener {
                override fun onVerificationButtonClick() {
                    sendEvent("MOFIDCARD_BANCARD_CONFIRM")
                    viewModel.requestForCardBan()
                }

                override fun onReturnButtonClick() {
                    sendEvent("MOFIDCARD_BANCARD_REFUSE")
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Unlike the block sheet, this instance is kept and shown again, and the listener is
     * reattached on each call.
     */
    private fun showNewPasswordBottomSheet() {
        try {
            if (newPassBS?.isAdded == true) {
                return
            }
            if (newPassBS == null) {
                newPassBS = CardNewPasswordBottomSheet.newInstance(
                    "آیا مطمئن هستید؟",
                    "با ارسال درخواست بازیابی رمز اول، رمز فعلی غیرفعال شده و رمز جدید برای شماره موبایل شما پیامک می شود.",
                    false,
                )
            }
            // Flushes pending child transactions so an earlier show or dismiss of the reused
            // instance is applied before it is shown again.
            childFragmentManager.executePendingTransactions()
            newPassBS?.show(childFragmentManager, "cnp1")
            newPassBS?.setOnButtonClickListener(object :
                CardNewPasswordBottomSheet.OnButtonClickListener {
                override fun onVerificationButtonClick() {
                    sendEvent("MOFIDCARD_FORGETPASS_CONFIRM")
                    viewModel.requestForNewCardPassword()
                }

                override fun onReturnButtonClick() {
                    sendEvent("MOFIDCARD_FORGETPASS_REFUSE")
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Single adapter instance; showSettingItems adds the three rows and attaches it to the
     * recycler.
     */
    private val cardSettingAdapter: CardSettingAdapter = CardSettingAdapter()

    /**
     * The list order fixes the positions used in the click handler below, so reordering rows
     * requires changing that mapping too.
     */
    private fun showSettingItems() {
        cardSettingAdapter.addSettingList(
            listOf(
                SettingItem(
                    "بازیابی رمز اول",
                    "صدور رمز اول جدید درصورت فراموشی رمز فعلی",
                    R.drawable.ic_password_card
                ),
                SettingItem(
                    "درخواست کارت المثنی",
                    "درخواست مفیدکارت جدید درصورت سرقت، خرابی و...",
                    R.drawable.ic_duplicate_card
                ),
                SettingItem(
                    "مسدودسازی مفیدکارت",
                    "ابطال و از دسترس خارج کردن کارت",
                    R.drawable.ic_block_card
                )
            )
        )
        dataBinding.recyclerSetting.adapter = cardSettingAdapter
        cardSettingAdapter.setOnSettingItemClickListener {
            // Position 0 is password reset and 1 is the duplicate card page. Any other position,
            // such as 2, falls to else and opens the block sheet.
            when (it) {
                0 -> {
                    sendEvent("MOFIDCARD_FORGETPASS_CLICK")
                    showNewPasswordBottomSheet()
                }

                1 -> {
                    sendEvent("MOFIDCARD_DUPLICATECARD_CLICK")
                    viewModel.navigateToDuplicatePage()
                }

                else -> {
                    sendEvent("MOFIDCARD_BANCARD_CLICK")
                    showCardBlockBottomSheet()
                }
            }
        }
    }

}

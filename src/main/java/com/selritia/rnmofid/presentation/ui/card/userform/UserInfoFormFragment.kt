/*
 * Collects the card user's mobile number, national code serial and birthday on a form and hands
 * them to UserInfoFormViewModel. initLayout sets up the input behaviour, click listeners and
 * observers. The birthday field cannot be typed into and is filled only through a Persian date
 * picker, which writes the chosen date as year-MM-dd. On submit, the trimmed field values go to
 * registerUserInfo and are also stored in cardUserInfo. The observer on cardUserInfo writes the
 * birthday and serial back into their fields, and the profile observer prefills the mobile field.
 */
package com.selritia.rnmofid.presentation.ui.card.userform

import android.view.View
import com.selritia.domain.model.card.CardUserModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentCardUserInfoFormBinding
import com.selritia.rnmofid.presentation.util.view.DatePickerDialogHelper
import dagger.hilt.android.AndroidEntryPoint
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import java.util.Date

@AndroidEntryPoint
class UserInfoFormFragment :
    Hilt_UserInfoFormFragment<UserInfoFormViewModel, FragmentCardUserInfoFormBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_card_user_info_form
    override val getViewModel: Class<UserInfoFormViewModel>
        get() = UserInfoFormViewModel::class.java

    /**
     * Built on the first birthday click, when requireContext can succeed. Each selection also
     * becomes the picker's initial date, so reopening the picker starts at the last chosen day.
     */
    private val datePicker: PersianDatePickerDialog? by lazy {
        DatePickerDialogHelper.getDefaultDatePicker(requireContext()) { persianPickerDate ->
            updatePersianDatePicker(Date(persianPickerDate.timestamp))
            // Shown as year-MM-dd
            val dateString =
                "${persianPickerDate.persianYear}-${persianPickerDate.persianMonth.formatDateAsTwoDigit()}-${
                    persianPickerDate.persianDay.formatDateAsTwoDigit()
                }"
            // For example, year 1370, month 3 and day 7 become "1370-03-07".
            dataBinding.tilBirthday.input.setText(dateString)
        }
    }

    private fun initClickListeners() {
        dataBinding.submit.setSimpleOnClickListener { onSubmitClicked(it) }
        dataBinding.showGuide.setOnClickListener { onShowGuideClicked(it) }
        dataBinding.tilBirthday.input.setOnClickListener { onBirthdayClicked(it) }
    }

    private fun onSubmitClicked(view: View) {
        sendEvent("MOFIDCARD_ISSUANCE_INFO")
        val mobile = dataBinding.tilMobile.input.text.toString().trim()
        val nationalCode = dataBinding.tilSerial.input.text.toString().trim()
        val birthday = dataBinding.tilBirthday.input.text.toString().trim()
        viewModel.registerUserInfo(mobile, nationalCode, birthday)
        // Assigning this triggers the cardUserInfo observer, which rewrites only the birthday and
        // serial fields; the mobile field is not written back by that observer.
        viewModel.cardUserInfo.value = CardUserModel(
            birthDate = birthday,
            mobile = mobile,
            nationalCodeSerial = nationalCode
        )
    }

    private fun onShowGuideClicked(view: View) {
        navController.navigate(UserInfoFormFragmentDirections.actionUserInfoFormFragmentToNationalCardHelpBottomSheet())
    }

    private fun onBirthdayClicked(view: View) {
        datePicker?.show()
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so the observers stop when the view is
     * destroyed and are added again on the next initLayout.
     */
    private fun initObserving() {
        viewModel.registerUserInfoLoading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                dataBinding.submit.activateLoadingInButton()
            } else {
                dataBinding.submit.resetLoadingInButton()
            }
        }

        // A null profile, or a profile without a phone number, leaves the mobile field as it is.
        viewModel.userProfile.observe(viewLifecycleOwner) { profile ->
            profile?.let {
                it.phoneNumber()?.let { mobile ->
                    dataBinding.tilMobile.setInputValue(mobile)
                }
            }
        }

        viewModel.cardUserInfo.observe(viewLifecycleOwner) { info ->
            info?.let {
                it.birthDate?.let { date ->
                    dataBinding.tilBirthday.input.setText(date)
                }
                it.nationalCodeSerial?.let { ncs ->
                    dataBinding.tilSerial.input.setText(ncs)
                }
            }
        }
    }

    fun updatePersianDatePicker(date: Date) {
        datePicker?.setInitDate(date)
    }

    override fun initLayout(view: View, viewModel: UserInfoFormViewModel) {
        super.initLayout(view, viewModel)

        dataBinding.tilMobile.handleInputDescription("شماره همراه باید به نام خودتان باشد.")
        // With focus disabled, a tap does not bring up the keyboard; the click listener opens the
        // date picker instead.
        dataBinding.tilBirthday.input.apply {
            isFocusable = false
            isFocusableInTouchMode = false
            isCursorVisible = false
        }

        initClickListeners()
        initObserving()
    }

    /**
     * Pads one-character values with a leading zero, so 7 becomes "07" while 12 stays "12".
     */
    private fun Int.formatDateAsTwoDigit(): String {
        return if (toString().length == 1) {
            "0$this"
        } else toString()
    }
}

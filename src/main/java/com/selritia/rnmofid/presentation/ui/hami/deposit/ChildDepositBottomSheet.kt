/*
 * Shows a bottom sheet with a fixed message that greets the parent by name, styles part of a
 * second message, and closes on the OK button. The name is built from a profile handed in through
 * addParentName before the view is created. When the fragment is recreated and that profile field
 * is empty, the name is read back from the saved instance state. onSaveInstanceState writes the
 * built name under KEY_PARENT_NAME for that restore.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selritia.data.entitiy.user.UserProfile
import com.selritia.data.tracker.sendEvent
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.BottomSheetChildDepositBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import androidx.core.content.ContextCompat

private const val KEY_PARENT_NAME = "parent_name"

class ChildDepositBottomSheet : BottomSheetDialogFragment() {
    /**
     * Throws if read before onCreateView has assigned _binding, so only view-time code may use it.
     */
    private val binding get() = _binding!!
    private var _binding: BottomSheetChildDepositBinding? = null
    private var userProfile: UserProfile? = null
    private var parentName: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = BottomSheetChildDepositBinding.inflate(
            LayoutInflater.from(context)
        )

        // A profile wins over saved state, so a freshly supplied profile always overrides an older
        // saved name. Example: first name "A" and last name "B" give "A B". With neither source,
        // parentName stays null.
        parentName = userProfile?.let { "${it.agentFirstName} ${it.agentLastName}" }
            ?: savedInstanceState?.getString(KEY_PARENT_NAME)
        binding.textViewDesc1.text = "ولی گرامی، $parentName، از این پس جهت"

        val spannable = SpannableString("افزایش موجودی پس‌انداز فرزند خود باید از حساب کاربری خود بخش پروفایل -> حساب فرزندان، نسبت به انتقال وجه به فرزندان خود اقدام نمائید.")
        // Characters from index 37 up to, but not including, 81 are made bold.
        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            37,
            81,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The same 37 to 81 range also gets the violet color. The color is resolved through the
        // view's context so the theme applies.
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(binding.root.context, R.color.violet)),
            37,
            81,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.textViewDesc2.apply {
            text = spannable
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.RED
        }

        binding.buttonOk.setOnClickListener {
            // The tracker event is sent before dismissing. dismissAllowingStateLoss lets the
            // dismiss go ahead even after the state has been saved.
            sendEvent("ipg_click_notAdultError")
            dismissAllowingStateLoss()

        }
        return binding.root
    }

    override fun getTheme(): Int = R.style.ThemeOverlay_App_BottomSheetDialog

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written only when a name exists, so a later getString on restore returns null rather
        // than an empty value.
        parentName?.let { outState.putString(KEY_PARENT_NAME, it) }
    }

    /**
     * Kept only in a plain field, not in arguments; the parent's name shown from it is carried
     * across recreation through the saved instance state.
     */
    fun addParentName(userProfile: UserProfile?) {
        this.userProfile = userProfile
    }
}

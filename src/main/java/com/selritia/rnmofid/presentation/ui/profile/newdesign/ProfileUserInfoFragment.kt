/*
 * Shows the user's mobile, email, user name and two-factor status from ProfileViewModel LiveData.
 * It also offers an edit button that opens the account-info web page and a bottom sheet for the
 * user-name description. Each observer is bound to viewLifecycleOwner, so updates stop when the
 * view is destroyed and start again for a new view.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentProfileUserInfoBinding
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileUserInfoFragment :
    Hilt_ProfileUserInfoFragment<ProfileViewModel, FragmentProfileUserInfoBinding>() {

    override val layoutResId = R.layout.fragment_profile_user_info

    override val getViewModel: Class<ProfileViewModel> = ProfileViewModel::class.java

    override fun initLayout(view: View, model: ProfileViewModel) {
        super.initLayout(view, model)

        // For each text field, a null or empty value hides the value view and shows its
        // unregistered placeholder; a non-empty value fills the text and does the reverse.
        model.userMobile.observe(viewLifecycleOwner, Observer { mobile ->
            if (!mobile.isNullOrEmpty()) {
                dataBinding.mobileValue.text = mobile

                dataBinding.mobileValue.show()
                dataBinding.mobileUnregistered.hide()
            } else {
                dataBinding.mobileValue.hide()
                dataBinding.mobileUnregistered.show()
            }
        })

        model.userEmail.observe(viewLifecycleOwner, Observer { email ->
            if (!email.isNullOrEmpty()) {
                dataBinding.emailValue.text = email

                dataBinding.emailValue.show()
                dataBinding.emailUnregistered.hide()
            } else {
                dataBinding.emailValue.hide()
                dataBinding.emailUnregistered.show()
            }
        })

        model.userName.observe(viewLifecycleOwner, Observer { userName ->
            if (!userName.isNullOrEmpty()) {
                dataBinding.userId.text = userName

                dataBinding.userId.show()
                dataBinding.userIdUnregistered.hide()
            } else {
                dataBinding.userId.hide()
                dataBinding.userIdUnregistered.show()
            }
        })

        dataBinding.btnEdit.setOnClickListener {
            onEditInfoClick(model, this@ProfileUserInfoFragment,it)
        }

        // The description sheet opens from the user-name icon, not from the edit button.
        dataBinding.iconUserName.setOnClickListener {
            onDescriptionEditClick(model, this@ProfileUserInfoFragment,it)
        }

        // Only true counts as on; both null and false give the inactive text, grey border and
        // black text.
        model.twoFactorStatus.observe(viewLifecycleOwner, Observer { isOn ->
            if (isOn == true){
                dataBinding.twoFactorValue.text = "فعال"
                // Background and text colour are set in each branch, so switching between states
                // fully replaces the previous look.
                dataBinding.twoFactorValue.background = ContextCompat.getDrawable(requireActivity(),R.drawable.bg_border_green_solid)
                dataBinding.twoFactorValue.setTextColor(ContextCompat.getColor(requireActivity(),R.color.mofid_green2))
            }else{
                dataBinding.twoFactorValue.text = "غیرفعال"
                dataBinding.twoFactorValue.background = ContextCompat.getDrawable(requireActivity(),R.drawable.bg_border_grey_solid)
                dataBinding.twoFactorValue.setTextColor(ContextCompat.getColor(requireActivity(),R.color.mofid_black2))
            }
        })
    }

    companion object{
        @JvmStatic
        fun onDescriptionEditClick(model: ProfileViewModel, fragment:ProfileUserInfoFragment, v: View) {
            // The sheet gets the value model.description holds at tap time, and it is attached to
            // the parent fragment manager rather than this fragment's child manager.
            val bottomSheet = UserNameDescriptionBottomSheet.newInstance(model.description)
            bottomSheet.show(fragment.parentFragmentManager, "unbs")
        }

        @JvmStatic
        fun onEditInfoClick(model: ProfileViewModel, fragment:ProfileUserInfoFragment, v: View){
            // The web view opens and the analytics event is sent only when a URL exists; a null
            // URL makes the tap do nothing.
            val url = model.accountInfoUrl.value
            if (url!= null){
                fragment.openSimpleWebView(url)
                fragment.sendEvent("profile_editInfo")
            }
        }
    }
}

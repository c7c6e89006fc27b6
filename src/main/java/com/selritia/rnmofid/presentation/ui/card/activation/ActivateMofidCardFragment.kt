/*
 * Collects a card number as four separately edited groups and asks the view model to activate it.
 * Each of the four text fields stores its trimmed text in its own field and then re-checks the
 * button. When a group reaches four characters, focus moves to the next field, so entry flows from
 * left to right. The button click joins the groups in order and calls
 * ActivateMofidCardViewModel.activateCardNumber, whose isLoading stream is observed here to clear
 * the button's loading state once the request ends.
 */
package com.selritia.rnmofid.presentation.ui.card.activation

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentCardActivationBinding

/**
 * Fragment for Activate Mofid Card.
 * use From [ActivateMofidCardViewModel]
 * */
class ActivateMofidCardFragment : Hilt_ActivateMofidCardFragment<ActivateMofidCardViewModel, FragmentCardActivationBinding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_card_activation
    override val getViewModel: Class<ActivateMofidCardViewModel>
        get() = ActivateMofidCardViewModel::class.java

    /**
     * Latest trimmed text of each of the four fields, kept in field order; activateBtn checks them
     * and the click handler concatenates them.
     */
    private var input1 = ""
    private var input2 = ""
    private var input3 = ""
    private var input4 = ""

    override fun initLayout(view: View, viewModel: ActivateMofidCardViewModel) {
        super.initLayout(view, viewModel)

        dataBinding.run {
            // Focus starts on the first group so typing can begin at once.
            tv41.requestFocus()
            tv41.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    input1 = s.toString().trim()
                    activateBtn()
                    // Exactly four characters after trimming moves focus to the next group; a
                    // shorter or longer value leaves focus where it is.
                    val isInputValid = s?.toString()?.trim()?.length == 4
                    if (isInputValid) {
                        tv42.requestFocus()
                    }
                }
            })

            tv42.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    input2 = s.toString().trim()
                    activateBtn()
                    val isInputValid = s?.toString()?.trim()?.length == 4
                    if (isInputValid) {
                        tv43.requestFocus()
                    }
                }
            })

            tv43.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    input3 = s.toString().trim()
                    activateBtn()
                    val isInputValid = s?.toString()?.trim()?.length == 4
                    if (isInputValid) {
                        tv44.requestFocus()
                    }
                }
            })
            tv44.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // The last group has no next field to jump to, so it only stores its text and
                // updates the button.
                override fun afterTextChanged(s: Editable?) {
                    input4 = s.toString().trim()
                    activateBtn()
                }
            })


            btnActivation.setOnClickListener {
                sendEvent("MOFIDCARD_ADD_NUMBER")
                // Groups are joined without separators, so 1234, 5678, 9012 and 3456 become
                // 1234567890123456.
                viewModel.activateCardNumber(input1 + input2 + input3 + input4)
            }
            viewModel.isLoading.observe(
                viewLifecycleOwner,
                Observer {
                    // Only a false value clears the button's loading state; true leaves the button
                    // as it is.
                    if (!it!!) dataBinding.btnActivation.resetLoadingInButton()
                })
        }
    }

    /**
     * Enables the activation button only while all four groups hold exactly four characters; any
     * other state disables it. It runs after every edit to any group.
     */
    private fun activateBtn() {
        if (input1.length == 4 && input2.length == 4 && input3.length == 4 && input4.length == 4) {
            // Clears any loading state left on the button before enabling it.
            dataBinding.btnActivation.resetLoadingInButton()
            dataBinding.btnActivation.setButtonEnableStatus(true)
        } else {
            dataBinding.btnActivation.setButtonEnableStatus(false)
        }
    }

}

/*
 * Collects a 16-character value typed four characters at a time into four boxes and submits it to
 * the view model. Each box's watcher stores its trimmed text in one of the four fields, re-checks
 * the activation button, and moves focus to the next box once four characters are present.
 * initLayout does all the wiring: it loads card user info, focuses the first box, attaches the
 * watchers and the click handler, and observes resetButton to clear the button's loading state.
 */
package com.selritia.rnmofid.presentation.ui.card.wepod

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentWepodActivationBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Handle activation flow
 */
@AndroidEntryPoint
class WepodActivationFragment :
    Hilt_WepodActivationFragment<WepodViewModel, FragmentWepodActivationBinding>() {

    /**
     * Trimmed text of the four boxes in order. Written only by the watchers, and read by
     * activateBtn and the click handler.
     */
    private var input1 = ""
    private var input2 = ""
    private var input3 = ""
    private var input4 = ""

    override val layoutResId: Int
        get() = R.layout.fragment_wepod_activation
    override val getViewModel: Class<WepodViewModel>
        get() = WepodViewModel::class.java

    /**
     * Enables the button only when all four boxes hold exactly four characters; for example
     * "1234", "5678", "9012", "345" keeps it disabled. Before enabling, it calls
     * resetLoadingInButton.
     */
    private fun activateBtn() {
        if (input1.length == 4 &&
            input2.length == 4 &&
            input3.length == 4 &&
            input4.length == 4
        )
            dataBinding.btnActivation.run {
                resetLoadingInButton()
                setButtonEnableStatus(true)
            }
        else
            dataBinding.btnActivation.setButtonEnableStatus(false)
    }

    override fun initLayout(view: View, viewModel: WepodViewModel) {
        super.initLayout(view, viewModel)
        viewModel.gatherCardUserInfo()

        // Typing starts in the first box, so focus can then advance through tv42, tv43 and tv44.
        dataBinding.tv41.requestFocus()
        dataBinding.tv41.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Focus moves on only when the trimmed length is exactly 4; text like " 12 " trims
                // to "12" and keeps focus here.
                input1 = s.toString().trim()
                activateBtn()
                if (s?.toString()?.trim()?.length == 4) dataBinding.tv42.requestFocus()
            }
        })

        dataBinding.tv42.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                input2 = s.toString().trim()
                activateBtn()
                if (s?.toString()?.trim()?.length == 4) dataBinding.tv43.requestFocus()
            }
        })

        dataBinding.tv43.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                input3 = s.toString().trim()
                activateBtn()
                if (s?.toString()?.trim()?.length == 4) dataBinding.tv44.requestFocus()
            }
        })

        dataBinding.tv44.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // As the last box, it has no next box to focus, so it only updates input4 and the
                // button state.
                input4 = s.toString().trim()
                activateBtn()
            }
        })

        dataBinding.btnActivation.setOnClickListener {
            sendEvent("wepodIssuance-submit-addNumber")
            // Sends the four parts joined with no separator, e.g. "1234" + "5678" + "9012" +
            // "3456" gives "1234567890123456".
            viewModel.activateWepodCard(input1 + input2 + input3 + input4)
        }
        // Observed with viewLifecycleOwner so updates stop with the view. Only true clears the
        // loading state; false or null is ignored.
        viewModel.resetButton.observe(viewLifecycleOwner) {
            if (it == true) {
                dataBinding.btnActivation.resetLoadingInButton()
            }
        }
    }
}

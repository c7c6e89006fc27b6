/*
 * Drives the screen where the user enters or picks the destination card for a card-to-card
 * transfer, turning typed or pasted numbers into validation feedback and view-model calls. Each
 * input change is checked by ValidationUtil.card, colours the field, toggles the submit button and
 * passes the text to the view model's saved-card filter. Saved cards arrive through the
 * destinationCards LiveData and are cached in savedPans so later filtering can use them. Tapping a
 * saved card starts an inquiry, while its delete action opens a bottom sheet whose dismiss and
 * reset states come back through view-model LiveData.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.View
import androidx.core.content.ContextCompat
import com.selritia.domain.enums.ValidationState
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentCardToCardDestinationBinding
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.selritia.rnmofid.presentation.util.MofidUtility
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardToCardDestinationFragment : Hilt_CardToCardDestinationFragment<CardToCardViewModel, FragmentCardToCardDestinationBinding>() {

    override val layoutResId: Int = R.layout.fragment_card_to_card_destination
    override val getViewModel: Class<CardToCardViewModel> = CardToCardViewModel::class.java
    /**
     * Last pure PAN that passed validation; it is written only in the valid branch of the input
     * listener and is what the submit button sends.
     */
    private var pan: String = ""
    /**
     * Stays null until the first non-empty destinationCards emission, so filtering before then
     * passes null to the view model.
     */
    private var savedPans: List<DestinationCard>? = null
    private val destinationCardsAdapter = DestinationCardsAdapter()

    override fun initLayout(view: View, viewModel: CardToCardViewModel) {
        super.initLayout(view, viewModel)

        // A PAN already held by this instance is put back into the widget, and submit is enabled
        // only if it has exactly 16 characters.
        if (ValidationUtil.isNotNullOrEmpty(pan)) {
            dataBinding.inputWidget.setInputValue(pan)
            dataBinding.transferToCardButton.setButtonEnableStatus(pan.length == 16)

        } else {
            viewModel.bankLogoDestination.postValue("")
        }
        dataBinding.inputWidget.input.hint = "شماره کارت مقصد را وارد کنید"
        // Loads the bank BINs that checkValidBin later compares the six-digit prefix against.
        viewModel.getLocalBankBins()

        viewModel.destinationCards.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                dataBinding.recyclerDestinationCards.hide()
                dataBinding.hline.hide()
                dataBinding.destinationsCardLabel.hide()
                // With no saved cards, the empty-state icon and message are shown only when the
                // view model does not ask to hide them.
                if (!viewModel.hideEmptyListStatus){
                    dataBinding.emptyIconSavedCards.show()
                    dataBinding.emptyC2cSavedDestinationMessage.show()
                }
            } else {
                showDestinationCardList(it)
                dataBinding.recyclerDestinationCards.show()
                dataBinding.emptyC2cSavedDestinationMessage.hide()
                dataBinding.hline.show()
                dataBinding.destinationsCardLabel.show()
                dataBinding.emptyIconSavedCards.hide()
            }
        }

        dataBinding.inputWidget.setOnInputValueListener { input ->
            if (input.isNotEmpty()) {
                // The branch is chosen on the pure PAN, for example a 6-digit prefix gives
                // INVALID_LENGTH and a full valid number falls to else.
                when (ValidationUtil.card(FormatUtil.getPurePan(input))) {
                    ValidationState.INVALID_LENGTH -> {
                        // the first six digits identify the issuing bank
                        if (FormatUtil.getPurePan(input).length == 6) {
                            if (!viewModel.checkValidBin(FormatUtil.getPurePan(input))) {
                                dataBinding.inputWidget.setDescriptionOnPrice("شماره کارت وارد شده اشتباه است.")
                                dataBinding.inputWidget.textInputLayout.boxStrokeColor =
                                    ContextCompat.getColor(requireContext(), R.color.mofid_red15)
                                dataBinding.inputWidget.setDescriptionPriceColor(R.color.mofid_red15)
                            } else {
                                dataBinding.inputWidget.setDescriptionOnPrice("")
                                dataBinding.inputWidget.textInputLayout.boxStrokeColor =
                                    ContextCompat.getColor(requireContext(), R.color.violet)
                            }
                        }
                        dataBinding.transferToCardButton.setButtonEnableStatus(false)
                        // Filtering receives the raw input, not the pure PAN.
                        findNewPanInSavedCards(input)

                    }
                    ValidationState.INVALID -> {
                        dataBinding.inputWidget.textInputLayout.boxStrokeColor =
                            ContextCompat.getColor(requireContext(), R.color.mofid_red15)
                        dataBinding.inputWidget.setDescriptionPriceColor(R.color.mofid_red15)
                        dataBinding.inputWidget.setDescriptionOnPrice("شماره کارت وارد شده اشتباه است.")
                        dataBinding.transferToCardButton.setButtonEnableStatus(false)

                        findNewPanInSavedCards(input)
                    }
                    else -> {
                        dataBinding.inputWidget.setDescriptionOnPrice("")
                        dataBinding.inputWidget.textInputLayout.boxStrokeColor =
                            ContextCompat.getColor(requireContext(), R.color.violet)

                        // Qualified with the fragment name to set the field rather than any
                        // same-named member of the lambda's receiver.
                        this@CardToCardDestinationFragment.pan = FormatUtil.getPurePan(input)
                        viewModel.showBankLogo(pan)
                        dataBinding.transferToCardButton.setButtonEnableStatus(true)
                        findNewPanInSavedCards(input)

                    }
                }
            } else {
                dataBinding.inputWidget.setDescriptionOnPrice("")
                dataBinding.inputWidget.textInputLayout.boxStrokeColor =
                    ContextCompat.getColor(requireContext(), R.color.violet)
                viewModel.showBankLogo("")
                dataBinding.transferToCardButton.setButtonEnableStatus(false)
                findNewPanInSavedCards("")
            }
        }

        //click listeners
        dataBinding.transferToCardButton.setOnClickListener {
            sendEvent("C2C_DESTINATIONPAN_SUBMIT")

            // Sends the stored pan, not the current widget text.
            viewModel.userDestinationCard(FormatUtil.fa2en(pan).toString())
        }

        viewModel.progressBar.observe(viewLifecycleOwner) {
            if (it) {
                dataBinding.progress.show()
            } else {
                dataBinding.progress.hide()
            }
        }

        viewModel.resetInquiryBtn.observe(viewLifecycleOwner) {
            if (it == true) {
                dataBinding.transferToCardButton.resetLoadingInButton()
                // Posting null consumes the event, so a later re-observation does not reset the
                // button again.
                viewModel.resetInquiryBtn.postValue(null)
            }
        }

        // The focus flag is ignored, so the clipboard is read on every focus change.
        dataBinding.inputWidget.setOnFocusInputValueListener { hasFocus ->
            pasteFromClipboard()
        }
    }

    private fun findNewPanInSavedCards(panNumber: String) {
        viewModel.filterEnteredPan(panNumber, savedPans)

    }

    /**
     * Reads the first clipboard item as text and hands it to validatePan; any exception is printed
     * and swallowed, leaving the input unchanged.
     */
    private fun pasteFromClipboard() {
        try {
            val pasteData: CharSequence?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val mClipboard: ClipboardManager? =
                    requireActivity().getSystemService(ClipboardManager::class.java)
                val clipData = mClipboard?.primaryClip
                if (clipData != null) {

                    if (clipData.itemCount > 0) {
                        val textToPaste = clipData.getItemAt(0).text
                        if (textToPaste != null) {
                            pasteData = textToPaste.toString()

                            validatePan(pasteData)

                        }
                    }
                }
            } else {
                val mClipboard =
                    requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as android.text.ClipboardManager?
                pasteData = mClipboard?.text
                // A null clipboard text becomes the string "null" here before extraction.
                validatePan(pasteData.toString())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Writes the widget only when MofidUtility.extractPanSms finds a non-empty PAN in the pasted
     * text.
     */
    private fun validatePan(input: String) {
        val panNumber = MofidUtility.extractPanSms(input)
        if (ValidationUtil.isNotNullOrEmpty(panNumber)) {
            dataBinding.inputWidget.setInputValue(panNumber, false, true)
        }
    }

    /**
     * Runs on every non-empty emission, caching the list for filtering and reattaching the adapter
     * and its click listener each time.
     */
    private fun showDestinationCardList(destinationCards: List<DestinationCard>) {
        savedPans = destinationCards
        destinationCardsAdapter.submitList(savedPans)
        dataBinding.recyclerDestinationCards.adapter = destinationCardsAdapter
        destinationCardsAdapter.setOnDestinationCardClickListener(object : DestinationCardsAdapter.OnDestinationCardClickListener {
            override fun onSelectDestinationCard(destinationCard: DestinationCard) {
                viewModel.inquiryDesCard(destinationCard)
            }

            override fun onDeleteDestinationCard(destinationCard: DestinationCard) {
                showDeleteBottomSheet(destinationCard)
            }
        })
    }

    private fun showDeleteBottomSheet(destinationCard: DestinationCard) {
        val deleteDestinationPanBottomSheet =
            DeleteDestinationPanBottomSheet()
        // The listener is set after show(), which is fine because the sheet's delete click can
        // only happen after it is displayed.
        deleteDestinationPanBottomSheet.show(parentFragmentManager, "dbs")
        deleteDestinationPanBottomSheet.setOnDeleteClickListener(object : DeleteDestinationPanBottomSheet.OnDeleteClickListener {
            override fun onDelete() {
                viewModel.deleteDestinationPan(destinationCard)
            }
        })

        // Each call registers another pair of observers tied to the view lifecycle, each bound to
        // the sheet created in that call.
        viewModel.dismissDeleteButton.observe(viewLifecycleOwner) { dismiss: Boolean? ->
            if (dismiss == true) {
                deleteDestinationPanBottomSheet.dismissAllowingStateLoss()
            }
        }
        viewModel.resetDeleteButton.observe(viewLifecycleOwner) { reset: Boolean? ->
            if (reset == true) {
                deleteDestinationPanBottomSheet.resetDeleteButton()
            }
        }
    }
}

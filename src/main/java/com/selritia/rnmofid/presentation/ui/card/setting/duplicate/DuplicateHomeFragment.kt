/*
 * Lets the user pick a reason for a duplicate card request and start that request. On setup it
 * asks the shared CardSettingViewModel for the reason list, turns each loaded reason into a
 * SpinnerItem for the custom spinner, and fetches again if the spinner is clicked while still
 * empty. Choosing a reason enables the request button and posts the choice to the view model's
 * selectedDuplicationReason. The request click path runs isReasonUnavailable and then either shows
 * an error message or asks the view model for the user's card address. A true resetAddressButton
 * value clears the button's loading state.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.duplicate

import android.view.View
import com.selritia.domain.model.card.CardDuplicationReasonModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentCardSettingDuplicateBinding
import com.selritia.rnmofid.presentation.ui.card.activation.ActivationClickListener
import com.selritia.rnmofid.presentation.ui.card.setting.CardSettingViewModel
import com.selritia.rnmofid.presentation.ui.card.setting.duplicate.customSpinner.CustomSpinner
import com.selritia.rnmofid.presentation.ui.card.setting.duplicate.customSpinner.SpinnerAdapter
import com.selritia.rnmofid.presentation.ui.card.setting.duplicate.customSpinner.SpinnerItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DuplicateHomeFragment :
    Hilt_DuplicateHomeFragment<CardSettingViewModel, FragmentCardSettingDuplicateBinding>() {

    private var adapter: SpinnerAdapter? = null
    override val getViewModel: Class<CardSettingViewModel>
        get() = CardSettingViewModel::class.java

    override val layoutResId: Int
        get() = R.layout.fragment_card_setting_duplicate

    override fun initLayout(view: View, viewModel: CardSettingViewModel) {
        super.initLayout(view, viewModel)

        // Starts loading reasons; the result arrives through duplicationReasonList, which the
        // observer below turns into spinner items.
        viewModel.getDuplicationReason()
        dataBinding.requestBtn.setOnClickListener(ActivationClickListener(3, this, viewModel))
        viewModel.duplicationReasonList.observe(viewLifecycleOwner) { duplicationList ->
            duplicationList?.let {
                // A null list is ignored, so the spinner keeps its earlier items; null entries
                // inside the list still become SpinnerItems with null id and title.
                val reasons = duplicationList.map { duplicationItem ->
                    SpinnerItem(duplicationItem?.id, duplicationItem?.title)
                }
                dataBinding.spinner.apply {
                    setItems(reasons)

                }

            }
        }
        dataBinding.spinner.apply {
            setHint("علت درخواست کارت المثنی را انتخاب کنید")
            setViewInteractionListener(object : CustomSpinner.ViewInteractionListener {
                override fun onClick() {
                    // Fetches again only while the spinner has no items, for example after the
                    // first load came back empty; a filled list is not reloaded on each click.
                    if (dataBinding.spinner.itemList.isNullOrEmpty()) {
                        viewModel.getDuplicationReason()
                    }

                }

                override fun onItemSelected(spinnerItem: SpinnerItem) {
                    // Any selection enables the button; postValue hands the model to the view
                    // model's LiveData asynchronously rather than setting it at once.
                    dataBinding.requestBtn.setButtonEnableStatus(true)
                    viewModel.selectedDuplicationReason.postValue(
                        CardDuplicationReasonModel(
                            id = spinnerItem.id,
                            title = spinnerItem.title
                        )
                    )
                }

            })
        }

        viewModel.resetAddressButton.observe(viewLifecycleOwner) { reset ->
            if (reset == true) {
                // Posting null uses up the signal, so the stored true is not delivered again to a
                // later observer and does not reset the button twice.
                viewModel.resetAddressButton.postValue(null)
                dataBinding.requestBtn.resetLoadingInButton()
            }
        }
    }

    // True when no reasons have been loaded and none is selected
    private fun isReasonUnavailable(): Boolean {
        // Both conditions must hold: with items loaded but nothing selected this returns false,
        // and so does a selection with an empty list.
        return (dataBinding.spinner.itemList.isNullOrEmpty()
                && dataBinding.spinner.selectedItem == null)
    }

    companion object {

        // Handles a click on the request button, dispatched through ActivationClickListener
        fun onRequestButtonClick(
            duplicateHomeFragment: DuplicateHomeFragment,
            viewModel: CardSettingViewModel,
            view: View
        ) {

            // The event is sent before the check, so it is recorded on both branches.
            duplicateHomeFragment.sendEvent("MOFIDCARD_DUPLICATECARD_CONFIRM1")
            if (duplicateHomeFragment.isReasonUnavailable()) {
                duplicateHomeFragment.showRedMessage(duplicateHomeFragment.getString(R.string.service_is_not_available))
            } else {
                // Otherwise the flow goes on through the view model's getCardUserAddress.
                viewModel.getCardUserAddress(true)
            }
        }
    }


}

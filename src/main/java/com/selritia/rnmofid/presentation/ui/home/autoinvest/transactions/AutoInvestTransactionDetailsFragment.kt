/*
 * Shows the steps of one auto-invest transaction as a vertical step list. initLayout reads a track
 * id from the fragment arguments and asks the shared view model for the transaction. It then posts
 * the result to createSteps. createSteps keeps only steps flagged to show and numbers them from
 * one. For each step it picks a state with getStatusState, formats the date with
 * prepareDateDescription and builds a key-value body with getBodyList, then hands the list to the
 * step view.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.transactions

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.selritia.domain.model.autoinvest.StepKeyValueModel
import com.selritia.domain.model.autoinvest.TransactionNationalCodeModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.stepView.StepState
import com.selritia.rnmofid.presentation.component.stepView.VerticalStepItem
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestTransactionDetailsBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem
import com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel
import com.selritia.rnmofid.presentation.util.DateUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class AutoInvestTransactionDetailsFragment :
    Hilt_AutoInvestTransactionDetailsFragment<AutoInvestViewModel, FragmentAutoInvestTransactionDetailsBinding>() {

    companion object {
        /**
         * Argument key the caller must fill with the track id; if it is absent, initLayout
         * requests nothing and the step view stays empty.
         */
        const val TRACK_ID = "TRACK_ID"
    }

    override val layoutResId: Int = R.layout.fragment_auto_invest_transaction_details

    override val getViewModel: Class<AutoInvestViewModel>
        get() = AutoInvestViewModel::class.java

    override fun initLayout(view: View, viewModel: AutoInvestViewModel) {
        super.initLayout(view, viewModel)

        val trackId = requireArguments().getString(TRACK_ID)
        trackId?.let {
            viewModel.getAutoInvestTransactionByContractId(it) { model ->
                view.post {
                    createSteps(model)
                }
            }
        }
    }

    fun createSteps(model: TransactionNationalCodeModel?) {
        lifecycleScope.launch {
            val steps = ArrayList<VerticalStepItem>()
            val order = model?.transactionDetailSteps
            // Only shown steps are counted, so the "last" step in getStatusState is the last
            // visible one. For example, five steps with two hidden give a size of 3: indices 0 and
            // 1 are DONE and index 2 follows its status.
            val orderCount = order?.count { it?.isShow == true } ?: 0
            order?.filter { it?.isShow == true }?.forEachIndexed { index, oStep ->
                val state = getStatusState(index, orderCount, oStep?.status?.lowercase())
                steps.add(
                    VerticalStepItem(
                        index + 1,
                        state,
                        oStep?.statusTitle ?: "",
                        oStep?.title.toString(),
                        prepareDateDescription(oStep?.dateTime),
                        null,
                        getBodyList(oStep?.stepKeyValue),
                        false,
                        oStep?.statusTitle.isNullOrEmpty().not(),
                        bottomDesc = oStep?.description.takeIf { !it.isNullOrEmpty() }
                    )
                )
            }
            withContext(Dispatchers.Main) {
                // The list is shown only if the view is resumed at this moment; otherwise the
                // built steps are dropped.
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED)
                    dataBinding.stepView.showData(steps)
            }
        }
    }

    fun getBodyList(stepKeyValue: List<StepKeyValueModel?>?): List<KeyValueItem>? {
        return stepKeyValue?.filter {
            // An item is kept only if it is flagged to show and has both a title and a value; null
            // items drop out here.
            it?.isShow == true && it.value != null && it.title != null
        }?.mapNotNull {
            it?.let { item -> toKeyValueItem(item) }
        }
    }

    // Every step before the last one is done; the last one's state follows its status.
    fun getStatusState(index: Int, size: Int, status: String?): StepState {
        return when {
            index < (size - 1) -> StepState.DONE
            // With size 3, index 2 and status "failed" give CANCEL, while a null or unlisted
            // status falls through to DONE.
            status == "pending" -> StepState.ACTIVE
            status.equals("Failed", ignoreCase = true) || status.equals("Deleted", ignoreCase = true) -> StepState.CANCEL
            status.equals("None", ignoreCase = true) -> StepState.CANCELBYCUSTOMER
            else -> StepState.DONE
        }
    }


    fun prepareDateDescription(requestDate: Long?): String {
        return when {
            // Both null and 0 give an empty string; any other value is formatted by DateUtil as a
            // date without time.
            requestDate == null -> ""
            requestDate != 0L -> {
                DateUtil.showShamsiFullDateWithoutTime(requestDate.toLong())
            }

            else -> {
                ""
            }
        }
    }

    private fun toKeyValueItem(item: StepKeyValueModel): KeyValueItem {
        val title = item.title ?: ""
        val value = item.value ?: ""
        val typeValue = item.typeValue?.lowercase()
        // A "currency" type, in any casing, gets a fixed suffix after a space; other types keep
        // the value as given.
        val rial = if (typeValue == "currency") {
            " \u0631\u06cc\u0627\u0644"
        } else {
            ""
        }
        return KeyValueItem(
            title,
            value + rial,
        )
    }
}

/*
 * Lets the user enter an extra amount, pick a payment gateway bank and open that gateway in a
 * browser. The input listener keeps extraAmount and the button's enabled state in step through the
 * view model. A button click calls calculateFinalAmount and then loadIpg, and the ipg result is
 * opened as a link. The bank list shows a shimmer until ipgBanks delivers a non-empty list or
 * showIpgRetry turns true. One-shot LiveData values are posted back to null once handled.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import com.selritia.data.entitiy.payment.IpgItem
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentFundIssuanceCreditBinding
import com.selritia.rnmofid.presentation.ui.hami.deposit.adapter.DepositBankListAdapter
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundIssuanceCreditFragment :
    Hilt_FundIssuanceCreditFragment<FundIssuanceViewModel, FragmentFundIssuanceCreditBinding>() {

    /**
     * Holds the typed amount with formatting stripped by FormatUtil.getPureAmount. It stays 0
     * until the first input callback, so a click before any typing passes 0.
     */
    private var extraAmount = 0L
    lateinit var depositBankListAdapter: DepositBankListAdapter

    override val getViewModel: Class<FundIssuanceViewModel> = FundIssuanceViewModel::class.java

    override val layoutResId: Int = R.layout.fragment_fund_issuance_credit

    override fun initLayout(view: View, viewModel: FundIssuanceViewModel) {
        super.initLayout(view, viewModel)

        viewModel.getSupportedBanks()

        // Each edit recomputes whether the pay button is enabled, so the button always reflects
        // the latest amount.
        dataBinding.linearInput.setOnInputValueListener { it ->
            extraAmount = FormatUtil.getPureAmount(it).toLong()
            dataBinding.loadingMaterialButton2.setButtonEnableStatus(
                viewModel.activateButtonForCredit(extraAmount)
            )
        }

        changeIssuanceAbilityBackground()
        dataBinding.loadingMaterialButton2.setOnClickListener {
            // Uses the amount captured by the input listener, then requests the gateway.
            viewModel.calculateFinalAmount(extraAmount)
            viewModel.loadIpg()

        }


        viewModel.resetIpgLoadingButton.observe(viewLifecycleOwner) {
            if (it != null && it) {
                dataBinding.loadingMaterialButton2.resetLoadingInButton()
                // Clearing the flag stops LiveData from delivering the old true again to an
                // observer that attaches later, which would reset the button a second time.
                viewModel.resetIpgLoadingButton.postValue(null)

            }
        }


        showIpgBanks(viewModel)
        viewModel.neededAmount.observe(viewLifecycleOwner) {
            dataBinding.linearInput.setInputValue(it)
        }

        // Opens the payment gateway with its parameters appended as query string
        viewModel.ipg.observe(viewLifecycleOwner) {
            // Each param is added to the gateway URL with appendQueryParameter, which encodes the
            // key and value, so params a=1 and b=2 give the base URL followed by ?a=1&b=2.
            val requestUrl = Uri.parse(it?.url)
            val builder = requestUrl.buildUpon()
            it?.params!!.forEach { item ->
                builder.appendQueryParameter(item.key, item.value)
            }
            val finalUrl = builder.build().toString()

            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(finalUrl))
            startActivity(intent)


        }
    }

    private fun changeIssuanceAbilityBackground() {
        dataBinding.let {
            // Runs once at setup with no condition, so this red state is always shown.
            it.constraintIssuanceAbility.background =
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.bg_border_red
                )

            it.description.text = "موجودی ناکافی برای خرید صندوق"
            it.description.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.mofid_red5
                )
            )

        }
    }

    private fun showIpgBanks(viewModel: FundIssuanceViewModel) {
        dataBinding.let { binding ->

            depositBankListAdapter =
                DepositBankListAdapter()
            binding.recyclerIpgList.adapter = depositBankListAdapter
            binding.shimmerIpgList.startShimmer()

            // A null or empty list is ignored and the shimmer keeps running. A non-empty list is
            // taken once and then cleared, so it is not added to the adapter again on
            // re-observation. The null it posts reaches this observer again but fails the check.
            viewModel.ipgBanks.observe(viewLifecycleOwner) { it ->
                if (it.isNullOrEmpty().not()) {
                    viewModel.ipgBanks.postValue(null)
                    it?.let {
                        depositBankListAdapter.addIpgList(it)
                    }
                    binding.shimmerIpgList.stopShimmer()
                    binding.shimmerIpgList.hide()

                }
            }

            viewModel.showIpgRetry.observe(viewLifecycleOwner) {
                if (it == true) {
                    binding.shimmerIpgList.stopShimmer()
                    binding.shimmerIpgList.hide()
                    binding.retryIpgList.show()
                }
            }

            // Goes back to the loading state until ipgBanks or showIpgRetry reports the new
            // result.
            binding.retryIpgList.setOnClickListener {
                viewModel.getSupportedBanks()
                binding.shimmerIpgList.show()
                binding.shimmerIpgList.startShimmer()
                binding.retryIpgList.hide()
            }


            depositBankListAdapter.setOnIpgClickListener(object :
                DepositBankListAdapter.OnIpgClickListener {
                override fun onIpgClick(item: IpgItem) {
                    viewModel.setIpgSelectedId(item)
                }
            })
        }
    }

}

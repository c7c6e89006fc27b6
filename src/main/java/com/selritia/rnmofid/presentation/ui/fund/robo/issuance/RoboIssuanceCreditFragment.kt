/*
 * Lets the user add an extra amount and choose a payment gateway bank, then opens the external
 * payment page. Navigation arguments seed the view model, and its neededAmount fills the input.
 * Each input change updates extraAmount and the button's enabled state, and a click requests the
 * final amount. View-model LiveData drives the bank list, the retry view and the loading reset,
 * and its ipg state becomes an ACTION_VIEW intent.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.core.content.ContextCompat
import com.selritia.data.entitiy.payment.IpgItem
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentRoboIssuanceCreditBinding
import com.selritia.rnmofid.presentation.ui.hami.deposit.adapter.DepositBankListAdapter
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoboIssuanceCreditFragment :
    Hilt_RoboIssuanceCreditFragment<RoboIssuanceViewModel, FragmentRoboIssuanceCreditBinding>() {
    override val layoutResId: Int = R.layout.fragment_robo_issuance_credit
    override val getViewModel: Class<RoboIssuanceViewModel>
        get() = RoboIssuanceViewModel::class.java
    /**
     * Holds the last parsed input amount and is what onCalculateClick sends. It stays 0 until the
     * user types.
     */
    private var extraAmount:Long = 0
    /**
     * Created in showIpgBanks. Touching it before initLayout reaches that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var depositBankListAdapter: DepositBankListAdapter
    /**
     * The fragment itself arrives as it, so the write lands on this same instance. The view model
     * decides from the parsed amount whether the button is enabled.
     */
    private fun onExtraAmountInput(it: RoboIssuanceCreditFragment, viewModel: RoboIssuanceViewModel, string: String) {
        it.extraAmount = FormatUtil.getPureAmount(string).toLong()
        it.dataBinding.loadingMaterialButton2.setButtonEnableStatus(viewModel.activateButtonForCredit(it.extraAmount))
    }

    /**
     * Runs once from initLayout with no condition, so the red border and text appear as soon as
     * the layout is set up.
     */
    private fun changeIssuanceAbilityBackground() {
        //can not issuance any thing
        dataBinding.apply {
            constraintIssuanceAbility.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.bg_border_red)
            description.text = "موجودی ناکافی برای خرید سبد"
            description.setTextColor(ContextCompat.getColor(requireActivity(), R.color.mofid_red5))
        }
    }

    /**
     * Asks for the bank list again and shows the running shimmer in place of the retry view. The
     * shimmer stays until the observers in showIpgBanks get a list or a retry signal.
     */
    private fun onRetryIpgClick(viewModel: RoboIssuanceViewModel, binding:FragmentRoboIssuanceCreditBinding, view: View) {
        viewModel.getSupportedBanks()
        binding.shimmerIpgList.show()
        binding.shimmerIpgList.startShimmer()
        binding.retryIpgList.hide()
    }

    private fun onCalculateClick(viewModel: RoboIssuanceViewModel, it: RoboIssuanceCreditFragment, view: View) {
        viewModel.calculateFinalAmount(it.extraAmount)
    }

    /**
     * Android 13 (API 33) added a typed getParcelable overload. Older versions use the untyped
     * call with a safe cast, so a mismatched type gives null. When args exist they are copied into
     * the view model, and a null requirementAmount is stored as 0.
     */
    private fun getRoboBundleArguments():RoboIssuanceCreditFragmentArgs? {
        return (if (Build.VERSION.SDK_INT < 33) requireArguments().getParcelable(
            RoboIssuanceCreditFragmentArgs.bundleName
        ) as? RoboIssuanceCreditFragmentArgs else requireArguments().getParcelable(
            RoboIssuanceCreditFragmentArgs.bundleName,
            RoboIssuanceCreditFragmentArgs::class.java
        ))?.also { roboArgs ->
            viewModel.requirementAmount = roboArgs.requirementAmount ?: 0L
            viewModel.neededAmount.postValue(roboArgs.neededAmount)
            viewModel.hamiFundBalance.postValue(roboArgs.hamiBalance)
        }
    }

    private fun showIpgBanks(viewModel: RoboIssuanceViewModel) = dataBinding.run {
        depositBankListAdapter = DepositBankListAdapter()
        recyclerIpgList.adapter = depositBankListAdapter
        shimmerIpgList.startShimmer()
        viewModel.ipgBanks.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                // Clearing the consumed list means a later redelivery of this LiveData value sees
                // null and does not add the banks twice.
                viewModel.ipgBanks.postValue(null)
                depositBankListAdapter.addIpgList(it)
                shimmerIpgList.stopShimmer()
                shimmerIpgList.hide()
            }
        }
        viewModel.showIpgRetry.observe(viewLifecycleOwner) {
            // Compared with true because the value may be null.
            if (it == true) {
                shimmerIpgList.stopShimmer()
                shimmerIpgList.hide()
                retryIpgList.show()
            }
        }
        retryIpgList.setOnClickListener { onRetryIpgClick(viewModel, this@run, it) }
        depositBankListAdapter.setOnIpgClickListener(object : DepositBankListAdapter.OnIpgClickListener {
            override fun onIpgClick(item: IpgItem) {
                viewModel.setIpgSelectedId(item)
            }
        })
    }


    override fun initLayout(view: View, viewModel: RoboIssuanceViewModel) {
        super.initLayout(view, viewModel)
        getRoboBundleArguments()
        viewModel.getSupportedBanks()
        dataBinding.linearInput.setOnInputValueListener {
            onExtraAmountInput(this@RoboIssuanceCreditFragment, viewModel, it)
        }
        changeIssuanceAbilityBackground()
        dataBinding.loadingMaterialButton2.setOnClickListener {
            onCalculateClick(viewModel, this@RoboIssuanceCreditFragment, it)
        }
        viewModel.resetIpgLoadingButton.observe(viewLifecycleOwner) {
            if (it == true) {
                dataBinding.loadingMaterialButton2.resetLoadingInButton()
                // Posting null consumes the one-shot signal so a redelivery does not reset the
                // button again.
                viewModel.resetIpgLoadingButton.postValue(null)
            }
        }
        showIpgBanks(viewModel)
        viewModel.neededAmount.observe(viewLifecycleOwner) {
            dataBinding.linearInput.setInputValue(
                it
            )
        }
        viewModel.ipg.observe(viewLifecycleOwner) { ipgState ->
            val url = Uri
                .parse(ipgState?.url)
                .buildUpon()
            // Each entry in params becomes a query parameter. For example, params token=t and id=5
            // turn the base URL into the base followed by ?token=t&id=5.
            ipgState?.params!!.map {
                url.appendQueryParameter(it.key, it.value)
            }
            val finalUrl = url.build().toString()
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(finalUrl))
            startActivity(intent)
        }
    }

}

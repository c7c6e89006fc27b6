/*
 * Runs the deposit screen, which has two modes. In the portal mode the user enters an amount,
 * picks a bank gateway from a shimmer-loaded list and pays in an external browser, or in
 * WebViewKActivity if no app opens the link. In the receipt mode the pay button is swapped for a
 * receipt button. initLayout wires everything once: it reads deposit limits from a remote config
 * payload, starts the view model, then attaches the click listeners and the LiveData observers.
 * The observers call the view model for amount checks, bank selection and navigation.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import android.view.View
import androidx.core.os.bundleOf
import com.selritia.data.entitiy.payment.IpgItem
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.databinding.FragmentDepositMoneyBinding
import com.selritia.rnmofid.presentation.ui.hami.deposit.adapter.DepositBankListAdapter
import com.selritia.rnmofid.presentation.ui.webview.WebViewKActivity
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.hideKeyboard
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class HamiDepositHomeFragment :
    Hilt_HamiDepositHomeFragment<HamiDepositViewModel, FragmentDepositMoneyBinding>() {
    override val layoutResId = R.layout.fragment_deposit_money
    override val getViewModel = HamiDepositViewModel::class.java

    // Toggled when switching between portal and receipt items
    private var isPortal: Boolean = true

    /**
     * The pay button is enabled only when viewModel.checkAmountStatus accepts the amount.
     */
    private fun checkPaymentButtonStatus(amount: Long){
        dataBinding.pay.setButtonEnableStatus(viewModel.checkAmountStatus(amount))
    }

    /**
     * If there are no extras, or the redirect id is missing or empty, the flag stays as it is.
     * Only a non-empty id sets isFromNotification.
     */
    private fun getNotificationData() {
        val bundle = activity?.intent?.extras
        val noRedirectId =
            bundle?.getString(getString(R.string.redirectId_label), "")?.isEmpty() ?: true
        if (!noRedirectId) {
            isFromNotification = true
        }
    }

    private fun setUpObservers() {
        viewModel.hamiFundBalance.observe(viewLifecycleOwner) {
            dataBinding.balanceValue.text = it
        }
    }

    private fun showAmountWarning(amount: Long)
    {
        dataBinding.linearInput.setDescription(viewModel.prepareAmountWarning(amount))
    }

    /**
     * The adapter is stored in the lateinit field before the observers and the click listener
     * below use it.
     */
    private fun showIpgBanks(viewModel: HamiDepositViewModel) {
        val adapter = DepositBankListAdapter()
        dataBinding.recyclerIpgList.adapter = adapter
        depositBankListAdapter = adapter

        with(dataBinding) {
            shimmerIpgList.startShimmer()
            viewModel.ipgBanks.observe(viewLifecycleOwner) {
                if (!it.isNullOrEmpty()) {
                    // Posting null marks the list as used. When that null reaches this observer it
                    // fails the isNullOrEmpty check, so the same banks are not added again.
                    viewModel.ipgBanks.postValue(null)
                    depositBankListAdapter.addIpgList(it)
                    with(shimmerIpgList) {
                        stopShimmer()
                        hide()
                    }
                }
            }

            viewModel.showRetry.observe(viewLifecycleOwner){
                if(it == true){
                    with(shimmerIpgList) {
                        stopShimmer()
                        hide()
                    }
                    retryIpgList.show()
                }
            }

            // A retry requests the banks again and restores the loading shimmer that the failure
            // path hid.
            retryIpgList.setOnClickListener {
                viewModel.getSupportedBanks()
                shimmerIpgList.show()
                shimmerIpgList.startShimmer()
                retryIpgList.hide()
            }
            depositBankListAdapter.setOnIpgClickListener(object :
                DepositBankListAdapter.OnIpgClickListener {
                override fun onIpgClick(item: IpgItem) {
                    viewModel.setIpgSelectedId(item)
                }
            })
        }
    }

    private fun showPortalItems() {
        with(dataBinding) {
            scrollViewPortal.show()
            scrollViewReceipt.hide()
            pay.show()
            receiptButton.hide()
        }
    }

    private fun showReceiptItems() {
        with(dataBinding) {
            scrollViewPortal.hide()
            scrollViewReceipt.show()
            pay.hide()
            receiptButton.show()
        }
        hideKeyboard()
    }

    private lateinit var depositBankListAdapter: DepositBankListAdapter
    /**
     * These stay 0 until initLayout reads the config. They become null if there is no payload.
     */
    private var max:Long?=0
    private var min:Long?=0
    override fun initLayout(view: View, viewModel: HamiDepositViewModel) {
        super.initLayout(view, viewModel)
        try {
            // Any missing key or malformed JSON throws and is only logged. Because max is sent to
            // the view model before min is read, a payload that lacks only depositMinValue still
            // applies the max limit.
            val payload = unleashClient.getVariant("mofid.configs").payload

            val jsonObject: JSONObject? = if (payload != null && payload.valueAsString != null) {
                val jsonString: String? = payload.valueAsString

                jsonString?.let { JSONObject(it) }
            } else {
                null
            }

            max = jsonObject?.getLong("depositMaxValue");
            viewModel.updateDepositMaxValue(max);

            min= jsonObject?.getLong("depositMinValue");

            viewModel.updateDepositMinValue(min);
        }catch (e:Exception){
            e.printStackTrace()
        }
        // start runs after the limits have been passed to the view model.
        viewModel.start()
        dataBinding.pay.setOnClickListener {
            sendEvent("DEPOSIT_PAY","HOME")
            viewModel.loadIpg()
        }
        dataBinding.receiptButton.setOnClickListener {
            viewModel.navigateToReceipt()
            sendEvent("Receipt_Click_Onboarding")
        }
        setUpObservers()
        with(dataBinding){
            // Each edit strips the formatting from the text and uses the resulting number three
            // times: for the button state, the warning text and the stored desiredAmount.
            linearInput.setOnInputValueListener {
                val amount = FormatUtil.getPureAmount(it).toLong()
                checkPaymentButtonStatus(amount)
                showAmountWarning(amount)
                viewModel.desiredAmount = amount
            }

            linearRequests.setOnClickListener {
                viewModel.navigateToHistoryPage()
            }
        }

        showIpgBanks(viewModel)
        viewModel.ipg.observe(viewLifecycleOwner) {
            // Each param is added as a query parameter to the gateway url. For example, params a=1
            // and b=2 give the url with ?a=1&b=2 appended.
            val uriBuilder = Uri.parse(it?.url).buildUpon()
            it?.params!!.forEach { param ->
                uriBuilder.appendQueryParameter(
                    param.key,
                    param.value
                )
            }

            val url = uriBuilder.build().toString()
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)

            try {
                // Opening the link with ACTION_VIEW hands the payment to whatever app handles the
                // uri.
                startActivity(intent)
            } catch (e: Exception) {
                // No app can open the payment page, fall back to the in-app web view
                viewModel.setWebviewActivation(true)
                it?.showAddressBar = true
                it?.activityClass = "6"
                // The changed IpgItem goes into the bundle under ipg_result_label, with
                // showAddressBar set to true, so the web view screen gets the full gateway data.
                viewModel.navigationCommand.postValue(
                    NavigationCommand.ToActivity(
                        WebViewKActivity::class.java,
                        bundleOf(getString(R.string.ipg_result_label) to it)
                    )
                )
            }
        }



        viewModel.userProfile.observe(viewLifecycleOwner) { user->
            user?.let {
                // isAdultUser has three states. true shows the adult warning, false shows the
                // child flow, and null hides both warnings.
                if(it.isAdultUser == true){
                    dataBinding.ipgWarningAdult.show()
                    dataBinding.ipgWarningUnderAdult.hide()
                }else if(it.isAdultUser == false){
                    // For a child account, a bottom sheet is filled with the profile through
                    // addParentName and shown on top of the screen.
                    val childDepositSheet=ChildDepositBottomSheet()
                    childDepositSheet.addParentName(it)
                    childDepositSheet.show(childFragmentManager, "")

                    dataBinding.ipgWarningAdult.hide()
                    dataBinding.ipgWarningUnderAdult.show()
                    val text="ولی گرامی، شما می توانید از دو روش موجودی پس\u200cانداز فرزند خود را افزایش دهید:\n"
                    val smallText="۱. واریز از درگاه اینترنتی با کارت بانکی به نام فرزند\n۲. انتقـــال وجه به فرزند از حساب کاربری خود،\n"
                    val boldText=" بخش پروفایل -> حساب فرزندان"
                    // Create a SpannableStringBuilder
                    val builder = SpannableStringBuilder()
                    builder.append(text)
                    builder.append(smallText)
                    // Append the boldText with a different style
                    val boldSpanStart = builder.length

                    builder.append(boldText)
                    val boldSpanEnd = builder.length
                    // With INCLUSIVE_EXCLUSIVE, text inserted at the start of the bold range would
                    // become bold, but text added at its end would not.
                    builder.setSpan(
                        StyleSpan(Typeface.BOLD),
                        boldSpanStart,
                        boldSpanEnd,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    val spannedString: SpannedString = SpannedString(builder)
                    dataBinding.ipgWarningUnderAdult.setText(spannedString)
                }else{
                    dataBinding.ipgWarningAdult.hide()
                    dataBinding.ipgWarningUnderAdult.hide()
                }
            }
        }
        getNotificationData()

        with(dataBinding){
            // Every tap on either mode tab flips isPortal and then shows that tab's views.
            constraintLayout6.setOnClickListener {
                materialButton3.hide()
                materialButton2.show()
                with(dataBinding) {
                    val isPortalClick = this@HamiDepositHomeFragment.isPortal
                    isPortal = !isPortalClick
                    showPortalItems()
                }
            }



            // Switching to receipt mode also swaps the two material buttons back and logs a
            // receipt analytics event.
            constraintLayout5.setOnClickListener {

                with(dataBinding) {
                    materialButton3.show()
                    materialButton2.hide()
                    val isPortalClick = this@HamiDepositHomeFragment.isPortal
                    isPortal = !isPortalClick
                    showReceiptItems()
                }
                sendEvent("Deposit_Click_Receipt")

            }
        }


        viewModel.amount.observe(viewLifecycleOwner){
            // Only a non-null, non-zero amount fills the input and turns off web view activation.
            // A value of 0 leaves the field as it is.
            if(it!=0L  && it!=null) {
                dataBinding.linearInput.setInputValue(it.toString())
                viewModel.setWebviewActivation(false)
            }

        }
    }
}

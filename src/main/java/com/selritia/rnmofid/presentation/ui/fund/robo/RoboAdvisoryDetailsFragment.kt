/*
 * Shows robo-advisory fund suggestions for a risk level and an investment duration chosen on two
 * position-based seek bars, backed by RobotAdvisoryViewModel. initLayout wires everything up. On
 * the first layout it takes the starting selection from the fragment arguments, and on later
 * layouts it replays the kept selection, then registers LiveData observers and click listeners and
 * requests data. Every seek bar change or tapped label goes through refreshRoboItems, which stores
 * the selection in model and asks the view model again through getPageData and castToRoboParams.
 * Loading, empty and error LiveData switch the screen between the shimmer, the content scroll view
 * and a retry view.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo

import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import android.os.Build
import android.os.Parcelable
import android.view.View
import com.selritia.domain.model.fund.RoboDuration
import com.selritia.domain.model.fund.RoboRisk
import com.selritia.domain.usecase.fund.RoboParams
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.base.LogInStatus
import com.selritia.rnmofid.presentation.databinding.FragmentRoboAdvisoryDetailsBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.FundReturnPeriodsAdapter
import com.selritia.rnmofid.presentation.ui.fund.detail.model.FundPeriodItem
import com.selritia.rnmofid.presentation.ui.fund.home.ConsultationRequestBottomSheet
import com.selritia.rnmofid.presentation.ui.fund.home.adapter.FundUserOverviewListAdapter
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundOverviewItem
import com.selritia.rnmofid.presentation.ui.fund.robo.seekbar.RoboOnChangeListener
import com.selritia.rnmofid.presentation.util.doAfterDelay
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoboAdvisoryDetailsFragment :
    Hilt_RoboAdvisoryDetailsFragment<RobotAdvisoryViewModel, FragmentRoboAdvisoryDetailsBinding>() {

    private val layoutRes: Int = R.layout.fragment_robo_advisory_details
    private val viewModelClass: Class<RobotAdvisoryViewModel> =
        RobotAdvisoryViewModel::class.java
    private lateinit var fundUserOverviewListAdapter: FundUserOverviewListAdapter
    /**
     * Created once with the fragment instance, so it outlives view recreation, unlike the overview
     * adapter, which initLayout builds again each time.
     */
    private val barPeriodsAdapter = FundReturnPeriodsAdapter()
    /**
     * Fragment-level flag that survives view recreation. Only the first initLayout reads the
     * arguments; later ones restore the seek bars from model instead.
     */
    private var didAlreadyLoaded:Boolean = false

    /**
     * Last risk/duration selection as seek bar positions. It is read by getPageData, the retry
     * view and view recreation; null means the defaults Low and ShortTerm.
     */
    var model: RoboBundleModel? = null

    override val getViewModel: Class<RobotAdvisoryViewModel>
        get() = viewModelClass

    override val layoutResId: Int
        get() = layoutRes

    override fun initLayout(view: View, viewModel: RobotAdvisoryViewModel) {
        super.initLayout(view, viewModel)
        // Shimmer is shown first so the content stays hidden until isLoading reports false.
        showLoading()
        if (!didAlreadyLoaded){
            // model must be set here, before getPageData below uses it; otherwise the first
            // request would fall back to Low/ShortTerm.
            model = getRoboBundleArguments()
            didAlreadyLoaded = true
        }else{
            // The view is new but model still holds the last selection, so the seek bars are moved
            // back to it.
            model?.let { setRoboToPreviousPosition(it) }
        }
        observeLoadingState()
        observeEmptyState()
        handleResponseError(viewModel)
        getPageData(model)
        showUserOverviewFunds()
        setAskForConsultButton()
        observeRiskSeekBarChange()
        observeDurationSeekBarChange()
        showBarChartPeriodList()
        setListenerForBuyAmount()
        setItemsClickListener()
    }

    private fun getRoboBundleArguments(): RoboBundleModel? {
        // requireArguments throws if the fragment was created without arguments.
        val bundles = requireArguments()
        val roboBundle: RoboBundleModel? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundles.getParcelable(
                    RoboBundleModel.bundleName,
                    RoboBundleModel::class.java
                )
            } else {
                bundles.getParcelable<Parcelable>(RoboBundleModel.bundleName) as? RoboBundleModel
            }
        // With no bundle model the seek bars keep their initial positions.
        roboBundle?.let {
            dataBinding.roboSeekBarRisk.setProgressByPosition(it.firstSelectorPosition)
            dataBinding.roboSeekBarDuration.setProgressByPosition(it.secondSelectorPosition)
        }
        return roboBundle
    }

    private fun setItemsClickListener() {
        // Tapping a label moves the matching seek bar and refreshes directly. Positions run from 0
        // for the High labels to 2 for the Low labels, the order castToRoboParams expects.
        dataBinding.txtLowRes.setOnClickListener {
            setProgressByPositionDuration(durationPosition = 2)
        }
        dataBinding.txtLowTime.setOnClickListener {
            setProgressByPositionDuration(durationPosition = 2)
        }
        dataBinding.txtMediumRes.setOnClickListener {
            setProgressByPositionDuration(durationPosition = 1)
        }
        dataBinding.txtMediumTime.setOnClickListener {
            setProgressByPositionDuration(durationPosition = 1)
        }
        dataBinding.txtHighRes.setOnClickListener {
            setProgressByPositionDuration(durationPosition = 0)
        }
        dataBinding.txtHighTime.setOnClickListener {
            setProgressByPositionDuration(durationPosition = 0)
        }
        dataBinding.txtLowRisk.setOnClickListener {
            setProgressByPositionRisk(riskPosition = 2)
        }
        dataBinding.txtMediumRisk.setOnClickListener {
            setProgressByPositionRisk(riskPosition = 1)
        }
        dataBinding.txtHighRisk.setOnClickListener {
            setProgressByPositionRisk(riskPosition = 0)
        }
    }

    private fun setListenerForBuyAmount() {
        dataBinding.btnSubmit.setOnClickListener {
            // A guest gets the login sheet, and the button's loading state is cleared so it can be
            // tapped again.
            if (viewModel.logInStatus != LogInStatus.LogIn) {
                showLogInBottomSheet()
                dataBinding.btnSubmit.resetLoadingInButton()
            } else {
                sendEvent("ROBO_ISSUANCE_REQUESTBUTTON")

                // Nothing is navigated if no advice has been selected yet.
                viewModel.selectedRoboAdvise.value?.let {
                    viewModel.navigateToBuyFundPage(
                        roboBundleModel = RoboAmountBundleModel(
                            investmentSpecId = it.investmentSpecId,
                            minDeposit = it.minDeposit,
                            title = it.title,
                        )
                    )

                    // After navigating, both seek bars are put back to the middle position 1.
                    dataBinding.roboSeekBarRisk.setProgressByPosition(1)
                    dataBinding.roboSeekBarDuration.setProgressByPosition(1)
                }
            }
        }
    }

    private fun showUserOverviewFunds() {
        fundUserOverviewListAdapter = FundUserOverviewListAdapter()
        viewModel.pieChartData.observe(viewLifecycleOwner) { data ->
            // Prefix each fund name with "صندوق"
            val fundOverviewList = mutableListOf<FundOverviewItem>()
            data.forEach {
                // The items are changed in place. A name that already starts with the prefix and a
                // space is left as is, so objects delivered again do not get the prefix twice.
                if (it.fundName?.startsWith("صندوق ") != true) it.fundName = "صندوق ${it.fundName}"
                fundOverviewList.add(it)
            }
            fundUserOverviewListAdapter.addList(fundOverviewList)
        }
        dataBinding.recyclerFundOverview.adapter = fundUserOverviewListAdapter
    }

    private fun showBarChartPeriodList() {
        viewModel.barPeriods.observe(viewLifecycleOwner) { list ->
            barPeriodsAdapter.addList(list)
        }

        dataBinding.barPeriodsRecycler.adapter = barPeriodsAdapter

        barPeriodsAdapter.setOnPeriodClickListener(object :
            FundReturnPeriodsAdapter.OnPeriodClickListener {
            override fun onPeriodClick(item: FundPeriodItem?) {
                // The chosen period is passed straight on; item may be null.
                viewModel.changeBarChartTimePeriod(item)
            }
        })
    }

    private fun observeLoadingState() {
        viewModel.isLoading.observe(viewLifecycleOwner) {
            // Comparison with true treats a null value like false, so the content is shown.
            if (it == true) {
                showLoading()
            } else {
                hideLoading()
            }
        }
    }

    private fun observeEmptyState() {
        viewModel.isEmpty.observe(viewLifecycleOwner) {
            if (it == true) {
                showGreenMessage(msg = getString(R.string.noContent))
                dataBinding.constraintUserFundList.hide()
            } else {
                dataBinding.constraintUserFundList.show()
            }
        }
    }

    private fun handleResponseError(viewModel: RobotAdvisoryViewModel) {
        viewModel.hasAdviseError.observe(viewLifecycleOwner) {
            // Only true acts; a false value leaves the views as they are. The retry view asks
            // again with the current model and then hides itself.
            if (it == true) {
                dataBinding.scrollView.hide()
                dataBinding.shimmerViewContainer.stopShimmer()
                dataBinding.shimmerViewContainer.hide()
                dataBinding.retryView.apply {
                    show()
                    setOnClickListener {
                        getPageData(model)
                        hide()
                    }
                }
            }
        }

        viewModel.hasComparisonError.observe(viewLifecycleOwner) {
            if (it == true) {
                // Hides only the comparison section; the rest of the page stays visible.
                dataBinding.fundComparison.hide()
            } else {
                dataBinding.fundComparison.show()
            }
        }
    }

    fun getPageData(model: RoboBundleModel?) {
        viewModel.getRoboAdviseList(castToRoboParams(model))
    }

    private fun castToRoboParams(model: RoboBundleModel?): RoboParams {
        // Maps seek bar positions to domain values, with 0 as the highest risk and longest term.
        // For example, model (1, 0) gives Medium and LongTerm. A null model or any position
        // outside 0..2 falls back to Low and ShortTerm.
        val selectedRisk: RoboRisk = when (model?.firstSelectorPosition) {
            0 -> RoboRisk.High
            1 -> RoboRisk.Medium
            2 -> RoboRisk.Low
            else -> RoboRisk.Low
        }
        val selectedDuration: RoboDuration = when (model?.secondSelectorPosition) {
            0 -> RoboDuration.LongTerm
            1 -> RoboDuration.MidTerm
            2 -> RoboDuration.ShortTerm
            else -> RoboDuration.ShortTerm
        }
        return RoboParams(
            risk = selectedRisk,
            duration = selectedDuration
        )
    }

    private fun showLoading() {
        dataBinding.retryView.hide()
        dataBinding.scrollView.hide()
        dataBinding.shimmerViewContainer.startShimmer()
        dataBinding.shimmerViewContainer.show()
    }

    private fun hideLoading() {
        // The submit button is enabled only when the error flag is exactly false; a null value
        // leaves the button unchanged.
        if (viewModel.hasAdviseError.value == false)
            dataBinding.btnSubmit.setButtonEnableStatus(true)
        dataBinding.retryView.hide()
        dataBinding.scrollView.show()
        dataBinding.shimmerViewContainer.stopShimmer()
        dataBinding.shimmerViewContainer.hide()
    }

    private fun showBottomSheet() {
        val consultationRequestBottomSheet = ConsultationRequestBottomSheet()
        consultationRequestBottomSheet.show(childFragmentManager, null)
        consultationRequestBottomSheet.setOnConsultButtonClickListener(object :
            ConsultationRequestBottomSheet.OnConsultButtonClickListener {
            override fun onConsultButtonClick() {
                viewModel.sendConsultationRequest()
            }
        })

        // Each opening creates a new sheet, so observers left from an earlier sheet are removed
        // first. Otherwise the old observers would pile up and act on dismissed sheets.
        viewModel.dismissBottomSheet.removeObservers(viewLifecycleOwner)
        viewModel.resetConsultationButton.removeObservers(viewLifecycleOwner)
        viewModel.dismissBottomSheet.observe(viewLifecycleOwner) {
            if (it == true) {
                // Both flags are posted back to null so a re-registered observer does not receive
                // the old true again and close or reset the next sheet.
                viewModel.resetConsultationButton.postValue(null)
                consultationRequestBottomSheet.dismiss()
                viewModel.dismissBottomSheet.postValue(null)
            }
        }
        viewModel.resetConsultationButton.observe(viewLifecycleOwner) {
            if (it == true) {
                consultationRequestBottomSheet.resetLoadingButton()
            }
        }
    }

    private fun setAskForConsultButton() {
        dataBinding.constraintAskConsult.setOnClickListener {
            if (viewModel.logInStatus != LogInStatus.LogIn) {
                showLogInBottomSheet()
            } else {
                showBottomSheet()
            }
        }
    }

    private fun setProgressByPositionDuration(durationPosition: Int) {
        dataBinding.roboSeekBarDuration.setProgressByPosition(
            position = durationPosition
        )
        // Only duration is passed; refreshRoboItems reads risk from the risk seek bar.
        refreshRoboItems(duration = durationPosition)
    }

    private fun setProgressByPositionRisk(riskPosition: Int) {
        dataBinding.roboSeekBarRisk.setProgressByPosition(
            position = riskPosition
        )
        refreshRoboItems(risk = riskPosition)
    }

    private fun observeRiskSeekBarChange() {
        dataBinding.roboSeekBarRisk.setOnChangeListener(object : RoboOnChangeListener {
            override fun onItemChanged(position: Int) {
                refreshRoboItems(risk = position)
            }
        })
    }

    private fun observeDurationSeekBarChange() {
        dataBinding.roboSeekBarDuration.setOnChangeListener(object : RoboOnChangeListener {
            override fun onItemChanged(position: Int) {
                refreshRoboItems(duration = position)
            }
        })
    }

    /**
     * Each default reads the other seek bar's current position. For example, tapping risk 0 while
     * the duration bar is at 1 stores the model (0, 1), which requests High and MidTerm.
     */
    private fun refreshRoboItems(
        risk: Int = dataBinding.roboSeekBarRisk.selectedPosition,
        duration: Int = dataBinding.roboSeekBarDuration.selectedPosition
    ) {
        lifecycleScope.launch {
            // Keep last state of Robo View
            model = RoboBundleModel(
                firstSelectorPosition = risk,
                secondSelectorPosition = duration
            )
            getPageData(model)
        }
    }

    private fun setRoboToPreviousPosition(model: RoboBundleModel) {
        // The restore runs after a delay of 250 through doAfterDelay, not at once in initLayout.
        doAfterDelay(250) {
            dataBinding.roboSeekBarRisk.setProgressByPosition(model.firstSelectorPosition)
            dataBinding.roboSeekBarDuration.setProgressByPosition(model.secondSelectorPosition)
        }
    }
}

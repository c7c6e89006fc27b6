/*
 * Maps a fragment class to the HintQuery used for that screen's hints. The class is fixed at
 * construction. Each call to getQueryBasedOnFragment compares it against a table of known screen
 * fragments and builds a new query object for the match. Any class not listed gets a
 * DefaultHintQuery. No state changes between calls, so repeated calls on one instance return
 * queries of the same type.
 */
package com.selritia.rnmofid.presentation.component.hint.factory

import androidx.fragment.app.Fragment

import com.selritia.domain.model.hint.query.CardDepositHintQuery
import com.selritia.domain.model.hint.query.CardSettingHintQuery
import com.selritia.domain.model.hint.query.CompleteRegisterHintQuery
import com.selritia.domain.model.hint.query.ContractsHintQuery
import com.selritia.domain.model.hint.query.DefaultHintQuery
import com.selritia.domain.model.hint.query.FundHomeHintQuery
import com.selritia.domain.model.hint.query.FundIssuanceHintQuery
import com.selritia.domain.model.hint.query.FundRedemptionHintQuery
import com.selritia.domain.model.hint.query.FundTransactionsHintQuery
import com.selritia.domain.model.hint.query.HamiDepositHintQuery
import com.selritia.domain.model.hint.query.HamiTransactionsHintQuery
import com.selritia.domain.model.hint.query.HintQuery
import com.selritia.domain.model.hint.query.HomeHintQuery
import com.selritia.domain.model.hint.query.MessageInboxHintQuery
import com.selritia.domain.model.hint.query.PfmHintQuery
import com.selritia.domain.model.hint.query.PortfolioDetailsHintQuery
import com.selritia.domain.model.hint.query.PortfolioHintQuery
import com.selritia.domain.model.hint.query.ProfileHintQuery
import com.selritia.domain.model.hint.query.RoboHintQuery
import com.selritia.domain.model.hint.query.SecuritySettingsHintQuery
import com.selritia.domain.model.hint.query.UserInformationHintQuery
import com.selritia.domain.model.hint.query.WithdrawBankHintQuery
import com.selritia.domain.model.hint.query.WithdrawCardHintQuery
import com.selritia.rnmofid.presentation.ui.card.setting.home.CardSettingHomeFragment
import com.selritia.rnmofid.presentation.ui.card.transfer.TransferCardToHamiFragment
import com.selritia.rnmofid.presentation.ui.fund.detail.FundDetailsHomeFragment
import com.selritia.rnmofid.presentation.ui.fund.home.FundHomeFragment
import com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceHomeFragment
import com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionHomeFragment
import com.selritia.rnmofid.presentation.ui.fund.robo.RoboAdvisoryHomeFragment
import com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionDetailFragment
import com.selritia.rnmofid.presentation.ui.hami.deposit.HamiDepositHomeFragment
import com.selritia.rnmofid.presentation.ui.hami.transfer.HamiTransferHomeFragment
import com.selritia.rnmofid.presentation.ui.hami.turnover.HamiTurnoverHomeFragment
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.HamiWithdrawalHomeFragment
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragment
import com.selritia.rnmofid.presentation.ui.home.pfm.HomePfmFragment
import com.selritia.rnmofid.presentation.ui.portfolio.PortfolioDetailFragment
import com.selritia.rnmofid.presentation.ui.portfolio.PortfolioHomeFragment
import com.selritia.rnmofid.presentation.ui.profile.contract.home.ContractsHomeFragment
import com.selritia.rnmofid.presentation.ui.profile.inbox.MessageInboxHomeFragment
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileHomeNewFragment
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileSecurityFragment
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileUserInfoFragment
import com.selritia.rnmofid.presentation.ui.splash.SplashSignUpCompletionFragment

/**
 * The type parameter only limits construction to Fragment subclasses. Matching uses the runtime
 * Class value passed in, so the caller must pass the screen's exact class, such as
 * HomeMainFragment::class.java, not a superclass.
 */
class StoryQueryFactoryImpl<T : Fragment>(private val modelClass: Class<T>) : StoryQueryFactory {
    /**
     * A new query object is built on every call, and nothing is cached.
     */
    override fun getQueryBasedOnFragment(): HintQuery {
        // The when compares with equals, which for Class objects is identity. A subclass of a
        // listed fragment therefore does not match its parent's branch. For example, a class
        // extending FundHomeFragment falls through to DefaultHintQuery, not FundHomeHintQuery.
        return when (modelClass) {
            SplashSignUpCompletionFragment::class.java -> CompleteRegisterHintQuery()
            HomeMainFragment::class.java -> HomeHintQuery()
            HamiTurnoverHomeFragment::class.java -> HamiTransactionsHintQuery()
            HamiDepositHomeFragment::class.java -> HamiDepositHintQuery()
            TransferCardToHamiFragment::class.java -> CardDepositHintQuery()
            // The withdrawal screen maps to WithdrawBankHintQuery and the transfer screen maps to
            // WithdrawCardHintQuery. Swapping these two lines would swap which query each screen
            // produces.
            HamiWithdrawalHomeFragment::class.java -> WithdrawBankHintQuery()
            HamiTransferHomeFragment::class.java -> WithdrawCardHintQuery()
            CardSettingHomeFragment::class.java -> CardSettingHintQuery()
            RoboAdvisoryHomeFragment::class.java -> RoboHintQuery()
            FundHomeFragment::class.java -> FundHomeHintQuery()
            // The details screen reuses FundHomeHintQuery, so it and the fund home screen produce
            // the same query type. Giving it a distinct query means changing only this branch.
            FundDetailsHomeFragment::class.java -> FundHomeHintQuery()
            FundIssuanceHomeFragment::class.java -> FundIssuanceHintQuery()
            FundRedemptionHomeFragment::class.java -> FundRedemptionHintQuery()
            FundTransactionDetailFragment::class.java -> FundTransactionsHintQuery()
            PortfolioHomeFragment::class.java -> PortfolioHintQuery()
            PortfolioDetailFragment::class.java -> PortfolioDetailsHintQuery()
            HomePfmFragment::class.java -> PfmHintQuery()
            ProfileHomeNewFragment::class.java -> ProfileHintQuery()
            ProfileUserInfoFragment::class.java -> UserInformationHintQuery()
            MessageInboxHomeFragment::class.java -> MessageInboxHintQuery()
            ContractsHomeFragment::class.java -> ContractsHintQuery()
            // A fragment class with no branch here gets DefaultHintQuery until a branch for its
            // exact class is added above the else.
            ProfileSecurityFragment::class.java -> SecuritySettingsHintQuery()
            else -> DefaultHintQuery()
        }
    }
}

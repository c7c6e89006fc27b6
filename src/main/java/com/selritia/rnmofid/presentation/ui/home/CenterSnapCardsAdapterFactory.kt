/*
 * Builds a CenterSnapCardsAdapter whose listeners route card-carousel events back to the
 * HomeMainFragment and its view model. The adapter's login flag, its two seeded balance items and
 * its hasMofidCard flag are set once, from values read when the adapter is built.
 */
package com.selritia.rnmofid.presentation.ui.home

import com.selritia.domain.model.card.CardStatus
import com.selritia.rnmofid.presentation.base.LogInStatus
import com.selritia.rnmofid.presentation.ui.home.adapter.CenterSnapCardsAdapter
import com.selritia.rnmofid.presentation.ui.home.model.CardItem

private class CenterSnapCardsAdapterFactory(private val fragment: HomeMainFragment) : () -> CenterSnapCardsAdapter {
    override fun invoke(): CenterSnapCardsAdapter {
        return CenterSnapCardsAdapter().apply {
            // This assigns the login status as it is when the adapter is built; a later change
            // reaches the adapter only if something sets this property again.
            this.loggedIn = fragment.viewModel.logInStatus
            // The snapped position is stored on the fragment before handleHomeVisibility runs, so
            // both hold the same position.
            onSnapViewPositionListener = HomeActionListener { position ->
                fragment.selectedPosition = position
                fragment.handleHomeVisibility(position)
            }
            // A card retry reloads the card user info and the Hami balance; a Hami retry reloads
            // only the Hami balance.
            onHamiBalanceRetryListener = object : CenterSnapCardsAdapter.OnHamiBalanceRetryListener{
                override fun onCardRetry() {
                    fragment.viewModel.gatherCardUserInfo()
                    fragment.viewModel.getHamiBalance()
                }
                override fun onHamiRetry() {
                    fragment.viewModel.getHamiBalance()
                }
            }
            onRefreshCardListener = object : CenterSnapCardsAdapter.OnRefreshCardListener{
                override fun onRefreshCardBalance() {
                    // `this@apply` is the adapter, because `this` inside the object expression is
                    // the listener. The spinner starts before the view model refresh is requested.
                    this@apply.startCardRefreshAnimation()
                    fragment.viewModel.refreshMofidCardBalance()
                }
                override fun onRefreshHamiBalance() {
                    this@apply.startHamiRefreshAnimation()
                    fragment.viewModel.refreshHamiBalance()
                }
            }

            // Two placeholder items, with the values 1 and 2, fill the carousel before any balance
            // arrives.
            addBalances(
                listOf(CardItem(1), CardItem(2))
            )

            // This is false when cardUserInfo has no value yet or has any status other than
            // Activate.
            hasMofidCard =
                fragment.viewModel.cardUserInfo.value?.status == CardStatus.Activate

            onShowHamiBalanceClickListener = object : CenterSnapCardsAdapter.OnShowBalanceClickListener {
                override fun onShowBalanceClick() {
                    // A logged-out user gets the login sheet. Otherwise both the Hami and the card
                    // balances are marked as shown.
                    if (fragment.viewModel.logInStatus != LogInStatus.LogIn) {
                        fragment.showLogInBottomSheet()
                    } else {
                        fragment.viewModel.getHamiBalance()
                        fragment.viewModel.setHamiBalanceShown(true)
                        fragment.viewModel.setCardBalanceShown(true)
                    }
                }
            }
            onShowCardBalanceClickListener = object :
                CenterSnapCardsAdapter.OnShowBalanceClickListener {
                // Unlike the Hami button, this handler does not check the login status.
                override fun onShowBalanceClick() {
                    fragment.viewModel.getMofidCardBalance()
                    fragment.viewModel.setCardBalanceShown(true)
                }
            }
        }
    }
}

/*
 * Shows two kinds of balance card in a center-snapping list: items with view type 1 bind the hami
 * card layout, and every other type binds the mofid card layout. Callers hand over the items with
 * addBalances and then steer the cards through the reset, refresh-animation and visibility
 * methods. Most of these set private flags and call notifyDataSetChanged, so onBindViewHolder
 * redraws each card from those flags together with the item's showRetryButton and balance text.
 * Click handlers set in the bind flip the same flags and forward events to the registered listener
 * interfaces. Whether the refresh arrows spin is kept in companion flags, while the animators that
 * spin them belong to the adapter.
 */
package com.selritia.rnmofid.presentation.ui.home.adapter

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.LogInStatus
import com.selritia.rnmofid.presentation.component.centerSnapList.CenterSnapRecyclerView
import com.selritia.rnmofid.presentation.databinding.ItemHomeHamiCardBinding
import com.selritia.rnmofid.presentation.databinding.ItemHomeMofidCardBinding
import com.selritia.rnmofid.presentation.ui.home.model.CardItem
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.loadSvg
import com.selritia.rnmofid.presentation.util.show
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.button.MaterialButton

@Suppress("JoinDeclarationAndAssignment")
class CenterSnapCardsAdapter :
    CenterSnapRecyclerView.CenterSnapAdapter<CenterSnapRecyclerView.CenterSnapViewHolder>() {

    /**
     * One listener serves both cards: the hami retry button calls onHamiRetry, and the mofid retry
     * button also goes through this listener and calls onCardRetry.
     */
    interface OnHamiBalanceRetryListener {
        fun onCardRetry()
        fun onHamiRetry()
    }

    interface OnCardDetailClickListener {
        fun onCardDetail()
    }

    /**
     * onRefreshCardBalance comes from the mofid card's refresh button and onRefreshHamiBalance
     * from the hami card's.
     */
    interface OnRefreshCardListener {
        fun onRefreshCardBalance()
        fun onRefreshHamiBalance()
    }

    /**
     * The same interface backs two separately registered listeners, one for each card's
     * show-balance action.
     */
    interface OnShowBalanceClickListener {
        fun onShowBalanceClick()
    }

    /**
     * Receives the new mask state: true means the hami amount is now hidden behind asterisks.
     */
    fun interface OnHamiAmountHideListener {
        fun onHamiAmountHide(isHide: Boolean)
    }

    /**
     * Fired when the hami card's constraintLayout is tapped.
     */
    fun interface OnTurnoverReportClickListener {
        fun onTurnoverReport()
    }

    /**
     * When true, a hami bind with a non-empty balance shows the amount instead of the mask and the
     * show-balance button. That bind then clears it again unless refreshBtnIsClicked is set.
     */
    private var showBalanceIsClicked: Boolean = false
    /**
     * Set by the hami refresh button. While it is true, the bind does not clear
     * showBalanceIsClicked.
     */
    private var refreshBtnIsClicked: Boolean = false
    private var isShimmerActive: Boolean = false
    /**
     * Seeded by addHamiAmountStatus and toggled by the hami visibility button. The value is also
     * sent to onHamiAmountHideListener.
     */
    private var showHamiAmount: Boolean = false
    /**
     * True while the mofid amount is masked. It starts false, so the amount is shown.
     */
    private var showMofidAmount: Boolean = false
    /**
     * Set by resetBtnRefreshEvent and cleared by resetHamiState. While true, every hami bind with
     * a balance shows the amount.
     */
    private var isRefreshDone: Boolean = false
    /**
     * While true, each mofid bind draws the masked placeholder with its show-balance button,
     * ignoring the item's balance. It is cleared by that card's refresh or logged-in show-balance
     * click.
     */
    private var isCardReset: Boolean = false
    /**
     * Does the same for the hami card, and it also overrides the retry state. It is cleared by the
     * hami refresh click or a logged-in show-balance click.
     */
    private var isHamiReset: Boolean = false
    /**
     * The show-balance buttons change the card's views only when this is LogIn. Their listeners
     * fire in either case (the hami one only while the amount is unmasked).
     */
    var isLoggedIn: LogInStatus = LogInStatus.Anonymous

    /**
     * Passed to the mofid card binding on each bind.
     */
    private var mHasMofidCard: Boolean = false

    /**
     * Null counts as an empty list for getItemCount.
     */
    private var balances: List<CardItem>? = null
    private var onHamiAmountHideListener: OnHamiAmountHideListener? = null

    private var onRefreshCardListener: OnRefreshCardListener? = null
    private var showCardBalanceClickListener: OnShowBalanceClickListener? = null
    private var showHamiBalanceClickListener: OnShowBalanceClickListener? = null
    private var hamiRetryListener: OnHamiBalanceRetryListener? = null
    private var cardListener: OnCardDetailClickListener? = null

    private var onHamiListener: OnTurnoverReportClickListener? = null

    /**
     * Kept on the adapter rather than on a holder, so the next bind can end the previous animator
     * before starting a new one.
     */
    private var hamiRotateAnimator: ObjectAnimator? = null
    private var cardRotateAnimator: ObjectAnimator? = null

    /**
     * Companion fields, so every instance of this adapter shares the spinning state.
     */
    companion object {
        private var hamiAnimate: Boolean = false
        private var cardAnimate: Boolean = false
    }

    /**
     * Replaces the whole list and rebinds every card. Passing null leaves the adapter with zero
     * items.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun addBalances(balances: List<CardItem>?) {
        removeItemEdge(true)
        this.balances = balances
        notifyDataSetChanged()
    }

    /**
     * Does not rebind. A null value counts as unmasked, and the change shows up at the next bind.
     */
    fun addHamiAmountStatus(isAmountHide: Boolean?) {
        this.showHamiAmount = isAmountHide ?: false
    }

    /**
     * Setting showBalanceIsClicked after notifyDataSetChanged still works, because RecyclerView
     * runs the rebinds on a later layout pass and they see the flag as true.
     */
    fun clearAnimations() {
        hamiAnimate = false
        cardAnimate = false
        notifyDataSetChanged()
        showBalanceIsClicked = true

    }

    override fun getItemCount(): Int {
        return balances?.size ?: 0
    }

    /**
     * For example, an item with viewType 1 gets a HamiCardViewHolder from onCreateViewHolder. A
     * null list or item gives 0, which maps to the mofid layout.
     */
    override fun getItemViewType(position: Int): Int {
        return balances?.get(position)?.viewType ?: 0
    }

    /**
     * Does not rebind. It changes only what the next hami bind shows, which is the unmasked amount
     * together with the refresh and visibility controls.
     */
    fun resetBtnRefreshEvent() {
        showBalanceIsClicked = true
        refreshBtnIsClicked = false
        isRefreshDone = true
    }

    /**
     * A false value does nothing. A true value forces the mofid card into its masked state on
     * every rebind, until its refresh or show-balance button clears isCardReset.
     */
    fun resetCardState(state: Boolean) {
        if (state) {
            isCardReset = true
            notifyDataSetChanged()
        }
    }

    /**
     * A null or false value does nothing. A true value also clears the refresh flags, so later
     * binds fall back to the masked view.
     */
    fun resetHamiState(state: Boolean?) {
        if (state == true) {
            showBalanceIsClicked = false
            refreshBtnIsClicked = false
            isRefreshDone = false
            isHamiReset = true
            notifyDataSetChanged()
        }
    }

    /**
     * Returns early when the value is unchanged. Otherwise it rebinds only position 1, so it
     * updates the mofid card only when that card sits at index 1.
     */
    fun setHasMofidCard(hasCard: Boolean) {
        if (hasCard == mHasMofidCard) return
        mHasMofidCard = hasCard
        notifyItemChanged(1)
    }

    fun setOnCardDetailClickListener(listener: OnCardDetailClickListener) {
        this.cardListener = listener
    }

    fun setOnHamiAmountHideListener(amountHideListener: OnHamiAmountHideListener) {
        this.onHamiAmountHideListener = amountHideListener
    }

    fun setOnHamiBalanceRetryListener(hamiRetryListener: OnHamiBalanceRetryListener) {
        this.hamiRetryListener = hamiRetryListener
    }

    fun setOnRefreshCardListener(refreshListener: OnRefreshCardListener) {
        this.onRefreshCardListener = refreshListener
    }

    fun setOnShowCardBalanceClickListener(listener: OnShowBalanceClickListener) {
        showCardBalanceClickListener = listener
    }

    fun setOnShowHamiBalanceClickListener(listener: OnShowBalanceClickListener) {
        this.showHamiBalanceClickListener = listener
    }

    fun setOnTurnoverClickListener(listener: OnTurnoverReportClickListener) {
        this.onHamiListener = listener
    }

    /**
     * Spinning starts at the rebind, where the refresh button is also disabled. Because the flag
     * is in the companion, other instances spin too at their next bind.
     */
    fun startCardRefreshAnimation() {
        cardAnimate = true
        notifyDataSetChanged()
        showBalanceIsClicked = true
    }

    fun startHamiRefreshAnimation() {
        hamiAnimate = true
        notifyDataSetChanged()
        showBalanceIsClicked = true
    }

    /**
     * The rebind re-enables the refresh button and ends the mofid animator.
     */
    fun stopCardRefreshAnimation() {
        cardAnimate = false
        notifyDataSetChanged()
        showBalanceIsClicked = true
    }

    fun stopHamiRefreshAnimation() {
        hamiAnimate = false
        notifyDataSetChanged()
        showBalanceIsClicked = true
    }

    /**
     * The holder is cast from the item's viewType, so each type must match the holder made in
     * onCreateViewHolder. The click handlers are set again on every bind and replace those from an
     * earlier bind of a recycled holder.
     */
    override fun onBindViewHolder(holder: CenterSnapRecyclerView.CenterSnapViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val balance = balances?.get(position)

        if (balance?.viewType == 1) {
            val hamiHolder = holder as HamiCardViewHolder
            // The reset state wins over the retry state and the loaded balance: the card shows
            // only the masked text and the show-balance button.
            if (isHamiReset) {
                show(hamiHolder.binding.textView4)
                show(hamiHolder.binding.showBalance)
                hide(hamiHolder.binding.refreshAmount)
                hide(hamiHolder.binding.hamiAmountVisibility)
                hamiHolder.binding.textView4.text = "**********"
            } else {
                when {
                    // The retry state is checked before the balance, so an item that has both
                    // shows only the retry views.
                    balance.showRetryButton -> {
                        show(hamiHolder.binding.hamiBalanceRetry)
                        show(hamiHolder.binding.textView6)
                        show(hamiHolder.binding.imageView7)
                        hide(hamiHolder.binding.textView5)
                        hamiHolder.binding.shimmerLayout.stopShimmer()
                        hide(hamiHolder.binding.shimmerLayout)
                        hide(hamiHolder.binding.textView4)
                        hide(hamiHolder.binding.refreshAmount)
                        hide(hamiHolder.binding.hamiAmountVisibility)
                        hide(hamiHolder.binding.showBalance)
                    }
                    ValidationUtil.isNotNullOrEmpty(balance.balance) -> {
                        hamiHolder.binding.cardPattern.loadSvg(R.raw.ic_pattern)
                        hamiHolder.binding.item = balance
                        hamiHolder.binding.shimmerLayout.stopShimmer()
                        hide(hamiHolder.binding.shimmerLayout)
                        isShimmerActive = false
                        hide(hamiHolder.binding.hamiBalanceRetry)
                        hide(hamiHolder.binding.textView6)
                        hide(hamiHolder.binding.imageView7)
                        show(hamiHolder.binding.textView5)
                        // Example: after a show-balance click, showBalanceIsClicked is true and
                        // refreshBtnIsClicked is false. This bind shows the amount, then clears
                        // the flag, so the next rebind shows the mask again unless isRefreshDone
                        // is set.
                        if (isRefreshDone || showBalanceIsClicked) {
                            show(hamiHolder.binding.textView4)
                            hide(hamiHolder.binding.showBalance)
                            show(hamiHolder.binding.refreshAmount)
                            show(hamiHolder.binding.hamiAmountVisibility)
                            if (!refreshBtnIsClicked) {
                                showBalanceIsClicked = false
                                refreshBtnIsClicked = false
                            }
                            hamiHolder.binding.textView4.text = if (showHamiAmount) "**********" else balance.balance
                        } else {
                            show(hamiHolder.binding.textView4)
                            show(hamiHolder.binding.showBalance)
                            hide(hamiHolder.binding.refreshAmount)
                            hide(hamiHolder.binding.hamiAmountVisibility)
                            hamiHolder.binding.textView4.text = "**********"
                        }
                    }
                    else -> {
                        hamiHolder.binding.cardPattern.loadSvg(R.raw.ic_pattern)
                        hamiHolder.binding.item = CardItem(1)
                        show(hamiHolder.binding.showBalance)
                        hide(hamiHolder.binding.refreshAmount)
                        hide(hamiHolder.binding.hamiAmountVisibility)
                        hamiHolder.binding.textView4.text = "**********"
                        showBalanceIsClicked = false
                    }
                }
            }

            hamiHolder.binding.constraintLayout.setOnClickListener {
                onHamiListener?.onTurnoverReport()
            }


            // The lambda captures the balance from this bind. A later list change takes effect
            // only after a rebind.
            hamiHolder.binding.hamiAmountVisibility.setOnClickListener {
                // showHamiAmount is true while the amount is masked
                showHamiAmount = !showHamiAmount
                onHamiAmountHideListener?.onHamiAmountHide(showHamiAmount)
                if (!showHamiAmount) {
                    hamiHolder.binding.hamiAmountVisibility.setImageResource(R.drawable.ic_invisible)
                    if (ValidationUtil.isNotNullOrEmpty(balance.balance)) {
                        hamiHolder.binding.textView4.text = balance.balance
                    } else {
                        // The amount is being unmasked but is empty, so the card shows the shimmer
                        // and asks the show-balance listener to load it.
                        hide(hamiHolder.binding.textView4)
                        hamiHolder.binding.shimmerLayout.startShimmer()
                        show(hamiHolder.binding.shimmerLayout)
                        isShimmerActive = true
                        showBalanceIsClicked = true
                        showHamiBalanceClickListener?.onShowBalanceClick()
                    }
                } else {
                    hamiHolder.binding.hamiAmountVisibility.setImageResource(R.drawable.ic_visible)
                    hamiHolder.binding.textView4.text = "**********"
                }
            }

            // Each bind made while the flag is set disables refresh, so the refresh request cannot
            // be repeated while it spins.
            if (hamiAnimate) {
                hamiHolder.binding.refreshAmount.isEnabled = false

                // Each bind made while hamiAnimate is true ends the previous animator, then builds
                // and starts a new one, which spins the arrow from 360° down to 0° once per
                // 1000 ms, forever.
                hamiRotateAnimator?.end()
                hamiRotateAnimator = ObjectAnimator.ofFloat(hamiHolder.binding.refreshArrow, View.ROTATION, 360f, 0f)
                hamiRotateAnimator?.duration = 1000
                hamiRotateAnimator?.repeatCount = ObjectAnimator.INFINITE
                hamiRotateAnimator?.start()
            } else {
                // Ending the animator leaves the arrow at its end value of 0°.
                hamiHolder.binding.refreshAmount.isEnabled = true
                hamiRotateAnimator?.end()
                hamiHolder.binding.refreshArrow.clearAnimation()
            }

            hamiHolder.binding.refreshAmount.setOnClickListener {
                refreshBtnIsClicked = true
                isHamiReset = false
                onRefreshCardListener?.onRefreshHamiBalance()
            }

            // Switches the card straight to the loading shimmer and shows the refresh controls
            // before the retry result arrives.
            hamiHolder.binding.hamiBalanceRetry.setOnClickListener {
                hide(hamiHolder.binding.hamiBalanceRetry)
                hide(hamiHolder.binding.textView6)
                hide(hamiHolder.binding.imageView7)
                show(hamiHolder.binding.textView5)
                hamiHolder.binding.shimmerLayout.startShimmer()
                show(hamiHolder.binding.shimmerLayout)
                hamiRetryListener?.onHamiRetry()
                show(hamiHolder.binding.refreshAmount)
                show(hamiHolder.binding.hamiAmountVisibility)
            }
            // When the amount is masked, the click only re-masks the text. When unmasked, the
            // listener fires whether or not the user is logged in.
            hamiHolder.binding.showBalance.setOnClickListener {
                if (isLoggedIn == LogInStatus.LogIn) {
                    if (!showHamiAmount) {
                        hide(hamiHolder.binding.textView4)
                        hamiHolder.binding.shimmerLayout.startShimmer()
                        show(hamiHolder.binding.shimmerLayout)
                        isShimmerActive = true
                        showBalanceIsClicked = true
                    }
                    isHamiReset = false
                    hide(hamiHolder.binding.showBalance)
                    show(hamiHolder.binding.refreshAmount)
                    show(hamiHolder.binding.hamiAmountVisibility)
                }
                if (!showHamiAmount) {
                    showHamiBalanceClickListener?.onShowBalanceClick()
                } else {
                    hamiHolder.binding.hamiAmountVisibility.setImageResource(R.drawable.ic_visible)
                    hamiHolder.binding.textView4.text = "**********"
                }
            }
        } else {
            // Covers every view type other than 1, including a null item.
            val mofidHolder = holder as MofidCardViewHolder

            with(mofidHolder.binding) {
                this.setHasMofidCard(mHasMofidCard)
                this.setShowDetailButton(true)
            }

            if (isCardReset) {
                show(mofidHolder.binding.showBalance)
                show(mofidHolder.binding.textView4)
                hide(mofidHolder.binding.refreshAmount)
                hide(mofidHolder.binding.mofidAmountVisibility)
                mofidHolder.binding.textView4.text = "**********"
            } else {
                // The text is set only while unmasked. When masked, the field keeps whatever the
                // binding or an earlier bind put there.
                if (ValidationUtil.isNotNullOrEmpty(balance?.balance)) {
                    mofidHolder.binding.item = balance
                    mofidHolder.binding.shimmerLayout.stopShimmer()
                    hide(mofidHolder.binding.shimmerLayout)
                    hide(mofidHolder.binding.failedText)
                    show(mofidHolder.binding.textView4)
                    show(mofidHolder.binding.remainText)
                    show(mofidHolder.binding.refreshAmount)
                    show(mofidHolder.binding.mofidAmountVisibility)
                    if (!showMofidAmount) {
                        mofidHolder.binding.textView4.text = balance?.balance
                    }
                    hide(mofidHolder.binding.showBalance)
                } else {
                    // The placeholder CardItem(2) leaves the card's other views as they were.
                    mofidHolder.binding.item = CardItem(2)
                }
            }

            // Runs after the reset/balance branch, so the retry state overrides both.
            if (balance?.showRetryButton == true) {
                show(mofidHolder.binding.cardBalanceRetry)
                mofidHolder.binding.shimmerLayout.stopShimmer()
                hide(mofidHolder.binding.shimmerLayout)
                hide(mofidHolder.binding.textView4)
                hide(mofidHolder.binding.refreshAmount)
                hide(mofidHolder.binding.showBalance)
                hide(mofidHolder.binding.mofidAmountVisibility)
                hide(mofidHolder.binding.remainText)
                show(mofidHolder.binding.failedText)
            } else {
                hide(mofidHolder.binding.cardBalanceRetry)
                mofidHolder.binding.shimmerLayout.stopShimmer()
                hide(mofidHolder.binding.shimmerLayout)
            }

            // Unlike the hami toggle, this one tells no listener, so the mask state lives only in
            // this adapter.
            mofidHolder.binding.mofidAmountVisibility.setOnClickListener {
                showMofidAmount = !showMofidAmount
                if (!showMofidAmount) {
                    mofidHolder.binding.mofidAmountVisibility.setImageResource(R.drawable.ic_invisible_cyan_with_border)
                    mofidHolder.binding.textView4.text = balance?.balance
                } else {
                    mofidHolder.binding.mofidAmountVisibility.setImageResource(R.drawable.ic_visible_cyan_with_border)
                    mofidHolder.binding.textView4.text = "**********"
                }
            }

            mofidHolder.binding.refreshAmount.setOnClickListener {
                isCardReset = false
                onRefreshCardListener?.onRefreshCardBalance()
            }
            // The listener fires even when the user is not logged in. The views change only for
            // LogIn.
            mofidHolder.binding.showBalance.setOnClickListener {
                if (isLoggedIn == LogInStatus.LogIn) {
                    isCardReset = false
                    hide(mofidHolder.binding.textView4)
                    mofidHolder.binding.shimmerLayout.startShimmer()
                    show(mofidHolder.binding.shimmerLayout)
                    hide(mofidHolder.binding.showBalance)
                    show(mofidHolder.binding.refreshAmount)
                    show(mofidHolder.binding.mofidAmountVisibility)
                }
                showCardBalanceClickListener?.onShowBalanceClick()
            }
            // Uses the same end-then-rebuild pattern as the hami card: a 360° to 0° spin every
            // 1000 ms, repeated until the next bind with cardAnimate false.
            if (cardAnimate) {
                mofidHolder.binding.refreshAmount.isEnabled = false

                cardRotateAnimator?.end()
                cardRotateAnimator = ObjectAnimator.ofFloat(mofidHolder.binding.refreshArrow, View.ROTATION, 360f, 0f)
                cardRotateAnimator?.duration = 1000
                cardRotateAnimator?.repeatCount = ObjectAnimator.INFINITE
                cardRotateAnimator?.start()
            } else {
                mofidHolder.binding.refreshAmount.isEnabled = true
                cardRotateAnimator?.end()
                mofidHolder.binding.refreshArrow.clearAnimation()
            }

            mofidHolder.binding.constraintLayoutCardDetail.setOnClickListener {
                cardListener?.onCardDetail()
            }

            // Routed through hamiRetryListener, which is also the listener that handles the hami
            // retry.
            mofidHolder.binding.cardBalanceRetry.setOnClickListener {
                hide(mofidHolder.binding.cardBalanceRetry)
                mofidHolder.binding.shimmerLayout.startShimmer()
                show(mofidHolder.binding.shimmerLayout)
                hamiRetryListener?.onCardRetry()
                show(mofidHolder.binding.refreshAmount)
                show(mofidHolder.binding.mofidAmountVisibility)
                show(mofidHolder.binding.remainText)
                hide(mofidHolder.binding.failedText)
            }
        }
    }

    /**
     * A viewType of 1 creates the hami holder, and any other value creates the mofid holder, which
     * matches the casts in onBindViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CenterSnapRecyclerView.CenterSnapViewHolder {
        return if (viewType == 1)
            HamiCardViewHolder(parent.bindingInflate(R.layout.item_home_hami_card))
        else
            MofidCardViewHolder(parent.bindingInflate(R.layout.item_home_mofid_card))
    }

    /**
     * Keeps the mofid binding so onBindViewHolder can reach its views directly.
     */
    class MofidCardViewHolder(val binding: ItemHomeMofidCardBinding) :
        CenterSnapRecyclerView.CenterSnapViewHolder(binding.root)

    /**
     * Keeps the hami binding so onBindViewHolder can reach its views directly.
     */
    class HamiCardViewHolder(val binding: ItemHomeHamiCardBinding) :
        CenterSnapRecyclerView.CenterSnapViewHolder(binding.root)
}

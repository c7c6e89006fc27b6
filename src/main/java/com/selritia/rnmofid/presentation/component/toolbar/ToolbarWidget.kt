/*
 * A home-screen toolbar that shows the user's name and points behind shimmer placeholders until
 * data arrives. init starts both shimmers and wires taps on the option button, name, user block
 * and overlay to companion forwarders, which read the listener fields at tap time. The setters and
 * handleLoginItems stop and hide a shimmer and reveal the real views. Until one of them is called,
 * the placeholder keeps animating.
 */
package com.selritia.rnmofid.presentation.component.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.LogInStatus
import com.selritia.rnmofid.presentation.component.reddot.RedDotView
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.facebook.shimmer.ShimmerFrameLayout

class ToolbarWidget(context: Context?, attributeSet: AttributeSet?) :
    LinearLayout(context, attributeSet) {
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Property initializers run in declaration order, so this inflate finishes before the
     * findViewById properties below and before init.
     */
    private var view: View = inflater.inflate(
        R.layout.widget_home_toolbar,
        this
    )
    var linearUser: LinearLayoutCompat = view.findViewById(R.id.linearUser)
    var userNameShimmer: ShimmerFrameLayout = view.findViewById(R.id.shimmer_user)
    var pointShimmer: ShimmerFrameLayout = view.findViewById(R.id.shimmer_point)
    var usernameTitle: TextView = view.findViewById(R.id.user_name)
    var point: TextView = view.findViewById(R.id.userPoint)
    var pointTitle: TextView = view.findViewById(R.id.userPointTitle)
    var pointIcon: ImageView = view.findViewById(R.id.userPointIcon)
    var pellekanOverlay: View = view.findViewById(R.id.pellekanOverlay)
    var optionButton: LinearLayoutCompat = view.findViewById(R.id.linearOption)
    var redDotView: RedDotView = view.findViewById(R.id.redDotView)
    var loginText: TextView = view.findViewById(R.id.login_text)
    /**
     * Typed with ToolbarInnerWidget's fun interface, so callers can pass a Kotlin lambda. The
     * OnClickListener setters need an object expression, because that interface is not a fun
     * interface.
     */
    private var hintClickListener: ToolbarInnerWidget.OnHintClickListener? = null
    private var onPelekanClickListener: OnClickListener? = null
    private var onProfileClickListener: OnClickListener? = null
    private var onSupportClickListener: OnClickListener? = null

    init {
        userNameShimmer.startShimmer()
        pointShimmer.startShimmer()
        optionButton.setOnClickListener { forwardHintClick(this, it) }
        usernameTitle.setOnClickListener { forwardProfileClick(this, it) }
        linearUser.setOnClickListener { forwardLinearUserClick(this, it) }
        pellekanOverlay.setOnClickListener { forwardPellekanClick(this, it) }
    }

    fun setUserName(username: String?) {
        usernameTitle.text = username
        userNameShimmer.stopShimmer()
        userNameShimmer.hide()
        usernameTitle.show()
    }

    fun setUserPoints(pointsTitle: String?, points: String) {
        point.text = points
        // The title is padded with a space on each side, so "Gold" shows as " Gold ", and a null
        // title shows as " null ".
        pointTitle.text = " $pointsTitle "
        pointShimmer.stopShimmer()
        pointShimmer.hide()
        pointTitle.show()
        point.show()
        pointIcon.show()
    }

    interface OnHintClickListener {
        fun onHintClick()
    }

    interface OnClickListener {
        fun onCLick()
    }

    /**
     * Every status stops and hides the point shimmer and hides the red dot. Anonymous also drops
     * the name shimmer and shows loginText. Guest shows a fixed label with the point icon. Other
     * statuses get only the common part, so the name shimmer keeps running until setUserName.
     */
    fun handleLoginItems(logInStatus: LogInStatus) {
        pointShimmer.stopShimmer()
        pointShimmer.hide()
        redDotView.hide()
        when (logInStatus) {
            LogInStatus.Anonymous -> {
                userNameShimmer.stopShimmer()
                userNameShimmer.hide()
                loginText.show()
            }

            LogInStatus.Guest -> {
                pointTitle.text = "تکمیل ثبت نام"
                pointTitle.show()
                pointIcon.show()

            }

            else -> {}
        }
    }



    /**
     * Reuses the point title slot for the error text and hides the icon. The point value view is
     * not shown here.
     */
    fun setHamiProfitError(error: String?){
        pointTitle.text = error
        pointShimmer.stopShimmer()
        pointShimmer.hide()
        pointTitle.show()
        pointIcon.hide()
    }

    fun setOnHintClickListener(onHintClickListener: ToolbarInnerWidget.OnHintClickListener) {
        this.hintClickListener = onHintClickListener
    }

    fun setOnSupportClickListener(onClickListener: OnClickListener) {
        this.onSupportClickListener = onClickListener
    }

    fun setOnPellekanClickListener(onClickListener: OnClickListener) {
        this.onPelekanClickListener = onClickListener
    }

    fun setOnProfileClickListener(onClickListener: OnClickListener) {
        this.onProfileClickListener = onClickListener
    }

    companion object {


        private fun forwardHintClick(widget: ToolbarWidget, view: View) {
            widget.hintClickListener?.onHintClick()
        }

        private fun forwardProfileClick(widget: ToolbarWidget, view: View) {
            widget.onProfileClickListener?.onCLick()
        }

        /**
         * The name text and the whole user block both end in the profile listener.
         */
        private fun forwardLinearUserClick(widget: ToolbarWidget, view: View) {
            widget.onProfileClickListener?.onCLick()
        }

        private fun forwardPellekanClick(widget: ToolbarWidget, view: View) {
            widget.onPelekanClickListener?.onCLick()
        }
    }
}

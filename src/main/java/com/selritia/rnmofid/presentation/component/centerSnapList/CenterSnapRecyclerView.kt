/*
 * Shows a horizontal list that snaps the item nearest the center into place and reports which
 * position it settled on. The view reads an itemMargin attribute, attaches a LinearSnapHelper to
 * its horizontal LinearLayoutManager and, when scrolling stops, passes the snapped position to the
 * CenterSnapAdapter. The adapter then forwards that position to its OnSnapViewPositionListener.
 * The adapter must be set through setSnapAdapter, which gives it the margin and display width
 * before binding. The adapter then sizes each item's root_layout to the display width minus both
 * margins, and adds one margin of padding to the first and last items.
 */
package com.selritia.rnmofid.presentation.component.centerSnapList

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.selritia.rnmofid.presentation.R

/**
 *  A Modified version of RecyclerView that scroll and snap center item
 */

class CenterSnapRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    /**
     * Width in pixels read from the itemMargin attribute; it stays 0 when there are no attributes
     * or no value, and it is handed to the adapter in setSnapAdapter.
     */
    private var itemMargin: Int = 0
    /**
     * Set only by setSnapAdapter; while it is null, snap changes from scrolling are not reported.
     */
    private var snapAdapter: CenterSnapAdapter<*>? = null
    val manager = LinearLayoutManager(context, HORIZONTAL, false)

    init {
        initLayout(context, attrs)
    }

    private fun initLayout(context: Context, attrs: AttributeSet?) {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.CenterSnapRecyclerView, 0, 0)
            itemMargin = typedArray.getDimension(R.styleable.CenterSnapRecyclerView_itemMargin, 0f).toInt()
            typedArray.recycle()
        }

        layoutManager = manager
        // Set Magical Snap Helper
        val snapHelper: SnapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(this)
        manager.isSmoothScrollbarEnabled = true
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only the idle state is handled, so a position is reported once the snap settles
                // rather than on every frame; findSnapView can return null, for example when the
                // list has no children.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && snapHelper.findSnapView(manager) != null) {
                    snapAdapter?.onSelectedItemChanged(manager.getPosition(snapHelper.findSnapView(manager)!!))
                }
            }
        })
    }

/////////////////////////////////////////////////////////////////////////////////////////////

    abstract class CenterSnapViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The item layout must contain a ViewGroup with id root_layout, or creating the holder
         * throws; its width and padding are rewritten in onBindViewHolder.
         */
        var rootLayout: ViewGroup = itemView.findViewById<View>(R.id.root_layout) as ViewGroup
    }

    abstract class CenterSnapAdapter<VH : CenterSnapViewHolder> : RecyclerView.Adapter<VH>() {
        /**
         * Full display width in pixels, used only in simple mode.
         */
        private var defaultwidth = 0
        /**
         * Display width minus a margin on both sides; for 1080 px and a 40 px margin it is 1000.
         */
        private var itemWidth = 0
        private var itemMargin = 0
        /**
         * removeItemEdge and setSingleItem keep isSingleItem and isSimple from both being true.
         */
        private var isSingleItem = false
        private var isSimple = false
        private var cardState: Boolean = false

        private var listener: OnSnapViewPositionListener? = null

        interface OnSnapViewPositionListener {
            fun onSnapViewPosition(position: Int)
        }

        fun setOnSnapViewPositionListener(listener: OnSnapViewPositionListener) {
            this.listener = listener
        }

        open fun setItemMargin(itemMargin: Int) {
            this.itemMargin = itemMargin
        }
        
        /**
         * Called by the scroll listener and by setDefaultItemSelected; it does nothing while no
         * listener is set.
         */
        fun onSelectedItemChanged(position: Int) {
            if (listener != null) listener!!.onSnapViewPosition(position)
        }

        /**
         * Must run after setItemMargin because itemWidth uses the current margin; a null metrics
         * throws a NullPointerException.
         */
        open fun updateDisplayMetrics(metrics: DisplayMetrics?) {
            defaultwidth = metrics?.widthPixels!!
            itemWidth = metrics!!.widthPixels - itemMargin * 2
        }

        /**
         * With itemMargin 40 and a 1080 px display, simple mode gives width 1080 with 40 padding
         * on both sides. Position 0 gives 1040 with 40 on the right. The last position, or any
         * non-zero position in single-item mode, gives 1040 with 40 on the left. Other positions
         * give 1000 with no padding. Position 0 is checked before isSingleItem, so it takes the
         * first-item layout unless simple mode is on.
         */
        override fun onBindViewHolder(holder: VH, position: Int) {
            var cWidth = itemWidth
            if (isSimple) {
                cWidth = defaultwidth
                holder.rootLayout.setPadding(itemMargin, 0, itemMargin, 0)
            } else if (position == 0) {
                cWidth += itemMargin
                holder.rootLayout.setPadding(0, 0, itemMargin, 0)
            } else if (isSingleItem || position == itemCount - 1) {
                cWidth += itemMargin
                holder.rootLayout.setPadding(itemMargin, 0, 0, 0)
            } else {
                holder.rootLayout.setPadding(0, 0, 0, 0)
            }
            // The height from the item layout is kept; only the width changes, and the params are
            // replaced with plain ViewGroup.LayoutParams.
            val iHeight = holder.rootLayout.layoutParams.height
            holder.rootLayout.layoutParams = ViewGroup.LayoutParams(cWidth, iHeight)
        }

        /**
         * The flags are read only while binding, so items already bound change only when they are
         * bound again.
         */
        fun removeItemEdge(b: Boolean) {
            isSimple = b
            isSingleItem = false
        }

        fun setSingleItem(b: Boolean) {
            isSingleItem = b
            isSimple = false
        }
    }

/////////////////////////////////////////////////////////////////////////////////////////////

    fun setSnapAdapter(adapter: RecyclerView.Adapter<*>, metrics: DisplayMetrics?) {
        // Any other adapter type is rejected, since snap reporting and item sizing need
        // CenterSnapAdapter.
        if (adapter !is CenterSnapAdapter<*>) throw IllegalArgumentException("Only CenterSnapAdapter is allowed here")
        snapAdapter = adapter
        // The margin is passed before the metrics so that itemWidth is computed with it.
        adapter.setItemMargin(itemMargin)
        adapter.updateDisplayMetrics(metrics)
        super.setAdapter(adapter)
    }

    fun setDefaultItemSelected(position: Int?) {
        try {
            // The listener is told first, then the list jumps to the position without animation; a
            // null position does nothing, and any exception is printed and swallowed.
            if (position != null) snapAdapter?.onSelectedItemChanged(position)
            if (position != null) manager.scrollToPosition(position)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object{
        /**
         * Exposes setDefaultItemSelected as a static method for Java callers.
         */
        @JvmStatic
        fun cdrStatus(view: CenterSnapRecyclerView, position: Int?) = view.setDefaultItemSelected(position)
    }
}

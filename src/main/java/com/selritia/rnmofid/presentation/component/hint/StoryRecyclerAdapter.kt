/*
 * Shows story items in a RecyclerView, either as a horizontal strip or a vertical list, and
 * switches between two item layouts to do so. setStoryList stores a sorted copy of the list with
 * unseen stories first, then refreshes the view. getItemCount, getItemViewType and
 * onBindViewHolder all read the shared isHorizontal flag and storyList, so the view type chosen
 * when a holder is created must match the holder cast at bind time. In a limited horizontal strip
 * the fifth slot becomes a "more" entry that calls the more listener instead of showing a story.
 * Story taps pass the position and the whole sorted list to the story listener.
 */
package com.selritia.rnmofid.presentation.component.hint

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.bumptech.glide.Glide
import com.selritia.domain.model.hint.HintItemModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemStoryListHorizontalBinding
import com.selritia.rnmofid.presentation.databinding.ItemStoryListVerticalBinding
import com.selritia.rnmofid.presentation.util.bindingInflate

class StoryRecyclerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read by getItemCount, getItemViewType and onBindViewHolder. It is flipped only through
     * changeOrientation, which refreshes the adapter.
     */
    private var isHorizontal = true
    private var storyList: List<HintItemModel?>? = null
    private var onStoryClickListener: OnStoryClickListener? = null
    private var onMoreCLickListener: OnMoreCLickListener? = null
    /**
     * When true, a horizontal strip shows at most five entries. Changing it does not refresh the
     * adapter by itself.
     */
    var limitItemsInHorizontal: Boolean = true


    fun changeOrientation() {
        isHorizontal = !isHorizontal
        // Every item's view type changes with the orientation. A full refresh is needed so
        // RecyclerView creates holders of the matching class before onBindViewHolder casts them.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // For example, eight stories give 5 in a limited horizontal strip and 8 otherwise. A null
        // or empty list gives 0.
        return if (isHorizontal && limitItemsInHorizontal) {
            if (storyList.isNullOrEmpty()) 0
            else if (storyList!!.size > 5) 5
            else storyList!!.size
        } else {
            storyList?.size ?: 0
        }
    }

    override fun getItemViewType(position: Int): Int {
        // 0 means horizontal and 1 means vertical, the same codes onCreateViewHolder maps to
        // layouts.
        return when (!isHorizontal) {
            true -> 1
            else -> 0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        var story: HintItemModel? = null
        if (isHorizontal) {
            val horizontalViewHolder = holder as HorizontalViewHolder

            // The fifth item of a limited horizontal list acts as a "more" button
            if (i == 4 && limitItemsInHorizontal) {
                horizontalViewHolder.binding.storyTitle.text = "بیشتر"
                horizontalViewHolder.binding.storyPlaceHolder.load(R.drawable.ic_arrow_left_grey)
                horizontalViewHolder.binding.linearLayout.background =
                    horizontalViewHolder.binding.root.context.getDrawable(R.drawable.bg_circle_grey)

                // The listener is set on every bind because recycled holders keep the listener of
                // the item they last showed.
                horizontalViewHolder.binding.root.setOnClickListener {
                    onMoreCLickListener?.onClick()
                }

            } else {

                if (storyList != null) {
                    story = storyList?.get(i)
                }

                horizontalViewHolder.binding.root.setOnClickListener {
                    // The position i refers to the sorted list, which is the list the listener
                    // receives.
                    onStoryClickListener?.onClick(i, storyList)
                }

                // A null story or a null isSeen counts as unseen and gets the green gradient ring.
                if(story?.isSeen ?: false){
                    horizontalViewHolder.binding.linearLayout.background =
                        horizontalViewHolder.binding.root.context.getDrawable(R.drawable.bg_circle_grey)
                }else {
                    horizontalViewHolder.binding.linearLayout.background =
                        horizontalViewHolder.binding.root.context.getDrawable(R.drawable.bg_circle_green_gradient)
                }

                horizontalViewHolder.binding.storyTitle.text = story?.title
                Glide.with(horizontalViewHolder.binding.root.context)
                    .load(story?.url)
                    .placeholder(R.color.grey)
                    .error(R.color.grey)
                    .into(horizontalViewHolder.binding.storyPlaceHolder)
            }
        } else {
            val verticalViewHolder = holder as VerticalViewHolder
            if (storyList != null) {
                story = storyList?.get(i)
            }

            verticalViewHolder.binding.root.setOnClickListener {
                onStoryClickListener?.onClick(i, storyList)
            }

            if(story?.isSeen ?: false){
                verticalViewHolder.binding.linearLayout.background =
                    verticalViewHolder.binding.root.context.getDrawable(R.drawable.bg_circle_grey)
            }else {
                verticalViewHolder.binding.linearLayout.background =
                    verticalViewHolder.binding.root.context.getDrawable(R.drawable.bg_circle_green_gradient)
            }

            verticalViewHolder.binding.storyTitle.text = story?.title
            Glide.with(verticalViewHolder.binding.root.context)
                .load(story?.url)
                .placeholder(R.color.grey)
                .error(R.color.grey)
                .into(verticalViewHolder.binding.storyPlaceHolder)

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            HorizontalViewHolder(
                parent.bindingInflate(R.layout.item_story_list_horizontal)
            )
        } else {
            VerticalViewHolder(
                parent.bindingInflate(R.layout.item_story_list_vertical)
            )
        }
    }


    fun setOnStoryClickListener(onStoryClickListener: OnStoryClickListener) {
        this.onStoryClickListener = onStoryClickListener
    }

    fun setOnMoreClickListener(onMoreCLickListener: OnMoreCLickListener) {
        this.onMoreCLickListener = onMoreCLickListener
    }

    fun setStoryList(storyList: List<HintItemModel?>?) {
        // Unseen stories first
        this.storyList = storyList?.sortedByDescending { !(it?.isSeen ?: false)}

        notifyDataSetChanged()
    }

    class HorizontalViewHolder(val binding: ItemStoryListHorizontalBinding) : RecyclerView.ViewHolder(binding.root)

    class VerticalViewHolder(val binding: ItemStoryListVerticalBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnStoryClickListener {
        fun onClick(position: Int, stories: List<HintItemModel?>?)
    }

    interface OnMoreCLickListener {
        fun onClick()
    }
}

/*
 * Shows an inbox screen with two tabs, notifications and messages, backed by ProfileViewModel. The
 * tabType field records the selected tab. It decides which list is fetched and which empty-state
 * text appears. Tab clicks update it and refetch the list. The observed inboxMessages value fills
 * either the recycler or the empty description. Clicking an unseen item asks the view model to
 * mark it seen, refetches the current tab after a short delay, and opens a detail bottom sheet.
 */
package com.selritia.rnmofid.presentation.ui.profile.inbox

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.selritia.domain.model.messageinbox.MessageInboxItemModel
import com.selritia.domain.model.messageinbox.SeenMessageParamModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentMessageInboxHomeBinding
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MessageInboxHomeFragment :
    BaseFragment<ProfileViewModel, FragmentMessageInboxHomeBinding>() {
    override val getViewModel = ProfileViewModel::class.java
    override val layoutResId = R.layout.fragment_message_inbox_home

    /**
     * Any value other than 1 is treated as the messages tab by both the fetch and the empty-text
     * logic.
     */
    private var tabType :Int = 1 // 1 for notifications - 2 for messages

    private val messageInboxAdapter = MessageInboxAdapter()

    override fun onResume() {
        super.onResume()
        // Refetches on each resume, so returning to the screen reloads the selected tab's list.
        callServicesByType(viewModel)
    }
    /**
     * materialButton2 is visible for tab 1 and materialButton3 for tab 2; exactly one is shown at
     * a time.
     */
    private fun callServicesByType(model : ProfileViewModel) {
        if (tabType == 1) {
            dataBinding.materialButton3.hide()
            dataBinding.materialButton2.show()
            model.getNotifications()
        } else {
            dataBinding.materialButton3.show()
            dataBinding.materialButton2.hide()
            model.getMessages()
        }
    }

    override fun initLayout(view: View, viewModel: ProfileViewModel) {
        super.initLayout(view, viewModel)

        dataBinding.messagesRecycler.adapter = messageInboxAdapter

        viewModel.inboxMessages.observe(viewLifecycleOwner) {
            // Null and empty lists both show the description; the adapter keeps its previous list,
            // only hidden.
            if (it == null || it.isEmpty()) {
                dataBinding.emptyListDescription.show()
                dataBinding.messagesRecycler.hide()
                if (tabType == 1) {
                    dataBinding.emptyListDescription.setText("هنوز اعلانی دریافت نکرده اید.")
                } else {
                    dataBinding.emptyListDescription.setText("هنوز پیامی دریافت نکرده اید.")
                }
            } else {
                messageInboxAdapter.setList(it)
                dataBinding.emptyListDescription.hide()
                dataBinding.messagesRecycler.show()
            }
        }

        messageInboxAdapter.setOnClickListener(object :
            MessageInboxAdapter.OnClickListener { // handling inbox message click
            override fun onClick(model: MessageInboxItemModel?) {
                // A null isSeen fails this check, so such items are neither marked nor refetched.
                if (model != null && model.isSeen == false) {
                    // Without an id the update is skipped, but the refetch below still runs.
                    model.id?.let {
                        viewModel.updateSeenStatusOfInboxMessage(SeenMessageParamModel(it))
                    }

                    // after set status update list of inbox messages
                    lifecycleScope.launch {
                        // The refetch is not chained to the update's completion; only this 100 ms
                        // pause separates them.
                        delay(100)
                        callServicesByType(viewModel)
                    }
                }

                // Opened for every click, including null models and already-seen items.
                val messageDetailsBottomSheet = MessageInboxDetailBottomSheet.newInstance(model)
                messageDetailsBottomSheet.show(parentFragmentManager,"midb")
            }

        })
        dataBinding.apply {
            constraintLayout6.setOnClickListener { // notifications tab
                materialButton3.hide()
                materialButton2.show()
                viewModel.getNotifications()
                // Set after the fetch starts, in the same order used by callServicesByType.
                tabType = 1
            }
            constraintLayout5.setOnClickListener {   // messages tab
                materialButton3.show()
                materialButton2.hide()
                viewModel.getMessages()
                tabType = 2
            }
        }
    }
}

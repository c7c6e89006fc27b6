/*
 * newInstance puts the message in a plain field, not in arguments, so onSaveInstanceState writes
 * it as Gson JSON and onCreate reads it back before the views are built. onCreateView looks up the
 * four views, onViewCreated fills them from content, and onCreateDialog clears the sheet
 * container's background once the dialog shows.
 */
package com.selritia.rnmofid.presentation.ui.profile.inbox

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.appcompat.widget.AppCompatTextView

import com.selritia.domain.model.messageinbox.MessageInboxItemModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.util.MofidUtility
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson

/**
 * Shows one inbox message's title, creation time and HTML body in a bottom sheet. The message is
 * carried across recreation through the saved instance state.
 */
class MessageInboxDetailBottomSheet : BottomSheetDialogFragment() {
    companion object {
        private const val KEY_CONTENT = "content"

        /**
         * A null inbox gives a sheet with empty labels and no body loaded.
         */
        fun newInstance(inbox: MessageInboxItemModel?): MessageInboxDetailBottomSheet {
            return MessageInboxDetailBottomSheet().apply {
                content = inbox
            }
        }
    }

    private var content: MessageInboxItemModel? = null
    private var messageWebView: WebView? = null
    private var label: AppCompatTextView? = null
    private var description: AppCompatTextView? = null
    private var close: AppCompatTextView? = null

    override fun getTheme(): Int = R.style.BaseBottomSheetStyle_Light

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A saved string is parsed only when present; on first creation the bundle is null and the
        // value set by newInstance is kept.
        savedInstanceState?.getString(KEY_CONTENT)?.let { content = Gson().fromJson(it, MessageInboxItemModel::class.java) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Nothing is written when content is null, so after recreation it stays null.
        content?.let { outState.putString(KEY_CONTENT, Gson().toJson(it)) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The view's parent is looked up when the dialog shows, after the view has been added to
        // it; if the parent is missing or not a ViewGroup, it is skipped.
        dialog.setOnShowListener { di: DialogInterface ->
            val parent = view?.parent as? ViewGroup
            parent?.background = ColorDrawable(Color.TRANSPARENT)
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.message_inbox_detail_bottom_sheet, container, false)
        messageWebView = view.findViewById(R.id.message_web_view)
        label = view.findViewById(R.id.message_label)
        description = view.findViewById(R.id.message_description)
        close = view.findViewById(R.id.btn_close)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dismissAllowingStateLoss does not throw if the tap comes after the host has saved its
        // state.
        close?.setOnClickListener { v ->
            dismissAllowingStateLoss()
        }
        label?.text = content?.title
        description?.text = content?.createDateTime

        content?.let {
            val path = "file:///android_asset/"
            val mimeType = "text/html; charset=UTF-8"
            val historyUrl = "about:blank"
            // The body is passed through getStyledFont and loaded with the asset folder as base
            // URL, so relative references in the HTML resolve against the app's assets.
            messageWebView?.loadDataWithBaseURL(path, MofidUtility.getStyledFont(it.content.toString()), mimeType, null, historyUrl)
        }
    }
}

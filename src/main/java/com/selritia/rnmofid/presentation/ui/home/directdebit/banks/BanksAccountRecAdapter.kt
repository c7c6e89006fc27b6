/*
 * Draws each bank row of a direct-debit bank list from its model's BankState. This covers the
 * tag's visibility, text, background and color, the icon and name dimming, the "more" icon, and
 * what a click does. One binding is inflated per view holder. The lambda given to ViewHolder
 * rebinds that same binding for every model and position it is reused for. ACTIVE rows send a
 * tracking event and then call onBankSelected, OWNED rows call onOwnedBankSelected, and the other
 * states clear the click handler. Because holders are recycled, each state branch must set every
 * view property the others change.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit.banks

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import com.selritia.data.tracker.sendEvent
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.bindings.BindingAdapters
import com.selritia.rnmofid.presentation.databinding.ItemDirectDebitBankBinding
import com.selritia.rnmofid.presentation.util.ImageUtils
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.recyclerview.GenericRecAdapter
import com.selritia.rnmofid.presentation.util.show
import com.selritia.rnmofid.presentation.util.view.getColor

class BanksAccountRecAdapter(val context: Context) :
    GenericRecAdapter<BanksAccountRecModel>() {

    /**
     * Stays null until setOnBankSelectedListener is called; the safe calls below make clicks do
     * nothing until then.
     */
    private var mListener: OnBankClickListener? = null

    override fun getViewHolder(
        parent: ViewGroup,
        layoutInflater: LayoutInflater
    ): ViewHolder<BanksAccountRecModel> {
        val binding = ItemDirectDebitBankBinding.inflate(layoutInflater, parent, false)
        // Read once at inflation, before any branch tints the tag, so OWNED rows can restore the
        // layout's own colors after a SOON or NOT_HAVE row changed them.
        val defaultTagColors = binding.tag.textColors

        return ViewHolder(binding) { model, position ->
            binding.item = model

            // A null icon skips loading. A path such as "a.svg" goes to the SVG loader, while
            // "a.png" goes to the general image loader.
            model.icon?.let {
                if (it.endsWith(".svg"))
                    BindingAdapters.loadSvg(binding.imageIcon, it)
                else
                    ImageUtils.loadImage(binding.imageIcon, it)
            }

            // Every branch shown sets alpha, tag visibility, more-icon visibility and the click
            // handler. This way nothing left over from a recycled row shows through.
            when (model.bankState) {
                BankState.SOON -> {
                    showTag(binding)
                    hideMore(binding)
                    setToDisable(binding)
                    setTageText(binding, "بزودی")
                    setTagBg(binding, context.getDrawable(R.drawable.bg_solid_grey1_6dp))
                    binding.tag.setTextColor(binding.tag.getColor(R.color.mofid_black3))
                    // Needed because a reused holder may still carry the handler of an earlier
                    // ACTIVE or OWNED row.
                    binding.root.setOnClickListener(null)
                }
                BankState.ACTIVE -> {
                    setToEnable(binding)
                    hideTag(binding)
                    showMore(binding)
                    // The handler captures this bind's model and position, so a later rebind
                    // replaces it with fresh ones.
                    binding.root.setOnClickListener {
                        sendEvent("directDebit_click_bankContract")
                        mListener?.onBankSelected(model, position)
                    }
                }
                BankState.NOT_HAVE -> {
                    hideMore(binding)
                    showTag(binding)
                    setToDisable(binding)
                    setTageText(binding, "نمونه\u200cکارت ندارید")
                    setTagBg(binding, context.getDrawable(R.drawable.bg_solid_yellow_6dp))
                    binding.tag.setTextColor(binding.tag.getColor(R.color.mofid_red4))
                    binding.root.setOnClickListener(null)
                }
                BankState.DISABLE -> {
                    hideTag(binding)
                    showMore(binding)
                    setToDisable(binding)
                    binding.root.setOnClickListener(null)
                }
                BankState.OWNED -> {
                    setToEnable(binding)
                    showTag(binding)
                    showMore(binding)
                    setTageText(binding, "پس\u200cانداز فعال")
                    setTagBg(binding, context.getDrawable(R.drawable.bg_solid_green_6))
                    // Uses the colors saved at inflation rather than a fixed resource.
                    binding.tag.setTextColor(defaultTagColors)
                    binding.root.setOnClickListener {
                        mListener?.onOwnedBankSelected(model, position)
                    }
                }
            }
        }
    }

    private fun hideTag(binding: ItemDirectDebitBankBinding) {
        binding.tag.hide()
    }

    private fun showTag(binding: ItemDirectDebitBankBinding) {
        binding.tag.show()
    }

    private fun showMore(binding: ItemDirectDebitBankBinding) {
        binding.icMore.show()
    }

    private fun hideMore(binding: ItemDirectDebitBankBinding) {
        binding.icMore.hide()
    }

    private fun setToEnable(binding: ItemDirectDebitBankBinding) {
        binding.imageIcon.alpha = 1f
        binding.bankName.alpha = 1f
    }

    /**
     * 0.3 alpha dims the row; setToEnable puts both views back to 1 so a reused holder does not
     * stay faded.
     */
    private fun setToDisable(binding: ItemDirectDebitBankBinding) {
        binding.imageIcon.alpha = 0.3f
        binding.bankName.alpha = 0.3f
    }

    private fun setTagBg(binding: ItemDirectDebitBankBinding, drawable: Drawable?) {
        binding.tag.background = drawable
    }

    private fun setTageText(binding: ItemDirectDebitBankBinding, text: String) {
        binding.tag.text = text
    }

    /**
     * Holds one listener only; a second call replaces the first.
     */
    fun setOnBankSelectedListener(onBankClickListener: OnBankClickListener) {
        mListener = onBankClickListener
    }

    /**
     * The two callbacks split clicks by state: onBankSelected for ACTIVE rows and
     * onOwnedBankSelected for OWNED rows.
     */
    interface OnBankClickListener {
        fun onBankSelected(model: BanksAccountRecModel, position: Int)
        fun onOwnedBankSelected(model: BanksAccountRecModel, position: Int)
    }

}

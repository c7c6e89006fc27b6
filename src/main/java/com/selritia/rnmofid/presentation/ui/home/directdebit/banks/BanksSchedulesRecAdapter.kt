/*
 * Binds schedule rows from BankSchedules. Each row gets its name with a cycle suffix chosen from
 * cycleType, and its icon is loaded. The description is hidden only for daily cycles. Clicks on a
 * row go to a single optional listener with that row's model and position.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit.banks

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selritia.rnmofid.presentation.bindings.BindingAdapters
import com.selritia.rnmofid.presentation.databinding.ItemDirectDebitSchedulesBinding
import com.selritia.rnmofid.presentation.util.ImageUtils
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.recyclerview.GenericRecAdapter

class BanksSchedulesRecAdapter(
    val context: Context
) : GenericRecAdapter<BankSchedules>() {

    private var mListener: OnItemClickListener? = null

    override fun getViewHolder(
        parent: ViewGroup,
        layoutInflater: LayoutInflater
    ): ViewHolder<BankSchedules> {
        val binding = ItemDirectDebitSchedulesBinding.inflate(layoutInflater, parent, false)

        return ViewHolder(binding) { model, position ->
            binding.item = model
            // Reset on every bind because Daily rows hide the description and holders are reused.
            binding.bankDesc.visibility = View.VISIBLE
            // Exact, case-sensitive match. Any cycleType other than "Daily" or "Weekly", null
            // included, gets the last suffix.
            if (model.cycleType == "Daily") {
                binding.bankDesc.hide()
                binding.bankName.text = model.name + " (روزانه)"
            } else if (model.cycleType == "Weekly") {
                binding.bankName.text = model.name + " (هفتگی)"
            } else {
                binding.bankName.text = model.name + " (ماهانه)"
            }

            // Paths ending ".svg" use the SVG loader; a null icon leaves the image untouched.
            model.icon?.let {
                if (it.endsWith(".svg"))
                    BindingAdapters.loadSvg(binding.imageIcon, it)
                else
                    ImageUtils.loadImage(binding.imageIcon, it)
            }

            // Set on every bind, so the captured model and position always match the current row.
            binding.root.setOnClickListener {
                mListener?.onBankSelected(model, position)
            }
        }
    }

    fun setOnBankSelectedListener(onBankClickListener: OnItemClickListener) {
        mListener = onBankClickListener
    }

    /**
     * Declared as a fun interface so callers can pass a lambda.
     */
    fun interface OnItemClickListener {
        fun onBankSelected(model: BankSchedules, position: Int)
    }

}

/*
 * Shows the full card terms: it observes the view model's terms LiveData and renders each emitted
 * string as HTML in the content view.
 */
package com.selritia.rnmofid.presentation.ui.card.terms

import android.text.Html
import android.view.View

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentFullTermsCardBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FullTermsCardFragment : Hilt_FullTermsCardFragment<TermsCardViewModel, FragmentFullTermsCardBinding>() {

    override val layoutResId: Int = R.layout.fragment_full_terms_card

    override val getViewModel: Class<TermsCardViewModel> =
        TermsCardViewModel::class.java


    override fun initLayout(view: View, viewModel: TermsCardViewModel) {
        super.initLayout(view, viewModel)
        // Observing with viewLifecycleOwner ties updates to the view's lifetime, and replace
        // strips every occurrence of the fixed leading phrase before the HTML is parsed.
        viewModel.terms.observe(viewLifecycleOwner) { terms ->
            dataBinding.content.setText(Html.fromHtml(terms.replace("بسمه تعالی","")))
        }
    }
}

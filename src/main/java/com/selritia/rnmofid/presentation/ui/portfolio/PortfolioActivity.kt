/*
 * Hosts the portfolio screen. It gives its base activity the layout and the view-model class. Once
 * base setup has run in onCreate, it passes the PortfolioItem from the "portfolio_detail" extra to
 * the view model so the detail page can open.
 */
package com.selritia.rnmofid.presentation.ui.portfolio

import android.os.Bundle
import com.selritia.data.entitiy.portfolio.PortfolioItem
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseActivity
import com.selritia.rnmofid.presentation.databinding.ActivityPortfolioBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PortfolioActivity :
    Hilt_PortfolioActivity<PortfolioViewModel, ActivityPortfolioBinding>() {

    override val layoutResId: Int = R.layout.activity_portfolio
    override val getViewModel = PortfolioViewModel::class.java

    override val screenInfo: String get() {
        return "PortfolioActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra casts to null, and that null is passed on unchanged.
        viewModel.navigateToDetailPage(intent.getSerializableExtra("portfolio_detail") as PortfolioItem?)
    }
}

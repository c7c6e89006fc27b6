/*
 * Flow collector for configuration results: a successful list of ConfigModel is passed to the view
 * model's findBanner, and an error is ignored without any signal.
 */
package com.selritia.rnmofid.presentation.ui.fund.detail

import com.selritia.domain.base.Either
import com.selritia.domain.model.ConfigModel

import kotlinx.coroutines.flow.FlowCollector

internal class LocalBaseInfoConfigCollector(
    private val viewModel: FundDetailsViewModel
) : FlowCollector<Either<List<ConfigModel>>> {
    override suspend fun emit(value: Either<List<ConfigModel>>) {
        when (value) {
            is Either.Success -> {
                viewModel.findBanner(value.data)
            }

            is Either.Error -> Unit
        }
    }
}

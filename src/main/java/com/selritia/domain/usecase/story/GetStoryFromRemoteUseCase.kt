/*
 * Has the same shape as the local variant but calls getHintsFromRemote, so the same HintQuery can
 * be answered from either source depending on which use case runs.
 */
package com.selritia.domain.usecase.story

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.hint.HintItemModel
import com.selritia.domain.model.hint.query.HintQuery
import com.selritia.domain.repository.HintRepository

class GetStoryFromRemoteUseCase(
    private val storyRepository: HintRepository
) : UseCase<HintQuery, List<HintItemModel>>() {

    override suspend fun run(params: HintQuery): List<HintItemModel> {
        return storyRepository.getHintsFromRemote(params)
    }

}

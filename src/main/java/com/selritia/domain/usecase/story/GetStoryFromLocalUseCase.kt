/*
 * Reads hint items matching a HintQuery through the hint repository's getHintsFromLocal; the class
 * sits under story but works entirely on hint models.
 */
package com.selritia.domain.usecase.story

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.hint.HintItemModel
import com.selritia.domain.model.hint.query.HintQuery
import com.selritia.domain.repository.HintRepository

class GetStoryFromLocalUseCase(
    private val storyRepository: HintRepository
) : UseCase<HintQuery, List<HintItemModel>>() {

    override suspend fun run(params: HintQuery): List<HintItemModel> {
        return storyRepository.getHintsFromLocal(params)
    }

}

/*
 * Reports slides as seen by passing the HintSlidesModel to the repository's seenSlides; it returns
 * Unit, so callers get no result back.
 */
package com.selritia.domain.usecase.story

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.hint.HintSlidesModel
import com.selritia.domain.repository.HintRepository

class SeenStorySlideUseCase(
    private val storyRepository: HintRepository
) : UseCase<HintSlidesModel, Unit>() {

    override suspend fun run(params: HintSlidesModel) {
        storyRepository.seenSlides(params)
    }

}

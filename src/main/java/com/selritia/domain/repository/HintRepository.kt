/*
 * Declares hint lookup, either local or remote, by the same HintQuery type, plus marking a set of
 * slides as seen.
 */
package com.selritia.domain.repository

import com.selritia.domain.model.hint.HintItemModel
import com.selritia.domain.model.hint.HintSlidesModel
import com.selritia.domain.model.hint.query.HintQuery

interface HintRepository {
    suspend fun getHintsFromLocal(hintQuery: HintQuery): List<HintItemModel>
    suspend fun getHintsFromRemote(storyQuery: HintQuery): List<HintItemModel>
    suspend fun seenSlides(slidesModel: HintSlidesModel)
}

/*
 * Abstracts choosing a HintQuery, with implementations deciding by the screen they serve.
 */
package com.selritia.rnmofid.presentation.component.hint.factory

import com.selritia.domain.model.hint.query.HintQuery

interface StoryQueryFactory {
    fun getQueryBasedOnFragment(): HintQuery
}

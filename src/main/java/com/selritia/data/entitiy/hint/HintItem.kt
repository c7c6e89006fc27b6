/*
 * Describes one hint with its story pages and slides; only id is non-null, and both lists may hold
 * null entries.
 */
package com.selritia.data.entitiy.hint

data class HintItem(
    val id: String,
    val title: String?,
    val url: String?,
    val category: String?,
    val isActive: Boolean?,
    val order: Int?,
    val idEvent: String?,
    val categoryId: Int?,
    val isSeen: Boolean?,
    val storyPages: List<HintPages?>?,
    val slides: List<Slides?>?,
    val isAutoPlay: Boolean?,
    val summaryText: String?,
    val fullText: String?
)

/*
 * Wraps a nullable list of HintItem entries, and each entry may also be null.
 */
package com.selritia.data.entitiy.hint

data class Stories(
    val stories: List<HintItem?>?
)

/*
 * Holds a duplication reason's id and title, both nullable, and toDuplicationReasonModel copies
 * them unchanged.
 */
package com.selritia.data.entitiy.card

data class CardDuplicationReason(val id: Int?, val title: String?)

/*
 * Data class holding one Error value, with equality and hashing based on it.
 */
package com.selritia.domain.usecase.card

data class TransferErrorModel(val error: Error) {
}

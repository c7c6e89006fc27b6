/*
 * Lists validation outcomes, separating empty input and wrong length from other invalid input.
 */
package com.selritia.domain.enums

enum class ValidationState {
    VALID,
    EMPTY,
    INVALID,
    INVALID_LENGTH
}

/*
 * Page kinds that may open in a TWA, matching the model's fields.
 */
package com.selritia.rnmofid.presentation.service.twa

enum class TwaTypes {
    Home,
    Fund,
    Stock,
    Pfm,
    Robo,
    Card,
}

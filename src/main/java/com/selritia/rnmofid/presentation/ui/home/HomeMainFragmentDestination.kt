/*
 * Names the places the home screen can open on; HomeMainFragmentArgs and the directions default to
 * HAMI.
 */
package com.selritia.rnmofid.presentation.ui.home

import androidx.annotation.Keep

@Keep
enum class HomeMainFragmentDestination {
    HAMI,
    CARD,
    CARD2,
    CARDTRX,
    HAMITRX,

}

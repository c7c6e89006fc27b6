/*
 * Three plain color values: Green, Red and Grey.
 */
package com.selritia.rnmofid.presentation.component.stepView

enum class ColorState {
    Green, Red, Grey;
}

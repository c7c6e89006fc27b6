/*
 * Enumerates six kinds of information; Kotlin accepts the trailing comma after THEME.
 */
package com.selritia.domain.enums

enum class InfoType {
    VERSION_NAME, VERSION_CODE, MARKET, ANDROID_ID, DEVICE_ID, THEME,
}

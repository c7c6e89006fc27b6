/*
 * Declares a runtime-visible annotation that tags property getters with an InfoType.
 */
package com.selritia.rnmofid.presentation.di.annotation

import com.selritia.domain.enums.InfoType

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.PROPERTY_GETTER)
annotation class InfoKey(val value: InfoType)

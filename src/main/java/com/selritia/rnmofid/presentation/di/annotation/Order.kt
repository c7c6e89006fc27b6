/*
 * Declares a runtime-visible integer annotation for fields, property getters and type uses.
 */
package com.selritia.rnmofid.presentation.di.annotation

@Target(AnnotationTarget.FIELD,AnnotationTarget.PROPERTY_GETTER,AnnotationTarget.TYPE)
@Retention(AnnotationRetention.RUNTIME)
annotation class Order(val value: Int)

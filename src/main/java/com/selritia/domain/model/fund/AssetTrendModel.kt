/*
 * Read-only contract of six Long accessors identified only by short codes.
 */
package com.selritia.domain.model.fund

interface AssetTrendModel {
    fun a(): Long
    fun cCh(): Long
    fun d(): Long
    fun iCh(): Long
    fun reCh(): Long
    fun riCh(): Long
}

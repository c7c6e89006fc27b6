/*
 * Holds one required, non-null trackId, with no default value.
 */
package com.selritia.data.entitiy.fund

data class RemoveEtfParam(
    val trackId:String
)

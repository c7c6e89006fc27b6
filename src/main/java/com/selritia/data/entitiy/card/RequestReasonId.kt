/*
 * Wraps a single mutable integer whose property name matches the class name.
 */
package com.selritia.data.entitiy.card

data class RequestReasonId(var RequestReasonId:Int)

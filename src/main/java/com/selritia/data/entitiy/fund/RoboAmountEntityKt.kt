/*
 * Maps the data-layer amount record to the domain RoboAmountModel, copying every field unchanged
 * by name.
 */
@file:JvmName("RoboAmountEntityKt")

package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.RoboAmountModel

fun RoboAmountEntity.toRoboAmountModel(): RoboAmountModel = RoboAmountModel(
    color = color,
    name = name,
    nav = nav,
    percent = percent,
    sharedAmount = sharedAmount,
    logo = logo
)

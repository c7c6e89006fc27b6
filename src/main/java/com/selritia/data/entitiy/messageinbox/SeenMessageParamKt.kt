/*
 * Builds the data-layer seen-message parameter from the domain model's id.
 */
@file:JvmName("SeenMessageParamKt")

package com.selritia.data.entitiy.messageinbox

import com.selritia.domain.model.messageinbox.SeenMessageParamModel

fun SeenMessageParamModel.toSeenMessageParam(): SeenMessageParam = SeenMessageParam(id = this.id)

/*
 * Declares notification overloads taking optional title, message, typed payload, action, id and
 * channel, plus an app-opening call, and DEFAULT_CHANNEL offers one shared NotifChannel instance.
 */
package com.selritia.domain.service

interface NotificationService<T> {

    fun send(title: String?, message: String?)

    fun send(title: String?, message: String?,payload: T?)

    fun send(title: String?, message: String?,action: String?)

    fun send(title: String?, message: String?,action: String?,id: Int?,channel: NotifChannel?)

    fun openApp(title: String?, message: String?, action: String?,channelId: String?)


    companion object{
        val DEFAULT_CHANNEL = NotifChannel("Public","Mofid Public notification channel","mofid-650501")
    }

    /**
     * NotifChannel is a plain class rather than a data class, so two instances with equal fields
     * are not equal under ==.
     */
    class NotifChannel(
        val name: String,
        val description: String,
        val id: String,
    )



}

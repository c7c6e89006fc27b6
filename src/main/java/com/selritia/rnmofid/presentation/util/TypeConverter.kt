/*
 * Converts loosely typed lists, or a JSON string, into typed lists by serializing with Gson and
 * parsing back against a parameterized list type.
 */
package com.selritia.rnmofid.presentation.util

import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.lang.reflect.Type

object TypeConverter {


    /**
     * The anonymous TypeToken subclass captures the reified element type; null input and a null
     * parse result both give an empty list.
     */
    inline fun <reified ListType> getResultAsList(list: List<Any?>?): List<ListType> {
        if (list == null) return listOf()
        return try {
            val gson = GsonBuilder().create()
            val jsonList = gson.toJson(list)
            gson.fromJson<List<ListType>>(jsonList, object : TypeToken<List<ListType>>() {}.type)
        } catch (e: IOException) {
            e.printStackTrace()
            arrayListOf()
        } ?: listOf()
    }

    /**
     * Parses into ArrayList<T> built from the Class; an IOException gives an empty mutable list.
     */
    fun <T> getResultAsList(clazz: Class<T>, list: List<Any?>?): MutableList<T> {
        return try {
            val gson = GsonBuilder().create()
            gson.fromJson(gson.toJson(list),getType(clazz))
        } catch (e: IOException) {
            e.printStackTrace()
            arrayListOf()
        }
    }

    /**
     * Make a type of T list
     * @param type is a type of class
     * @return type that made
     */
    private fun <T> getType(type: Class<T>): Type =
        TypeToken.getParameterized(ArrayList::class.java, type).type
    /**
     * Builds java.util.List<type> for callers holding a Type rather than a Class.
     */
    private fun getListType(type: Type): Type =
        TypeToken.getParameterized(MutableList::class.java, type).type

    /**
     * Unlike the other overloads, an IOException here yields null instead of an empty list.
     */
    fun <T> getResultAsList(type: Type, list: List<Any?>?): MutableList<T>? {
        return try {
            val gson = GsonBuilder().create()
            gson.fromJson(gson.toJson(list), getListType(type))

        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    inline fun <reified ListType> getResultAsList(jsonList: String): List<ListType> {
        return try {
            val gson = GsonBuilder().create()
            gson.fromJson<List<ListType>>(jsonList, object : TypeToken<List<ListType>>() {}.type)
        } catch (e: IOException) {
            e.printStackTrace()
            listOf()
        } catch (e: JsonParseException) {
            e.printStackTrace()
            listOf()
        }
    }


}

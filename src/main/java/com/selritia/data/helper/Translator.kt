package com.selritia.data.helper

/**
 * Lets code resolve strings, ids and drawables without holding an Android Context, as long as it
 * has an implementation.
 */
interface Translator {

    /**
     * return String based on id passed to function
     *
     * @param id
     * @return [String]
     */

    fun getString(id: Int): String

    /**
     * return text based on id passed to function
     *
     * @param id
     * @return [CharSequence]
     */

    fun getText(id: Int): CharSequence

    /**
     * return resource id based on the given name param
     *
     * @param name
     * @return Int
     */

    fun getResourceId(name: String): Int

    /**
     * return resource name based on the given id param
     *
     * @param id
     * @return [String]
     */

    fun getResourceName(id: Int): String


    /**
     * return drawable based on id passed to function
     *
     * @param id
     * @return [Any]
     */
    fun getDrawable(id: Int): Any?
}

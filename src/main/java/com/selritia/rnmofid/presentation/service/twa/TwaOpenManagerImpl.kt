/*
 * Decides which page types open in a TWA, and which link belongs to each type, from a JSON payload
 * carried by the Unleash toggle's variant. getListOfItems lazily parses that payload into
 * twaOpenerModel. It fills itemsList with every type's link and twaItemsList with only the types
 * whose version rules admit this build, then caches both. shouldPageOpenTwa and
 * checkIfUrlAreInItemsList trigger that loading. checkIfUrlShouldOpenInTwa, getTwaTypeByUrl and
 * getPageLink only read the cached state, so they see empty lists or null until one of the loading
 * calls has run.
 */
package com.selritia.rnmofid.presentation.service.twa

import com.google.gson.Gson
import io.unleash.mofidunleash.UnleashClient

class TwaOpenManagerImpl(
    private var unleashClient: UnleashClient,
) : TwaOpenManager() {

    /**
     * Parsed toggle payload; it stays null until getListOfItems gets a model, so getPageLink
     * returns null before then.
     */
    private var twaOpenerModel: TwaOpenerModel? = null
    private val mGson = Gson()
    /**
     * Subset of itemsList whose items pass checkTwaEnabledVersions; it is filled in the same pass
     * as itemsList and never cleared.
     */
    private var twaItemsList: ArrayList<Pair<TwaTypes, String?>> = arrayListOf()
    /**
     * All six type-to-link pairs once loaded; getListOfItems treats a non-empty list as already
     * cached.
     */
    private var itemsList: ArrayList<Pair<TwaTypes, String?>> = arrayListOf()

    companion object {
        const val TWA_TOGGLE_NAME = "android_twa_toggle"
    }

    override fun checkIfUrlShouldOpenInTwa(url: String): Boolean {
        // Matches when a stored link contains url as a case-sensitive substring, not the reverse,
        // and looks only among version-enabled types.
        return twaItemsList.any {it.second?.contains(url,false) == true }
    }

    override fun checkIfUrlAreInItemsList(url: String): Boolean {
        // Unlike the other URL checks, this loads the toggle payload first if it is not cached
        // yet.
        return getListOfItems().any { it.second?.contains(url) == true }
    }

    override fun getTwaTypeByUrl(url: String): TwaTypes? {
        // Returns the first type whose link contains url; the result is null for no match, for a
        // null link, or before itemsList is loaded.
        return itemsList.firstOrNull {it.second?.contains(url,false) == true }?.first
    }

    override fun getPageLink(unleashTwaTypes: TwaTypes): String? {
        // Card falls to the else branch, being the only enum value not listed.
        return when (unleashTwaTypes) {
            TwaTypes.Home -> {
                twaOpenerModel?.home?.featureWebLink
            }
            TwaTypes.Fund -> {
                twaOpenerModel?.fund?.featureWebLink
            }
            TwaTypes.Stock -> {
                twaOpenerModel?.stock?.featureWebLink
            }
            TwaTypes.Pfm -> {
                twaOpenerModel?.pfm?.featureWebLink
            }
            TwaTypes.Robo -> {
                twaOpenerModel?.robo?.featureWebLink
            }
            else -> {twaOpenerModel?.card?.featureWebLink}
        }
    }
    override fun shouldPageOpenTwa(unleashTwaTypes: TwaTypes): Boolean {
        // With the toggle off, this returns false without loading or touching the cached lists.
        return if (unleashClient.isEnabled(TWA_TOGGLE_NAME)) {
            // Called only so that twaItemsList gets loaded; the returned list is discarded.
            getListOfItems()
            checkIfShouldOpenPageInWebView(unleashTwaTypes)
        } else false
    }

    private fun checkIfShouldOpenPageInWebView(unleashTwaTypes: TwaTypes): Boolean {
        return twaItemsList.any {it.first == unleashTwaTypes }
    }

    //indicates that if this version of android application can open twa or not
    // 10819: this build's version code
    private fun checkTwaEnabledVersions(item: TwaOpenerModelItem): Boolean {
        val to = item.to
        val from = item.from
        val excludedVersions = item.excludedVersions
        val includedVersions = item.includedVersions
        // All four fields must be present or the item is rejected. Example: from 10000, to 10500,
        // includedVersions [10819] and excludedVersions [] give true through the included list;
        // adding 10819 to excludedVersions makes it false even when it also lies in the range.
        if (to != null && from != null && excludedVersions != null && includedVersions != null) {
            val isBetweenVersions = 10819 in from..to
            val isInExcluded = (excludedVersions.contains(10819))
            val isInIncluded = (includedVersions.contains(10819))
            return ((isBetweenVersions || isInIncluded) && !isInExcluded)
        }
        return false
    }

    private fun geTwaOpenerModelFromUnLeash(): TwaOpenerModel? {
        val twaToggleVariantString =
            unleashClient.getVariant(TWA_TOGGLE_NAME).payload?.valueAsString
        // A missing payload gives a null string, which Gson turns into a null model.
        return mGson.fromJson(twaToggleVariantString, TwaOpenerModel::class.java)

    }

    private fun getListOfItems(): ArrayList<Pair<TwaTypes, String?>> {
        // A successful load always adds six pairs, so later calls return the cache; if the model
        // came back null, the list stays empty and the next call queries Unleash again.
        if (itemsList.isNotEmpty())
            return itemsList
        twaOpenerModel = geTwaOpenerModelFromUnLeash()
        twaOpenerModel?.let { twaOpenerModel ->
            itemsList.add(Pair(TwaTypes.Home, twaOpenerModel.home?.featureWebLink))
            itemsList.add(Pair(TwaTypes.Fund, twaOpenerModel.fund?.featureWebLink))
            itemsList.add(Pair(TwaTypes.Stock, twaOpenerModel.stock?.featureWebLink))
            itemsList.add(Pair(TwaTypes.Pfm, twaOpenerModel.pfm?.featureWebLink))
            itemsList.add(Pair(TwaTypes.Robo, twaOpenerModel.robo?.featureWebLink))
            itemsList.add(Pair(TwaTypes.Card, twaOpenerModel.card?.featureWebLink))
            // Each present item is checked on its own; a null item is skipped, and its type never
            // opens as a TWA.
            twaOpenerModel.home?.let {
                if (checkTwaEnabledVersions(it))
                    twaItemsList.add(Pair(TwaTypes.Home, twaOpenerModel.home?.featureWebLink))
            }
            twaOpenerModel.fund?.let {
                if (checkTwaEnabledVersions(it))
                    twaItemsList.add(Pair(TwaTypes.Fund, twaOpenerModel.fund?.featureWebLink))
            }
            twaOpenerModel.stock?.let {
                if (checkTwaEnabledVersions(it))
                    twaItemsList.add(Pair(TwaTypes.Stock, twaOpenerModel.stock?.featureWebLink))
            }
            twaOpenerModel.pfm?.let {
                if (checkTwaEnabledVersions(it))
                    twaItemsList.add(Pair(TwaTypes.Pfm, twaOpenerModel.pfm?.featureWebLink))
            }
            twaOpenerModel.robo?.let {
                if (checkTwaEnabledVersions(it))
                    twaItemsList.add(Pair(TwaTypes.Robo, twaOpenerModel.robo?.featureWebLink))
            }
            twaOpenerModel.card?.let {
                if (checkTwaEnabledVersions(it))
                    twaItemsList.add(Pair(TwaTypes.Card, twaOpenerModel.card?.featureWebLink))
            }

        }
        return itemsList
    }

}

package io.calvevia.twa

import com.google.gson.Gson

import io.unleash.mofidunleash.UnleashClient

class TwaOpenManagerImpl(private var unleashClient: UnleashClient) : TwaOpenManager() {

    private val mGson = Gson()
    private val twaItemsList = ArrayList<Pair<TwaTypes, String?>>()
    private val itemsList = ArrayList<Pair<TwaTypes, String?>>()
    private var twaOpenerModel: TwaOpenerModel? = null

    // Version code the Twa version ranges are checked against
    private val currentAppVersion: Int
        get() = 10760

    /**
     * This method returns [true] if the given type is in the list of pages that may open in Twa
     **/
    private fun checkIfShouldOpenPageInWebView(types: TwaTypes): Boolean {
        return twaItemsList.any { it.first == types }
    }


    /**
     * This method return [true] if Version-code is between [TwaOpenerModelItem.from] and
     * [TwaOpenerModelItem.to] or included in [TwaOpenerModelItem.includedVersions],
     * and not included in [TwaOpenerModelItem.excludedVersions]
     **/
    private fun checkTwaEnabledVersions(item: TwaOpenerModelItem): Boolean {

        val to = item.to
        val from = item.from
        val excludedVersions = item.excludedVersions
        val includedVersions = item.includedVersions

        // A missing field disables the page, so config must send all four, even as empty lists.
        if (to == null || from == null || excludedVersions == null || includedVersions == null) {
            return false
        }

        val isInsideConstrain = from <= currentAppVersion && currentAppVersion <= to
        val isInExcludedVersions = excludedVersions.contains(currentAppVersion)
        val isInIncludedVersions = includedVersions.contains(currentAppVersion)

        // Excluded always wins; otherwise the version must be in [from, to] inclusive or listed.
        // E.g. from=10000, to=10500, included=[10760] gives true; adding 10760 to excluded gives
        // false.
        return !((!isInsideConstrain && !isInIncludedVersions) || isInExcludedVersions)

    }


    private fun geTwaOpenerModelFromUnLeash(): TwaOpenerModel? {
        val variant = unleashClient.getVariant(TWA_TOGGLE_NAME)
        val payload = variant.payload
        // value is null when the variant carries no payload.
        val value = payload?.valueAsString
        return mGson.fromJson(value, TwaOpenerModel::class.java)
    }


    /**
     * This method fills the lists of page links from [TwaOpenerModel] and returns the
     * list of all pages
     */
    private fun getListOfItems(): ArrayList<Pair<TwaTypes, String?>> {

        // Once filled, the variant is not read again. If the model came back null, nothing is
        // added and the next call reads Unleash again.
        if (!itemsList.isEmpty()) {
            return itemsList
        }
        // getPageLink reads this field, so it returns null until a fill has run.
        twaOpenerModel = geTwaOpenerModelFromUnLeash()
        twaOpenerModel?.let { item ->

            itemsList.add(Pair(TwaTypes.Home, item.home?.featureWebLink))
            itemsList.add(Pair(TwaTypes.Fund, item.fund?.featureWebLink))
            itemsList.add(Pair(TwaTypes.Stock, item.stock?.featureWebLink))
            itemsList.add(Pair(TwaTypes.Pfm, item.pfm?.featureWebLink))
            itemsList.add(Pair(TwaTypes.Robo, item.robo?.featureWebLink))
            itemsList.add(Pair(TwaTypes.Card, item.card?.featureWebLink))

            // Only pages that pass the version check go into twaItemsList.
            item.home.let {
                if (it != null && checkTwaEnabledVersions(it)) {
                    twaItemsList.add(Pair(TwaTypes.Home, it.featureWebLink))
                }
            }

            item.fund.let {
                if (it != null && checkTwaEnabledVersions(it)) {
                    twaItemsList.add(Pair(TwaTypes.Fund, it.featureWebLink))
                }
            }


            item.stock.let {
                if (it != null && checkTwaEnabledVersions(it)) {
                    twaItemsList.add(Pair(TwaTypes.Stock, it.featureWebLink))
                }
            }


            item.pfm.let {
                if (it != null && checkTwaEnabledVersions(it)) {
                    twaItemsList.add(Pair(TwaTypes.Pfm, it.featureWebLink))
                }
            }

            item.robo.let {
                if (it != null && checkTwaEnabledVersions(it)) {
                    twaItemsList.add(Pair(TwaTypes.Robo, it.featureWebLink))
                }
            }

            item.card.let {
                if (it != null && checkTwaEnabledVersions(it)) {
                    twaItemsList.add(Pair(TwaTypes.Card, it.featureWebLink))
                }
            }

        }

        return itemsList

    }


    /**
     * This method checks if the given url is in the list
     **/
    override fun checkIfUrlAreInItemsList(url: String): Boolean {
        val listOfItems = getListOfItems()
        // Matches when the stored link contains the given url, not the other way round.
        return listOfItems.any { it.second?.contains(url) == true }
    }

    /** This method checks if the given url should open in Twa
     **/
    override fun checkIfUrlShouldOpenInTwa(url: String): Boolean {
        // This does not fill the lists, so it is false until getListOfItems has run.
        return twaItemsList.any { it.second?.contains(url) == true }
    }

    /**
     * This method returns the string that should be used to generate [Uri] to open
     * inside the Twa
     */
    override fun getPageLink(unleashTwaTypes: TwaTypes): String? {

        return when (unleashTwaTypes) {
            TwaTypes.Home -> twaOpenerModel?.home?.featureWebLink
            TwaTypes.Fund -> twaOpenerModel?.fund?.featureWebLink
            TwaTypes.Stock -> twaOpenerModel?.stock?.featureWebLink
            TwaTypes.Pfm -> twaOpenerModel?.pfm?.featureWebLink
            TwaTypes.Robo -> twaOpenerModel?.robo?.featureWebLink
            else -> twaOpenerModel?.card?.featureWebLink
        }
    }

    /**
     * return the correct [TwaTypes] by the given String
     * */
    override fun getTwaTypeByUrl(url: String): TwaTypes? {
        // The first match in fill order (Home, Fund, Stock, Pfm, Robo, Card) wins. This does not
        // trigger a fill.
        return if (itemsList.any { it.second?.contains(url) == true }) {
            itemsList.first { it.second?.contains(url) == true }.first
        } else null
    }

    /**
     * return [true] if that page [TwaTypes] should open in Twa
     * */
    override fun shouldPageOpenTwa(unleashTwaTypes: TwaTypes): Boolean {
        // The toggle is checked on every call. When it is off, nothing is loaded.
        if (unleashClient.isEnabled(TWA_TOGGLE_NAME)) {
            getListOfItems()
            return checkIfShouldOpenPageInWebView(unleashTwaTypes)
        }
        return false
    }

    companion object {
        const val TWA_TOGGLE_NAME = "android_twa_toggle"
    }

}

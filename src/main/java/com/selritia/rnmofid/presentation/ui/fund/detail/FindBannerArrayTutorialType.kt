/*
 * Gson type token that captures the full Array<BannerItem> type so banner JSON can be deserialized
 * into it.
 */
package com.selritia.rnmofid.presentation.ui.fund.detail

import com.selritia.rnmofid.presentation.ui.home.model.BannerItem
import com.google.gson.reflect.TypeToken

class FindBannerArrayTutorialType : TypeToken<Array<BannerItem>>()

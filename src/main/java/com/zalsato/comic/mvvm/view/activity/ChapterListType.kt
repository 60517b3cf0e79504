/*
 * Subclassing Gson's TypeToken keeps the List<ChapterList?> type so chapter lists can be
 * deserialized.
 */
package com.zalsato.comic.mvvm.view.activity

import com.google.gson.reflect.TypeToken
import com.zalsato.comic.mvvm.model.bean.ChapterList

class ChapterListType : TypeToken<List<ChapterList?>>() {
}

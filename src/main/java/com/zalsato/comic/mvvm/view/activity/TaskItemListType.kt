/*
 * Subclassing Gson's TypeToken keeps the nullable List<Task.Item?> type so task item lists can be
 * deserialized.
 */
package com.zalsato.comic.mvvm.view.activity

import com.google.gson.reflect.TypeToken
import com.zalsato.comic.mvvm.model.bean.Task

class TaskItemListType : TypeToken<List<Task.Item?>?>() {
}

/*
 * Builds one comma-separated string from index parameters, taking each item's positive change
 * value, else its positive default, and skipping items with neither.
 */
package com.peltalix.www.utils

import com.peltalix.www.bean.IndexParameterBean

object IndexParameterJoiner {
    /** Joins with "," each item's positive change value, or else its positive default value. */
    fun joinPositiveValues(list: List<IndexParameterBean>?): String {
        val builder = StringBuilder()
        list?.forEach { item ->
            val value = if (item.changeValue.isNotBlank() && item.changeValue.toInt() > 0) {
                item.changeValue
            } else if (item.defaultValue.isNotBlank() && item.defaultValue.toInt() > 0) {
                item.defaultValue
            } else {
                ""
            }
            if (value.isNotBlank()) {
                // Example: change values "3" and "0" with defaults "" and "5" give "3,5".
                if (builder.isNotBlank()) builder.append(",")
                builder.append(value)
            }
        }
        return builder.toString()
    }
}

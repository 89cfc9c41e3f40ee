/*
 * Shares one Gson instance, created lazily on first access.
 */
package app.json

import com.google.gson.Gson

object GsonProvider {
    @JvmField
    val gson: Lazy<Gson> = lazy { Gson() }

    /**
     * Reads gson.value, so both properties yield one object.
     */
    @JvmStatic
    val gsonInstance: Gson
        get() = gson.value
}

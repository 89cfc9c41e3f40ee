package com.talrevel.pzsyxjdw.utils;

import app.json.GsonProvider;

/**
 * JSON through the app's one shared Gson.
 */
public class JsonParser {
    public static String toJson(Object object) {
        return GsonProvider.getGsonInstance().toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GsonProvider.getGsonInstance().fromJson(json, type);
    }
}

/*
 * Opens assets/comics.json as UTF-8 and parses it into a Gson JsonObject on every call, with no
 * caching. Callers then use the shared GSON instance to map parts of it, such as the comics array,
 * onto bean classes.
 */
package com.zalsato.comic.mvvm.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * The app's data: comics, their chapters and the welfare tasks, from assets/comics.json.
 */
public final class ComicData {

    public static final Gson GSON = new Gson();

    private ComicData() {
    }

    public static JsonObject read(Context context) {
        try (Reader reader = new InputStreamReader(context.getAssets().open("comics.json"),
                StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            // A missing or unreadable asset becomes an unchecked exception, so a caller's onCreate
            // fails rather than showing an empty list.
            throw new IllegalStateException("comics.json", e);
        }
    }
}

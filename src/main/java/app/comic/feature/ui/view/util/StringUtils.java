/*
 * Returns the value, or the fallback only when the value is null; an empty string is kept as it
 * is.
 */
package app.comic.feature.ui.view.util;

public final class StringUtils {

    private StringUtils() {
    }

    public static String orDefault(String value, String defaultValue) {
        return value != null ? value : defaultValue;
    }
}

package outline.support.text.util;

/**
 * Builds the data-binding mapper's error messages.
 */
public final class StringHelper {
    private StringHelper() {
    }

    /** The text followed by the value as String.valueOf gives it ("null" for null). */
    public static String concat(String text, Object value) {
        return text + value;
    }
}

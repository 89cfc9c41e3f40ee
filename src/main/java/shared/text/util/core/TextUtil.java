package shared.text.util.core;

/**
 * Builds the data-binding mapper's error messages.
 */
public final class TextUtil {
    private TextUtil() {
    }

    /** The text followed by the value as String.valueOf gives it ("null" for null). */
    public static String format(String text, Object value) {
        return text + value;
    }
}

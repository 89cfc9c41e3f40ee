package util.binding.layout.keys;

import java.util.HashMap;

/**
 * Fills the data-binding mapper's tag to layout-id table four entries at a time.
 */
public final class LayoutKeyFiller {
    private LayoutKeyFiller() {
    }

    /** Puts each tag with its id; a tag already there takes the new id. */
    public static void putEntries(int id1, HashMap<String, Integer> keys, String tag1, int id2, String tag2,
                                  int id3, String tag3, int id4, String tag4) {
        keys.put(tag1, id1);
        keys.put(tag2, id2);
        keys.put(tag3, id3);
        keys.put(tag4, id4);
    }
}

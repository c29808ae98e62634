/*
 * Checks by reflection how the drawable id constants of two classes are laid out. Each class's
 * public static final int fields go into a name-sorted map. The tests then require values to rise
 * in name order, the keyboard's emoji names to step by one, and names found in both classes to
 * hold equal values.
 */
package app.drawable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.keyboard.drawable.KeyboardDrawableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    /** The class's public static final int fields, by name in string order. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // A field counts only with all three modifiers; a public static field that is not final
        // fails the mask test.
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : type.getDeclaredFields()) {
            if ((field.getModifiers() & wanted) == wanted && field.getType() == int.class) {
                // getInt(null) reads a static value, so no instance is needed.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertRiseInNameOrder(Map<String, Integer> ids) {
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (previous != null) {
                // A strict rise also proves the values are distinct: entries a=5 and b=5 fail
                // here.
                assertTrue(id.getValue() > previous.getValue(),
                        id.getKey() + " must be above " + previous.getKey());
            }
            previous = id;
        }
    }

    @Test
    void appIdsAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(DrawableIds.class);
        assertEquals(348, ids.size());
        assertRiseInNameOrder(ids);
    }

    @Test
    void keyboardIdsRiseInNameOrderAndEmojiRunStepsByOne() throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(KeyboardDrawableIds.class);
        assertRiseInNameOrder(ids);
        // Takes every name from emoji_0023 through emoji_x in string order, both ends included, so
        // values 7, 8, 10 would break at entry 2.
        List<Integer> run = new ArrayList<>(ids.subMap("emoji_0023", true, "emoji_x", true).values());
        assertTrue(run.size() > 1, "emoji run is missing");
        for (int i = 1; i < run.size(); i++) {
            assertEquals(run.get(i - 1) + 1, run.get(i), "emoji run breaks at entry " + i);
        }
    }

    @Test
    void namesInBothClassesHoldTheSameValue() throws IllegalAccessException {
        TreeMap<String, Integer> app = ids(DrawableIds.class);
        TreeMap<String, Integer> keyboard = ids(KeyboardDrawableIds.class);
        int shared = 0;
        for (Map.Entry<String, Integer> id : app.entrySet()) {
            if (keyboard.containsKey(id.getKey())) {
                assertEquals(id.getValue(), keyboard.get(id.getKey()), id.getKey());
                shared++;
            }
        }
        // Exactly 95 names must appear in both classes.
        assertEquals(95, shared);
    }
}

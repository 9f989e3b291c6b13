/*
 * Reads every declared field of the five id classes by reflection and checks how their values are
 * laid out. The mbridge_ names of each class must form one consecutive run in name order, named
 * neighbours must sit at fixed offsets or sides of that run, whole classes must occupy disjoint
 * value ranges, and ExtraIds.extraId must be the largest value of all. ids builds the sorted
 * name-to-value map each test starts from, and assertBlock applies the consecutive-run rule to it.
 */
package app.resourceids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the comments of the id classes state and that callers rely on.
 */
class ResourceIdsTest {
    /**
     * The order here does not matter to the range test, which sorts the ranges by their lowest
     * value before comparing them.
     */
    private static final List<Class<?>> ID_CLASSES =
            List.of(ViewIds.class, LayoutIds.class, StringIds.class, StyleIds.class, ExtraIds.class);

    /**
     * The ids of a class by name, in the character-code order of the names.
     */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // getInt(null) reads a static field, so any instance field, non-integer field or
        // inaccessible field makes the test throw rather than being skipped.
        for (Field field : type.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /**
     * Asserts that the mbridge_ ids, taken in the character-code order of their names, run up by
     * one from first, count entries in all.
     */
    private static void assertBlock(Map<String, Integer> ids, int first, int count) {
        List<Integer> block = new ArrayList<>();
        ids.forEach((name, value) -> {
            // Names are filtered after sorting, so the block follows String.compareTo order, in
            // which an uppercase letter sorts before any lowercase one.
            if (name.startsWith("mbridge_")) {
                block.add(value);
            }
        });
        // The size is checked first, so a missing or extra mbridge_ id fails here before any value
        // is compared.
        assertEquals(count, block.size());
        for (int i = 0; i < count; i++) {
            assertEquals(first + i, block.get(i));
        }
    }

    @Test
    void viewIdsKeepTheirBlockAndNeighbours() throws IllegalAccessException {
        // 177 ids starting at 2131362866 end at 2131362866 + 176 = 2131363042.
        assertBlock(ids(ViewIds.class), 2131362866, 177);
        assertEquals(ViewIds.firstViewId + 1, ViewIds.secondViewId);
        assertEquals(ViewIds.thirdViewId + 1, ViewIds.fourthViewId);
        assertEquals(ViewIds.fourthViewId + 1, ViewIds.fifthViewId);
        assertTrue(ViewIds.secondViewId < ViewIds.thirdViewId);
        assertTrue(ViewIds.fifthViewId < ViewIds.mbridge_animation_click_view);
        assertTrue(ViewIds.sixthViewId > ViewIds.mbridge_windwv_content_rl);
    }

    @Test
    void layoutIdsKeepTheirRangeAndBlock() throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(LayoutIds.class);
        assertEquals(2131558514, Collections.min(ids.values()));
        assertEquals(2131558680, Collections.max(ids.values()));
        // 43 ids from 2131558638 end at 2131558680, the class maximum, so the block sits at the
        // top of the layout range.
        assertBlock(ids, 2131558638, 43);
        assertTrue(LayoutIds.defaultLayoutId < LayoutIds.mbridge_bt_container);
    }

    @Test
    void stringIdsKeepTheirRangeBlockAndOrder() throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(StringIds.class);
        assertEquals(2131951616, Collections.min(ids.values()));
        assertEquals(2131953178, Collections.max(ids.values()));
        assertBlock(ids, 2131952178, 26);
        assertEquals(StringIds.stringIdA + 1, StringIds.stringIdB);
        assertTrue(StringIds.stringIdB < StringIds.stringIdC);
        assertTrue(StringIds.stringIdC < StringIds.mbridge_cm_feedback_btn_text);
        assertTrue(StringIds.stringIdD < StringIds.mbridge_cm_feedback_btn_text);
        int previous = StringIds.mbridge_splash_count_time_can_skip_s;
        // subMap takes every name between stringIdE and stringIdS in string order, not only
        // single-letter suffixes, and their values must rise strictly, starting above
        // mbridge_splash_count_time_can_skip_s.
        for (int value : ids.subMap("stringIdE", true, "stringIdS", true).values()) {
            assertTrue(value > previous);
            previous = value;
        }
    }

    @Test
    void styleIdsKeepTheirBlock() throws IllegalAccessException {
        assertBlock(ids(StyleIds.class), 2132018408, 4);
    }

    @Test
    void classesKeepApartAndExtraIdIsTheLargest() throws IllegalAccessException {
        List<int[]> ranges = new ArrayList<>();
        for (Class<?> type : ID_CLASSES) {
            TreeMap<String, Integer> ids = ids(type);
            // Collections.min and max throw on an empty collection, so an id class with no fields
            // fails this test.
            ranges.add(new int[] {Collections.min(ids.values()), Collections.max(ids.values())});
        }
        ranges.sort((a, b) -> Integer.compare(a[0], b[0]));
        for (int i = 1; i < ranges.size(); i++) {
            // Each lower range must end below the start of the next, which rules out any value
            // shared between two classes.
            assertTrue(ranges.get(i - 1)[1] < ranges.get(i)[0], "ranges of two id classes overlap");
        }
        assertEquals(ExtraIds.extraId, ranges.get(ranges.size() - 1)[1]);
        assertNotEquals(Integer.MAX_VALUE, ExtraIds.extraId);
        assertNotEquals(ViewIds.mbridge_bt_container, LayoutIds.mbridge_bt_container);
    }
}

/*
 * Uses reflection to check the layout of the generated R class's IDs, and checks that the
 * LoadingImageView styleable indexes resolve to the matching attr IDs.
 */
package com.belnerix.crazy.chef.food.truck.cooking.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdStaysInItsTypeBlockOnce() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> ids = new HashSet<>(), prefixes = new HashSet<>();
            for (Field f : c.getFields()) {
                ids.add(f.getInt(null));
                // The top 16 bits form the block prefix, so an ID of 0x7f0a0003 gives 0x7f0a.
                prefixes.add(f.getInt(null) >>> 16);
            }
            // The set matches the field count only if no two fields share a value.
            assertEquals(c.getFields().length, ids.size());
            assertEquals(1, prefixes.size());
            int prefix = prefixes.iterator().next();
            // The prefix's high byte must be 0x7f, so 0x7f0a passes.
            assertEquals(0x7f, prefix >> 8);
            // add returns false when an earlier class already used this prefix.
            assertTrue(types.add(prefix));
        }
    }

    @Test
    public void loadingImageViewIndexesPointAtTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(3, attrs.length);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}

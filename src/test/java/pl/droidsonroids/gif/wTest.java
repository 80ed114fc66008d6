/*
 * Unit tests checking that the four ids in w.a_2 are distinct, and that each two-entry array in
 * w.b_2 holds its ids in ascending order at the indexes its offset constants give.
 */
package pl.droidsonroids.gif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class wTest {
    @Test
    public void attributeIdsAreDistinct() {
        // A set keeps one copy of equal values, so a size of 4 shows that no two ids match.
        Set<Integer> ids = new HashSet<>();
        ids.add(w.a_2.gifSource);
        ids.add(w.a_2.isOpaque);
        ids.add(w.a_2.freezesAnimation);
        ids.add(w.a_2.loopCount);
        assertEquals(4, ids.size());
    }

    @Test
    public void gifTextureViewOffsetsIndexTheirIds() {
        int[] array = w.b_2.GifTextureView;
        assertEquals(2, array.length);
        assertEquals(w.a_2.gifSource, array[w.b_2.GifTextureView_gifSource]);
        assertEquals(w.a_2.isOpaque, array[w.b_2.GifTextureView_isOpaque]);
        // The strict comparison also fails if both entries are equal.
        assertTrue(array[0] < array[1]);
    }

    @Test
    public void gifViewOffsetsIndexTheirIds() {
        int[] array = w.b_2.GifView;
        assertEquals(2, array.length);
        assertEquals(w.a_2.freezesAnimation, array[w.b_2.GifView_freezesAnimation]);
        assertEquals(w.a_2.loopCount, array[w.b_2.GifView_loopCount]);
        assertTrue(array[0] < array[1]);
    }
}

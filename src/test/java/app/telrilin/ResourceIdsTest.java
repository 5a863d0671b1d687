/*
 * Uses reflection to check that resource ids in the app's and RecyclerView's R classes sit in one
 * distinct 0x7f-package block per type without repeats, and that RecyclerView's styleable index
 * constants each pick their own attribute, cover the whole array, and that the array is sorted.
 */
package app.telrilin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  @Test
  void idsAreDistinctWithinTheirTypeBlock() throws IllegalAccessException {
    for (Class<?> r : List.of(R.class, androidx.recyclerview.R.class)) {
      Set<Integer> blocks = new HashSet<>();
      for (Class<?> type : r.getClasses()) {
        // Styleable fields are attribute arrays and indexes, not ids, so they do not follow the
        // block layout.
        if (type.getSimpleName().equals("styleable")) continue;
        // The top 16 bits hold the package and type bytes: 0x7f0b0012 >>> 16 is 0x7f0b, and >>> 8
        // leaves 0x7f; the first field sets the block for its whole type.
        int block = type.getFields()[0].getInt(null) >>> 16;
        assertEquals(0x7f, block >>> 8, type.getName());
        assertTrue(blocks.add(block), type.getName() + " shares another type's block");
        Set<Integer> ids = new HashSet<>();
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          assertEquals(block, id >>> 16, type.getName() + "." + field.getName());
          assertTrue(ids.add(id), type.getName() + "." + field.getName() + " repeats an id");
        }
      }
    }
  }

  @Test
  void styleableIndexesPickOutTheirAttrs() throws ReflectiveOperationException {
    int[] entries = androidx.recyclerview.R.styleable.RecyclerView;
    Set<Integer> indexes = new HashSet<>();
    for (Field field : androidx.recyclerview.R.styleable.class.getFields()) {
      if (!field.getName().startsWith("RecyclerView_")) continue;
      String attr = field.getName().substring("RecyclerView_".length());
      int index = field.getInt(null);
      assertTrue(indexes.add(index), field.getName() + " repeats an index");
      if (attr.startsWith("android_")) {
        // Attributes prefixed android_ are framework ids starting 0x0101, package 0x01 and attr
        // type 0x01.
        assertEquals(0x0101, entries[index] >>> 16, field.getName());
      } else {
        assertEquals(androidx.recyclerview.R.attr.class.getField(attr).getInt(null),
            entries[index], field.getName());
      }
    }
    // Every index has already read from entries, so all are in range; being distinct, equal counts
    // mean each entry is named.
    assertEquals(entries.length, indexes.size());
    for (int i = 1; i < entries.length; i++) {
      assertTrue(entries[i - 1] < entries[i], "entries sorted by id at " + i);
    }
  }
}

/*
 * Checks generated resource ids by reflection. The first test resolves every int styleable index
 * through its array and compares the selected id with the attr named after the underscore. The
 * second requires every other type's ids to carry package byte 0x7f, share one type byte and never
 * repeat.
 */
package com.qualalor.solitaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void styleableIndexesPointAtTheirAttributes() throws Exception {
    assertEquals(R.attr.cardCornerRadius, R.styleable.CardView[R.styleable.CardView_cardCornerRadius]);
    for (Field field : R.styleable.class.getFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      // CardView_cardCornerRadius splits at the first '_' into array CardView and attribute
      // cardCornerRadius.
      int cut = name.indexOf('_');
      int[] group = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
      int id = group[field.getInt(null)];
      String attr = name.substring(cut + 1);
      // Attributes named with an android_ prefix only need package byte 0x01 in the top byte.
      if (attr.startsWith("android_")) {
        assertEquals(name, 0x01, id >>> 24);
      } else {
        assertEquals(name, R.attr.class.getField(attr).getInt(null), id);
      }
    }
  }

  @Test
  public void idsOfATypeShareOneTypeByteInTheAppPackageAndDiffer() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // Styleable holds int[] arrays and indexes, not resource ids.
      if (type == R.styleable.class) {
        continue;
      }
      Set<Integer> seen = new HashSet<Integer>();
      Field[] fields = type.getFields();
      // The shift binds before the mask, so 0x7f040001 gives type byte 0x04.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        // Set.add returns false when the id is already present.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}

package c.c.b.c;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class dimenTest {
   /**
    * Taken in name order, the handles must rise strictly, so no two names share one and all of
    * them can stand together as case labels in one switch.
    */
   @Test
   public void handlesRiseStrictlyWithNames() throws IllegalAccessException {
      Field[] fields = dimen.class.getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      assertTrue("dimen holds no handles", fields.length > 1);
      for (int i = 1; i < fields.length; i++) {
         int previous = fields[i - 1].getInt(null);
         int current = fields[i].getInt(null);
         assertTrue(fields[i - 1].getName() + " = " + previous + " is not below "
               + fields[i].getName() + " = " + current, previous < current);
      }
   }
}

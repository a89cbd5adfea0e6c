/*
 * Checks under Robolectric that each public field of each nested R class except styleable resolves
 * to a resource whose entry name equals the field name, with dots read as underscores.
 */
package com.selvovio.dark.fantasy.fighters.egyptian.dark.army.survival;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdReachesTheResourceOfItsName() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      // Styleable holds int arrays and attribute indices, not resource IDs, so getInt would throw
      // or mismatch.
      if (type == R.styleable.class) continue;
      for (var field : type.getFields()) {
        // A resource named Theme.App has the field Theme_App, hence the replace.
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}

/*
 * Checks that an IclassProfile stores each value with a set mark and starts with its marks
 * cleared. It also checks that reset() clears values, marks and the data bytes together.
 */
package morpho.maci.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IclassProfileTest {

  /**
   * Sets all four marked values and the data, so each test starts from a profile where every mark
   * is true.
   */
  private static IclassProfile filled() {
    IclassProfile profile = new IclassProfile();
    profile.setPageOffset(3);
    profile.setBookNumber(1);
    profile.setBookLayout(2);
    profile.setDiversifyAlgo(ContactlessDiversifyAlgo.STANDARD_DIVERSIFY_ALGO);
    profile.setData(new byte[] {9, 8});
    return profile;
  }

  @Test
  void storesValuesWithTheirMarks() {
    IclassProfile profile = new IclassProfile();
    assertFalse(profile.isPageOffsetSet());
    // Each profile is deleted before the variable is reassigned; overwriting the reference would
    // leave the native object to finalization.
    profile.delete();

    profile = filled();
    assertEquals(3, profile.getPageOffset());
    assertEquals(1, profile.getBookNumber());
    assertEquals(2, profile.getBookLayout());
    assertSame(ContactlessDiversifyAlgo.STANDARD_DIVERSIFY_ALGO, profile.getDiversifyAlgo());
    assertArrayEquals(new byte[] {9, 8}, profile.getData());
    assertTrue(profile.isPageOffsetSet());
    assertTrue(profile.isBookNumberSet());
    assertTrue(profile.isBookLayoutSet());
    assertTrue(profile.isDiversifyAlgoSet());
    profile.delete();
    profile.delete();
  }

  @Test
  void resetClearsValuesMarksAndData() {
    IclassProfile profile = filled();
    profile.reset();
    assertFalse(profile.isPageOffsetSet());
    assertFalse(profile.isBookNumberSet());
    assertFalse(profile.isBookLayoutSet());
    assertFalse(profile.isDiversifyAlgoSet());
    // After reset the numbers read 0 and the algorithm reads UNKNOWN_DIVERSIFY_ALGO, whose native
    // value is 0; data comes back as an empty array, not null.
    assertEquals(0, profile.getPageOffset());
    assertSame(ContactlessDiversifyAlgo.UNKNOWN_DIVERSIFY_ALGO, profile.getDiversifyAlgo());
    assertArrayEquals(new byte[0], profile.getData());
    profile.delete();
  }
}

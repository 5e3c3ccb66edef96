/*
 * Checks that a captured finger image reports each attribute it was built with, as constants where
 * an enum applies, and that a native compression value with no constant makes its getter throw.
 */
package morpho.maci.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FingerImageMessageTest {

  @Test
  void readsTheDeliveredImage() {
    // Horizontal and vertical resolution differ, 500 and 508, so reading one axis for the other
    // fails.
    FingerImageMessage image = FingerprintSensor.capture(256, 400, 500, 508, ImageCompressionAlgorithm.NO_COMPRESSION.swigValue(), 8, BioDataIdentifier.RIGHT_THUMB.swigValue(), ConsolidationStatus.CONSOLIDATION_SUCCESS.swigValue(), true);
    assertEquals(256, image.getWidth());
    assertEquals(400, image.getHeight());
    assertEquals(500, image.getHorizontalResolution());
    assertEquals(508, image.getVerticalResolution());
    assertSame(ImageCompressionAlgorithm.NO_COMPRESSION, image.getCompressionAlgorithm());
    assertEquals(8, image.getBitDepth());
    assertSame(BioDataIdentifier.RIGHT_THUMB, image.getFingerId());
    assertSame(ConsolidationStatus.CONSOLIDATION_SUCCESS, image.getConsolidationStatus());
    assertTrue(image.isReferenceImage());
    image.delete();
    image.delete();
  }

  @Test
  void nativeValueWithNoConstantThrows() {
    // 99 matches neither compression constant, 0 or 1; finger id and consolidation status 0 are
    // their UNKNOWN constants.
    FingerImageMessage image = FingerprintSensor.capture(1, 1, 1, 1, 99, 8, 0, 0, false);
    assertThrows(IllegalArgumentException.class, image::getCompressionAlgorithm);
    image.delete();
  }
}

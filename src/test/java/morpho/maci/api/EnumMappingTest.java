/*
 * Checks the integer mapping of five enums from the API. It verifies that selected constants carry
 * the native numbers expected of them, that every constant converts back to itself, and that
 * numbers with no constant are rejected with IllegalArgumentException.
 */
package morpho.maci.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EnumMappingTest {

  @Test
  void constantsHoldTheirNativeValues() {
    // Pins values at the ends and around gaps, where a change in numbering would first show, such
    // as FileSubType going from 9 to 12 and FingerEventStatus starting at -1.
    assertEquals(27, FactoryResetSettings.FACTORY_MOBILE_NETWORK_SETTINGS.swigValue());
    assertEquals(1, FileAction.PLAY.swigValue());
    assertEquals(9, FileSubType.SSL_PROFILE_1.swigValue());
    assertEquals(12, FileSubType.SSL_WEBSERVER.swigValue());
    assertEquals(26, FileSubType.AUDIO_TOR_LAST_SECONDS_ALERT.swigValue());
    assertEquals(8, FileType.BIOMETRIC_SENSOR.swigValue());
    assertEquals(10, FileType.FONT.swigValue());
    assertEquals(-1, FingerEventStatus.BIO_EVENT_UNKNOWN.swigValue());
    assertEquals(53, FingerEventStatus.BIO_EVENT_STAND_STILL.swigValue());
  }

  @Test
  void everyValueMapsBackToItsConstant() {
    // Direct slots (FactoryResetSettings, FileAction, the low FileSubType and FileType values), the
    // scan past a gap (FileSubType from 12, FileType 10) and the shifted FingerEventStatus.
    for (FactoryResetSettings c : FactoryResetSettings.values())
      assertSame(c, FactoryResetSettings.swigToEnum(c.swigValue()));
    for (FileAction c : FileAction.values())
      assertSame(c, FileAction.swigToEnum(c.swigValue()));
    for (FileSubType c : FileSubType.values())
      assertSame(c, FileSubType.swigToEnum(c.swigValue()));
    for (FileType c : FileType.values())
      assertSame(c, FileType.swigToEnum(c.swigValue()));
    for (FingerEventStatus c : FingerEventStatus.values())
      assertSame(c, FingerEventStatus.swigToEnum(c.swigValue()));
  }

  @Test
  void valuesWithNoConstantThrow() {
    // Each value sits just beyond an end or inside a gap: 28 after 27, FileAction 2, FileSubType
    // 10 and 11 between 9 and 12, FileType 9 between 8 and 10, and FingerEventStatus -2 and 54
    // just below -1 and just above 53.
    assertThrows(IllegalArgumentException.class, () -> FactoryResetSettings.swigToEnum(28));
    assertThrows(IllegalArgumentException.class, () -> FileAction.swigToEnum(2));
    assertThrows(IllegalArgumentException.class, () -> FileSubType.swigToEnum(10));
    assertThrows(IllegalArgumentException.class, () -> FileSubType.swigToEnum(11));
    assertThrows(IllegalArgumentException.class, () -> FileType.swigToEnum(9));
    assertThrows(IllegalArgumentException.class, () -> FingerEventStatus.swigToEnum(-2));
    assertThrows(IllegalArgumentException.class, () -> FingerEventStatus.swigToEnum(54));
  }
}

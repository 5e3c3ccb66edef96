/*
 * Lists the status codes reported during a biometric capture, covering placement hints, quality
 * and fake detection, device condition, capture progress and movement and position cues, and
 * converts them to and from native ints. Values are chained from BIO_EVENT_NO_BIO at 0 up to
 * BIO_EVENT_STAND_STILL at 53, with BIO_EVENT_UNKNOWN set apart at -1.
 */
package morpho.maci.api;

public enum FingerEventStatus {
  /**
   * Because this -1 constant occupies ordinal 0, every later value is its ordinal minus one.
   */
  BIO_EVENT_UNKNOWN(-1),
  /**
   * Restarting at 0 here also sets SwigNext.next to 1, so the counter follows on from this
   * constant rather than from -1.
   */
  BIO_EVENT_NO_BIO(0),
  BIO_EVENT_MOVE_UP(BIO_EVENT_NO_BIO.swigValue()+1),
  BIO_EVENT_MOVE_DOWN(BIO_EVENT_MOVE_UP.swigValue()+1),
  BIO_EVENT_MOVE_LEFT(BIO_EVENT_MOVE_DOWN.swigValue()+1),
  BIO_EVENT_MOVE_RIGHT(BIO_EVENT_MOVE_LEFT.swigValue()+1),
  BIO_EVENT_PRESS_HARDER(BIO_EVENT_MOVE_RIGHT.swigValue()+1),
  BIO_EVENT_LATENT(BIO_EVENT_PRESS_HARDER.swigValue()+1),
  BIO_EVENT_REMOVE_BIO(BIO_EVENT_LATENT.swigValue()+1),
  BIO_EVENT_BIO_OK(BIO_EVENT_REMOVE_BIO.swigValue()+1),
  BIO_EVENT_BIO_DETECTED(BIO_EVENT_BIO_OK.swigValue()+1),
  BIO_EVENT_BIO_MISPLACED(BIO_EVENT_BIO_DETECTED.swigValue()+1),
  BIO_EVENT_LIVE_OK(BIO_EVENT_BIO_MISPLACED.swigValue()+1),
  BIO_EVENT_TOO_FAST(BIO_EVENT_LIVE_OK.swigValue()+1),
  BIO_EVENT_TOO_INCLINED(BIO_EVENT_TOO_FAST.swigValue()+1),
  /**
   * The ten per-finger quality warnings take values 14 to 18 for the left hand and 19 to 23 for
   * the right, in index, little, middle, ring, thumb order.
   */
  BIO_EVENT_LOW_QUALITY_LEFT_INDEX(BIO_EVENT_TOO_INCLINED.swigValue()+1),
  BIO_EVENT_LOW_QUALITY_LEFT_LITTLE(BIO_EVENT_LOW_QUALITY_LEFT_INDEX.swigValue()+1),
  BIO_EVENT_LOW_QUALITY_LEFT_MIDDLE(BIO_EVENT_LOW_QUALITY_LEFT_LITTLE.swigValue()+1),
  BIO_EVENT_LOW_QUALITY_LEFT_RING(BIO_EVENT_LOW_QUALITY_LEFT_MIDDLE.swigValue()+1),
  BIO_EVENT_LOW_QUALITY_LEFT_THUMB(BIO_EVENT_LOW_QUALITY_LEFT_RING.swigValue()+1),
  BIO_EVENT_LOW_QUALITY_RIGHT_INDEX(BIO_EVENT_LOW_QUALITY_LEFT_THUMB.swigValue()+1),
  BIO_EVENT_LOW_QUALITY_RIGHT_LITTLE(BIO_EVENT_LOW_QUALITY_RIGHT_INDEX.swigValue()+1),
  BIO_EVENT_LOW_QUALITY_RIGHT_MIDDLE(BIO_EVENT_LOW_QUALITY_RIGHT_LITTLE.swigValue()+1),
  BIO_EVENT_LOW_QUALITY_RIGHT_RING(BIO_EVENT_LOW_QUALITY_RIGHT_MIDDLE.swigValue()+1),
  BIO_EVENT_LOW_QUALITY_RIGHT_THUMB(BIO_EVENT_LOW_QUALITY_RIGHT_RING.swigValue()+1),
  BIO_EVENT_DUPLICATE_BIO(BIO_EVENT_LOW_QUALITY_RIGHT_THUMB.swigValue()+1),
  BIO_EVENT_INCONSISTENT_CAPTURES(BIO_EVENT_DUPLICATE_BIO.swigValue()+1),
  BIO_EVENT_FAKE_DETECTED(BIO_EVENT_INCONSISTENT_CAPTURES.swigValue()+1),
  BIO_EVENT_WRONG_BIO_NUMBER(BIO_EVENT_FAKE_DETECTED.swigValue()+1),
  BIO_EVENT_DEVICE_DIRTY(BIO_EVENT_WRONG_BIO_NUMBER.swigValue()+1),
  BIO_EVENT_GLASS_SCRATCHED(BIO_EVENT_DEVICE_DIRTY.swigValue()+1),
  BIO_EVENT_CAPTURE_STARTED(BIO_EVENT_GLASS_SCRATCHED.swigValue()+1),
  BIO_EVENT_PRE_PROCESSING_DONE(BIO_EVENT_CAPTURE_STARTED.swigValue()+1),
  BIO_EVENT_CODING_MATCHING_DONE(BIO_EVENT_PRE_PROCESSING_DONE.swigValue()+1),
  BIO_EVENT_TEMPERATURE_HIGH(BIO_EVENT_CODING_MATCHING_DONE.swigValue()+1),
  BIO_EVENT_TEMPERATURE_TOO_HIGH(BIO_EVENT_TEMPERATURE_HIGH.swigValue()+1),
  BIO_EVENT_PRESENCE_DETECTED(BIO_EVENT_TEMPERATURE_TOO_HIGH.swigValue()+1),
  BIO_EVENT_CAPTURE_ENDED(BIO_EVENT_PRESENCE_DETECTED.swigValue()+1),
  BIO_EVENT_FORCE_BIO_OK(BIO_EVENT_CAPTURE_ENDED.swigValue()+1),
  BIO_EVENT_INCORRECT_HAND(BIO_EVENT_FORCE_BIO_OK.swigValue()+1),
  BIO_EVENT_INCORRECT_DIRECTION(BIO_EVENT_INCORRECT_HAND.swigValue()+1),
  BIO_EVENT_TOO_SLOW(BIO_EVENT_INCORRECT_DIRECTION.swigValue()+1),
  BIO_EVENT_NOT_DEEP_ENOUGH(BIO_EVENT_TOO_SLOW.swigValue()+1),
  BIO_EVENT_TOO_DEEP(BIO_EVENT_NOT_DEEP_ENOUGH.swigValue()+1),
  BIO_EVENT_LOW_QUALITY_BIO(BIO_EVENT_TOO_DEEP.swigValue()+1),
  BIO_EVENT_REMOVE_GLASSES(BIO_EVENT_LOW_QUALITY_BIO.swigValue()+1),
  BIO_EVENT_TOO_CLOSE(BIO_EVENT_REMOVE_GLASSES.swigValue()+1),
  BIO_EVENT_TOO_FAR(BIO_EVENT_TOO_CLOSE.swigValue()+1),
  BIO_EVENT_ROTATE_RIGHT(BIO_EVENT_TOO_FAR.swigValue()+1),
  BIO_EVENT_ROTATE_LEFT(BIO_EVENT_ROTATE_RIGHT.swigValue()+1),
  BIO_EVENT_ROTATE_UP(BIO_EVENT_ROTATE_LEFT.swigValue()+1),
  BIO_EVENT_ROTATE_DOWN(BIO_EVENT_ROTATE_UP.swigValue()+1),
  BIO_EVENT_TILT_HEAD_RIGHT(BIO_EVENT_ROTATE_DOWN.swigValue()+1),
  BIO_EVENT_TILT_HEAD_LEFT(BIO_EVENT_TILT_HEAD_RIGHT.swigValue()+1),
  BIO_EVENT_STAND_STILL(BIO_EVENT_TILT_HEAD_LEFT.swigValue()+1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The direct index never matches in this enum, since slot v always holds the constant with value
   * v - 1. For 9, slot 9 is BIO_EVENT_BIO_OK (8), so the scan finds BIO_EVENT_BIO_DETECTED.
   * Negative input skips the index test and -1 is found by the scan, while 54 or higher throws.
   */
  public static FingerEventStatus swigToEnum(int swigValue) {
    FingerEventStatus[] swigValues = FingerEventStatus.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FingerEventStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FingerEventStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FingerEventStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FingerEventStatus(int swigValue) {
    this.swigValue = swigValue;
    // Each explicit value also resets the shared counter to that value plus one, so an implicit
    // constant after it would follow on.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FingerEventStatus(FingerEventStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * The native code for this constant, fixed at construction and returned by swigValue().
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

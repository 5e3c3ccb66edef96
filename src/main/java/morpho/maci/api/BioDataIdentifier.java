/*
 * Maps each finger to the integer the native library uses for it: 0 for the unknown finger, then 1
 * to 10 in declaration order. swigValue() reads a constant's number and swigToEnum finds the
 * constant for a number.
 */
package morpho.maci.api;

/**
 * The finger a biometric record belongs to. Only the values this project uses are listed: the
 * native library's full list is not known here.
 */
public enum BioDataIdentifier {
  UNKNOWN_BIO_DATA_IDENTIFIER(0),
  LEFT_INDEX(UNKNOWN_BIO_DATA_IDENTIFIER.swigValue()+1),
  LEFT_LITTLE(LEFT_INDEX.swigValue()+1),
  LEFT_MIDDLE(LEFT_LITTLE.swigValue()+1),
  LEFT_RING(LEFT_MIDDLE.swigValue()+1),
  LEFT_THUMB(LEFT_RING.swigValue()+1),
  RIGHT_INDEX(LEFT_THUMB.swigValue()+1),
  RIGHT_LITTLE(RIGHT_INDEX.swigValue()+1),
  RIGHT_MIDDLE(RIGHT_LITTLE.swigValue()+1),
  RIGHT_RING(RIGHT_MIDDLE.swigValue()+1),
  RIGHT_THUMB(RIGHT_RING.swigValue()+1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the array slot first, which works while numbers equal positions, and scans only when
   * they don't. For example, 6 hits RIGHT_INDEX directly, while 11 or -1 misses the slot, fails
   * the scan and throws.
   */
  public static BioDataIdentifier swigToEnum(int swigValue) {
    BioDataIdentifier[] swigValues = BioDataIdentifier.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BioDataIdentifier swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BioDataIdentifier.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BioDataIdentifier() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private BioDataIdentifier(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BioDataIdentifier(BioDataIdentifier swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

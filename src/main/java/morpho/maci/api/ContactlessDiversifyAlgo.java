/*
 * Maps a contactless profile's key diversification algorithm to the native integer, 0 for unknown
 * and 1 for the standard algorithm, and back.
 */
package morpho.maci.api;

/**
 * The key diversification algorithm of a contactless card profile. Only the values this project uses are listed: the
 * native library's full list is not known here.
 */
public enum ContactlessDiversifyAlgo {
  UNKNOWN_DIVERSIFY_ALGO(0),
  /**
   * Its number is derived from the previous constant, 0 + 1 = 1; constants are initialised in
   * declaration order, which makes this reference legal.
   */
  STANDARD_DIVERSIFY_ALGO(UNKNOWN_DIVERSIFY_ALGO.swigValue()+1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Looks up the direct slot first, then does a linear scan; a number with no constant throws
   * rather than returning null.
   */
  public static ContactlessDiversifyAlgo swigToEnum(int swigValue) {
    ContactlessDiversifyAlgo[] swigValues = ContactlessDiversifyAlgo.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ContactlessDiversifyAlgo swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ContactlessDiversifyAlgo.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ContactlessDiversifyAlgo() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ContactlessDiversifyAlgo(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ContactlessDiversifyAlgo(ContactlessDiversifyAlgo swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

/*
 * Maps a finger image's consolidation status to the native integer, 0 for unknown and 1 for
 * success, and back.
 */
package morpho.maci.api;

/**
 * The consolidation status of a finger image. Only the values this project uses are listed: the
 * native library's full list is not known here.
 */
public enum ConsolidationStatus {
  UNKNOWN_CONSOLIDATION_STATUS(0),
  CONSOLIDATION_SUCCESS(UNKNOWN_CONSOLIDATION_STATUS.swigValue()+1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * With numbers equal to positions, both constants are found by the slot check; any other value,
   * such as 2 or -1, misses the slot, fails the scan and throws IllegalArgumentException.
   */
  public static ConsolidationStatus swigToEnum(int swigValue) {
    ConsolidationStatus[] swigValues = ConsolidationStatus.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ConsolidationStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ConsolidationStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ConsolidationStatus() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Each explicit number also moves the shared counter to the next integer, so a constant declared
   * without one would continue from there.
   */
  @SuppressWarnings("unused")
  private ConsolidationStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ConsolidationStatus(ConsolidationStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

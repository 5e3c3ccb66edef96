/*
 * Lists the two actions that can be attached to a file, NOTHING as 0 and PLAY as 1, and converts
 * them to and from the int used by the native layer.
 */
package morpho.maci.api;

public enum FileAction {
  NOTHING(0),
  PLAY(NOTHING.swigValue()+1);

  public final int swigValue() {
    return swigValue;
  }

  public static FileAction swigToEnum(int swigValue) {
    FileAction[] swigValues = FileAction.class.getEnumConstants();
    // Values equal ordinals here, so 0 and 1 are found by direct indexing; any other int misses
    // both checks and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FileAction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FileAction.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FileAction() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FileAction(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FileAction(FileAction swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

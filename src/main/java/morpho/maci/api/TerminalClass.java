package morpho.maci.api;

/**
 * The terminal class a FileDetails is meant for. Only the values this project uses are listed: the
 * native library's full list is not known here.
 */
public enum TerminalClass {
  UNKNOWN_TERMINAL_CLASS(0);

  public final int swigValue() {
    return swigValue;
  }

  public static TerminalClass swigToEnum(int swigValue) {
    TerminalClass[] swigValues = TerminalClass.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TerminalClass swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TerminalClass.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TerminalClass() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TerminalClass(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TerminalClass(TerminalClass swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

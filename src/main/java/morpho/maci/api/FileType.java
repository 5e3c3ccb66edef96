/*
 * Enumerates the kinds of file handled through the native layer, from video, audio and pictures to
 * stolen card lists, SSL components, languages, sensor files and fonts, each with its native int
 * code.
 */
package morpho.maci.api;

public enum FileType {
  UNKNOWN_FILE_TYPE(0),
  VIDEO(UNKNOWN_FILE_TYPE.swigValue()+1),
  AUDIO(VIDEO.swigValue()+1),
  PICTURE(AUDIO.swigValue()+1),
  STOLEN_CARD_LIST(PICTURE.swigValue()+1),
  DIAGNOSTIC_INFO(STOLEN_CARD_LIST.swigValue()+1),
  SSL_COMPONENT(DIAGNOSTIC_INFO.swigValue()+1),
  LANGUAGE(SSL_COMPONENT.swigValue()+1),
  BIOMETRIC_SENSOR(LANGUAGE.swigValue()+1),
  /**
   * FONT jumps to 10, so 9 has no constant. swigToEnum(10) misses the direct index, since there
   * are only ten constants, and is found by the scan, while swigToEnum(9) throws.
   */
  FONT(10);

  public final int swigValue() {
    return swigValue;
  }

  public static FileType swigToEnum(int swigValue) {
    FileType[] swigValues = FileType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FileType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FileType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FileType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FileType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FileType(FileType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

/*
 * Maps a finger image's compression to the native integer, 0 for unknown and 1 for none, and back.
 */
package morpho.maci.api;

/**
 * The compression of a finger image. Only the values this project uses are listed: the
 * native library's full list is not known here.
 */
public enum ImageCompressionAlgorithm {
  UNKNOWN_COMPRESSION_ALGORITHM(0),
  NO_COMPRESSION(UNKNOWN_COMPRESSION_ALGORITHM.swigValue()+1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For 99 the index is out of range and the scan finds nothing, so the IllegalArgumentException
   * names the enum and the value.
   */
  public static ImageCompressionAlgorithm swigToEnum(int swigValue) {
    ImageCompressionAlgorithm[] swigValues = ImageCompressionAlgorithm.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ImageCompressionAlgorithm swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ImageCompressionAlgorithm.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ImageCompressionAlgorithm() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ImageCompressionAlgorithm(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ImageCompressionAlgorithm(ImageCompressionAlgorithm swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the running next number; the int constructor sets it to its value plus one, so after
   * NO_COMPRESSION it stands at 2.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

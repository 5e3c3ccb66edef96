package morpho.maci.api;

/**
 * Stand-in for the terminal's fingerprint sensor, a device that can't be had here. It does the
 * native side's part in a capture: it builds finger image messages from the attributes it is
 * given, as the native side's integers, and sends finger events to a handler through the native
 * virtual call.
 */
public class FingerprintSensor {
  static {
    System.loadLibrary("maci_java_native");
  }

  private static native long newFingerImageMessage(int width, int height, int horizontalResolution, int verticalResolution, int compressionAlgorithm, int bitDepth, int fingerId, int consolidationStatus, boolean referenceImage);

  public static FingerImageMessage capture(int width, int height, int horizontalResolution, int verticalResolution, int compressionAlgorithm, int bitDepth, int fingerId, int consolidationStatus, boolean referenceImage) {
    return new FingerImageMessage(newFingerImageMessage(width, height, horizontalResolution, verticalResolution, compressionAlgorithm, bitDepth, fingerId, consolidationStatus, referenceImage), true);
  }

  public static void sendEvent(FingerEventHandler handler, FingerEventStatus status) {
    maci_java_nativeJNI.FingerEventHandler_OnFingerEvent(FingerEventHandler.getCPtr(handler), handler, status.swigValue());
  }
}

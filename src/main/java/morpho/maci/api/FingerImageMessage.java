/*
 * Read-only view of a native finger image message carrying the image dimensions, resolutions, bit
 * depth, compression algorithm, finger identifier, consolidation status and whether it is a
 * reference image. It extends BiometryMessage, keeping its own pointer for these calls while the
 * base holds the pointer converted by FingerImageMessage_SWIGUpcast.
 */
package morpho.maci.api;

public class FingerImageMessage extends BiometryMessage {
  private transient long swigCPtr;

  protected FingerImageMessage(long cPtr, boolean cMemoryOwn) {
    super(maci_java_nativeJNI.FingerImageMessage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FingerImageMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is inherited and is cleared here before super.delete() runs, so the base sees
      // the object as no longer owned when its turn comes.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        maci_java_nativeJNI.delete_FingerImageMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int getWidth() {
    return maci_java_nativeJNI.FingerImageMessage_getWidth(swigCPtr, this);
  }

  public int getHeight() {
    return maci_java_nativeJNI.FingerImageMessage_getHeight(swigCPtr, this);
  }

  public int getHorizontalResolution() {
    return maci_java_nativeJNI.FingerImageMessage_getHorizontalResolution(swigCPtr, this);
  }

  public int getVerticalResolution() {
    return maci_java_nativeJNI.FingerImageMessage_getVerticalResolution(swigCPtr, this);
  }

  public ImageCompressionAlgorithm getCompressionAlgorithm() {
    // Enum-valued results are mapped from the returned int through that enum's swigToEnum.
    return ImageCompressionAlgorithm.swigToEnum(maci_java_nativeJNI.FingerImageMessage_getCompressionAlgorithm(swigCPtr, this));
  }

  public int getBitDepth() {
    return maci_java_nativeJNI.FingerImageMessage_getBitDepth(swigCPtr, this);
  }

  public BioDataIdentifier getFingerId() {
    return BioDataIdentifier.swigToEnum(maci_java_nativeJNI.FingerImageMessage_getFingerId(swigCPtr, this));
  }

  public ConsolidationStatus getConsolidationStatus() {
    return ConsolidationStatus.swigToEnum(maci_java_nativeJNI.FingerImageMessage_getConsolidationStatus(swigCPtr, this));
  }

  public boolean isReferenceImage() {
    return maci_java_nativeJNI.FingerImageMessage_isReferenceImage(swigCPtr, this);
  }

}

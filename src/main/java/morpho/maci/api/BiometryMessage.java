package morpho.maci.api;

/**
 * Base of the biometric messages the native side delivers, such as FingerImageMessage.
 */
public class BiometryMessage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BiometryMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        maci_java_nativeJNI.delete_BiometryMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

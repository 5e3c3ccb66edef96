package morpho.maci.api;

/**
 * Base of the contactless card profiles, such as IclassProfile. The native object is held through
 * a smart pointer, which delete() releases when this wrapper owns it.
 */
public class CardProfile {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CardProfile(long cPtr, boolean cMemoryOwn) {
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
        maci_java_nativeJNI.delete_CardProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

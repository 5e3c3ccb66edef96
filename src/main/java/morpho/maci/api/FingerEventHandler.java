/*
 * Callback wrapper for finger events: the public constructor creates a native handler and connects
 * this Java object as its director, so native code can call OnFingerEvent and reach an override in
 * a subclass. Ownership of the native object can be handed across with swigReleaseOwnership and
 * swigTakeOwnership, and delete() frees it only while it is owned.
 */
package morpho.maci.api;

public class FingerEventHandler {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FingerEventHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FingerEventHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        maci_java_nativeJNI.delete_FingerEventHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete() only drops the pointer and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    maci_java_nativeJNI.FingerEventHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    maci_java_nativeJNI.FingerEventHandler_change_ownership(this, swigCPtr, true);
  }

  public FingerEventHandler() {
    this(maci_java_nativeJNI.new_FingerEventHandler(), true);
    maci_java_nativeJNI.FingerEventHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void OnFingerEvent(FingerEventStatus status) {
    // Subclasses take the explicit call, which runs the native base behaviour directly rather than
    // dispatching back into Java.
    if (getClass() == FingerEventHandler.class) maci_java_nativeJNI.FingerEventHandler_OnFingerEvent(swigCPtr, this, status.swigValue()); else maci_java_nativeJNI.FingerEventHandler_OnFingerEventSwigExplicitFingerEventHandler(swigCPtr, this, status.swigValue());
  }

}

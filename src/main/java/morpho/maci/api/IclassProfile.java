/*
 * Wraps a native iClass card profile, a CardProfile subtype, holding a page offset, book number,
 * book layout, diversification algorithm and raw data. Each of the first four fields has a setter,
 * a getter and an is...Set query answered by the native object, and reset() is forwarded to the
 * native side as well.
 */
package morpho.maci.api;

public class IclassProfile extends CardProfile {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IclassProfile(long cPtr, boolean cMemoryOwn) {
    // The base is always given ownership true over the smart-pointer upcast, while the caller's
    // cMemoryOwn is kept separately in swigCMemOwnDerived, so the two layers release their own
    // handles independently in delete().
    super(maci_java_nativeJNI.IclassProfile_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IclassProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only the derived flag controls delete_IclassProfile; super.delete() then runs
      // unconditionally with its own flag.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        maci_java_nativeJNI.delete_IclassProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IclassProfile() {
    this(maci_java_nativeJNI.new_IclassProfile(), true);
  }

  public void setPageOffset(long pageOffset) {
    maci_java_nativeJNI.IclassProfile_setPageOffset(swigCPtr, this, pageOffset);
  }

  public long getPageOffset() {
    return maci_java_nativeJNI.IclassProfile_getPageOffset(swigCPtr, this);
  }

  public boolean isPageOffsetSet() {
    return maci_java_nativeJNI.IclassProfile_isPageOffsetSet(swigCPtr, this);
  }

  public void setBookNumber(long bookNumber) {
    maci_java_nativeJNI.IclassProfile_setBookNumber(swigCPtr, this, bookNumber);
  }

  public long getBookNumber() {
    return maci_java_nativeJNI.IclassProfile_getBookNumber(swigCPtr, this);
  }

  public boolean isBookNumberSet() {
    return maci_java_nativeJNI.IclassProfile_isBookNumberSet(swigCPtr, this);
  }

  public void setBookLayout(long bookLayout) {
    maci_java_nativeJNI.IclassProfile_setBookLayout(swigCPtr, this, bookLayout);
  }

  public long getBookLayout() {
    return maci_java_nativeJNI.IclassProfile_getBookLayout(swigCPtr, this);
  }

  public boolean isBookLayoutSet() {
    return maci_java_nativeJNI.IclassProfile_isBookLayoutSet(swigCPtr, this);
  }

  public void setDiversifyAlgo(ContactlessDiversifyAlgo diversifyAlgo) {
    // diversifyAlgo is dereferenced for its int, so null throws NullPointerException.
    maci_java_nativeJNI.IclassProfile_setDiversifyAlgo(swigCPtr, this, diversifyAlgo.swigValue());
  }

  public ContactlessDiversifyAlgo getDiversifyAlgo() {
    return ContactlessDiversifyAlgo.swigToEnum(maci_java_nativeJNI.IclassProfile_getDiversifyAlgo(swigCPtr, this));
  }

  public boolean isDiversifyAlgoSet() {
    return maci_java_nativeJNI.IclassProfile_isDiversifyAlgoSet(swigCPtr, this);
  }

  public void setData(byte[] rawData) {
    // The array goes straight to the native setter, and getData() returns the bytes the native
    // side produces.
    maci_java_nativeJNI.IclassProfile_setData(swigCPtr, this, rawData);
  }

  public byte[] getData() {
    return maci_java_nativeJNI.IclassProfile_getData(swigCPtr, this);
  }

  public void reset() {
    maci_java_nativeJNI.IclassProfile_reset(swigCPtr, this);
  }

}

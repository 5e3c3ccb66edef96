/*
 * Wraps a native file description holding a name, a FileType and raw bytes, and every accessor
 * forwards the stored native pointer to the JNI layer. The wrapper frees the native object in
 * delete(), called explicitly or from finalize(), and only when it owns that object.
 */
package morpho.maci.api;

public class FileDetails {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected FileDetails(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FileDetails obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer after the first call makes repeat calls, including a later finalize(),
    // do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        maci_java_nativeJNI.delete_FileDetails(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FileDetails() {
    this(maci_java_nativeJNI.new_FileDetails__SWIG_0(), true);
  }

  public FileDetails(String name, FileType fileType) {
    // fileType is dereferenced for its int value, so passing null throws NullPointerException
    // before anything native is created.
    this(maci_java_nativeJNI.new_FileDetails__SWIG_1(name, fileType.swigValue()), true);
  }

  public byte[] getData() {
    return maci_java_nativeJNI.FileDetails_getData(swigCPtr, this);
  }

  public TerminalClass getFileDetailsType() {
    return TerminalClass.swigToEnum(maci_java_nativeJNI.FileDetails_getFileDetailsType(swigCPtr, this));
  }

  public String getName() {
    return maci_java_nativeJNI.FileDetails_getName(swigCPtr, this);
  }

  public FileType getFileType() {
    return FileType.swigToEnum(maci_java_nativeJNI.FileDetails_getFileType(swigCPtr, this));
  }

  public void setData(byte[] data) {
    maci_java_nativeJNI.FileDetails_setData(swigCPtr, this, data);
  }

  public void setName(String name) {
    maci_java_nativeJNI.FileDetails_setName(swigCPtr, this, name);
  }

  public void setFileType(FileType fileType) {
    maci_java_nativeJNI.FileDetails_setFileType(swigCPtr, this, fileType.swigValue());
  }

}

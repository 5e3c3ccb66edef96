/*
 * Declares the JNI entry points that the proxy classes call and the one method the native side
 * calls back into Java. Native objects travel as long addresses: new_ methods return one, delete_
 * methods free one, and each member call takes the address followed by its Java proxy. Enum values
 * cross as their swigValue() integers, and byte arrays and strings cross as Java arrays and
 * strings.
 */
package morpho.maci.api;

/**
 * The native methods behind every proxy, and the director callback that the native side calls.
 */
public class maci_java_nativeJNI {
  static {
    // Runs when the class is first initialised; if the library can't be found,
    // UnsatisfiedLinkError is thrown then, and none of the native methods below can be called.
    System.loadLibrary("maci_java_native");
  }

  /**
   * There are two constructors, one with no arguments and one taking a name and a file type as its
   * integer; FileDetailsTest expects the first to give an empty name, UNKNOWN_FILE_TYPE and no
   * data.
   */
  public final static native long new_FileDetails__SWIG_0();
  public final static native long new_FileDetails__SWIG_1(String jarg1, int jarg2);
  public final static native void delete_FileDetails(long jarg1);
  /**
   * Passing the proxy next to its address keeps the proxy reachable for the whole call, so its
   * finalizer can't run delete() and free the native object while the call is still using it.
   */
  public final static native byte[] FileDetails_getData(long jarg1, FileDetails jarg1_);
  public final static native int FileDetails_getFileDetailsType(long jarg1, FileDetails jarg1_);
  public final static native String FileDetails_getName(long jarg1, FileDetails jarg1_);
  public final static native int FileDetails_getFileType(long jarg1, FileDetails jarg1_);
  public final static native void FileDetails_setData(long jarg1, FileDetails jarg1_, byte[] jarg2);
  public final static native void FileDetails_setName(long jarg1, FileDetails jarg1_, String jarg2);
  public final static native void FileDetails_setFileType(long jarg1, FileDetails jarg1_, int jarg2);
  public final static native void delete_TimeRange(long jarg1);
  public final static native long new_HolidaySchedule();
  public final static native void delete_HolidaySchedule(long jarg1);
  /**
   * Schedule indexes, page offsets, book numbers and book layouts cross as Java long, not int.
   */
  public final static native long HolidaySchedule_getScheduleIndex(long jarg1, HolidaySchedule jarg1_);
  public final static native String HolidaySchedule_getScheduleName(long jarg1, HolidaySchedule jarg1_);
  public final static native long HolidaySchedule_getTimeRange(long jarg1, HolidaySchedule jarg1_);
  public final static native void HolidaySchedule_setScheduleIndex(long jarg1, HolidaySchedule jarg1_, long jarg2);
  public final static native void HolidaySchedule_setScheduleName(long jarg1, HolidaySchedule jarg1_, String jarg2);
  /**
   * Takes the time range both as its address and as its proxy; HolidayScheduleTest deletes the
   * passed range right after this call and still reads a range back from the schedule.
   */
  public final static native void HolidaySchedule_setTimeRange(long jarg1, HolidaySchedule jarg1_, long jarg2, TimeRange jarg2_);
  public final static native void delete_CardProfile(long jarg1);
  public final static native long new_IclassProfile();
  public final static native void delete_IclassProfile(long jarg1);
  public final static native void IclassProfile_setPageOffset(long jarg1, IclassProfile jarg1_, long jarg2);
  public final static native long IclassProfile_getPageOffset(long jarg1, IclassProfile jarg1_);
  public final static native boolean IclassProfile_isPageOffsetSet(long jarg1, IclassProfile jarg1_);
  public final static native void IclassProfile_setBookNumber(long jarg1, IclassProfile jarg1_, long jarg2);
  public final static native long IclassProfile_getBookNumber(long jarg1, IclassProfile jarg1_);
  public final static native boolean IclassProfile_isBookNumberSet(long jarg1, IclassProfile jarg1_);
  public final static native void IclassProfile_setBookLayout(long jarg1, IclassProfile jarg1_, long jarg2);
  public final static native long IclassProfile_getBookLayout(long jarg1, IclassProfile jarg1_);
  public final static native boolean IclassProfile_isBookLayoutSet(long jarg1, IclassProfile jarg1_);
  public final static native void IclassProfile_setDiversifyAlgo(long jarg1, IclassProfile jarg1_, int jarg2);
  public final static native int IclassProfile_getDiversifyAlgo(long jarg1, IclassProfile jarg1_);
  public final static native boolean IclassProfile_isDiversifyAlgoSet(long jarg1, IclassProfile jarg1_);
  public final static native void IclassProfile_setData(long jarg1, IclassProfile jarg1_, byte[] jarg2);
  public final static native byte[] IclassProfile_getData(long jarg1, IclassProfile jarg1_);
  public final static native void IclassProfile_reset(long jarg1, IclassProfile jarg1_);
  public final static native long IclassProfile_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_FingerEventHandler();
  public final static native void delete_FingerEventHandler(long jarg1);
  public final static native void FingerEventHandler_OnFingerEvent(long jarg1, FingerEventHandler jarg1_, int jarg2);
  public final static native void FingerEventHandler_OnFingerEventSwigExplicitFingerEventHandler(long jarg1, FingerEventHandler jarg1_, int jarg2);
  public final static native void FingerEventHandler_director_connect(FingerEventHandler obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void FingerEventHandler_change_ownership(FingerEventHandler obj, long cptr, boolean take_or_release);
  public final static native void delete_BiometryMessage(long jarg1);
  public final static native void delete_FingerImageMessage(long jarg1);
  public final static native int FingerImageMessage_getWidth(long jarg1, FingerImageMessage jarg1_);
  public final static native int FingerImageMessage_getHeight(long jarg1, FingerImageMessage jarg1_);
  public final static native int FingerImageMessage_getHorizontalResolution(long jarg1, FingerImageMessage jarg1_);
  public final static native int FingerImageMessage_getVerticalResolution(long jarg1, FingerImageMessage jarg1_);
  public final static native int FingerImageMessage_getCompressionAlgorithm(long jarg1, FingerImageMessage jarg1_);
  public final static native int FingerImageMessage_getBitDepth(long jarg1, FingerImageMessage jarg1_);
  public final static native int FingerImageMessage_getFingerId(long jarg1, FingerImageMessage jarg1_);
  public final static native int FingerImageMessage_getConsolidationStatus(long jarg1, FingerImageMessage jarg1_);
  public final static native boolean FingerImageMessage_isReferenceImage(long jarg1, FingerImageMessage jarg1_);
  public final static native long FingerImageMessage_SWIGUpcast(long jarg1);

  /**
   * Converts the raw status with FingerEventStatus.swigToEnum and hands it to jself's
   * OnFingerEvent, which is how a Java override receives the event. A status with no constant,
   * which EnumMappingTest expects of 54, throws IllegalArgumentException from swigToEnum before
   * the handler runs.
   */
  public static void SwigDirector_FingerEventHandler_OnFingerEvent(FingerEventHandler jself, int status) {
    jself.OnFingerEvent(FingerEventStatus.swigToEnum(status));
  }
}

/*
 * Wraps a native holiday schedule holding an index, a name and a TimeRange, forwarding each getter
 * and setter through JNI with the stored pointer.
 */
package morpho.maci.api;

public class HolidaySchedule {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HolidaySchedule(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HolidaySchedule obj) {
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
        maci_java_nativeJNI.delete_HolidaySchedule(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HolidaySchedule() {
    this(maci_java_nativeJNI.new_HolidaySchedule(), true);
  }

  public long getScheduleIndex() {
    return maci_java_nativeJNI.HolidaySchedule_getScheduleIndex(swigCPtr, this);
  }

  public String getScheduleName() {
    return maci_java_nativeJNI.HolidaySchedule_getScheduleName(swigCPtr, this);
  }

  public TimeRange getTimeRange() {
    // Each call wraps the returned native pointer in a new TimeRange and passes true as its
    // ownership flag, so successive calls give distinct wrapper objects.
    return new TimeRange(maci_java_nativeJNI.HolidaySchedule_getTimeRange(swigCPtr, this), true);
  }

  public void setScheduleIndex(long scheduleIndex) {
    maci_java_nativeJNI.HolidaySchedule_setScheduleIndex(swigCPtr, this, scheduleIndex);
  }

  public void setScheduleName(String scheduleName) {
    maci_java_nativeJNI.HolidaySchedule_setScheduleName(swigCPtr, this, scheduleName);
  }

  public void setTimeRange(TimeRange timeRange) {
    // Both the pointer and the Java object are passed; a null timeRange gives pointer 0 through
    // getCPtr.
    maci_java_nativeJNI.HolidaySchedule_setTimeRange(swigCPtr, this, TimeRange.getCPtr(timeRange), timeRange);
  }

}

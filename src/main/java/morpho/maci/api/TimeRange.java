package morpho.maci.api;

/**
 * A native time range. HolidaySchedule hands out owned copies of its own and copies one in.
 */
public class TimeRange {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TimeRange(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TimeRange obj) {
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
        maci_java_nativeJNI.delete_TimeRange(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

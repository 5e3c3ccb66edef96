/*
 * Checks that events sent through the native virtual call reach a Java subclass, and that a
 * handler whose ownership has been released stays alive for the native side after its Java
 * reference is dropped. It also checks that taking ownership back lets the handler be deleted,
 * twice without harm.
 */
package morpho.maci.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class FingerEventHandlerTest {

  /**
   * Records every status, then calls the base method so the base class's own handling still runs.
   */
  static class Recorder extends FingerEventHandler {
    final List<FingerEventStatus> events;

    Recorder(List<FingerEventStatus> events) {
      this.events = events;
    }

    @Override
    public void OnFingerEvent(FingerEventStatus status) {
      events.add(status);
      super.OnFingerEvent(status);
    }
  }

  @Test
  void subclassReceivesEachEvent() {
    Recorder handler = new Recorder(new ArrayList<>());
    FingerprintSensor.sendEvent(handler, FingerEventStatus.BIO_EVENT_CAPTURE_STARTED);
    FingerprintSensor.sendEvent(handler, FingerEventStatus.BIO_EVENT_UNKNOWN);
    assertEquals(List.of(FingerEventStatus.BIO_EVENT_CAPTURE_STARTED, FingerEventStatus.BIO_EVENT_UNKNOWN), handler.events);
    handler.delete();
    handler.delete();
  }

  @Test
  void plainHandlerAndSuperCallsStayNative() {
    // A plain FingerEventHandler has no Java override, so both the direct call and sendEvent must
    // complete with nothing to record.
    FingerEventHandler plain = new FingerEventHandler();
    plain.OnFingerEvent(FingerEventStatus.BIO_EVENT_BIO_OK);
    FingerprintSensor.sendEvent(plain, FingerEventStatus.BIO_EVENT_BIO_OK);
    plain.delete();

    Recorder handler = new Recorder(new ArrayList<>());
    handler.OnFingerEvent(FingerEventStatus.BIO_EVENT_TOO_FAST);
    assertEquals(List.of(FingerEventStatus.BIO_EVENT_TOO_FAST), handler.events);
    handler.delete();
  }

  /**
   * Builds the handler in its own frame so that, on return, nothing in Java refers to it but the
   * address.
   */
  private static long released(List<FingerEventStatus> events) {
    Recorder handler = new Recorder(events);
    handler.swigReleaseOwnership();
    assertFalse(handler.swigCMemOwn);
    return FingerEventHandler.getCPtr(handler);
  }

  @Test
  void releasedHandlerLivesOnForTheNativeSide() throws InterruptedException {
    List<FingerEventStatus> events = new ArrayList<>();
    long handler = released(events);
    for (int i = 0; i < 3; i++) {
      System.gc();
      Thread.sleep(20);
    }
    // The proxy argument is null, so only the native object can lead the call to the Recorder.
    maci_java_nativeJNI.FingerEventHandler_OnFingerEvent(handler, null, FingerEventStatus.BIO_EVENT_REMOVE_BIO.swigValue());
    assertEquals(List.of(FingerEventStatus.BIO_EVENT_REMOVE_BIO), events);
  }

  @Test
  void handlerTakenBackIsDeletedOnce() {
    Recorder handler = new Recorder(new ArrayList<>());
    handler.swigReleaseOwnership();
    handler.swigTakeOwnership();
    FingerprintSensor.sendEvent(handler, FingerEventStatus.BIO_EVENT_LIVE_OK);
    assertEquals(List.of(FingerEventStatus.BIO_EVENT_LIVE_OK), handler.events);
    handler.delete();
    handler.delete();
  }
}

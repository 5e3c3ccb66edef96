/*
 * Drives the wrapper API end to end and prints what it reads back: a file description with a
 * three-byte payload, a holiday schedule whose time range is copied onto a second schedule, an
 * IclassProfile before and after reset, a Java finger event handler sent three events, and a
 * captured finger image. Each native-backed object is then released with an explicit delete()
 * rather than left to finalization.
 */
import java.util.Arrays;
import morpho.maci.api.*;

/**
 * Uses the library as a caller would. The stand-ins of stubs/ play the native library and the
 * fingerprint sensor. Every value printed is read back from the library.
 */
public class Example {
  public static void main(String[] args) {
    FileDetails file = new FileDetails("logo.png", FileType.PICTURE);
    file.setData(new byte[] {1, 2, 3});
    System.out.println("file: " + file.getName() + ", " + file.getFileType() + ", data " + Arrays.toString(file.getData()) + ", terminal class " + file.getFileDetailsType());

    HolidaySchedule winter = new HolidaySchedule();
    winter.setScheduleIndex(1);
    winter.setScheduleName("Winter");
    HolidaySchedule summer = new HolidaySchedule();
    // range belongs to this caller and is separate from winter, so it gets its own delete() below.
    TimeRange range = winter.getTimeRange();
    summer.setTimeRange(range);
    System.out.println("holiday schedule: " + winter.getScheduleIndex() + " " + winter.getScheduleName() + ", its time range copied onto a second schedule");

    IclassProfile profile = new IclassProfile();
    profile.setPageOffset(3);
    profile.setBookNumber(1);
    profile.setBookLayout(2);
    profile.setDiversifyAlgo(ContactlessDiversifyAlgo.STANDARD_DIVERSIFY_ALGO);
    System.out.println("iCLASS profile: page offset " + profile.getPageOffset() + ", book " + profile.getBookNumber() + ", layout " + profile.getBookLayout() + ", " + profile.getDiversifyAlgo() + ", marks " + marks(profile));
    // reset clears each value together with its set mark, so the second line prints four false
    // where the first printed four true.
    profile.reset();
    System.out.println("after reset: marks " + marks(profile));

    FingerEventHandler handler = new FingerEventHandler() {
      @Override
      public void OnFingerEvent(FingerEventStatus status) {
        System.out.println("finger event: " + status);
      }
    };
    FingerprintSensor.sendEvent(handler, FingerEventStatus.BIO_EVENT_CAPTURE_STARTED);
    FingerprintSensor.sendEvent(handler, FingerEventStatus.BIO_EVENT_PRESS_HARDER);
    FingerprintSensor.sendEvent(handler, FingerEventStatus.BIO_EVENT_CAPTURE_ENDED);

    // capture takes the native side's integers, hence the swigValue() calls; the getters below
    // turn them back into constants.
    FingerImageMessage image = FingerprintSensor.capture(256, 400, 500, 500, ImageCompressionAlgorithm.NO_COMPRESSION.swigValue(), 8, BioDataIdentifier.RIGHT_INDEX.swigValue(), ConsolidationStatus.CONSOLIDATION_SUCCESS.swigValue(), true);
    System.out.println("finger image: " + image.getWidth() + "x" + image.getHeight() + " at " + image.getHorizontalResolution() + "x" + image.getVerticalResolution() + " dpi, " + image.getCompressionAlgorithm() + ", " + image.getBitDepth() + " bits, " + image.getFingerId() + ", " + image.getConsolidationStatus() + ", reference " + image.isReferenceImage());

    image.delete();
    handler.delete();
    profile.delete();
    range.delete();
    summer.delete();
    winter.delete();
    file.delete();
  }

  /**
   * Joins the four set marks in field order.
   */
  private static String marks(IclassProfile profile) {
    return profile.isPageOffsetSet() + " " + profile.isBookNumberSet() + " " + profile.isBookLayoutSet() + " " + profile.isDiversifyAlgoSet();
  }
}

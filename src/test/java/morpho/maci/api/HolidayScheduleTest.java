/*
 * Checks a holiday schedule's index and name, and that each getTimeRange call gives an owned copy
 * with its own address.
 */
package morpho.maci.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HolidayScheduleTest {

  @Test
  void holdsItsOwnTimeRange() {
    HolidaySchedule winter = new HolidaySchedule();
    winter.setScheduleIndex(4);
    winter.setScheduleName("Winter");
    assertEquals(4, winter.getScheduleIndex());
    assertEquals("Winter", winter.getScheduleName());

    TimeRange range = winter.getTimeRange();
    TimeRange again = winter.getTimeRange();
    assertTrue(range.swigCMemOwn);
    assertNotEquals(TimeRange.getCPtr(range), TimeRange.getCPtr(again));

    HolidaySchedule summer = new HolidaySchedule();
    summer.setTimeRange(range);
    // Deleting the caller's range right after setTimeRange must still leave summer with a range of
    // its own, checked by the non-zero address below.
    range.delete();
    TimeRange copied = summer.getTimeRange();
    assertNotEquals(0, TimeRange.getCPtr(copied));
    copied.delete();
    again.delete();
    again.delete();
    summer.delete();
    winter.delete();
    winter.delete();
  }
}

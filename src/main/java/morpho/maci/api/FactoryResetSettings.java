/*
 * Enumerates the categories of settings and data that can be reset to factory state, pairing each
 * Java constant with an int that crosses the native boundary through swigValue() and comes back
 * through swigToEnum(). Each constant's value is its predecessor's plus one, so the 28 constants
 * run from 0 through 27 with no gaps, and each value equals its ordinal.
 */
package morpho.maci.api;

public enum FactoryResetSettings {
  FACTORY_CONFIGURATION_PARAMETERS(0),
  FACTORY_DATE_TIME(FACTORY_CONFIGURATION_PARAMETERS.swigValue()+1),
  FACTORY_ETHERNET(FACTORY_DATE_TIME.swigValue()+1),
  FACTORY_SERIAL(FACTORY_ETHERNET.swigValue()+1),
  FACTORY_WIFI(FACTORY_SERIAL.swigValue()+1),
  FACTORY_VIDEO_PHONE(FACTORY_WIFI.swigValue()+1),
  FACTORY_CRYPTO_KEYS(FACTORY_VIDEO_PHONE.swigValue()+1),
  FACTORY_PASSWORDS(FACTORY_CRYPTO_KEYS.swigValue()+1),
  FACTORY_SSL_COMPONENTS(FACTORY_PASSWORDS.swigValue()+1),
  FACTORY_STOLEN_CARD_LIST(FACTORY_SSL_COMPONENTS.swigValue()+1),
  FACTORY_JOB_CODE_LISTS(FACTORY_STOLEN_CARD_LIST.swigValue()+1),
  FACTORY_ACCESS_SCHEDULES(FACTORY_JOB_CODE_LISTS.swigValue()+1),
  FACTORY_HOLIDAY_SCHEDULES(FACTORY_ACCESS_SCHEDULES.swigValue()+1),
  FACTORY_DOOR_SCHEDULE(FACTORY_HOLIDAY_SCHEDULES.swigValue()+1),
  FACTORY_AUTHORIZED_IP_LIST(FACTORY_DOOR_SCHEDULE.swigValue()+1),
  FACTORY_LOGS(FACTORY_AUTHORIZED_IP_LIST.swigValue()+1),
  FACTORY_PASSPHRASES(FACTORY_LOGS.swigValue()+1),
  FACTORY_LANGUAGES(FACTORY_PASSPHRASES.swigValue()+1),
  FACTORY_MULTIMEDIA_FILES(FACTORY_LANGUAGES.swigValue()+1),
  FACTORY_USER_DB(FACTORY_MULTIMEDIA_FILES.swigValue()+1),
  FACTORY_WHITE_LIST(FACTORY_USER_DB.swigValue()+1),
  FACTORY_DYNAMIC_MSG(FACTORY_WHITE_LIST.swigValue()+1),
  FACTORY_VIP_LIST(FACTORY_DYNAMIC_MSG.swigValue()+1),
  FACTORY_EVENTS(FACTORY_VIP_LIST.swigValue()+1),
  FACTORY_MIFARE_KEYS(FACTORY_EVENTS.swigValue()+1),
  FACTORY_DESFIRE_KEYS(FACTORY_MIFARE_KEYS.swigValue()+1),
  FACTORY_ERROR_LOG(FACTORY_DESFIRE_KEYS.swigValue()+1),
  FACTORY_MOBILE_NETWORK_SETTINGS(FACTORY_ERROR_LOG.swigValue()+1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Maps a native int back to its constant. It first tries the array slot at that index, which
   * hits here because value equals ordinal, so 3 returns FACTORY_SERIAL directly. Otherwise it
   * falls back to a linear scan and throws IllegalArgumentException for anything else, such as -1
   * or 28.
   */
  public static FactoryResetSettings swigToEnum(int swigValue) {
    FactoryResetSettings[] swigValues = FactoryResetSettings.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FactoryResetSettings swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FactoryResetSettings.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FactoryResetSettings() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FactoryResetSettings(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FactoryResetSettings(FactoryResetSettings swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the value an implicit constant would take next; each constructor updates it while the
   * enum is initialised.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

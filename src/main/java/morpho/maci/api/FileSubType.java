/*
 * Enumerates the roles a file can play, such as sounds, pictures, animations, SSL material,
 * firmware and localization, with the int code each role has on the native side.
 */
package morpho.maci.api;

public enum FileSubType {
  UNKNOWN_SUB_TYPE(0),
  AUDIO_VERIFICATION_FAILED(UNKNOWN_SUB_TYPE.swigValue()+1),
  AUDIO_VERIFICATION_SUCCEEDED(AUDIO_VERIFICATION_FAILED.swigValue()+1),
  AUDIO_MESSAGE_ATTENTION(AUDIO_VERIFICATION_SUCCEEDED.swigValue()+1),
  AUDIO_TAMPER(AUDIO_MESSAGE_ATTENTION.swigValue()+1),
  AUDIO_TEST(AUDIO_TAMPER.swigValue()+1),
  PICTURE_DYNAMIC_MESSAGE(AUDIO_TEST.swigValue()+1),
  PICTURE_WALLPAPER(PICTURE_DYNAMIC_MESSAGE.swigValue()+1),
  SSL_PROFILE_0(PICTURE_WALLPAPER.swigValue()+1),
  SSL_PROFILE_1(SSL_PROFILE_0.swigValue()+1),
  /**
   * The explicit 12 leaves 10 and 11 unused after SSL_PROFILE_1 (9); later constants count on from
   * 12, ending at 26 for AUDIO_TOR_LAST_SECONDS_ALERT.
   */
  SSL_WEBSERVER(12),
  FIRMWARE(SSL_WEBSERVER.swigValue()+1),
  LOCALIZATION_GUI(FIRMWARE.swigValue()+1),
  LOCALIZATION_WEBSERVER(LOCALIZATION_GUI.swigValue()+1),
  PICTURE_ACCESS_GRANTED(LOCALIZATION_WEBSERVER.swigValue()+1),
  PICTURE_ACCESS_DENIED(PICTURE_ACCESS_GRANTED.swigValue()+1),
  PICTURE_CARD_ANIMATION(PICTURE_ACCESS_DENIED.swigValue()+1),
  PICTURE_BIOMETRIC_ANIMATION(PICTURE_CARD_ANIMATION.swigValue()+1),
  PICTURE_QR_CODE_ANIMATION(PICTURE_BIOMETRIC_ANIMATION.swigValue()+1),
  PICTURE_CARD_BIO_ANIMATION(PICTURE_QR_CODE_ANIMATION.swigValue()+1),
  PICTURE_BIO_QR_ANIMATION(PICTURE_CARD_BIO_ANIMATION.swigValue()+1),
  PICTURE_CARD_QR_ANIMATION(PICTURE_BIO_QR_ANIMATION.swigValue()+1),
  PICTURE_CARD_BIO_QR_ANIMATION(PICTURE_CARD_QR_ANIMATION.swigValue()+1),
  PICTURE_COMPANY_LOGO(PICTURE_CARD_BIO_QR_ANIMATION.swigValue()+1),
  AUDIO_TOR_LAST_SECONDS_ALERT(PICTURE_COMPANY_LOGO.swigValue()+1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * From SSL_WEBSERVER on, values run two ahead of ordinals, so the direct lookup misses. For 14,
   * slot 14 holds PICTURE_ACCESS_GRANTED (16), and the scan then finds LOCALIZATION_GUI. For 10
   * and 11, the slots hold SSL_WEBSERVER and FIRMWARE, the check fails, the scan finds nothing and
   * the method throws.
   */
  public static FileSubType swigToEnum(int swigValue) {
    FileSubType[] swigValues = FileSubType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FileSubType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FileSubType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FileSubType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FileSubType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FileSubType(FileSubType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

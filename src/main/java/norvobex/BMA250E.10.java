package norvobex;

/**
 * Holds sets of named constants for this device. Every number is read through javaupm_bmx055JNI
 * when its nested class initializes, so that native side must be usable at that point.
 */
public class BMA250E {

  /**
   * Register bit constants. Callers use swigValue() as a raw int for bit tests and masking.
   */
  public final static class PMU_SELFTTEST_BITS_T {
    /**
     * These static fields initialize in textual order. Each one calls the int constructor, which
     * also sets swigNext.
     */
    public final static PMU_SELFTTEST_BITS_T PMU_SELFTTEST_AXIS0 = new PMU_SELFTTEST_BITS_T("PMU_SELFTTEST_AXIS0", javaupm_bmx055JNI.BMA250E_PMU_SELFTTEST_AXIS0_get());
    public final static PMU_SELFTTEST_BITS_T PMU_SELFTTEST_AXIS1 = new PMU_SELFTTEST_BITS_T("PMU_SELFTTEST_AXIS1", javaupm_bmx055JNI.BMA250E_PMU_SELFTTEST_AXIS1_get());
    /**
     * Mask and shift entries share this type with the single-bit entries. Their numbers may equal
     * a bit's number, so swigToEnum on such a number can return either name.
     */
    public final static PMU_SELFTTEST_BITS_T _PMU_SELFTTEST_AXIS_MASK = new PMU_SELFTTEST_BITS_T("_PMU_SELFTTEST_AXIS_MASK", javaupm_bmx055JNI.BMA250E__PMU_SELFTTEST_AXIS_MASK_get());
    public final static PMU_SELFTTEST_BITS_T _PMU_SELFTTEST_AXIS_SHIFT = new PMU_SELFTTEST_BITS_T("_PMU_SELFTTEST_AXIS_SHIFT", javaupm_bmx055JNI.BMA250E__PMU_SELFTTEST_AXIS_SHIFT_get());
    public final static PMU_SELFTTEST_BITS_T PMU_SELFTTEST_SIGN = new PMU_SELFTTEST_BITS_T("PMU_SELFTTEST_SIGN", javaupm_bmx055JNI.BMA250E_PMU_SELFTTEST_SIGN_get());
    public final static PMU_SELFTTEST_BITS_T PMU_SELFTTEST_AMP = new PMU_SELFTTEST_BITS_T("PMU_SELFTTEST_AMP", javaupm_bmx055JNI.BMA250E_PMU_SELFTTEST_AMP_get());
    /**
     * Returns the native number unchanged. Masks and shifts are combined arithmetically by the
     * caller.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the constant's name, not its number, so string concatenation prints the name.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Maps a native number back to its constant. The fast path works when a value equals its
     * index. For example, 1 returns swigValues[1] only if that entry's value is 1. Any other
     * number falls through to the scan.
     */
    public static PMU_SELFTTEST_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan, used for values that are sparse, negative or out of order. When two entries
      // share a value, the earlier one in swigValues wins.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Unknown numbers are rejected rather than mapped to a default constant.
      throw new IllegalArgumentException("No enum " + PMU_SELFTTEST_BITS_T.class + " with value " + swigValue);
    }

    /**
     * Takes the next implicit number. For example, after an entry with value 4, this constructor
     * would assign 5. It is not used by the constants shown.
     */
    private PMU_SELFTTEST_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Records value+1 as the next implicit number. This wraps to Integer.MIN_VALUE if the value is
     * Integer.MAX_VALUE.
     */
    private PMU_SELFTTEST_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Creates an alias that carries another constant's number. Implicit numbering then continues
     * after that number.
     */
    private PMU_SELFTTEST_BITS_T(String swigName, PMU_SELFTTEST_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This must stay below the constant fields. Placed above them, it would be filled while they
     * are still null.
     */
    private static PMU_SELFTTEST_BITS_T[] swigValues = { PMU_SELFTTEST_AXIS0, PMU_SELFTTEST_AXIS1, _PMU_SELFTTEST_AXIS_MASK, _PMU_SELFTTEST_AXIS_SHIFT, PMU_SELFTTEST_SIGN, PMU_SELFTTEST_AMP };
    /**
     * This runs after every constructor, so it resets the counter the constructors advanced. After
     * class init it is always 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Axis choice for the self-test. The lookup and construction rules match PMU_SELFTTEST_BITS_T.
   */
  public final static class SELFTTEST_AXIS_T {
    public final static SELFTTEST_AXIS_T SELFTTEST_AXIS_NONE = new SELFTTEST_AXIS_T("SELFTTEST_AXIS_NONE", javaupm_bmx055JNI.BMA250E_SELFTTEST_AXIS_NONE_get());
    public final static SELFTTEST_AXIS_T SELFTTEST_AXIS_X = new SELFTTEST_AXIS_T("SELFTTEST_AXIS_X", javaupm_bmx055JNI.BMA250E_SELFTTEST_AXIS_X_get());
    public final static SELFTTEST_AXIS_T SELFTTEST_AXIS_Y = new SELFTTEST_AXIS_T("SELFTTEST_AXIS_Y", javaupm_bmx055JNI.BMA250E_SELFTTEST_AXIS_Y_get());
    public final static SELFTTEST_AXIS_T SELFTTEST_AXIS_Z = new SELFTTEST_AXIS_T("SELFTTEST_AXIS_Z", javaupm_bmx055JNI.BMA250E_SELFTTEST_AXIS_Z_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as PMU_SELFTTEST_BITS_T.swigToEnum. It throws IllegalArgumentException for
     * numbers no axis carries.
     */
    public static SELFTTEST_AXIS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SELFTTEST_AXIS_T.class + " with value " + swigValue);
    }

    private SELFTTEST_AXIS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SELFTTEST_AXIS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SELFTTEST_AXIS_T(String swigName, SELFTTEST_AXIS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constant fields, or it would hold nulls.
     */
    private static SELFTTEST_AXIS_T[] swigValues = { SELFTTEST_AXIS_NONE, SELFTTEST_AXIS_X, SELFTTEST_AXIS_Y, SELFTTEST_AXIS_Z };
    /**
     * Resets the counter after the constants are built.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * NVM control bits, plus a mask and shift for the REMAIN field. They share one type, so equal
   * numbers resolve to the first entry in swigValues.
   */
  public final static class TRIM_NVM_CTRL_BITS_T {
    public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_PROG_MODE = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_PROG_MODE", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_PROG_MODE_get());
    public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_PROG_TRIG = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_PROG_TRIG", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_PROG_TRIG_get());
    public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_PROG_RDY = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_PROG_RDY", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_PROG_RDY_get());
    public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_PROG_LOAD = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_PROG_LOAD", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_PROG_LOAD_get());
    public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_REMAIN0 = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_REMAIN0", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_REMAIN0_get());
    public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_REMAIN1 = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_REMAIN1", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_REMAIN1_get());
    public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_REMAIN2 = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_REMAIN2", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_REMAIN2_get());
    public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_REMAIN3 = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_REMAIN3", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_REMAIN3_get());
    public final static TRIM_NVM_CTRL_BITS_T _TRIM_NVM_CTRL_NVM_REMAIN_MASK = new TRIM_NVM_CTRL_BITS_T("_TRIM_NVM_CTRL_NVM_REMAIN_MASK", javaupm_bmx055JNI.BMA250E__TRIM_NVM_CTRL_NVM_REMAIN_MASK_get());
    public final static TRIM_NVM_CTRL_BITS_T _TRIM_NVM_CTRL_NVM_REMAIN_SHIFT = new TRIM_NVM_CTRL_BITS_T("_TRIM_NVM_CTRL_NVM_REMAIN_SHIFT", javaupm_bmx055JNI.BMA250E__TRIM_NVM_CTRL_NVM_REMAIN_SHIFT_get());
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path by index, then a scan. Unknown numbers throw.
     */
    public static TRIM_NVM_CTRL_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + TRIM_NVM_CTRL_BITS_T.class + " with value " + swigValue);
    }

    private TRIM_NVM_CTRL_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private TRIM_NVM_CTRL_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private TRIM_NVM_CTRL_BITS_T(String swigName, TRIM_NVM_CTRL_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The order here decides which name wins when the scan meets equal numbers.
     */
    private static TRIM_NVM_CTRL_BITS_T[] swigValues = { TRIM_NVM_CTRL_NVM_PROG_MODE, TRIM_NVM_CTRL_NVM_PROG_TRIG, TRIM_NVM_CTRL_NVM_PROG_RDY, TRIM_NVM_CTRL_NVM_PROG_LOAD, TRIM_NVM_CTRL_NVM_REMAIN0, TRIM_NVM_CTRL_NVM_REMAIN1, TRIM_NVM_CTRL_NVM_REMAIN2, TRIM_NVM_CTRL_NVM_REMAIN3, _TRIM_NVM_CTRL_NVM_REMAIN_MASK, _TRIM_NVM_CTRL_NVM_REMAIN_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Interface and watchdog bits. The reserved-bits entry sits in the same set as the usable bits.
   */
  public final static class SPI3_WDT_BITS_T {
    public final static SPI3_WDT_BITS_T _SPI3_WDT_RESERVED_BITS = new SPI3_WDT_BITS_T("_SPI3_WDT_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__SPI3_WDT_RESERVED_BITS_get());
    public final static SPI3_WDT_BITS_T SPI3_WDT_SPI3 = new SPI3_WDT_BITS_T("SPI3_WDT_SPI3", javaupm_bmx055JNI.BMA250E_SPI3_WDT_SPI3_get());
    public final static SPI3_WDT_BITS_T SPI3_WDT_I2C_WDT_SEL = new SPI3_WDT_BITS_T("SPI3_WDT_I2C_WDT_SEL", javaupm_bmx055JNI.BMA250E_SPI3_WDT_I2C_WDT_SEL_get());
    public final static SPI3_WDT_BITS_T SPI3_WDT_I2C_WDT_EN = new SPI3_WDT_BITS_T("SPI3_WDT_I2C_WDT_EN", javaupm_bmx055JNI.BMA250E_SPI3_WDT_I2C_WDT_EN_get());
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path by index, then a scan. Unknown numbers throw.
     */
    public static SPI3_WDT_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SPI3_WDT_BITS_T.class + " with value " + swigValue);
    }

    private SPI3_WDT_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SPI3_WDT_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SPI3_WDT_BITS_T(String swigName, SPI3_WDT_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constant fields, or it would hold nulls.
     */
    private static SPI3_WDT_BITS_T[] swigValues = { _SPI3_WDT_RESERVED_BITS, SPI3_WDT_SPI3, SPI3_WDT_I2C_WDT_SEL, SPI3_WDT_I2C_WDT_EN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Offset-compensation control bits, plus a mask and shift for the trigger field.
   */
  public final static class OFC_CTRL_BITS_T {
    public final static OFC_CTRL_BITS_T OFC_CTRL_HP_X_EN = new OFC_CTRL_BITS_T("OFC_CTRL_HP_X_EN", javaupm_bmx055JNI.BMA250E_OFC_CTRL_HP_X_EN_get());
    public final static OFC_CTRL_BITS_T OFC_CTRL_HP_Y_EN = new OFC_CTRL_BITS_T("OFC_CTRL_HP_Y_EN", javaupm_bmx055JNI.BMA250E_OFC_CTRL_HP_Y_EN_get());
    public final static OFC_CTRL_BITS_T OFC_CTRL_HP_Z_EN = new OFC_CTRL_BITS_T("OFC_CTRL_HP_Z_EN", javaupm_bmx055JNI.BMA250E_OFC_CTRL_HP_Z_EN_get());
    public final static OFC_CTRL_BITS_T OFC_CTRL_CAL_RDY = new OFC_CTRL_BITS_T("OFC_CTRL_CAL_RDY", javaupm_bmx055JNI.BMA250E_OFC_CTRL_CAL_RDY_get());
    public final static OFC_CTRL_BITS_T OFC_CTRL_CAL_TRIGGER0 = new OFC_CTRL_BITS_T("OFC_CTRL_CAL_TRIGGER0", javaupm_bmx055JNI.BMA250E_OFC_CTRL_CAL_TRIGGER0_get());
    public final static OFC_CTRL_BITS_T OFC_CTRL_CAL_TRIGGER1 = new OFC_CTRL_BITS_T("OFC_CTRL_CAL_TRIGGER1", javaupm_bmx055JNI.BMA250E_OFC_CTRL_CAL_TRIGGER1_get());
    public final static OFC_CTRL_BITS_T _OFC_CTRL_CAL_TRIGGER_MASK = new OFC_CTRL_BITS_T("_OFC_CTRL_CAL_TRIGGER_MASK", javaupm_bmx055JNI.BMA250E__OFC_CTRL_CAL_TRIGGER_MASK_get());
    public final static OFC_CTRL_BITS_T _OFC_CTRL_CAL_TRIGGER_SHIFT = new OFC_CTRL_BITS_T("_OFC_CTRL_CAL_TRIGGER_SHIFT", javaupm_bmx055JNI.BMA250E__OFC_CTRL_CAL_TRIGGER_SHIFT_get());
    public final static OFC_CTRL_BITS_T OFC_CTRL_OFFSET_RESET = new OFC_CTRL_BITS_T("OFC_CTRL_OFFSET_RESET", javaupm_bmx055JNI.BMA250E_OFC_CTRL_OFFSET_RESET_get());
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path by index, then a scan. Unknown numbers throw.
     */
    public static OFC_CTRL_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + OFC_CTRL_BITS_T.class + " with value " + swigValue);
    }

    private OFC_CTRL_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private OFC_CTRL_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private OFC_CTRL_BITS_T(String swigName, OFC_CTRL_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The order here decides which name wins when the scan meets equal numbers.
     */
    private static OFC_CTRL_BITS_T[] swigValues = { OFC_CTRL_HP_X_EN, OFC_CTRL_HP_Y_EN, OFC_CTRL_HP_Z_EN, OFC_CTRL_CAL_RDY, OFC_CTRL_CAL_TRIGGER0, OFC_CTRL_CAL_TRIGGER1, _OFC_CTRL_CAL_TRIGGER_MASK, _OFC_CTRL_CAL_TRIGGER_SHIFT, OFC_CTRL_OFFSET_RESET };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Trigger choices for offset calibration. These are field values, separate from the bits in
   * OFC_CTRL_BITS_T.
   */
  public final static class CAL_TRIGGER_T {
    public final static CAL_TRIGGER_T CAL_TRIGGER_NONE = new CAL_TRIGGER_T("CAL_TRIGGER_NONE", javaupm_bmx055JNI.BMA250E_CAL_TRIGGER_NONE_get());
    public final static CAL_TRIGGER_T CAL_TRIGGER_X = new CAL_TRIGGER_T("CAL_TRIGGER_X", javaupm_bmx055JNI.BMA250E_CAL_TRIGGER_X_get());
    public final static CAL_TRIGGER_T CAL_TRIGGER_Y = new CAL_TRIGGER_T("CAL_TRIGGER_Y", javaupm_bmx055JNI.BMA250E_CAL_TRIGGER_Y_get());
    public final static CAL_TRIGGER_T CAL_TRIGGER_Z = new CAL_TRIGGER_T("CAL_TRIGGER_Z", javaupm_bmx055JNI.BMA250E_CAL_TRIGGER_Z_get());
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path by index, then a scan. Unknown numbers throw.
     */
    public static CAL_TRIGGER_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CAL_TRIGGER_T.class + " with value " + swigValue);
    }

    private CAL_TRIGGER_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CAL_TRIGGER_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CAL_TRIGGER_T(String swigName, CAL_TRIGGER_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constant fields, or it would hold nulls.
     */
    private static CAL_TRIGGER_T[] swigValues = { CAL_TRIGGER_NONE, CAL_TRIGGER_X, CAL_TRIGGER_Y, CAL_TRIGGER_Z };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}

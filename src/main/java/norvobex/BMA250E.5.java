package norvobex;

/**
 * Holds the BMA250E register-bit and mode types. Each nested type is a fixed set of named
 * constants whose numbers are read from the native library through javaupm_bmx055JNI.
 */
public class BMA250E {
  /**
   * Bit, mask and shift names for the PMU_LPW register. Each constant is a single shared instance,
   * so == comparison works. swigValue() gives the number to hand back to native calls.
   */
  public static final class PMU_LPW_BITS_T {
  /**
   * Every value is fetched by a JNI call during class initialization. If the native library is not
   * loaded first, the type fails to initialize.
   */
  public final static PMU_LPW_BITS_T _PMU_LPW_RESERVED_MASK = new PMU_LPW_BITS_T("_PMU_LPW_RESERVED_MASK", javaupm_bmx055JNI.BMA250E__PMU_LPW_RESERVED_MASK_get());
  public final static PMU_LPW_BITS_T PMU_LPW_SLEEP_DUR0 = new PMU_LPW_BITS_T("PMU_LPW_SLEEP_DUR0", javaupm_bmx055JNI.BMA250E_PMU_LPW_SLEEP_DUR0_get());
  public final static PMU_LPW_BITS_T PMU_LPW_SLEEP_DUR1 = new PMU_LPW_BITS_T("PMU_LPW_SLEEP_DUR1", javaupm_bmx055JNI.BMA250E_PMU_LPW_SLEEP_DUR1_get());
  public final static PMU_LPW_BITS_T PMU_LPW_SLEEP_DUR2 = new PMU_LPW_BITS_T("PMU_LPW_SLEEP_DUR2", javaupm_bmx055JNI.BMA250E_PMU_LPW_SLEEP_DUR2_get());
  public final static PMU_LPW_BITS_T PMU_LPW_SLEEP_DUR3 = new PMU_LPW_BITS_T("PMU_LPW_SLEEP_DUR3", javaupm_bmx055JNI.BMA250E_PMU_LPW_SLEEP_DUR3_get());
  public final static PMU_LPW_BITS_T _PMU_LPW_SLEEP_MASK = new PMU_LPW_BITS_T("_PMU_LPW_SLEEP_MASK", javaupm_bmx055JNI.BMA250E__PMU_LPW_SLEEP_MASK_get());
  /**
   * MASK and SHIFT entries share this type with single-bit entries. A raw number that equals one
   * of them can therefore map to a mask or shift count rather than a bit.
   */
  public final static PMU_LPW_BITS_T _PMU_LPW_SLEEP_SHIFT = new PMU_LPW_BITS_T("_PMU_LPW_SLEEP_SHIFT", javaupm_bmx055JNI.BMA250E__PMU_LPW_SLEEP_SHIFT_get());
  public final static PMU_LPW_BITS_T PMU_LPW_POWER_MODE0 = new PMU_LPW_BITS_T("PMU_LPW_POWER_MODE0", javaupm_bmx055JNI.BMA250E_PMU_LPW_POWER_MODE0_get());
  public final static PMU_LPW_BITS_T PMU_LPW_POWER_MODE1 = new PMU_LPW_BITS_T("PMU_LPW_POWER_MODE1", javaupm_bmx055JNI.BMA250E_PMU_LPW_POWER_MODE1_get());
  public final static PMU_LPW_BITS_T PMU_LPW_POWER_MODE2 = new PMU_LPW_BITS_T("PMU_LPW_POWER_MODE2", javaupm_bmx055JNI.BMA250E_PMU_LPW_POWER_MODE2_get());
  public final static PMU_LPW_BITS_T _PMU_LPW_POWER_MODE_MASK = new PMU_LPW_BITS_T("_PMU_LPW_POWER_MODE_MASK", javaupm_bmx055JNI.BMA250E__PMU_LPW_POWER_MODE_MASK_get());
  public final static PMU_LPW_BITS_T _PMU_LPW_POWER_MODE_SHIFT = new PMU_LPW_BITS_T("_PMU_LPW_POWER_MODE_SHIFT", javaupm_bmx055JNI.BMA250E__PMU_LPW_POWER_MODE_SHIFT_get());

  /**
   * This is the native number, not the ordinal. Use it, not toString(), when passing the constant
   * back to native code.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's name, such as "PMU_LPW_SLEEP_DUR0", never its number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps a native number back to the single existing instance. If two constants share a number,
   * the one earlier in swigValues wins.
   */
  public static PMU_LPW_BITS_T swigToEnum(int swigValue) {
    // Fast path for the case where a value equals its position in swigValues. The equality check
    // stops a mere in-range number from returning the wrong constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for negative, out-of-range or non-positional values. With only a
    // handful of entries, the cost is trivial.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any number with no matching constant is rejected here, including bit combinations of several
    // flags.
    throw new IllegalArgumentException("No enum " + PMU_LPW_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant one past the previous one. None of the constants shown use this form.
   */
  private PMU_LPW_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by every constant shown. It records the next automatic number as this value plus one.
   */
  private PMU_LPW_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same number as an existing constant. That creates the duplicate case
   * that swigToEnum resolves by array order.
   */
  private PMU_LPW_BITS_T(String swigName, PMU_LPW_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must be declared after the constants. Static initializers run top to bottom, and earlier
   * placement would fill the array with nulls. The order here also decides which constant wins on
   * duplicate numbers.
   */
  private static PMU_LPW_BITS_T[] swigValues = { _PMU_LPW_RESERVED_MASK, PMU_LPW_SLEEP_DUR0, PMU_LPW_SLEEP_DUR1, PMU_LPW_SLEEP_DUR2, PMU_LPW_SLEEP_DUR3, _PMU_LPW_SLEEP_MASK, _PMU_LPW_SLEEP_SHIFT, PMU_LPW_POWER_MODE0, PMU_LPW_POWER_MODE1, PMU_LPW_POWER_MODE2, _PMU_LPW_POWER_MODE_MASK, _PMU_LPW_POWER_MODE_SHIFT };
  /**
   * This runs after the constants are built, so it leaves swigNext at 0 whatever the constructors
   * set it to.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
  /**
   * Sleep-duration choices for the PMU_LPW register. Each constant's number comes from the native
   * side, not from the number in its name.
   */
  public static final class SLEEP_DUR_T {
  /**
   * Names encode a duration, with "0_5" meaning 0.5. Position in swigValues is not that duration.
   */
  public final static SLEEP_DUR_T SLEEP_DUR_0_5 = new SLEEP_DUR_T("SLEEP_DUR_0_5", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_0_5_get());
  public final static SLEEP_DUR_T SLEEP_DUR_1 = new SLEEP_DUR_T("SLEEP_DUR_1", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_1_get());
  public final static SLEEP_DUR_T SLEEP_DUR_2 = new SLEEP_DUR_T("SLEEP_DUR_2", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_2_get());
  public final static SLEEP_DUR_T SLEEP_DUR_4 = new SLEEP_DUR_T("SLEEP_DUR_4", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_4_get());
  public final static SLEEP_DUR_T SLEEP_DUR_6 = new SLEEP_DUR_T("SLEEP_DUR_6", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_6_get());
  public final static SLEEP_DUR_T SLEEP_DUR_10 = new SLEEP_DUR_T("SLEEP_DUR_10", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_10_get());
  public final static SLEEP_DUR_T SLEEP_DUR_25 = new SLEEP_DUR_T("SLEEP_DUR_25", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_25_get());
  public final static SLEEP_DUR_T SLEEP_DUR_50 = new SLEEP_DUR_T("SLEEP_DUR_50", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_50_get());
  public final static SLEEP_DUR_T SLEEP_DUR_100 = new SLEEP_DUR_T("SLEEP_DUR_100", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_100_get());
  public final static SLEEP_DUR_T SLEEP_DUR_500 = new SLEEP_DUR_T("SLEEP_DUR_500", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_500_get());
  public final static SLEEP_DUR_T SLEEP_DUR_1000 = new SLEEP_DUR_T("SLEEP_DUR_1000", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_1000_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Same lookup rules as PMU_LPW_BITS_T.swigToEnum: first a positional match, then a scan, else
   * IllegalArgumentException.
   */
  public static SLEEP_DUR_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SLEEP_DUR_T.class + " with value " + swigValue);
  }

  private SLEEP_DUR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SLEEP_DUR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SLEEP_DUR_T(String swigName, SLEEP_DUR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in ascending duration order. Changing the order changes only which constant the fast
   * path in swigToEnum can hit.
   */
  private static SLEEP_DUR_T[] swigValues = { SLEEP_DUR_0_5, SLEEP_DUR_1, SLEEP_DUR_2, SLEEP_DUR_4, SLEEP_DUR_6, SLEEP_DUR_10, SLEEP_DUR_25, SLEEP_DUR_50, SLEEP_DUR_100, SLEEP_DUR_500, SLEEP_DUR_1000 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
  /**
   * Power modes. Declaration order is not numeric order, so rely on swigValue(), not on position.
   */
  public static final class POWER_MODE_T {
  public final static POWER_MODE_T POWER_MODE_NORMAL = new POWER_MODE_T("POWER_MODE_NORMAL", javaupm_bmx055JNI.BMA250E_POWER_MODE_NORMAL_get());
  public final static POWER_MODE_T POWER_MODE_DEEP_SUSPEND = new POWER_MODE_T("POWER_MODE_DEEP_SUSPEND", javaupm_bmx055JNI.BMA250E_POWER_MODE_DEEP_SUSPEND_get());
  public final static POWER_MODE_T POWER_MODE_LOW_POWER = new POWER_MODE_T("POWER_MODE_LOW_POWER", javaupm_bmx055JNI.BMA250E_POWER_MODE_LOW_POWER_get());
  public final static POWER_MODE_T POWER_MODE_SUSPEND = new POWER_MODE_T("POWER_MODE_SUSPEND", javaupm_bmx055JNI.BMA250E_POWER_MODE_SUSPEND_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static POWER_MODE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + POWER_MODE_T.class + " with value " + swigValue);
  }

  private POWER_MODE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private POWER_MODE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private POWER_MODE_T(String swigName, POWER_MODE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order only matters to the swigToEnum fast path and to duplicate resolution.
   */
  private static POWER_MODE_T[] swigValues = { POWER_MODE_NORMAL, POWER_MODE_DEEP_SUSPEND, POWER_MODE_LOW_POWER, POWER_MODE_SUSPEND };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
  /**
   * Bits for the LOW_POWER register. Named reserved bits are included, so they can be
   * round-tripped through swigToEnum.
   */
  public static final class LOW_POWER_BITS_T {
  public final static LOW_POWER_BITS_T _LOW_POWER_RESERVED_BITS = new LOW_POWER_BITS_T("_LOW_POWER_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__LOW_POWER_RESERVED_BITS_get());
  public final static LOW_POWER_BITS_T LOW_POWER_SLEEPTIMER_MODE = new LOW_POWER_BITS_T("LOW_POWER_SLEEPTIMER_MODE", javaupm_bmx055JNI.BMA250E_LOW_POWER_SLEEPTIMER_MODE_get());
  public final static LOW_POWER_BITS_T LOW_POWER_LOWPOWER_MODE = new LOW_POWER_BITS_T("LOW_POWER_LOWPOWER_MODE", javaupm_bmx055JNI.BMA250E_LOW_POWER_LOWPOWER_MODE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LOW_POWER_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LOW_POWER_BITS_T.class + " with value " + swigValue);
  }

  private LOW_POWER_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LOW_POWER_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LOW_POWER_BITS_T(String swigName, LOW_POWER_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LOW_POWER_BITS_T[] swigValues = { _LOW_POWER_RESERVED_BITS, LOW_POWER_SLEEPTIMER_MODE, LOW_POWER_LOWPOWER_MODE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
  /**
   * Bits for the ACC_HBW register. Values are single native numbers, so a register value with
   * several bits set has no matching constant.
   */
  public static final class ACC_HBW_BITS_T {
  public final static ACC_HBW_BITS_T _ACC_HBW_RESERVED_BITS = new ACC_HBW_BITS_T("_ACC_HBW_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__ACC_HBW_RESERVED_BITS_get());
  public final static ACC_HBW_BITS_T ACC_HBW_SHADOW_DIS = new ACC_HBW_BITS_T("ACC_HBW_SHADOW_DIS", javaupm_bmx055JNI.BMA250E_ACC_HBW_SHADOW_DIS_get());
  public final static ACC_HBW_BITS_T ACC_HBW_DATA_HIGH_BW = new ACC_HBW_BITS_T("ACC_HBW_DATA_HIGH_BW", javaupm_bmx055JNI.BMA250E_ACC_HBW_DATA_HIGH_BW_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ACC_HBW_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ACC_HBW_BITS_T.class + " with value " + swigValue);
  }

  private ACC_HBW_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ACC_HBW_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ACC_HBW_BITS_T(String swigName, ACC_HBW_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ACC_HBW_BITS_T[] swigValues = { _ACC_HBW_RESERVED_BITS, ACC_HBW_SHADOW_DIS, ACC_HBW_DATA_HIGH_BW };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
  /**
   * Interrupt-enable bits for INT_EN_0. Each enable is a separate constant, so combine them with
   * swigValue() and bitwise OR rather than through this type.
   */
  public static final class INT_EN_0_BITS_T {
  /**
   * The reserved-bits entry is a member like any other, so swigToEnum can return it for a matching
   * number.
   */
  public final static INT_EN_0_BITS_T _INT_EN_0_RESERVED_BITS = new INT_EN_0_BITS_T("_INT_EN_0_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__INT_EN_0_RESERVED_BITS_get());
  public final static INT_EN_0_BITS_T INT_EN_0_SLOPE_EN_X = new INT_EN_0_BITS_T("INT_EN_0_SLOPE_EN_X", javaupm_bmx055JNI.BMA250E_INT_EN_0_SLOPE_EN_X_get());
  public final static INT_EN_0_BITS_T INT_EN_0_SLOPE_EN_Y = new INT_EN_0_BITS_T("INT_EN_0_SLOPE_EN_Y", javaupm_bmx055JNI.BMA250E_INT_EN_0_SLOPE_EN_Y_get());
  public final static INT_EN_0_BITS_T INT_EN_0_SLOPE_EN_Z = new INT_EN_0_BITS_T("INT_EN_0_SLOPE_EN_Z", javaupm_bmx055JNI.BMA250E_INT_EN_0_SLOPE_EN_Z_get());
  public final static INT_EN_0_BITS_T INT_EN_0_D_TAP_EN = new INT_EN_0_BITS_T("INT_EN_0_D_TAP_EN", javaupm_bmx055JNI.BMA250E_INT_EN_0_D_TAP_EN_get());
  public final static INT_EN_0_BITS_T INT_EN_0_S_TAP_EN = new INT_EN_0_BITS_T("INT_EN_0_S_TAP_EN", javaupm_bmx055JNI.BMA250E_INT_EN_0_S_TAP_EN_get());
  public final static INT_EN_0_BITS_T INT_EN_0_ORIENT_EN = new INT_EN_0_BITS_T("INT_EN_0_ORIENT_EN", javaupm_bmx055JNI.BMA250E_INT_EN_0_ORIENT_EN_get());
  public final static INT_EN_0_BITS_T INT_EN_0_FLAT_EN = new INT_EN_0_BITS_T("INT_EN_0_FLAT_EN", javaupm_bmx055JNI.BMA250E_INT_EN_0_FLAT_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static INT_EN_0_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + INT_EN_0_BITS_T.class + " with value " + swigValue);
  }

  private INT_EN_0_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private INT_EN_0_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private INT_EN_0_BITS_T(String swigName, INT_EN_0_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static INT_EN_0_BITS_T[] swigValues = { _INT_EN_0_RESERVED_BITS, INT_EN_0_SLOPE_EN_X, INT_EN_0_SLOPE_EN_Y, INT_EN_0_SLOPE_EN_Z, INT_EN_0_D_TAP_EN, INT_EN_0_S_TAP_EN, INT_EN_0_ORIENT_EN, INT_EN_0_FLAT_EN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
}

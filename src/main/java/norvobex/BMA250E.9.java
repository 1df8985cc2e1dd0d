package norvobex;

/**
 * Holds enum-like types whose numbers come from javaupm_bmx055JNI getters. Each nested type reads
 * them once, when that type is first initialized.
 */
public class BMA250E {

  /**
   * Enum-like type with a fixed set of instances. Equality is by identity. Use swigValue() to get
   * the number for native calls and swigToEnum to map a number back.
   */
  public static final class ORIENT_BLOCKING_T
  {
    public final static ORIENT_BLOCKING_T ORIENT_BLOCKING_NONE = new ORIENT_BLOCKING_T ("ORIENT_BLOCKING_NONE", javaupm_bmx055JNI.BMA250E_ORIENT_BLOCKING_NONE_get ());
    public final static ORIENT_BLOCKING_T ORIENT_BLOCKING_THETA_ACC_1_5G = new ORIENT_BLOCKING_T ("ORIENT_BLOCKING_THETA_ACC_1_5G", javaupm_bmx055JNI.BMA250E_ORIENT_BLOCKING_THETA_ACC_1_5G_get ());
    public final static ORIENT_BLOCKING_T ORIENT_BLOCKING_THETA_ACC_0_2G_1_5G = new ORIENT_BLOCKING_T ("ORIENT_BLOCKING_THETA_ACC_0_2G_1_5G", javaupm_bmx055JNI.BMA250E_ORIENT_BLOCKING_THETA_ACC_0_2G_1_5G_get ());
    public final static ORIENT_BLOCKING_T ORIENT_BLOCKING_THETA_ACC_0_4G_1_5G = new ORIENT_BLOCKING_T ("ORIENT_BLOCKING_THETA_ACC_0_4G_1_5G", javaupm_bmx055JNI.BMA250E_ORIENT_BLOCKING_THETA_ACC_0_4G_1_5G_get ());


    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: if the number is also its index, return directly. For example, 2 checks
     * swigValues[2]. Otherwise scan in array order, so with duplicate numbers the first entry
     * wins. Negative or unknown numbers throw IllegalArgumentException and never return null.
     */
    public static ORIENT_BLOCKING_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ORIENT_BLOCKING_T.class + " with value " + swigValue);
    }

    /**
     * Numbers the constant one past the previous int- or alias-built constant, as tracked by
     * swigNext.
     */
    private ORIENT_BLOCKING_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext so that a following name-only constant gets the next number. For example, a
     * value of 5 makes the next one 6.
     */
    private ORIENT_BLOCKING_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias: shares the other constant's number, so swigToEnum returns whichever of the two comes
     * first in swigValues.
     */
    private ORIENT_BLOCKING_T(String swigName, ORIENT_BLOCKING_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constants. Static fields initialize in textual order, so moving this
     * above them would fill the array with nulls and break swigToEnum.
     */
    private static ORIENT_BLOCKING_T[] swigValues = { ORIENT_BLOCKING_NONE, ORIENT_BLOCKING_THETA_ACC_1_5G, ORIENT_BLOCKING_THETA_ACC_0_2G_1_5G, ORIENT_BLOCKING_THETA_ACC_0_4G_1_5G};
    /**
     * Runs after the constants are built, so this overwrites whatever their constructors left in
     * swigNext with 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same lookup rules as ORIENT_BLOCKING_T. Mask and shift entries share the type with single-bit
   * entries, so a number matching both maps to the earlier one in swigValues.
   */
  public static final class INT_B_BITS_T
  {
    public final static INT_B_BITS_T INT_B_ORIENT_THETA0 = new INT_B_BITS_T ("INT_B_ORIENT_THETA0", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_THETA0_get ());
    public final static INT_B_BITS_T INT_B_ORIENT_THETA1 = new INT_B_BITS_T ("INT_B_ORIENT_THETA1", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_THETA1_get ());
    public final static INT_B_BITS_T INT_B_ORIENT_THETA2 = new INT_B_BITS_T ("INT_B_ORIENT_THETA2", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_THETA2_get ());
    public final static INT_B_BITS_T INT_B_ORIENT_THETA3 = new INT_B_BITS_T ("INT_B_ORIENT_THETA3", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_THETA3_get ());
    public final static INT_B_BITS_T INT_B_ORIENT_THETA4 = new INT_B_BITS_T ("INT_B_ORIENT_THETA4", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_THETA4_get ());
    public final static INT_B_BITS_T INT_B_ORIENT_THETA5 = new INT_B_BITS_T ("INT_B_ORIENT_THETA5", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_THETA5_get ());
    public final static INT_B_BITS_T _INT_B_ORIENT_THETA_MASK = new INT_B_BITS_T ("_INT_B_ORIENT_THETA_MASK", javaupm_bmx055JNI.BMA250E__INT_B_ORIENT_THETA_MASK_get ());
    public final static INT_B_BITS_T _INT_B_ORIENT_THETA_SHIFT = new INT_B_BITS_T ("_INT_B_ORIENT_THETA_SHIFT", javaupm_bmx055JNI.BMA250E__INT_B_ORIENT_THETA_SHIFT_get ());
    public final static INT_B_BITS_T INT_B_ORIENT_UD_EN = new INT_B_BITS_T ("INT_B_ORIENT_UD_EN", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_UD_EN_get ());


    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Needs swigValues to be initialized. Calling this while the constants are still being
     * constructed would hit a null array.
     */
    public static INT_B_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_B_BITS_T.class + " with value " + swigValue);
    }

    private INT_B_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_B_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_B_BITS_T(String swigName, INT_B_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order here decides which entry swigToEnum returns when two entries share a number, for
     * example a bit and the shift.
     */
    private static INT_B_BITS_T[] swigValues = { INT_B_ORIENT_THETA0, INT_B_ORIENT_THETA1, INT_B_ORIENT_THETA2, INT_B_ORIENT_THETA3, INT_B_ORIENT_THETA4, INT_B_ORIENT_THETA5, _INT_B_ORIENT_THETA_MASK, _INT_B_ORIENT_THETA_SHIFT, INT_B_ORIENT_UD_EN};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Holds constants named INT_B_FLAT_*. swigToEnum and toString use those names as written.
   */
  public static final class INT_C_BITS_T
  {
    public final static INT_C_BITS_T INT_B_FLAT_THETA0 = new INT_C_BITS_T ("INT_B_FLAT_THETA0", javaupm_bmx055JNI.BMA250E_INT_B_FLAT_THETA0_get ());
    public final static INT_C_BITS_T INT_B_FLAT_THETA1 = new INT_C_BITS_T ("INT_B_FLAT_THETA1", javaupm_bmx055JNI.BMA250E_INT_B_FLAT_THETA1_get ());
    public final static INT_C_BITS_T INT_B_FLAT_THETA2 = new INT_C_BITS_T ("INT_B_FLAT_THETA2", javaupm_bmx055JNI.BMA250E_INT_B_FLAT_THETA2_get ());
    public final static INT_C_BITS_T INT_B_FLAT_THETA3 = new INT_C_BITS_T ("INT_B_FLAT_THETA3", javaupm_bmx055JNI.BMA250E_INT_B_FLAT_THETA3_get ());
    public final static INT_C_BITS_T INT_B_FLAT_THETA4 = new INT_C_BITS_T ("INT_B_FLAT_THETA4", javaupm_bmx055JNI.BMA250E_INT_B_FLAT_THETA4_get ());
    public final static INT_C_BITS_T INT_B_FLAT_THETA5 = new INT_C_BITS_T ("INT_B_FLAT_THETA5", javaupm_bmx055JNI.BMA250E_INT_B_FLAT_THETA5_get ());
    public final static INT_C_BITS_T _INT_B_FLAT_THETA_MASK = new INT_C_BITS_T ("_INT_B_FLAT_THETA_MASK", javaupm_bmx055JNI.BMA250E__INT_B_FLAT_THETA_MASK_get ());
    public final static INT_C_BITS_T _INT_B_FLAT_THETA_SHIFT = new INT_C_BITS_T ("_INT_B_FLAT_THETA_SHIFT", javaupm_bmx055JNI.BMA250E__INT_B_FLAT_THETA_SHIFT_get ());


    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * A number that is both a bit and the mask or shift resolves to the entry listed first below.
     */
    public static INT_C_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_C_BITS_T.class + " with value " + swigValue);
    }

    private INT_C_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_C_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_C_BITS_T(String swigName, INT_C_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static INT_C_BITS_T[] swigValues = { INT_B_FLAT_THETA0, INT_B_FLAT_THETA1, INT_B_FLAT_THETA2, INT_B_FLAT_THETA3, INT_B_FLAT_THETA4, INT_B_FLAT_THETA5, _INT_B_FLAT_THETA_MASK, _INT_B_FLAT_THETA_SHIFT};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Fields combine bits, a mask and a shift for two settings. The lookup rules are the same as the
   * types above.
   */
  public static final class INT_D_BITS_T
  {
    public final static INT_D_BITS_T INT_D_FLAT_HY0 = new INT_D_BITS_T ("INT_D_FLAT_HY0", javaupm_bmx055JNI.BMA250E_INT_D_FLAT_HY0_get ());
    public final static INT_D_BITS_T INT_D_FLAT_HY1 = new INT_D_BITS_T ("INT_D_FLAT_HY1", javaupm_bmx055JNI.BMA250E_INT_D_FLAT_HY1_get ());
    public final static INT_D_BITS_T INT_D_FLAT_HY2 = new INT_D_BITS_T ("INT_D_FLAT_HY2", javaupm_bmx055JNI.BMA250E_INT_D_FLAT_HY2_get ());
    public final static INT_D_BITS_T _INT_B_FLAT_HY_MASK = new INT_D_BITS_T ("_INT_B_FLAT_HY_MASK", javaupm_bmx055JNI.BMA250E__INT_B_FLAT_HY_MASK_get ());
    public final static INT_D_BITS_T _INT_B_FLAT_HY_SHIFT = new INT_D_BITS_T ("_INT_B_FLAT_HY_SHIFT", javaupm_bmx055JNI.BMA250E__INT_B_FLAT_HY_SHIFT_get ());
    public final static INT_D_BITS_T INT_D_FLAT_HOLD_TIME0 = new INT_D_BITS_T ("INT_D_FLAT_HOLD_TIME0", javaupm_bmx055JNI.BMA250E_INT_D_FLAT_HOLD_TIME0_get ());
    public final static INT_D_BITS_T INT_D_FLAT_HOLD_TIME1 = new INT_D_BITS_T ("INT_D_FLAT_HOLD_TIME1", javaupm_bmx055JNI.BMA250E_INT_D_FLAT_HOLD_TIME1_get ());
    public final static INT_D_BITS_T _INT_B_FLAT_HOLD_TIME_MASK = new INT_D_BITS_T ("_INT_B_FLAT_HOLD_TIME_MASK", javaupm_bmx055JNI.BMA250E__INT_B_FLAT_HOLD_TIME_MASK_get ());
    public final static INT_D_BITS_T _INT_B_FLAT_HOLD_TIME_SHIFT = new INT_D_BITS_T ("_INT_B_FLAT_HOLD_TIME_SHIFT", javaupm_bmx055JNI.BMA250E__INT_B_FLAT_HOLD_TIME_SHIFT_get ());


    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The mask and shift entries are ordinary members, so swigToEnum can return them for a
     * matching number.
     */
    public static INT_D_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_D_BITS_T.class + " with value " + swigValue);
    }

    private INT_D_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_D_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_D_BITS_T(String swigName, INT_D_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static INT_D_BITS_T[] swigValues = { INT_D_FLAT_HY0, INT_D_FLAT_HY1, INT_D_FLAT_HY2, _INT_B_FLAT_HY_MASK, _INT_B_FLAT_HY_SHIFT, INT_D_FLAT_HOLD_TIME0, INT_D_FLAT_HOLD_TIME1, _INT_B_FLAT_HOLD_TIME_MASK, _INT_B_FLAT_HOLD_TIME_SHIFT};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * The reserved-bits entry is a member too, so its number round-trips through swigToEnum like any
   * other.
   */
  public static final class FIFO_CONFIG_0_BITS_T
  {
    public final static FIFO_CONFIG_0_BITS_T _FIFO_CONFIG_0_RESERVED_BITS = new FIFO_CONFIG_0_BITS_T ("_FIFO_CONFIG_0_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__FIFO_CONFIG_0_RESERVED_BITS_get ());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK0 = new FIFO_CONFIG_0_BITS_T ("FIFO_CONFIG_0_WATER_MARK0", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_0_WATER_MARK0_get ());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK1 = new FIFO_CONFIG_0_BITS_T ("FIFO_CONFIG_0_WATER_MARK1", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_0_WATER_MARK1_get ());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK2 = new FIFO_CONFIG_0_BITS_T ("FIFO_CONFIG_0_WATER_MARK2", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_0_WATER_MARK2_get ());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK3 = new FIFO_CONFIG_0_BITS_T ("FIFO_CONFIG_0_WATER_MARK3", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_0_WATER_MARK3_get ());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK4 = new FIFO_CONFIG_0_BITS_T ("FIFO_CONFIG_0_WATER_MARK4", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_0_WATER_MARK4_get ());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK5 = new FIFO_CONFIG_0_BITS_T ("FIFO_CONFIG_0_WATER_MARK5", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_0_WATER_MARK5_get ());
    public final static FIFO_CONFIG_0_BITS_T _FIFO_CONFIG_0_WATER_MARK_MASK = new FIFO_CONFIG_0_BITS_T ("_FIFO_CONFIG_0_WATER_MARK_MASK", javaupm_bmx055JNI.BMA250E__FIFO_CONFIG_0_WATER_MARK_MASK_get ());
    public final static FIFO_CONFIG_0_BITS_T _FIFO_CONFIG_0_WATER_MARK_SHIFT = new FIFO_CONFIG_0_BITS_T ("_FIFO_CONFIG_0_WATER_MARK_SHIFT", javaupm_bmx055JNI.BMA250E__FIFO_CONFIG_0_WATER_MARK_SHIFT_get ());


    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * A number that matches no entry throws IllegalArgumentException instead of returning null.
     */
    public static FIFO_CONFIG_0_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FIFO_CONFIG_0_BITS_T.class + " with value " + swigValue);
    }

    private FIFO_CONFIG_0_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FIFO_CONFIG_0_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FIFO_CONFIG_0_BITS_T(String swigName, FIFO_CONFIG_0_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Keep the order when adding constants, because duplicate numbers resolve to the earlier
     * entry.
     */
    private static FIFO_CONFIG_0_BITS_T[] swigValues = { _FIFO_CONFIG_0_RESERVED_BITS, FIFO_CONFIG_0_WATER_MARK0, FIFO_CONFIG_0_WATER_MARK1, FIFO_CONFIG_0_WATER_MARK2, FIFO_CONFIG_0_WATER_MARK3, FIFO_CONFIG_0_WATER_MARK4, FIFO_CONFIG_0_WATER_MARK5, _FIFO_CONFIG_0_WATER_MARK_MASK, _FIFO_CONFIG_0_WATER_MARK_SHIFT};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}

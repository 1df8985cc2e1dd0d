package norvobex;

/**
 * Holds the register bit types as nested classes. Each one works like an enum, but its numbers are
 * read through javaupm_bmx055JNI, so Java code never hard-codes them.
 */
public class BMA250E {

  /**
   * Closed set of constants. The constructors are private, so compare constants with == and
   * convert back from an int with swigToEnum.
   */
  public static final class ACCD12_LSB_BITS_T {
    /**
     * Static fields start in the order they appear. Each constant reads its number here, when the
     * class first loads.
     */
    public final static ACCD12_LSB_BITS_T ACCD12_LSB_NEW_DATA = new ACCD12_LSB_BITS_T("ACCD12_LSB_NEW_DATA", javaupm_bmx055JNI.BMA250E_ACCD12_LSB_NEW_DATA_get());
    public final static ACCD12_LSB_BITS_T ACCD12_LSB0 = new ACCD12_LSB_BITS_T("ACCD12_LSB0", javaupm_bmx055JNI.BMA250E_ACCD12_LSB0_get());
    public final static ACCD12_LSB_BITS_T ACCD12_LSB1 = new ACCD12_LSB_BITS_T("ACCD12_LSB1", javaupm_bmx055JNI.BMA250E_ACCD12_LSB1_get());
    public final static ACCD12_LSB_BITS_T ACCD12_LSB2 = new ACCD12_LSB_BITS_T("ACCD12_LSB2", javaupm_bmx055JNI.BMA250E_ACCD12_LSB2_get());
    public final static ACCD12_LSB_BITS_T ACCD12_LSB3 = new ACCD12_LSB_BITS_T("ACCD12_LSB3", javaupm_bmx055JNI.BMA250E_ACCD12_LSB3_get());
    /**
     * The mask and shift entries sit in the same type as the single bits, and swigToEnum treats
     * them the same way. If one shares a number with an earlier bit, a lookup returns the earlier
     * one.
     */
    public final static ACCD12_LSB_BITS_T _ACCD12_LSB_MASK = new ACCD12_LSB_BITS_T("_ACCD12_LSB_MASK", javaupm_bmx055JNI.BMA250E__ACCD12_LSB_MASK_get());
    public final static ACCD12_LSB_BITS_T _ACCD12_LSB_SHIFT = new ACCD12_LSB_BITS_T("_ACCD12_LSB_SHIFT", javaupm_bmx055JNI.BMA250E__ACCD12_LSB_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Turns a raw int back into its constant. An int that matches no constant throws
     * IllegalArgumentException instead of returning null.
     */
    public static ACCD12_LSB_BITS_T swigToEnum(int swigValue) {
      // Fast path, used only when a value equals its own array index. The bounds checks come
      // first, so a negative or large int cannot cause an index error.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan for values that differ from their index. The first match in array order wins,
      // so the array order decides which of two equal values comes back.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // The message names the class and the bad value, not a constant name, because none matched.
      throw new IllegalArgumentException("No enum " + ACCD12_LSB_BITS_T.class + " with value " + swigValue);
    }

    /**
     * Takes the number after the last one assigned. For example, if the previous constant was
     * built with 4, this one gets 5.
     */
    private ACCD12_LSB_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Also moves swigNext forward, so a later name-only constructor continues from this value.
     */
    private ACCD12_LSB_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Makes an alias that shares another constant's number. Lookups by int return whichever of the
     * two is listed first in swigValues.
     */
    private ACCD12_LSB_BITS_T(String swigName, ACCD12_LSB_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constant fields. Put above them, it would fill with nulls, and
     * swigToEnum would fail with a NullPointerException.
     */
    private static ACCD12_LSB_BITS_T[] swigValues = { ACCD12_LSB_NEW_DATA, ACCD12_LSB0, ACCD12_LSB1, ACCD12_LSB2, ACCD12_LSB3, _ACCD12_LSB_MASK, _ACCD12_LSB_SHIFT };
    /**
     * This runs after every constant is built, so it overwrites the counter the constructors left.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same lookup rules as ACCD12_LSB_BITS_T. The eight entries cover one status register's flags.
   */
  public static final class INT_STATUS_0_BITS_T {
    public final static INT_STATUS_0_BITS_T INT_STATUS_0_LOW = new INT_STATUS_0_BITS_T("INT_STATUS_0_LOW", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_LOW_get());
    public final static INT_STATUS_0_BITS_T INT_STATUS_0_HIGH = new INT_STATUS_0_BITS_T("INT_STATUS_0_HIGH", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_HIGH_get());
    public final static INT_STATUS_0_BITS_T INT_STATUS_0_SLOPE = new INT_STATUS_0_BITS_T("INT_STATUS_0_SLOPE", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_SLOPE_get());
    public final static INT_STATUS_0_BITS_T INT_STATUS_0_SLO_NOT_MOT = new INT_STATUS_0_BITS_T("INT_STATUS_0_SLO_NOT_MOT", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_SLO_NOT_MOT_get());
    public final static INT_STATUS_0_BITS_T INT_STATUS_0_D_TAP = new INT_STATUS_0_BITS_T("INT_STATUS_0_D_TAP", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_D_TAP_get());
    public final static INT_STATUS_0_BITS_T INT_STATUS_0_S_TAP = new INT_STATUS_0_BITS_T("INT_STATUS_0_S_TAP", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_S_TAP_get());
    public final static INT_STATUS_0_BITS_T INT_STATUS_0_ORIENT = new INT_STATUS_0_BITS_T("INT_STATUS_0_ORIENT", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_ORIENT_get());
    public final static INT_STATUS_0_BITS_T INT_STATUS_0_FLAT = new INT_STATUS_0_BITS_T("INT_STATUS_0_FLAT", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_FLAT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static INT_STATUS_0_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_STATUS_0_BITS_T.class + " with value " + swigValue);
    }

    private INT_STATUS_0_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_STATUS_0_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_STATUS_0_BITS_T(String swigName, INT_STATUS_0_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Listed in declaration order. If any two constants come back with equal numbers, this order
     * picks the one swigToEnum returns.
     */
    private static INT_STATUS_0_BITS_T[] swigValues = { INT_STATUS_0_LOW, INT_STATUS_0_HIGH, INT_STATUS_0_SLOPE, INT_STATUS_0_SLO_NOT_MOT, INT_STATUS_0_D_TAP, INT_STATUS_0_S_TAP, INT_STATUS_0_ORIENT, INT_STATUS_0_FLAT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * The reserved-bits entry is a full constant, so swigToEnum accepts its number like any flag.
   */
  public static final class INT_STATUS_1_BITS_T {
    public final static INT_STATUS_1_BITS_T _INT_STATUS_1_RESERVED_BITS = new INT_STATUS_1_BITS_T("_INT_STATUS_1_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__INT_STATUS_1_RESERVED_BITS_get());
    public final static INT_STATUS_1_BITS_T INT_STATUS_1_FIFO_FULL = new INT_STATUS_1_BITS_T("INT_STATUS_1_FIFO_FULL", javaupm_bmx055JNI.BMA250E_INT_STATUS_1_FIFO_FULL_get());
    public final static INT_STATUS_1_BITS_T INT_STATUS_1_FIFO_WM = new INT_STATUS_1_BITS_T("INT_STATUS_1_FIFO_WM", javaupm_bmx055JNI.BMA250E_INT_STATUS_1_FIFO_WM_get());
    public final static INT_STATUS_1_BITS_T INT_STATUS_1_DATA = new INT_STATUS_1_BITS_T("INT_STATUS_1_DATA", javaupm_bmx055JNI.BMA250E_INT_STATUS_1_DATA_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static INT_STATUS_1_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_STATUS_1_BITS_T.class + " with value " + swigValue);
    }

    private INT_STATUS_1_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_STATUS_1_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_STATUS_1_BITS_T(String swigName, INT_STATUS_1_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Keep the reserved entry in the list. Taking it out makes its number throw in swigToEnum.
     */
    private static INT_STATUS_1_BITS_T[] swigValues = { _INT_STATUS_1_RESERVED_BITS, INT_STATUS_1_FIFO_FULL, INT_STATUS_1_FIFO_WM, INT_STATUS_1_DATA };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Sign entries follow each group of first-axis entries. All of them resolve through the same
   * linear fallback.
   */
  public static final class INT_STATUS_2_BITS_T {
    public final static INT_STATUS_2_BITS_T INT_STATUS_2_SLOPE_FIRST_X = new INT_STATUS_2_BITS_T("INT_STATUS_2_SLOPE_FIRST_X", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_SLOPE_FIRST_X_get());
    public final static INT_STATUS_2_BITS_T INT_STATUS_2_SLOPE_FIRST_Y = new INT_STATUS_2_BITS_T("INT_STATUS_2_SLOPE_FIRST_Y", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_SLOPE_FIRST_Y_get());
    public final static INT_STATUS_2_BITS_T INT_STATUS_2_SLOPE_FIRST_Z = new INT_STATUS_2_BITS_T("INT_STATUS_2_SLOPE_FIRST_Z", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_SLOPE_FIRST_Z_get());
    public final static INT_STATUS_2_BITS_T INT_STATUS_2_SLOPE_SIGN = new INT_STATUS_2_BITS_T("INT_STATUS_2_SLOPE_SIGN", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_SLOPE_SIGN_get());
    public final static INT_STATUS_2_BITS_T INT_STATUS_2_TAP_FIRST_X = new INT_STATUS_2_BITS_T("INT_STATUS_2_TAP_FIRST_X", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_TAP_FIRST_X_get());
    public final static INT_STATUS_2_BITS_T INT_STATUS_2_TAP_FIRST_Y = new INT_STATUS_2_BITS_T("INT_STATUS_2_TAP_FIRST_Y", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_TAP_FIRST_Y_get());
    public final static INT_STATUS_2_BITS_T INT_STATUS_2_TAP_FIRST_Z = new INT_STATUS_2_BITS_T("INT_STATUS_2_TAP_FIRST_Z", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_TAP_FIRST_Z_get());
    public final static INT_STATUS_2_BITS_T INT_STATUS_2_TAP_SIGN = new INT_STATUS_2_BITS_T("INT_STATUS_2_TAP_SIGN", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_TAP_SIGN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static INT_STATUS_2_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_STATUS_2_BITS_T.class + " with value " + swigValue);
    }

    private INT_STATUS_2_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_STATUS_2_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_STATUS_2_BITS_T(String swigName, INT_STATUS_2_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static INT_STATUS_2_BITS_T[] swigValues = { INT_STATUS_2_SLOPE_FIRST_X, INT_STATUS_2_SLOPE_FIRST_Y, INT_STATUS_2_SLOPE_FIRST_Z, INT_STATUS_2_SLOPE_SIGN, INT_STATUS_2_TAP_FIRST_X, INT_STATUS_2_TAP_FIRST_Y, INT_STATUS_2_TAP_FIRST_Z, INT_STATUS_2_TAP_SIGN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Mixes single flags with a three-bit orientation field (ORIENT0 to ORIENT2, plus mask and
   * shift). Pass the mask and shift numbers to bit operations, not to flag tests.
   */
  public static final class INT_STATUS_3_BITS_T {
    public final static INT_STATUS_3_BITS_T INT_STATUS_3_HIGH_FIRST_X = new INT_STATUS_3_BITS_T("INT_STATUS_3_HIGH_FIRST_X", javaupm_bmx055JNI.BMA250E_INT_STATUS_3_HIGH_FIRST_X_get());
    public final static INT_STATUS_3_BITS_T INT_STATUS_3_HIGH_FIRST_Y = new INT_STATUS_3_BITS_T("INT_STATUS_3_HIGH_FIRST_Y", javaupm_bmx055JNI.BMA250E_INT_STATUS_3_HIGH_FIRST_Y_get());
    public final static INT_STATUS_3_BITS_T INT_STATUS_3_HIGH_FIRST_Z = new INT_STATUS_3_BITS_T("INT_STATUS_3_HIGH_FIRST_Z", javaupm_bmx055JNI.BMA250E_INT_STATUS_3_HIGH_FIRST_Z_get());
    public final static INT_STATUS_3_BITS_T INT_STATUS_3_HIGH_SIGN = new INT_STATUS_3_BITS_T("INT_STATUS_3_HIGH_SIGN", javaupm_bmx055JNI.BMA250E_INT_STATUS_3_HIGH_SIGN_get());
    public final static INT_STATUS_3_BITS_T INT_STATUS_3_ORIENT0 = new INT_STATUS_3_BITS_T("INT_STATUS_3_ORIENT0", javaupm_bmx055JNI.BMA250E_INT_STATUS_3_ORIENT0_get());
    public final static INT_STATUS_3_BITS_T INT_STATUS_3_ORIENT1 = new INT_STATUS_3_BITS_T("INT_STATUS_3_ORIENT1", javaupm_bmx055JNI.BMA250E_INT_STATUS_3_ORIENT1_get());
    public final static INT_STATUS_3_BITS_T INT_STATUS_3_ORIENT2 = new INT_STATUS_3_BITS_T("INT_STATUS_3_ORIENT2", javaupm_bmx055JNI.BMA250E_INT_STATUS_3_ORIENT2_get());
    public final static INT_STATUS_3_BITS_T _INT_STATUS_3_ORIENT_MASK = new INT_STATUS_3_BITS_T("_INT_STATUS_3_ORIENT_MASK", javaupm_bmx055JNI.BMA250E__INT_STATUS_3_ORIENT_MASK_get());
    public final static INT_STATUS_3_BITS_T _INT_STATUS_3_ORIENT_SHIFT = new INT_STATUS_3_BITS_T("_INT_STATUS_3_ORIENT_SHIFT", javaupm_bmx055JNI.BMA250E__INT_STATUS_3_ORIENT_SHIFT_get());
    public final static INT_STATUS_3_BITS_T INT_STATUS_3_FLAT = new INT_STATUS_3_BITS_T("INT_STATUS_3_FLAT", javaupm_bmx055JNI.BMA250E_INT_STATUS_3_FLAT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static INT_STATUS_3_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_STATUS_3_BITS_T.class + " with value " + swigValue);
    }

    private INT_STATUS_3_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_STATUS_3_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_STATUS_3_BITS_T(String swigName, INT_STATUS_3_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The mask and shift are listed before FLAT. If FLAT ever shares a number with one of them,
     * swigToEnum returns the mask or shift entry.
     */
    private static INT_STATUS_3_BITS_T[] swigValues = { INT_STATUS_3_HIGH_FIRST_X, INT_STATUS_3_HIGH_FIRST_Y, INT_STATUS_3_HIGH_FIRST_Z, INT_STATUS_3_HIGH_SIGN, INT_STATUS_3_ORIENT0, INT_STATUS_3_ORIENT1, INT_STATUS_3_ORIENT2, _INT_STATUS_3_ORIENT_MASK, _INT_STATUS_3_ORIENT_SHIFT, INT_STATUS_3_FLAT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}

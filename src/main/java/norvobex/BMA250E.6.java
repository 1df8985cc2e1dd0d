package norvobex;

/**
 * Holds typed constants for the BMA250E interrupt enable and interrupt map bits. Each constant
 * pairs a name with an int.
 */
public class BMA250E {

  /**
   * Typed constants for INT_EN_1. Constructors are private, so the instances below are the only
   * ones that exist.
   */
  public final static class INT_EN_1_BITS_T {
    /**
     * Each value is read from javaupm_bmx055JNI when this class is first initialized, so the
     * numbers are whatever the native side reports, not fixed here.
     */
    public final static INT_EN_1_BITS_T _INT_EN_1_RESERVED_BITS = new INT_EN_1_BITS_T("_INT_EN_1_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__INT_EN_1_RESERVED_BITS_get());
    public final static INT_EN_1_BITS_T INT_EN_1_HIGH_EN_X = new INT_EN_1_BITS_T("INT_EN_1_HIGH_EN_X", javaupm_bmx055JNI.BMA250E_INT_EN_1_HIGH_EN_X_get());
    public final static INT_EN_1_BITS_T INT_EN_1_HIGH_EN_Y = new INT_EN_1_BITS_T("INT_EN_1_HIGH_EN_Y", javaupm_bmx055JNI.BMA250E_INT_EN_1_HIGH_EN_Y_get());
    public final static INT_EN_1_BITS_T INT_EN_1_HIGH_EN_Z = new INT_EN_1_BITS_T("INT_EN_1_HIGH_EN_Z", javaupm_bmx055JNI.BMA250E_INT_EN_1_HIGH_EN_Z_get());
    public final static INT_EN_1_BITS_T INT_EN_1_LOW_EN = new INT_EN_1_BITS_T("INT_EN_1_LOW_EN", javaupm_bmx055JNI.BMA250E_INT_EN_1_LOW_EN_get());
    public final static INT_EN_1_BITS_T INT_EN_1_DATA_EN = new INT_EN_1_BITS_T("INT_EN_1_DATA_EN", javaupm_bmx055JNI.BMA250E_INT_EN_1_DATA_EN_get());
    public final static INT_EN_1_BITS_T INT_EN_1_INT_FFULL_EN = new INT_EN_1_BITS_T("INT_EN_1_INT_FFULL_EN", javaupm_bmx055JNI.BMA250E_INT_EN_1_INT_FFULL_EN_get());
    public final static INT_EN_1_BITS_T INT_EN_1_INT_FWM_EN = new INT_EN_1_BITS_T("INT_EN_1_INT_FWM_EN", javaupm_bmx055JNI.BMA250E_INT_EN_1_INT_FWM_EN_get());

    /**
     * The raw int to hand back to native calls.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the constant's declared name, not its number.
     */
    public String toString() {
      return swigName;
    }

    public static INT_EN_1_BITS_T swigToEnum(int swigValue) {
      // Fast path hits only when a value equals its array position, e.g. value 2 stored at index
      // 2. The bounds checks come first so indexing never goes out of range.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Values need not match positions, so fall back to a linear scan. With duplicate values the
      // earliest entry in swigValues wins.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Any value not listed, negatives included, throws rather than returning null.
      throw new IllegalArgumentException("No enum " + INT_EN_1_BITS_T.class + " with value " + swigValue);
    }

    private INT_EN_1_BITS_T(String swigName) {
      this.swigName = swigName;
      // Numbers itself one past the last value assigned; e.g. after a constant with value 4 it
      // gets 5.
      this.swigValue = swigNext++;
    }

    private INT_EN_1_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Keeps later name-only constants numbering on from this explicit value.
      swigNext = swigValue+1;
    }

    private INT_EN_1_BITS_T(String swigName, INT_EN_1_BITS_T swigEnum) {
      this.swigName = swigName;
      // An alias shares another constant's value. swigToEnum on that value returns whichever of
      // the two comes first in swigValues.
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constants: static fields initialize in textual order, so declared
     * earlier this array would hold nulls and swigToEnum would throw NullPointerException.
     */
    private static INT_EN_1_BITS_T[] swigValues = { _INT_EN_1_RESERVED_BITS, INT_EN_1_HIGH_EN_X, INT_EN_1_HIGH_EN_Y, INT_EN_1_HIGH_EN_Z, INT_EN_1_LOW_EN, INT_EN_1_DATA_EN, INT_EN_1_INT_FFULL_EN, INT_EN_1_INT_FWM_EN };
    /**
     * Runs after every constant is built, so it overwrites whatever value the constructors left in
     * swigNext; once class init ends it is 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same scheme as INT_EN_1_BITS_T, for the INT_EN_2 bits.
   */
  public final static class INT_EN_2_BITS_T {
    public final static INT_EN_2_BITS_T _INT_EN_2_RESERVED_BITS = new INT_EN_2_BITS_T("_INT_EN_2_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__INT_EN_2_RESERVED_BITS_get());
    public final static INT_EN_2_BITS_T INT_EN_2_SLO_NO_MOT_EN_X = new INT_EN_2_BITS_T("INT_EN_2_SLO_NO_MOT_EN_X", javaupm_bmx055JNI.BMA250E_INT_EN_2_SLO_NO_MOT_EN_X_get());
    public final static INT_EN_2_BITS_T INT_EN_2_SLO_NO_MOT_EN_Y = new INT_EN_2_BITS_T("INT_EN_2_SLO_NO_MOT_EN_Y", javaupm_bmx055JNI.BMA250E_INT_EN_2_SLO_NO_MOT_EN_Y_get());
    public final static INT_EN_2_BITS_T INT_EN_2_SLO_NO_MOT_EN_Z = new INT_EN_2_BITS_T("INT_EN_2_SLO_NO_MOT_EN_Z", javaupm_bmx055JNI.BMA250E_INT_EN_2_SLO_NO_MOT_EN_Z_get());
    public final static INT_EN_2_BITS_T INT_EN_2_SLO_NO_MOT_SEL = new INT_EN_2_BITS_T("INT_EN_2_SLO_NO_MOT_SEL", javaupm_bmx055JNI.BMA250E_INT_EN_2_SLO_NO_MOT_SEL_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static INT_EN_2_BITS_T swigToEnum(int swigValue) {
      // As in INT_EN_1_BITS_T: direct index only when value and position coincide, otherwise scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_EN_2_BITS_T.class + " with value " + swigValue);
    }

    private INT_EN_2_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_EN_2_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_EN_2_BITS_T(String swigName, INT_EN_2_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constants for the same init-order reason as in INT_EN_1_BITS_T.
     */
    private static INT_EN_2_BITS_T[] swigValues = { _INT_EN_2_RESERVED_BITS, INT_EN_2_SLO_NO_MOT_EN_X, INT_EN_2_SLO_NO_MOT_EN_Y, INT_EN_2_SLO_NO_MOT_EN_Z, INT_EN_2_SLO_NO_MOT_SEL };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same scheme for INT_MAP_0. It has no reserved entry, so swigToEnum rejects every value except
   * the eight listed.
   */
  public final static class INT_MAP_0_BITS_T {
    public final static INT_MAP_0_BITS_T INT_MAP_0_INT1_LOW = new INT_MAP_0_BITS_T("INT_MAP_0_INT1_LOW", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_LOW_get());
    public final static INT_MAP_0_BITS_T INT_MAP_0_INT1_HIGH = new INT_MAP_0_BITS_T("INT_MAP_0_INT1_HIGH", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_HIGH_get());
    public final static INT_MAP_0_BITS_T INT_MAP_0_INT1_SLOPE = new INT_MAP_0_BITS_T("INT_MAP_0_INT1_SLOPE", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_SLOPE_get());
    public final static INT_MAP_0_BITS_T INT_MAP_0_INT1_SLO_NO_MOT = new INT_MAP_0_BITS_T("INT_MAP_0_INT1_SLO_NO_MOT", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_SLO_NO_MOT_get());
    public final static INT_MAP_0_BITS_T INT_MAP_0_INT1_D_TAP = new INT_MAP_0_BITS_T("INT_MAP_0_INT1_D_TAP", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_D_TAP_get());
    public final static INT_MAP_0_BITS_T INT_MAP_0_INT1_S_TAP = new INT_MAP_0_BITS_T("INT_MAP_0_INT1_S_TAP", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_S_TAP_get());
    public final static INT_MAP_0_BITS_T INT_MAP_0_INT1_ORIENT = new INT_MAP_0_BITS_T("INT_MAP_0_INT1_ORIENT", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_ORIENT_get());
    public final static INT_MAP_0_BITS_T INT_MAP_0_INT1_FLAT = new INT_MAP_0_BITS_T("INT_MAP_0_INT1_FLAT", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_FLAT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static INT_MAP_0_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_MAP_0_BITS_T.class + " with value " + swigValue);
    }

    private INT_MAP_0_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_MAP_0_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_MAP_0_BITS_T(String swigName, INT_MAP_0_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constants, or it captures nulls.
     */
    private static INT_MAP_0_BITS_T[] swigValues = { INT_MAP_0_INT1_LOW, INT_MAP_0_INT1_HIGH, INT_MAP_0_INT1_SLOPE, INT_MAP_0_INT1_SLO_NO_MOT, INT_MAP_0_INT1_D_TAP, INT_MAP_0_INT1_S_TAP, INT_MAP_0_INT1_ORIENT, INT_MAP_0_INT1_FLAT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same scheme for INT_MAP_1, with separate INT1 and INT2 entries for the data, FWM and FFULL
   * bits.
   */
  public final static class INT_MAP_1_BITS_T {
    public final static INT_MAP_1_BITS_T _INT_MAP_1_INT1_RESERVED_BITS = new INT_MAP_1_BITS_T("_INT_MAP_1_INT1_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__INT_MAP_1_INT1_RESERVED_BITS_get());
    public final static INT_MAP_1_BITS_T INT_MAP_1_INT1_DATA = new INT_MAP_1_BITS_T("INT_MAP_1_INT1_DATA", javaupm_bmx055JNI.BMA250E_INT_MAP_1_INT1_DATA_get());
    public final static INT_MAP_1_BITS_T INT_MAP_1_INT1_FWM = new INT_MAP_1_BITS_T("INT_MAP_1_INT1_FWM", javaupm_bmx055JNI.BMA250E_INT_MAP_1_INT1_FWM_get());
    public final static INT_MAP_1_BITS_T INT_MAP_1_INT1_FFULL = new INT_MAP_1_BITS_T("INT_MAP_1_INT1_FFULL", javaupm_bmx055JNI.BMA250E_INT_MAP_1_INT1_FFULL_get());
    public final static INT_MAP_1_BITS_T INT_MAP_1_INT2_FFULL = new INT_MAP_1_BITS_T("INT_MAP_1_INT2_FFULL", javaupm_bmx055JNI.BMA250E_INT_MAP_1_INT2_FFULL_get());
    public final static INT_MAP_1_BITS_T INT_MAP_1_INT2_FWM = new INT_MAP_1_BITS_T("INT_MAP_1_INT2_FWM", javaupm_bmx055JNI.BMA250E_INT_MAP_1_INT2_FWM_get());
    public final static INT_MAP_1_BITS_T INT_MAP_1_INT2_DATA = new INT_MAP_1_BITS_T("INT_MAP_1_INT2_DATA", javaupm_bmx055JNI.BMA250E_INT_MAP_1_INT2_DATA_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static INT_MAP_1_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_MAP_1_BITS_T.class + " with value " + swigValue);
    }

    private INT_MAP_1_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_MAP_1_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_MAP_1_BITS_T(String swigName, INT_MAP_1_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constants, or it captures nulls.
     */
    private static INT_MAP_1_BITS_T[] swigValues = { _INT_MAP_1_INT1_RESERVED_BITS, INT_MAP_1_INT1_DATA, INT_MAP_1_INT1_FWM, INT_MAP_1_INT1_FFULL, INT_MAP_1_INT2_FFULL, INT_MAP_1_INT2_FWM, INT_MAP_1_INT2_DATA };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same scheme for INT_MAP_2, the INT2 counterpart of INT_MAP_0. Again there is no reserved
   * entry.
   */
  public final static class INT_MAP_2_BITS_T {
    public final static INT_MAP_2_BITS_T INT_MAP_2_INT2_LOW = new INT_MAP_2_BITS_T("INT_MAP_2_INT2_LOW", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_LOW_get());
    public final static INT_MAP_2_BITS_T INT_MAP_2_INT2_HIGH = new INT_MAP_2_BITS_T("INT_MAP_2_INT2_HIGH", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_HIGH_get());
    public final static INT_MAP_2_BITS_T INT_MAP_2_INT2_SLOPE = new INT_MAP_2_BITS_T("INT_MAP_2_INT2_SLOPE", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_SLOPE_get());
    public final static INT_MAP_2_BITS_T INT_MAP_2_INT2_SLO_NO_MOT = new INT_MAP_2_BITS_T("INT_MAP_2_INT2_SLO_NO_MOT", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_SLO_NO_MOT_get());
    public final static INT_MAP_2_BITS_T INT_MAP_2_INT2_D_TAP = new INT_MAP_2_BITS_T("INT_MAP_2_INT2_D_TAP", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_D_TAP_get());
    public final static INT_MAP_2_BITS_T INT_MAP_2_INT2_S_TAP = new INT_MAP_2_BITS_T("INT_MAP_2_INT2_S_TAP", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_S_TAP_get());
    public final static INT_MAP_2_BITS_T INT_MAP_2_INT2_ORIENT = new INT_MAP_2_BITS_T("INT_MAP_2_INT2_ORIENT", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_ORIENT_get());
    public final static INT_MAP_2_BITS_T INT_MAP_2_INT2_FLAT = new INT_MAP_2_BITS_T("INT_MAP_2_INT2_FLAT", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_FLAT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static INT_MAP_2_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_MAP_2_BITS_T.class + " with value " + swigValue);
    }

    private INT_MAP_2_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_MAP_2_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_MAP_2_BITS_T(String swigName, INT_MAP_2_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constants, or it captures nulls.
     */
    private static INT_MAP_2_BITS_T[] swigValues = { INT_MAP_2_INT2_LOW, INT_MAP_2_INT2_HIGH, INT_MAP_2_INT2_SLOPE, INT_MAP_2_INT2_SLO_NO_MOT, INT_MAP_2_INT2_D_TAP, INT_MAP_2_INT2_S_TAP, INT_MAP_2_INT2_ORIENT, INT_MAP_2_INT2_FLAT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}

package norvobex;

/**
 * Nested enum types of the BMA250E class for the sensor's interrupt source, interrupt output
 * control, interrupt reset latch and interrupt hysteresis bit fields, and the latch modes.
 */
public class BMA250E {

  // Bits of the interrupt source register
  public final static class INT_SRC_BITS_T {
    /**
     * Each value is read once through javaupm_bmx055JNI when this class initializes and stays
     * fixed afterwards, so these cannot be used in switch labels.
     */
    public final static INT_SRC_BITS_T _INT_SRC_RESERVED_BITS = new INT_SRC_BITS_T("_INT_SRC_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__INT_SRC_RESERVED_BITS_get());
    public final static INT_SRC_BITS_T INT_SRC_LOW = new INT_SRC_BITS_T("INT_SRC_LOW", javaupm_bmx055JNI.BMA250E_INT_SRC_LOW_get());
    public final static INT_SRC_BITS_T INT_SRC_HIGH = new INT_SRC_BITS_T("INT_SRC_HIGH", javaupm_bmx055JNI.BMA250E_INT_SRC_HIGH_get());
    public final static INT_SRC_BITS_T INT_SRC_SLO_NO_MOT = new INT_SRC_BITS_T("INT_SRC_SLO_NO_MOT", javaupm_bmx055JNI.BMA250E_INT_SRC_SLO_NO_MOT_get());
    public final static INT_SRC_BITS_T INT_SRC_SLOPE = new INT_SRC_BITS_T("INT_SRC_SLOPE", javaupm_bmx055JNI.BMA250E_INT_SRC_SLOPE_get());
    public final static INT_SRC_BITS_T INT_SRC_TAP = new INT_SRC_BITS_T("INT_SRC_TAP", javaupm_bmx055JNI.BMA250E_INT_SRC_TAP_get());
    public final static INT_SRC_BITS_T INT_SRC_DATA = new INT_SRC_BITS_T("INT_SRC_DATA", javaupm_bmx055JNI.BMA250E_INT_SRC_DATA_get());

    /**
     * This is the raw number to combine with other bits or pass back through javaupm_bmx055JNI.
     */
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      // This gives the constant's Java name, not its numeric value; use swigValue() for the bits.
      return swigName;
    }

    public static INT_SRC_BITS_T swigToEnum(int swigValue) {
      // The fast path works only when a constant's value equals its index in swigValues. Bit and
      // mask values are usually not dense from zero, so most lookups fall through to the linear
      // scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // If two constants share a value, the scan returns the first one in swigValues order.
      // Reordering the array changes which name a raw value maps back to.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // A raw value that matches no constant fails here rather than returning null, so callers
      // decoding register contents must expect this for unlisted bit combinations.
      throw new IllegalArgumentException("No enum " + INT_SRC_BITS_T.class + " with value " + swigValue);
    }

    private INT_SRC_BITS_T(String swigName) {
      this.swigName = swigName;
      // The value is taken from the running counter, so declaration order decides the number.
      this.swigValue = swigNext++;
    }

    private INT_SRC_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // A later one-argument constant continues from here. For example, after a constant with
      // value 4 the next one gets 5.
      swigNext = swigValue+1;
    }

    /**
     * This creates an alias carrying another constant's value, and that value then has two names
     * in swigToEnum lookups.
     */
    private INT_SRC_BITS_T(String swigName, INT_SRC_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This must stay below the constant fields. Static fields initialize in textual order, so
     * moving it above them would fill the array with nulls.
     */
    private static INT_SRC_BITS_T[] swigValues = { _INT_SRC_RESERVED_BITS, INT_SRC_LOW, INT_SRC_HIGH, INT_SRC_SLO_NO_MOT, INT_SRC_SLOPE, INT_SRC_TAP, INT_SRC_DATA };
    /**
     * This runs after every constant above is built, so it overwrites whatever swigNext the
     * two-argument constructors left behind.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

/**
 * Output control bits (level, open drain) of the interrupt pins
 */
public final static class INT_OUT_CTRL_BITS_T {
  /**
   * Values come from javaupm_bmx055JNI at class initialization. Lookup, ordering and alias rules
   * are the same as in INT_SRC_BITS_T.
   */
  public final static INT_OUT_CTRL_BITS_T _INT_OUT_CTRL_INT1_RESERVED_BITS = new INT_OUT_CTRL_BITS_T("_INT_OUT_CTRL_INT1_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__INT_OUT_CTRL_INT1_RESERVED_BITS_get());
  public final static INT_OUT_CTRL_BITS_T INT_OUT_CTRL_INT1_LVL = new INT_OUT_CTRL_BITS_T("INT_OUT_CTRL_INT1_LVL", javaupm_bmx055JNI.BMA250E_INT_OUT_CTRL_INT1_LVL_get());
  public final static INT_OUT_CTRL_BITS_T INT_OUT_CTRL_INT1_OD = new INT_OUT_CTRL_BITS_T("INT_OUT_CTRL_INT1_OD", javaupm_bmx055JNI.BMA250E_INT_OUT_CTRL_INT1_OD_get());
  public final static INT_OUT_CTRL_BITS_T INT_OUT_CTRL_INT2_LVL = new INT_OUT_CTRL_BITS_T("INT_OUT_CTRL_INT2_LVL", javaupm_bmx055JNI.BMA250E_INT_OUT_CTRL_INT2_LVL_get());
  public final static INT_OUT_CTRL_BITS_T INT_OUT_CTRL_INT2_OD = new INT_OUT_CTRL_BITS_T("INT_OUT_CTRL_INT2_OD", javaupm_bmx055JNI.BMA250E_INT_OUT_CTRL_INT2_OD_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static INT_OUT_CTRL_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + INT_OUT_CTRL_BITS_T.class + " with value " + swigValue);
  }

  private INT_OUT_CTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private INT_OUT_CTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private INT_OUT_CTRL_BITS_T(String swigName, INT_OUT_CTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must stay below the constants, and its order decides both the index fast path and which
   * duplicate value wins.
   */
  private static INT_OUT_CTRL_BITS_T[] swigValues = { _INT_OUT_CTRL_INT1_RESERVED_BITS, INT_OUT_CTRL_INT1_LVL, INT_OUT_CTRL_INT1_OD, INT_OUT_CTRL_INT2_LVL, INT_OUT_CTRL_INT2_OD };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Reset interrupt latching
 */
public final static class INT_RST_LATCH_BITS_T {
  /**
   * _INT_RST_LATCH_MASK and _INT_RST_LATCH_SHIFT share this type with the single bits. If either
   * value equals another constant's value, swigToEnum returns whichever comes first in swigValues.
   */
  public final static INT_RST_LATCH_BITS_T _INT_RST_LATCH_RESERVED_BITS = new INT_RST_LATCH_BITS_T("_INT_RST_LATCH_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__INT_RST_LATCH_RESERVED_BITS_get());
  public final static INT_RST_LATCH_BITS_T INT_RST_LATCH0 = new INT_RST_LATCH_BITS_T("INT_RST_LATCH0", javaupm_bmx055JNI.BMA250E_INT_RST_LATCH0_get());
  public final static INT_RST_LATCH_BITS_T INT_RST_LATCH1 = new INT_RST_LATCH_BITS_T("INT_RST_LATCH1", javaupm_bmx055JNI.BMA250E_INT_RST_LATCH1_get());
  public final static INT_RST_LATCH_BITS_T INT_RST_LATCH2 = new INT_RST_LATCH_BITS_T("INT_RST_LATCH2", javaupm_bmx055JNI.BMA250E_INT_RST_LATCH2_get());
  public final static INT_RST_LATCH_BITS_T INT_RST_LATCH3 = new INT_RST_LATCH_BITS_T("INT_RST_LATCH3", javaupm_bmx055JNI.BMA250E_INT_RST_LATCH3_get());
  public final static INT_RST_LATCH_BITS_T _INT_RST_LATCH_MASK = new INT_RST_LATCH_BITS_T("_INT_RST_LATCH_MASK", javaupm_bmx055JNI.BMA250E__INT_RST_LATCH_MASK_get());
  public final static INT_RST_LATCH_BITS_T _INT_RST_LATCH_SHIFT = new INT_RST_LATCH_BITS_T("_INT_RST_LATCH_SHIFT", javaupm_bmx055JNI.BMA250E__INT_RST_LATCH_SHIFT_get());
  public final static INT_RST_LATCH_BITS_T INT_RST_LATCH_RESET_INT = new INT_RST_LATCH_BITS_T("INT_RST_LATCH_RESET_INT", javaupm_bmx055JNI.BMA250E_INT_RST_LATCH_RESET_INT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static INT_RST_LATCH_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + INT_RST_LATCH_BITS_T.class + " with value " + swigValue);
  }

  private INT_RST_LATCH_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private INT_RST_LATCH_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private INT_RST_LATCH_BITS_T(String swigName, INT_RST_LATCH_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order matters here. Mask and shift sit between the latch bits and INT_RST_LATCH_RESET_INT, so
   * a duplicate value resolves to the earlier entry.
   */
  private static INT_RST_LATCH_BITS_T[] swigValues = { _INT_RST_LATCH_RESERVED_BITS, INT_RST_LATCH0, INT_RST_LATCH1, INT_RST_LATCH2, INT_RST_LATCH3, _INT_RST_LATCH_MASK, _INT_RST_LATCH_SHIFT, INT_RST_LATCH_RESET_INT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Interrupt latch modes
 */
public final static class RST_LATCH_T {
  /**
   * This type holds latch modes rather than single bits. The values come from javaupm_bmx055JNI
   * and are not assumed to follow the declaration order.
   */
  public final static RST_LATCH_T RST_LATCH_NON_LATCHED = new RST_LATCH_T("RST_LATCH_NON_LATCHED", javaupm_bmx055JNI.BMA250E_RST_LATCH_NON_LATCHED_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_250MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_250MS", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_250MS_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_500MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_500MS", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_500MS_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_1S = new RST_LATCH_T("RST_LATCH_TEMPORARY_1S", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_1S_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_2S = new RST_LATCH_T("RST_LATCH_TEMPORARY_2S", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_2S_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_4S = new RST_LATCH_T("RST_LATCH_TEMPORARY_4S", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_4S_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_8S = new RST_LATCH_T("RST_LATCH_TEMPORARY_8S", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_8S_get());
  public final static RST_LATCH_T RST_LATCH_LATCHED = new RST_LATCH_T("RST_LATCH_LATCHED", javaupm_bmx055JNI.BMA250E_RST_LATCH_LATCHED_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_250US = new RST_LATCH_T("RST_LATCH_TEMPORARY_250US", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_250US_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_500US = new RST_LATCH_T("RST_LATCH_TEMPORARY_500US", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_500US_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_1MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_1MS", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_1MS_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_12_5MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_12_5MS", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_12_5MS_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_25MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_25MS", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_25MS_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_50MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_50MS", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_50MS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RST_LATCH_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RST_LATCH_T.class + " with value " + swigValue);
  }

  private RST_LATCH_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RST_LATCH_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RST_LATCH_T(String swigName, RST_LATCH_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array must list every mode for swigToEnum to decode it. A mode left out would throw even
   * though its constant exists.
   */
  private static RST_LATCH_T[] swigValues = { RST_LATCH_NON_LATCHED, RST_LATCH_TEMPORARY_250MS, RST_LATCH_TEMPORARY_500MS, RST_LATCH_TEMPORARY_1S, RST_LATCH_TEMPORARY_2S, RST_LATCH_TEMPORARY_4S, RST_LATCH_TEMPORARY_8S, RST_LATCH_LATCHED, RST_LATCH_TEMPORARY_250US, RST_LATCH_TEMPORARY_500US, RST_LATCH_TEMPORARY_1MS, RST_LATCH_TEMPORARY_12_5MS, RST_LATCH_TEMPORARY_25MS, RST_LATCH_TEMPORARY_50MS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Low g and high g hysteresis bits and the low g mode bit
 */
public final static class INT_2_BITS_T {
  /**
   * As with the reset latch bits, the _MASK and _SHIFT entries are ordinary constants here and
   * take part in swigToEnum matching.
   */
  public final static INT_2_BITS_T INT_2_LOW_HY0 = new INT_2_BITS_T("INT_2_LOW_HY0", javaupm_bmx055JNI.BMA250E_INT_2_LOW_HY0_get());
  public final static INT_2_BITS_T INT_2_LOW_HY1 = new INT_2_BITS_T("INT_2_LOW_HY1", javaupm_bmx055JNI.BMA250E_INT_2_LOW_HY1_get());
  public final static INT_2_BITS_T _INT_2_LOW_HY_MASK = new INT_2_BITS_T("_INT_2_LOW_HY_MASK", javaupm_bmx055JNI.BMA250E__INT_2_LOW_HY_MASK_get());
  public final static INT_2_BITS_T _INT_2_LOW_HY_SHIFT = new INT_2_BITS_T("_INT_2_LOW_HY_SHIFT", javaupm_bmx055JNI.BMA250E__INT_2_LOW_HY_SHIFT_get());
  public final static INT_2_BITS_T INT_2_LOW_MODE = new INT_2_BITS_T("INT_2_LOW_MODE", javaupm_bmx055JNI.BMA250E_INT_2_LOW_MODE_get());
  public final static INT_2_BITS_T INT_2_HIGH_HY0 = new INT_2_BITS_T("INT_2_HIGH_HY0", javaupm_bmx055JNI.BMA250E_INT_2_HIGH_HY0_get());
  public final static INT_2_BITS_T INT_2_HIGH_HY1 = new INT_2_BITS_T("INT_2_HIGH_HY1", javaupm_bmx055JNI.BMA250E_INT_2_HIGH_HY1_get());
  public final static INT_2_BITS_T _INT_2_HIGH_HY_MASK = new INT_2_BITS_T("_INT_2_HIGH_HY_MASK", javaupm_bmx055JNI.BMA250E__INT_2_HIGH_HY_MASK_get());
  public final static INT_2_BITS_T _INT_2_HIGH_HY_SHIFT = new INT_2_BITS_T("_INT_2_HIGH_HY_SHIFT", javaupm_bmx055JNI.BMA250E__INT_2_HIGH_HY_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static INT_2_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + INT_2_BITS_T.class + " with value " + swigValue);
  }

  private INT_2_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private INT_2_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private INT_2_BITS_T(String swigName, INT_2_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must stay below the constants. Array order decides which constant swigToEnum returns when
   * a mask or shift value equals a bit value.
   */
  private static INT_2_BITS_T[] swigValues = { INT_2_LOW_HY0, INT_2_LOW_HY1, _INT_2_LOW_HY_MASK, _INT_2_LOW_HY_SHIFT, INT_2_LOW_MODE, INT_2_HIGH_HY0, INT_2_HIGH_HY1, _INT_2_HIGH_HY_MASK, _INT_2_HIGH_HY_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
}

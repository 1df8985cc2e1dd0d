package norvobex;

/**
 * Holder for the BMA250E register-field constants. Each nested class works like an enum, but its
 * values are read from the native library through JNI when the class is first loaded.
 */
public class BMA250E {
  /**
   * Bit constants for interrupt register 5. Single-bit entries, multi-bit masks and shift counts
   * all share this type, so any lookup by number can return any of them.
   */
  public final static class INT_5_BITS_T {
    /**
     * Each value comes from a JNI getter during static initialization, so loading this class needs
     * the native library already linked. The numbers are not fixed on the Java side.
     */
    public final static INT_5_BITS_T INT_5_SLOPE_DUR0 = new INT_5_BITS_T("INT_5_SLOPE_DUR0", javaupm_bmx055JNI.BMA250E_INT_5_SLOPE_DUR0_get());
    public final static INT_5_BITS_T INT_5_SLOPE_DUR1 = new INT_5_BITS_T("INT_5_SLOPE_DUR1", javaupm_bmx055JNI.BMA250E_INT_5_SLOPE_DUR1_get());
    public final static INT_5_BITS_T _INT_5_SLOPE_DUR_MASK = new INT_5_BITS_T("_INT_5_SLOPE_DUR_MASK", javaupm_bmx055JNI.BMA250E__INT_5_SLOPE_DUR_MASK_get());
    public final static INT_5_BITS_T _INT_5_SLOPE_DUR_SHIFT = new INT_5_BITS_T("_INT_5_SLOPE_DUR_SHIFT", javaupm_bmx055JNI.BMA250E__INT_5_SLOPE_DUR_SHIFT_get());
    public final static INT_5_BITS_T INT_5_SLO_NO_MOT_DUR0 = new INT_5_BITS_T("INT_5_SLO_NO_MOT_DUR0", javaupm_bmx055JNI.BMA250E_INT_5_SLO_NO_MOT_DUR0_get());
    public final static INT_5_BITS_T INT_5_SLO_NO_MOT_DUR1 = new INT_5_BITS_T("INT_5_SLO_NO_MOT_DUR1", javaupm_bmx055JNI.BMA250E_INT_5_SLO_NO_MOT_DUR1_get());
    public final static INT_5_BITS_T INT_5_SLO_NO_MOT_DUR2 = new INT_5_BITS_T("INT_5_SLO_NO_MOT_DUR2", javaupm_bmx055JNI.BMA250E_INT_5_SLO_NO_MOT_DUR2_get());
    public final static INT_5_BITS_T INT_5_SLO_NO_MOT_DUR3 = new INT_5_BITS_T("INT_5_SLO_NO_MOT_DUR3", javaupm_bmx055JNI.BMA250E_INT_5_SLO_NO_MOT_DUR3_get());
    public final static INT_5_BITS_T INT_5_SLO_NO_MOT_DUR4 = new INT_5_BITS_T("INT_5_SLO_NO_MOT_DUR4", javaupm_bmx055JNI.BMA250E_INT_5_SLO_NO_MOT_DUR4_get());
    public final static INT_5_BITS_T INT_5_SLO_NO_MOT_DUR5 = new INT_5_BITS_T("INT_5_SLO_NO_MOT_DUR5", javaupm_bmx055JNI.BMA250E_INT_5_SLO_NO_MOT_DUR5_get());
    public final static INT_5_BITS_T _INT_5_SLO_NO_MOT_DUR_MASK = new INT_5_BITS_T("_INT_5_SLO_NO_MOT_DUR_MASK", javaupm_bmx055JNI.BMA250E__INT_5_SLO_NO_MOT_DUR_MASK_get());
    public final static INT_5_BITS_T _INT_5_SLO_NO_MOT_DUR_SHIFT = new INT_5_BITS_T("_INT_5_SLO_NO_MOT_DUR_SHIFT", javaupm_bmx055JNI.BMA250E__INT_5_SLO_NO_MOT_DUR_SHIFT_get());

    /**
     * The raw native integer, for passing back across JNI or combining into a register byte.
     */
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Maps a native integer back to its constant. When several constants share one value, the
     * result depends on array order, so it need not be the one the caller wrote.
     */
    public static INT_5_BITS_T swigToEnum(int swigValue) {
      // Fast path for tables whose values match their array positions. With 12 entries, an input
      // of 2 returns swigValues[2] directly only if that entry's value is 2. Negative or too-large
      // inputs skip straight to the scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan for values that do not match their positions, such as single-bit or mask
      // values larger than the table length. The first match in array order wins.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // An unknown number is an error rather than a null result, so callers never get null back.
      throw new IllegalArgumentException("No enum " + INT_5_BITS_T.class + " with value " + swigValue);
    }

    private INT_5_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * The constructor used by every constant here. It stores the native value and records value+1
     * as the next automatic number.
     */
    private INT_5_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_5_BITS_T(String swigName, INT_5_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constant fields. Static fields initialize in textual order, so moving it
     * above them would fill it with nulls. Its order also decides which duplicate swigToEnum
     * returns.
     */
    private static INT_5_BITS_T[] swigValues = { INT_5_SLOPE_DUR0, INT_5_SLOPE_DUR1, _INT_5_SLOPE_DUR_MASK, _INT_5_SLOPE_DUR_SHIFT, INT_5_SLO_NO_MOT_DUR0, INT_5_SLO_NO_MOT_DUR1, INT_5_SLO_NO_MOT_DUR2, INT_5_SLO_NO_MOT_DUR3, INT_5_SLO_NO_MOT_DUR4, INT_5_SLO_NO_MOT_DUR5, _INT_5_SLO_NO_MOT_DUR_MASK, _INT_5_SLO_NO_MOT_DUR_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Bit constants for interrupt register 8. Lookup, naming and construction follow the same rules
   * as INT_5_BITS_T.
   */
  public final static class INT_8_BITS_T {
    public final static INT_8_BITS_T INT_8_TAP_DUR0 = new INT_8_BITS_T("INT_8_TAP_DUR0", javaupm_bmx055JNI.BMA250E_INT_8_TAP_DUR0_get());
    public final static INT_8_BITS_T INT_8_TAP_DUR1 = new INT_8_BITS_T("INT_8_TAP_DUR1", javaupm_bmx055JNI.BMA250E_INT_8_TAP_DUR1_get());
    public final static INT_8_BITS_T INT_8_TAP_DUR2 = new INT_8_BITS_T("INT_8_TAP_DUR2", javaupm_bmx055JNI.BMA250E_INT_8_TAP_DUR2_get());
    public final static INT_8_BITS_T _INT_8_TAP_DUR_MASK = new INT_8_BITS_T("_INT_8_TAP_DUR_MASK", javaupm_bmx055JNI.BMA250E__INT_8_TAP_DUR_MASK_get());
    public final static INT_8_BITS_T _INT_8_TAP_DUR_SHIFT = new INT_8_BITS_T("_INT_8_TAP_DUR_SHIFT", javaupm_bmx055JNI.BMA250E__INT_8_TAP_DUR_SHIFT_get());
    public final static INT_8_BITS_T INT_8_TAP_SHOCK = new INT_8_BITS_T("INT_8_TAP_SHOCK", javaupm_bmx055JNI.BMA250E_INT_8_TAP_SHOCK_get());
    public final static INT_8_BITS_T INT_8_TAP_QUIET = new INT_8_BITS_T("INT_8_TAP_QUIET", javaupm_bmx055JNI.BMA250E_INT_8_TAP_QUIET_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as INT_5_BITS_T: try the index, then scan, then throw IllegalArgumentException.
     */
    public static INT_8_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_8_BITS_T.class + " with value " + swigValue);
    }

    private INT_8_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_8_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_8_BITS_T(String swigName, INT_8_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constants above, for the same static-initialization reason as in
     * INT_5_BITS_T.
     */
    private static INT_8_BITS_T[] swigValues = { INT_8_TAP_DUR0, INT_8_TAP_DUR1, INT_8_TAP_DUR2, _INT_8_TAP_DUR_MASK, _INT_8_TAP_DUR_SHIFT, INT_8_TAP_SHOCK, INT_8_TAP_QUIET };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Bit constants for interrupt register 9. The mask and shift entries keep their names exactly as
   * listed, and their values still come from the native side.
   */
  public final static class INT_9_BITS_T {
    public final static INT_9_BITS_T INT_9_TAP_TH0 = new INT_9_BITS_T("INT_9_TAP_TH0", javaupm_bmx055JNI.BMA250E_INT_9_TAP_TH0_get());
    public final static INT_9_BITS_T INT_9_TAP_TH1 = new INT_9_BITS_T("INT_9_TAP_TH1", javaupm_bmx055JNI.BMA250E_INT_9_TAP_TH1_get());
    public final static INT_9_BITS_T INT_9_TAP_TH2 = new INT_9_BITS_T("INT_9_TAP_TH2", javaupm_bmx055JNI.BMA250E_INT_9_TAP_TH2_get());
    public final static INT_9_BITS_T INT_9_TAP_TH3 = new INT_9_BITS_T("INT_9_TAP_TH3", javaupm_bmx055JNI.BMA250E_INT_9_TAP_TH3_get());
    public final static INT_9_BITS_T INT_9_TAP_TH4 = new INT_9_BITS_T("INT_9_TAP_TH4", javaupm_bmx055JNI.BMA250E_INT_9_TAP_TH4_get());
    public final static INT_9_BITS_T _INT_5_TAP_TH_MASK = new INT_9_BITS_T("_INT_5_TAP_TH_MASK", javaupm_bmx055JNI.BMA250E__INT_5_TAP_TH_MASK_get());
    public final static INT_9_BITS_T _INT_5_TAP_TH_SHIFT = new INT_9_BITS_T("_INT_5_TAP_TH_SHIFT", javaupm_bmx055JNI.BMA250E__INT_5_TAP_TH_SHIFT_get());
    public final static INT_9_BITS_T INT_9_TAP_SAMP0 = new INT_9_BITS_T("INT_9_TAP_SAMP0", javaupm_bmx055JNI.BMA250E_INT_9_TAP_SAMP0_get());
    public final static INT_9_BITS_T INT_9_TAP_SAMP1 = new INT_9_BITS_T("INT_9_TAP_SAMP1", javaupm_bmx055JNI.BMA250E_INT_9_TAP_SAMP1_get());
    public final static INT_9_BITS_T INT_9_TAP_SAMP1_MASK = new INT_9_BITS_T("INT_9_TAP_SAMP1_MASK", javaupm_bmx055JNI.BMA250E_INT_9_TAP_SAMP1_MASK_get());
    public final static INT_9_BITS_T INT_9_TAP_SAMP1_SHIFT = new INT_9_BITS_T("INT_9_TAP_SAMP1_SHIFT", javaupm_bmx055JNI.BMA250E_INT_9_TAP_SAMP1_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same three-step lookup. A value shared by a bit and a mask resolves by the position rules
     * above.
     */
    public static INT_9_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_9_BITS_T.class + " with value " + swigValue);
    }

    private INT_9_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_9_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_9_BITS_T(String swigName, INT_9_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order here decides which constant swigToEnum returns for a shared value.
     */
    private static INT_9_BITS_T[] swigValues = { INT_9_TAP_TH0, INT_9_TAP_TH1, INT_9_TAP_TH2, INT_9_TAP_TH3, INT_9_TAP_TH4, _INT_5_TAP_TH_MASK, _INT_5_TAP_TH_SHIFT, INT_9_TAP_SAMP0, INT_9_TAP_SAMP1, INT_9_TAP_SAMP1_MASK, INT_9_TAP_SAMP1_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Bit constants for interrupt register A: mode, blocking and hysteresis fields, each with its
   * own mask and shift.
   */
  public final static class INT_A_BITS_T {
    public final static INT_A_BITS_T INT_A_ORIENT_MODE0 = new INT_A_BITS_T("INT_A_ORIENT_MODE0", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_MODE0_get());
    public final static INT_A_BITS_T INT_A_ORIENT_MODE1 = new INT_A_BITS_T("INT_A_ORIENT_MODE1", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_MODE1_get());
    public final static INT_A_BITS_T _INT_A_ORIENT_MODE_MASK = new INT_A_BITS_T("_INT_A_ORIENT_MODE_MASK", javaupm_bmx055JNI.BMA250E__INT_A_ORIENT_MODE_MASK_get());
    public final static INT_A_BITS_T _INT_A_ORIENT_MODE_SHIFT = new INT_A_BITS_T("_INT_A_ORIENT_MODE_SHIFT", javaupm_bmx055JNI.BMA250E__INT_A_ORIENT_MODE_SHIFT_get());
    public final static INT_A_BITS_T INT_A_ORIENT_BLOCKING0 = new INT_A_BITS_T("INT_A_ORIENT_BLOCKING0", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_BLOCKING0_get());
    public final static INT_A_BITS_T INT_A_ORIENT_BLOCKING1 = new INT_A_BITS_T("INT_A_ORIENT_BLOCKING1", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_BLOCKING1_get());
    public final static INT_A_BITS_T _INT_A_ORIENT_BLOCKING_MASK = new INT_A_BITS_T("_INT_A_ORIENT_BLOCKING_MASK", javaupm_bmx055JNI.BMA250E__INT_A_ORIENT_BLOCKING_MASK_get());
    public final static INT_A_BITS_T _INT_A_ORIENT_BLOCKING_SHIFT = new INT_A_BITS_T("_INT_A_ORIENT_BLOCKING_SHIFT", javaupm_bmx055JNI.BMA250E__INT_A_ORIENT_BLOCKING_SHIFT_get());
    public final static INT_A_BITS_T INT_A_ORIENT_HYST0 = new INT_A_BITS_T("INT_A_ORIENT_HYST0", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_HYST0_get());
    public final static INT_A_BITS_T INT_A_ORIENT_HYST1 = new INT_A_BITS_T("INT_A_ORIENT_HYST1", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_HYST1_get());
    public final static INT_A_BITS_T INT_A_ORIENT_HYST2 = new INT_A_BITS_T("INT_A_ORIENT_HYST2", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_HYST2_get());
    public final static INT_A_BITS_T _INT_A_ORIENT_HYST_MASK = new INT_A_BITS_T("_INT_A_ORIENT_HYST_MASK", javaupm_bmx055JNI.BMA250E__INT_A_ORIENT_HYST_MASK_get());
    public final static INT_A_BITS_T _INT_A_ORIENT_HYST_SHIFT = new INT_A_BITS_T("_INT_A_ORIENT_HYST_SHIFT", javaupm_bmx055JNI.BMA250E__INT_A_ORIENT_HYST_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup rules as the other bit tables.
     */
    public static INT_A_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_A_BITS_T.class + " with value " + swigValue);
    }

    private INT_A_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_A_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_A_BITS_T(String swigName, INT_A_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay after the constants it lists.
     */
    private static INT_A_BITS_T[] swigValues = { INT_A_ORIENT_MODE0, INT_A_ORIENT_MODE1, _INT_A_ORIENT_MODE_MASK, _INT_A_ORIENT_MODE_SHIFT, INT_A_ORIENT_BLOCKING0, INT_A_ORIENT_BLOCKING1, _INT_A_ORIENT_BLOCKING_MASK, _INT_A_ORIENT_BLOCKING_SHIFT, INT_A_ORIENT_HYST0, INT_A_ORIENT_HYST1, INT_A_ORIENT_HYST2, _INT_A_ORIENT_HYST_MASK, _INT_A_ORIENT_HYST_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Orientation mode choices. Only these three values are recognised, and any other native number
   * makes swigToEnum throw.
   */
  public final static class ORIENT_MODE_T {
    public final static ORIENT_MODE_T ORIENT_MODE_SYMETRICAL = new ORIENT_MODE_T("ORIENT_MODE_SYMETRICAL", javaupm_bmx055JNI.BMA250E_ORIENT_MODE_SYMETRICAL_get());
    public final static ORIENT_MODE_T ORIENT_MODE_HIGH_ASYMETRICAL = new ORIENT_MODE_T("ORIENT_MODE_HIGH_ASYMETRICAL", javaupm_bmx055JNI.BMA250E_ORIENT_MODE_HIGH_ASYMETRICAL_get());
    public final static ORIENT_MODE_T ORIENT_MODE_LOW_ASYMETRICAL = new ORIENT_MODE_T("ORIENT_MODE_LOW_ASYMETRICAL", javaupm_bmx055JNI.BMA250E_ORIENT_MODE_LOW_ASYMETRICAL_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With three entries, the fast path hits only when a mode's value equals its position (0, 1 or
     * 2). Otherwise the scan runs.
     */
    public static ORIENT_MODE_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ORIENT_MODE_T.class + " with value " + swigValue);
    }

    private ORIENT_MODE_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ORIENT_MODE_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ORIENT_MODE_T(String swigName, ORIENT_MODE_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Listing order matches declaration order. Keep it that way when adding modes so the fast path
     * can still hit.
     */
    private static ORIENT_MODE_T[] swigValues = { ORIENT_MODE_SYMETRICAL, ORIENT_MODE_HIGH_ASYMETRICAL, ORIENT_MODE_LOW_ASYMETRICAL };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}

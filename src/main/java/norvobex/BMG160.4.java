package norvobex;

public class BMG160 {
  /**
   * Each constant takes its numeric value from the native side through a javaupm_bmx055JNI getter
   * when this class is initialized. Mask, shift and single-bit entries share this one type, so an
   * instance need not stand for a single bit.
   */
  public final static class LPM2_BITS_T {
    public final static BMG160.LPM2_BITS_T _LPM2_RESERVED_BITS = new BMG160.LPM2_BITS_T("_LPM2_RESERVED_BITS",javaupm_bmx055JNI.BMG160__LPM2_RESERVED_BITS_get());
    public final static BMG160.LPM2_BITS_T LPM2_AUTOSLEEP_DUR0 = new BMG160.LPM2_BITS_T("LPM2_AUTOSLEEP_DUR0",javaupm_bmx055JNI.BMG160_LPM2_AUTOSLEEP_DUR0_get());
    public final static BMG160.LPM2_BITS_T LPM2_AUTOSLEEP_DUR1 = new BMG160.LPM2_BITS_T("LPM2_AUTOSLEEP_DUR1",javaupm_bmx055JNI.BMG160_LPM2_AUTOSLEEP_DUR1_get());
    public final static BMG160.LPM2_BITS_T LPM2_AUTOSLEEP_DUR2 = new BMG160.LPM2_BITS_T("LPM2_AUTOSLEEP_DUR2",javaupm_bmx055JNI.BMG160_LPM2_AUTOSLEEP_DUR2_get());
    public final static BMG160.LPM2_BITS_T _LPM2_AUTOSLEEP_DUR_MASK = new BMG160.LPM2_BITS_T("_LPM2_AUTOSLEEP_DUR_MASK",javaupm_bmx055JNI.BMG160__LPM2_AUTOSLEEP_DUR_MASK_get());
    public final static BMG160.LPM2_BITS_T _LPM2_AUTOSLEEP_DUR_SHIFT = new BMG160.LPM2_BITS_T("_LPM2_AUTOSLEEP_DUR_SHIFT",javaupm_bmx055JNI.BMG160__LPM2_AUTOSLEEP_DUR_SHIFT_get());
    public final static BMG160.LPM2_BITS_T LPM2_EXT_TRIG_SEL0 = new BMG160.LPM2_BITS_T("LPM2_EXT_TRIG_SEL0",javaupm_bmx055JNI.BMG160_LPM2_EXT_TRIG_SEL0_get());
    public final static BMG160.LPM2_BITS_T LPM2_EXT_TRIG_SEL1 = new BMG160.LPM2_BITS_T("LPM2_EXT_TRIG_SEL1",javaupm_bmx055JNI.BMG160_LPM2_EXT_TRIG_SEL1_get());
    public final static BMG160.LPM2_BITS_T _LPM2_EXT_TRIG_SEL_MASK = new BMG160.LPM2_BITS_T("_LPM2_EXT_TRIG_SEL_MASK",javaupm_bmx055JNI.BMG160__LPM2_EXT_TRIG_SEL_MASK_get());
    public final static BMG160.LPM2_BITS_T _LPM2_EXT_TRIG_SEL_SHIFT = new BMG160.LPM2_BITS_T("_LPM2_EXT_TRIG_SEL_SHIFT",javaupm_bmx055JNI.BMG160__LPM2_EXT_TRIG_SEL_SHIFT_get());
    public final static BMG160.LPM2_BITS_T LPM2_POWER_SAVE_MODE = new BMG160.LPM2_BITS_T("LPM2_POWER_SAVE_MODE",javaupm_bmx055JNI.BMG160_LPM2_POWER_SAVE_MODE_get());
    public final static BMG160.LPM2_BITS_T LPM2_FAST_POWERUP = new BMG160.LPM2_BITS_T("LPM2_FAST_POWERUP",javaupm_bmx055JNI.BMG160_LPM2_FAST_POWERUP_get());

    /**
     * The native integer for this constant. Pass it back to native calls, and use it instead of
     * comparing names.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the constant's name exactly as declared, for logging. It does not return the numeric
     * value.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Maps a native integer back to its constant. Values outside the declared set throw
     * IllegalArgumentException rather than returning null.
     */
    public static LPM2_BITS_T swigToEnum(int swigValue) {
      // Fast path that works only when a constant's value equals its position in swigValues. The
      // equality check rejects an index hit whose value differs, and the range check keeps
      // negative or large inputs from indexing out of bounds.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear fallback for values that are not their own index. If two constants share a value,
      // the one listed first in swigValues wins.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + LPM2_BITS_T.class + " with value " + swigValue);
    }

    /**
     * Numbers the constant one past the previous one, like an implicit C enum entry. This only
     * works while the static constants are still being initialized in declaration order.
     */
    private LPM2_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Records value+1 in swigNext so that a following name-only constant would continue the
     * numbering from here. For example, a value of 4 leaves swigNext at 5.
     */
    private LPM2_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Aliases an existing constant's value. The new instance is still a distinct object, so
     * compare aliases with swigValue() and not with ==.
     */
    private LPM2_BITS_T(String swigName, LPM2_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This array must stay below the constant declarations. Static fields initialize in textual
     * order, so moving it above them would fill it with nulls and make swigToEnum throw
     * NullPointerException. A constant left out of this list can never be returned by swigToEnum.
     */
    private static LPM2_BITS_T[] swigValues = { _LPM2_RESERVED_BITS, LPM2_AUTOSLEEP_DUR0, LPM2_AUTOSLEEP_DUR1, LPM2_AUTOSLEEP_DUR2, _LPM2_AUTOSLEEP_DUR_MASK, _LPM2_AUTOSLEEP_DUR_SHIFT, LPM2_EXT_TRIG_SEL0, LPM2_EXT_TRIG_SEL1, _LPM2_EXT_TRIG_SEL_MASK, _LPM2_EXT_TRIG_SEL_SHIFT, LPM2_POWER_SAVE_MODE, LPM2_FAST_POWERUP };
    /**
     * This runs after all constants are built and resets the counter they advanced. Nothing reads
     * it afterwards because the constructors are private.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * The duration choices for one field within the LPM2 settings, with values taken from native
   * code. swigToEnum takes the fast path only for constants whose value equals their position,
   * counting from AUTOSLEEP_DUR_NONE at 0.
   */
  public final static class AUTOSLEEP_DUR_T {
    public final static BMG160.AUTOSLEEP_DUR_T AUTOSLEEP_DUR_NONE = new BMG160.AUTOSLEEP_DUR_T("AUTOSLEEP_DUR_NONE",javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_NONE_get());
    public final static BMG160.AUTOSLEEP_DUR_T AUTOSLEEP_DUR_4MS = new BMG160.AUTOSLEEP_DUR_T("AUTOSLEEP_DUR_4MS",javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_4MS_get());
    public final static BMG160.AUTOSLEEP_DUR_T AUTOSLEEP_DUR_5MS = new BMG160.AUTOSLEEP_DUR_T("AUTOSLEEP_DUR_5MS",javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_5MS_get());
    public final static BMG160.AUTOSLEEP_DUR_T AUTOSLEEP_DUR_8MS = new BMG160.AUTOSLEEP_DUR_T("AUTOSLEEP_DUR_8MS",javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_8MS_get());
    public final static BMG160.AUTOSLEEP_DUR_T AUTOSLEEP_DUR_10MS = new BMG160.AUTOSLEEP_DUR_T("AUTOSLEEP_DUR_10MS",javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_10MS_get());
    public final static BMG160.AUTOSLEEP_DUR_T AUTOSLEEP_DUR_15MS = new BMG160.AUTOSLEEP_DUR_T("AUTOSLEEP_DUR_15MS",javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_15MS_get());
    public final static BMG160.AUTOSLEEP_DUR_T AUTOSLEEP_DUR_20MS = new BMG160.AUTOSLEEP_DUR_T("AUTOSLEEP_DUR_20MS",javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_20MS_get());
    public final static BMG160.AUTOSLEEP_DUR_T AUTOSLEEP_DUR_40MS = new BMG160.AUTOSLEEP_DUR_T("AUTOSLEEP_DUR_40MS",javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_40MS_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup rules as LPM2_BITS_T.swigToEnum: an index hit is used first, then a scan, and an
     * unmatched value throws IllegalArgumentException.
     */
    public static AUTOSLEEP_DUR_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AUTOSLEEP_DUR_T.class + " with value " + swigValue);
    }

    private AUTOSLEEP_DUR_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private AUTOSLEEP_DUR_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private AUTOSLEEP_DUR_T(String swigName, AUTOSLEEP_DUR_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The order here must match the declarations above for index lookups to hit. A constant
     * missing from this list cannot be returned by swigToEnum.
     */
    private static AUTOSLEEP_DUR_T[] swigValues = { AUTOSLEEP_DUR_NONE, AUTOSLEEP_DUR_4MS, AUTOSLEEP_DUR_5MS, AUTOSLEEP_DUR_8MS, AUTOSLEEP_DUR_10MS, AUTOSLEEP_DUR_15MS, AUTOSLEEP_DUR_20MS, AUTOSLEEP_DUR_40MS };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * The choices for the external trigger field. Values come from native code, and unmatched
   * integers make swigToEnum throw.
   */
  public final static class EXT_TRIG_SEL_T {
    public final static BMG160.EXT_TRIG_SEL_T EXT_TRIG_SEL_NONE = new BMG160.EXT_TRIG_SEL_T("EXT_TRIG_SEL_NONE",javaupm_bmx055JNI.BMG160_EXT_TRIG_SEL_NONE_get());
    public final static BMG160.EXT_TRIG_SEL_T EXT_TRIG_SEL_INT1 = new BMG160.EXT_TRIG_SEL_T("EXT_TRIG_SEL_INT1",javaupm_bmx055JNI.BMG160_EXT_TRIG_SEL_INT1_get());
    public final static BMG160.EXT_TRIG_SEL_T EXT_TRIG_SEL_INT2 = new BMG160.EXT_TRIG_SEL_T("EXT_TRIG_SEL_INT2",javaupm_bmx055JNI.BMG160_EXT_TRIG_SEL_INT2_get());
    public final static BMG160.EXT_TRIG_SEL_T EXT_TRIG_SEL_SDO = new BMG160.EXT_TRIG_SEL_T("EXT_TRIG_SEL_SDO",javaupm_bmx055JNI.BMG160_EXT_TRIG_SEL_SDO_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static EXT_TRIG_SEL_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + EXT_TRIG_SEL_T.class + " with value " + swigValue);
    }

    private EXT_TRIG_SEL_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private EXT_TRIG_SEL_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private EXT_TRIG_SEL_T(String swigName, EXT_TRIG_SEL_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The same ordering and completeness rules as the other swigValues arrays apply here.
     */
    private static EXT_TRIG_SEL_T[] swigValues = { EXT_TRIG_SEL_NONE, EXT_TRIG_SEL_INT1, EXT_TRIG_SEL_INT2, EXT_TRIG_SEL_SDO };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Bits of the RATE_HBW setting, including the reserved-bits entry. Values come from native code,
   * and several may be combined by the caller as plain ints.
   */
  public final static class RATE_HBW_BITS_T {
    public final static BMG160.RATE_HBW_BITS_T _RATE_HBW_RESERVED_BITS = new BMG160.RATE_HBW_BITS_T("_RATE_HBW_RESERVED_BITS",javaupm_bmx055JNI.BMG160__RATE_HBW_RESERVED_BITS_get());
    public final static BMG160.RATE_HBW_BITS_T RATE_HBW_SHADOW_DIS = new BMG160.RATE_HBW_BITS_T("RATE_HBW_SHADOW_DIS",javaupm_bmx055JNI.BMG160_RATE_HBW_SHADOW_DIS_get());
    public final static BMG160.RATE_HBW_BITS_T RATE_HBW_DATA_HIGH_BW = new BMG160.RATE_HBW_BITS_T("RATE_HBW_DATA_HIGH_BW",javaupm_bmx055JNI.BMG160_RATE_HBW_DATA_HIGH_BW_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static RATE_HBW_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + RATE_HBW_BITS_T.class + " with value " + swigValue);
    }

    private RATE_HBW_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private RATE_HBW_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private RATE_HBW_BITS_T(String swigName, RATE_HBW_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * A constant must be listed here to be reachable through swigToEnum.
     */
    private static RATE_HBW_BITS_T[] swigValues = { _RATE_HBW_RESERVED_BITS, RATE_HBW_SHADOW_DIS, RATE_HBW_DATA_HIGH_BW };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Enable bits for INT_EN_0. Callers combine them with swigValue(), since this type cannot hold
   * an OR of several flags.
   */
  public final static class INT_EN_0_BITS_T {
    public final static BMG160.INT_EN_0_BITS_T _INT_EN_0_RESERVED_BITS = new BMG160.INT_EN_0_BITS_T("_INT_EN_0_RESERVED_BITS",javaupm_bmx055JNI.BMG160__INT_EN_0_RESERVED_BITS_get());
    public final static BMG160.INT_EN_0_BITS_T INT_EN_0_AUTO_OFFSET_EN = new BMG160.INT_EN_0_BITS_T("INT_EN_0_AUTO_OFFSET_EN",javaupm_bmx055JNI.BMG160_INT_EN_0_AUTO_OFFSET_EN_get());
    public final static BMG160.INT_EN_0_BITS_T INT_EN_0_FIFO_EN = new BMG160.INT_EN_0_BITS_T("INT_EN_0_FIFO_EN",javaupm_bmx055JNI.BMG160_INT_EN_0_FIFO_EN_get());
    public final static BMG160.INT_EN_0_BITS_T INT_EN_0_DATA_EN = new BMG160.INT_EN_0_BITS_T("INT_EN_0_DATA_EN",javaupm_bmx055JNI.BMG160_INT_EN_0_DATA_EN_get());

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

    private static INT_EN_0_BITS_T[] swigValues = { _INT_EN_0_RESERVED_BITS, INT_EN_0_AUTO_OFFSET_EN, INT_EN_0_FIFO_EN, INT_EN_0_DATA_EN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Level and output-driver bits for the INT1 and INT2 pins in INT_EN_1. Values come from native
   * code.
   */
  public final static class INT_EN_1_BITS_T {
    public final static BMG160.INT_EN_1_BITS_T _INT_EN_1_INT1_RESERVED_BITS = new BMG160.INT_EN_1_BITS_T("_INT_EN_1_INT1_RESERVED_BITS",javaupm_bmx055JNI.BMG160__INT_EN_1_INT1_RESERVED_BITS_get());
    public final static BMG160.INT_EN_1_BITS_T INT_EN_1_INT1_LVL = new BMG160.INT_EN_1_BITS_T("INT_EN_1_INT1_LVL",javaupm_bmx055JNI.BMG160_INT_EN_1_INT1_LVL_get());
    public final static BMG160.INT_EN_1_BITS_T INT_EN_1_INT1_OD = new BMG160.INT_EN_1_BITS_T("INT_EN_1_INT1_OD",javaupm_bmx055JNI.BMG160_INT_EN_1_INT1_OD_get());
    public final static BMG160.INT_EN_1_BITS_T INT_EN_1_INT2_LVL = new BMG160.INT_EN_1_BITS_T("INT_EN_1_INT2_LVL",javaupm_bmx055JNI.BMG160_INT_EN_1_INT2_LVL_get());
    public final static BMG160.INT_EN_1_BITS_T INT_EN_1_INT2_OD = new BMG160.INT_EN_1_BITS_T("INT_EN_1_INT2_OD",javaupm_bmx055JNI.BMG160_INT_EN_1_INT2_OD_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static INT_EN_1_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_EN_1_BITS_T.class + " with value " + swigValue);
    }

    private INT_EN_1_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_EN_1_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_EN_1_BITS_T(String swigName, INT_EN_1_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static INT_EN_1_BITS_T[] swigValues = { _INT_EN_1_INT1_RESERVED_BITS, INT_EN_1_INT1_LVL, INT_EN_1_INT1_OD, INT_EN_1_INT2_LVL, INT_EN_1_INT2_OD };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Mapping bits in INT_MAP_0. As with the other bit types, swigToEnum accepts only single
   * declared values and throws on combined masks.
   */
  public final static class INT_MAP_0_BITS_T {
    public final static BMG160.INT_MAP_0_BITS_T _INT_MAP_0_RESERVED_BITS = new BMG160.INT_MAP_0_BITS_T("_INT_MAP_0_RESERVED_BITS",javaupm_bmx055JNI.BMG160__INT_MAP_0_RESERVED_BITS_get());
    public final static BMG160.INT_MAP_0_BITS_T INT_MAP_0_INT1_ANY = new BMG160.INT_MAP_0_BITS_T("INT_MAP_0_INT1_ANY",javaupm_bmx055JNI.BMG160_INT_MAP_0_INT1_ANY_get());
    public final static BMG160.INT_MAP_0_BITS_T INT_MAP_0_INT1_HIGH = new BMG160.INT_MAP_0_BITS_T("INT_MAP_0_INT1_HIGH",javaupm_bmx055JNI.BMG160_INT_MAP_0_INT1_HIGH_get());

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

    private static INT_MAP_0_BITS_T[] swigValues = { _INT_MAP_0_RESERVED_BITS, INT_MAP_0_INT1_ANY, INT_MAP_0_INT1_HIGH };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}

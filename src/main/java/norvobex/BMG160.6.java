package norvobex;

/**
 * Holds wrappers for the native BMG160 register constants; each nested type maps an int from the
 * native library to a named Java object.
 */
public class BMG160 {

  /**
   * Each constant takes its number from the native library when this class initialises, so the
   * values are not fixed in this source.
   */
  public final static class INT_1E_BITS_T {
    public final static INT_1E_BITS_T _INT_1E_RESERVED_BITS = new INT_1E_BITS_T("_INT_1E_RESERVED_BITS", javaupm_bmx055JNI.BMG160__INT_1E_RESERVED_BITS_get());
    public final static INT_1E_BITS_T INT_1E_FIFO_WM_EN = new INT_1E_BITS_T("INT_1E_FIFO_WM_EN", javaupm_bmx055JNI.BMG160_INT_1E_FIFO_WM_EN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Turns a raw number back into its constant; toString() gives the name and swigValue() gives
     * the number.
     */
    public static INT_1E_BITS_T swigToEnum(int swigValue) {
      // Fast path for values numbered by array position, e.g. value 1 returns swigValues[1] if
      // that entry holds 1; the range checks stop negative or too-large values from indexing out
      // of bounds.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback scan for values that don't sit at their own index; if two constants share a
      // value, the one listed first in swigValues is returned.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // A value matching no constant throws instead of returning null.
      throw new IllegalArgumentException("No enum " + INT_1E_BITS_T.class + " with value " + swigValue);
    }

    private INT_1E_BITS_T(String swigName) {
      this.swigName = swigName;
      // Name-only form: the number continues one past the previous constant's value.
      this.swigValue = swigNext++;
    }

    private INT_1E_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Sets the next implicit number, e.g. a constant given 4 would make a following name-only
      // constant 5.
      swigNext = swigValue+1;
    }

    private INT_1E_BITS_T(String swigName, INT_1E_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constant declarations, because static fields initialise in textual
     * order; declared above them, the array would fill with nulls.
     */
    private static INT_1E_BITS_T[] swigValues = { _INT_1E_RESERVED_BITS, INT_1E_FIFO_WM_EN };
    /**
     * Runs after the constants above, so it is 0 once class setup ends, replacing whatever the
     * constructors left in it.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Uses the same lookup scheme as INT_1E_BITS_T; mask and shift entries share the type with the
   * bit entries, so swigToEnum can return either kind for a given number.
   */
  public final static class INT_RST_LATCH_BITS_T {
    public final static INT_RST_LATCH_BITS_T _INT_RST_LATCH_RESERVED_BITS = new INT_RST_LATCH_BITS_T("_INT_RST_LATCH_RESERVED_BITS", javaupm_bmx055JNI.BMG160__INT_RST_LATCH_RESERVED_BITS_get());
    public final static INT_RST_LATCH_BITS_T INT_RST_LATCH0 = new INT_RST_LATCH_BITS_T("INT_RST_LATCH0", javaupm_bmx055JNI.BMG160_INT_RST_LATCH0_get());
    public final static INT_RST_LATCH_BITS_T INT_RST_LATCH1 = new INT_RST_LATCH_BITS_T("INT_RST_LATCH1", javaupm_bmx055JNI.BMG160_INT_RST_LATCH1_get());
    public final static INT_RST_LATCH_BITS_T INT_RST_LATCH2 = new INT_RST_LATCH_BITS_T("INT_RST_LATCH2", javaupm_bmx055JNI.BMG160_INT_RST_LATCH2_get());
    public final static INT_RST_LATCH_BITS_T INT_RST_LATCH3 = new INT_RST_LATCH_BITS_T("INT_RST_LATCH3", javaupm_bmx055JNI.BMG160_INT_RST_LATCH3_get());
    public final static INT_RST_LATCH_BITS_T _INT_RST_LATCH_MASK = new INT_RST_LATCH_BITS_T("_INT_RST_LATCH_MASK", javaupm_bmx055JNI.BMG160__INT_RST_LATCH_MASK_get());
    public final static INT_RST_LATCH_BITS_T _INT_RST_LATCH_SHIFT = new INT_RST_LATCH_BITS_T("_INT_RST_LATCH_SHIFT", javaupm_bmx055JNI.BMG160__INT_RST_LATCH_SHIFT_get());
    public final static INT_RST_LATCH_BITS_T INT_RST_LATCH_STATUS_BIT = new INT_RST_LATCH_BITS_T("INT_RST_LATCH_STATUS_BIT", javaupm_bmx055JNI.BMG160_INT_RST_LATCH_STATUS_BIT_get());
    public final static INT_RST_LATCH_BITS_T INT_RST_LATCH_OFFSET_RESET = new INT_RST_LATCH_BITS_T("INT_RST_LATCH_OFFSET_RESET", javaupm_bmx055JNI.BMG160_INT_RST_LATCH_OFFSET_RESET_get());
    public final static INT_RST_LATCH_BITS_T INT_RST_LATCH_RESET_INT = new INT_RST_LATCH_BITS_T("INT_RST_LATCH_RESET_INT", javaupm_bmx055JNI.BMG160_INT_RST_LATCH_RESET_INT_get());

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
     * The order here decides which name wins when a mask, shift and bit constant share a number,
     * since the scan in swigToEnum returns the first match.
     */
    private static INT_RST_LATCH_BITS_T[] swigValues = { _INT_RST_LATCH_RESERVED_BITS, INT_RST_LATCH0, INT_RST_LATCH1, INT_RST_LATCH2, INT_RST_LATCH3, _INT_RST_LATCH_MASK, _INT_RST_LATCH_SHIFT, INT_RST_LATCH_STATUS_BIT, INT_RST_LATCH_OFFSET_RESET, INT_RST_LATCH_RESET_INT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Latch modes; their numbers come from the native library, and swigToEnum only takes its fast
   * path where a mode's value equals its position in swigValues.
   */
  public final static class RST_LATCH_T {
    public final static RST_LATCH_T RST_LATCH_NON_LATCHED = new RST_LATCH_T("RST_LATCH_NON_LATCHED", javaupm_bmx055JNI.BMG160_RST_LATCH_NON_LATCHED_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_250MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_250MS", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_250MS_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_500MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_500MS", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_500MS_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_1S = new RST_LATCH_T("RST_LATCH_TEMPORARY_1S", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_1S_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_2S = new RST_LATCH_T("RST_LATCH_TEMPORARY_2S", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_2S_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_4S = new RST_LATCH_T("RST_LATCH_TEMPORARY_4S", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_4S_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_8S = new RST_LATCH_T("RST_LATCH_TEMPORARY_8S", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_8S_get());
    public final static RST_LATCH_T RST_LATCH_LATCHED = new RST_LATCH_T("RST_LATCH_LATCHED", javaupm_bmx055JNI.BMG160_RST_LATCH_LATCHED_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_250US = new RST_LATCH_T("RST_LATCH_TEMPORARY_250US", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_250US_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_500US = new RST_LATCH_T("RST_LATCH_TEMPORARY_500US", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_500US_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_1MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_1MS", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_1MS_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_12_5MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_12_5MS", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_12_5MS_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_25MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_25MS", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_25MS_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_50MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_50MS", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_50MS_get());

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
     * Keep below the constants so every entry is already created when the array is built.
     */
    private static RST_LATCH_T[] swigValues = { RST_LATCH_NON_LATCHED, RST_LATCH_TEMPORARY_250MS, RST_LATCH_TEMPORARY_500MS, RST_LATCH_TEMPORARY_1S, RST_LATCH_TEMPORARY_2S, RST_LATCH_TEMPORARY_4S, RST_LATCH_TEMPORARY_8S, RST_LATCH_LATCHED, RST_LATCH_TEMPORARY_250US, RST_LATCH_TEMPORARY_500US, RST_LATCH_TEMPORARY_1MS, RST_LATCH_TEMPORARY_12_5MS, RST_LATCH_TEMPORARY_25MS, RST_LATCH_TEMPORARY_50MS };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Mixes enable, threshold and hysteresis bits with their mask and shift values in one type;
   * lookups by number follow the same first-match rule as the other types.
   */
  public final static class HIGH_TH_BITS_T {
    public final static HIGH_TH_BITS_T HIGH_TH_EN = new HIGH_TH_BITS_T("HIGH_TH_EN", javaupm_bmx055JNI.BMG160_HIGH_TH_EN_get());
    public final static HIGH_TH_BITS_T HIGH_TH_TH0 = new HIGH_TH_BITS_T("HIGH_TH_TH0", javaupm_bmx055JNI.BMG160_HIGH_TH_TH0_get());
    public final static HIGH_TH_BITS_T HIGH_TH_TH1 = new HIGH_TH_BITS_T("HIGH_TH_TH1", javaupm_bmx055JNI.BMG160_HIGH_TH_TH1_get());
    public final static HIGH_TH_BITS_T HIGH_TH_TH2 = new HIGH_TH_BITS_T("HIGH_TH_TH2", javaupm_bmx055JNI.BMG160_HIGH_TH_TH2_get());
    public final static HIGH_TH_BITS_T HIGH_TH_TH3 = new HIGH_TH_BITS_T("HIGH_TH_TH3", javaupm_bmx055JNI.BMG160_HIGH_TH_TH3_get());
    public final static HIGH_TH_BITS_T HIGH_TH_TH4 = new HIGH_TH_BITS_T("HIGH_TH_TH4", javaupm_bmx055JNI.BMG160_HIGH_TH_TH4_get());
    public final static HIGH_TH_BITS_T _HIGH_TH_TH_MASK = new HIGH_TH_BITS_T("_HIGH_TH_TH_MASK", javaupm_bmx055JNI.BMG160__HIGH_TH_TH_MASK_get());
    public final static HIGH_TH_BITS_T _HIGH_TH_TH_SHIFT = new HIGH_TH_BITS_T("_HIGH_TH_TH_SHIFT", javaupm_bmx055JNI.BMG160__HIGH_TH_TH_SHIFT_get());
    public final static HIGH_TH_BITS_T HIGH_TH_HY0 = new HIGH_TH_BITS_T("HIGH_TH_HY0", javaupm_bmx055JNI.BMG160_HIGH_TH_HY0_get());
    public final static HIGH_TH_BITS_T HIGH_TH_HY1 = new HIGH_TH_BITS_T("HIGH_TH_HY1", javaupm_bmx055JNI.BMG160_HIGH_TH_HY1_get());
    public final static HIGH_TH_BITS_T _HIGH_TH_HY_MASK = new HIGH_TH_BITS_T("_HIGH_TH_HY_MASK", javaupm_bmx055JNI.BMG160__HIGH_TH_HY_MASK_get());
    public final static HIGH_TH_BITS_T _HIGH_TH_HY_SHIFT = new HIGH_TH_BITS_T("_HIGH_TH_HY_SHIFT", javaupm_bmx055JNI.BMG160__HIGH_TH_HY_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static HIGH_TH_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + HIGH_TH_BITS_T.class + " with value " + swigValue);
    }

    private HIGH_TH_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private HIGH_TH_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private HIGH_TH_BITS_T(String swigName, HIGH_TH_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The listing order sets lookup priority for any shared numbers, and the array must stay after
     * the constant declarations.
     */
    private static HIGH_TH_BITS_T[] swigValues = { HIGH_TH_EN, HIGH_TH_TH0, HIGH_TH_TH1, HIGH_TH_TH2, HIGH_TH_TH3, HIGH_TH_TH4, _HIGH_TH_TH_MASK, _HIGH_TH_TH_SHIFT, HIGH_TH_HY0, HIGH_TH_HY1, _HIGH_TH_HY_MASK, _HIGH_TH_HY_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}

package norvobex;

/**
 * Holds the BMG160 register-field constants as typesafe enum classes whose numeric values come
 * from the native library through javaupm_bmx055JNI.
 */
public class BMG160 {

  /**
   * Every constant here gets its value from a javaupm_bmx055JNI getter while the class
   * initializes, so that call must succeed before any constant can be used. The _MASK and _SHIFT
   * entries share this type with the single-bit entries, so two constants may carry the same
   * number.
   */
  public final static class SOC_BITS_T {
    /**
     * The name string must match the field name, because toString returns it unchanged.
     */
    public final static SOC_BITS_T SOC_SLOW_OFFSET_EN_X =
      new SOC_BITS_T("SOC_SLOW_OFFSET_EN_X", javaupm_bmx055JNI.BMG160_SOC_SLOW_OFFSET_EN_X_get());
    public final static SOC_BITS_T SOC_SLOW_OFFSET_EN_Y =
      new SOC_BITS_T("SOC_SLOW_OFFSET_EN_Y", javaupm_bmx055JNI.BMG160_SOC_SLOW_OFFSET_EN_Y_get());
    public final static SOC_BITS_T SOC_SLOW_OFFSET_EN_Z =
      new SOC_BITS_T("SOC_SLOW_OFFSET_EN_Z", javaupm_bmx055JNI.BMG160_SOC_SLOW_OFFSET_EN_Z_get());
    public final static SOC_BITS_T SOC_SLOW_OFFSET_DUR0 =
      new SOC_BITS_T("SOC_SLOW_OFFSET_DUR0", javaupm_bmx055JNI.BMG160_SOC_SLOW_OFFSET_DUR0_get());
    public final static SOC_BITS_T SOC_SLOW_OFFSET_DUR1 =
      new SOC_BITS_T("SOC_SLOW_OFFSET_DUR1", javaupm_bmx055JNI.BMG160_SOC_SLOW_OFFSET_DUR1_get());
    public final static SOC_BITS_T SOC_SLOW_OFFSET_DUR2 =
      new SOC_BITS_T("SOC_SLOW_OFFSET_DUR2", javaupm_bmx055JNI.BMG160_SOC_SLOW_OFFSET_DUR2_get());
    public final static SOC_BITS_T _SOC_SLOW_OFFSET_DUR_MASK =
      new SOC_BITS_T("_SOC_SLOW_OFFSET_DUR_MASK", javaupm_bmx055JNI.BMG160__SOC_SLOW_OFFSET_DUR_MASK_get());
    public final static SOC_BITS_T _SOC_SLOW_OFFSET_DUR_SHIFT =
      new SOC_BITS_T("_SOC_SLOW_OFFSET_DUR_SHIFT", javaupm_bmx055JNI.BMG160__SOC_SLOW_OFFSET_DUR_SHIFT_get());
    public final static SOC_BITS_T SOC_SLOW_OFFSET_TH0 =
      new SOC_BITS_T("SOC_SLOW_OFFSET_TH0", javaupm_bmx055JNI.BMG160_SOC_SLOW_OFFSET_TH0_get());
    public final static SOC_BITS_T SOC_SLOW_OFFSET_TH1 =
      new SOC_BITS_T("SOC_SLOW_OFFSET_TH1", javaupm_bmx055JNI.BMG160_SOC_SLOW_OFFSET_TH1_get());
    public final static SOC_BITS_T _SOC_SLOW_OFFSET_TH_MASK =
      new SOC_BITS_T("_SOC_SLOW_OFFSET_TH_MASK", javaupm_bmx055JNI.BMG160__SOC_SLOW_OFFSET_TH_MASK_get());
    public final static SOC_BITS_T _SOC_SLOW_OFFSET_TH_SHIFT =
      new SOC_BITS_T("_SOC_SLOW_OFFSET_TH_SHIFT", javaupm_bmx055JNI.BMG160__SOC_SLOW_OFFSET_TH_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Maps a raw native value back to its constant. Throws IllegalArgumentException for a value no
     * constant carries, including negative ones.
     */
    public static SOC_BITS_T swigToEnum(int swigValue) {
      // This fast path only hits when a constant's value equals its position in swigValues. For
      // example, value 2 returns swigValues[2] only if that entry's value is 2.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear fallback for values that are not array positions, such as bit values like 4 or 8.
      // When several constants share a value, the first one in array order wins unless the fast
      // path already matched.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SOC_BITS_T.class + " with value " + swigValue);
    }

    /**
     * Takes the next value after the previous constant's. Every constant shown here is built with
     * an explicit value instead.
     */
    private SOC_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Advances swigNext past this value, so a later name-only constant would continue from here.
     */
    private SOC_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Makes an alias that carries another constant's value. For lookups, swigToEnum returns
     * whichever of the two it finds first.
     */
    private SOC_BITS_T(String swigName, SOC_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static initializers run in textual order, so this array must stay below the constants.
     * Placed above them, it would be filled with nulls. Array order decides both the fast-path
     * index and which duplicate the scan returns.
     */
    private static SOC_BITS_T[] swigValues = { SOC_SLOW_OFFSET_EN_X, SOC_SLOW_OFFSET_EN_Y, SOC_SLOW_OFFSET_EN_Z, SOC_SLOW_OFFSET_DUR0, SOC_SLOW_OFFSET_DUR1, SOC_SLOW_OFFSET_DUR2, _SOC_SLOW_OFFSET_DUR_MASK, _SOC_SLOW_OFFSET_DUR_SHIFT, SOC_SLOW_OFFSET_TH0, SOC_SLOW_OFFSET_TH1, _SOC_SLOW_OFFSET_TH_MASK, _SOC_SLOW_OFFSET_TH_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Choices for the slow-offset duration field. The values are native, so nothing here ties them
   * to the millisecond figure in each name.
   */
  public final static class SLOW_OFFSET_DUR_T {
    public final static SLOW_OFFSET_DUR_T SLOW_OFFSET_DUR_40MS =
      new SLOW_OFFSET_DUR_T("SLOW_OFFSET_DUR_40MS", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_DUR_40MS_get());
    public final static SLOW_OFFSET_DUR_T SLOW_OFFSET_DUR_80MS =
      new SLOW_OFFSET_DUR_T("SLOW_OFFSET_DUR_80MS", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_DUR_80MS_get());
    public final static SLOW_OFFSET_DUR_T SLOW_OFFSET_DUR_160MS =
      new SLOW_OFFSET_DUR_T("SLOW_OFFSET_DUR_160MS", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_DUR_160MS_get());
    public final static SLOW_OFFSET_DUR_T SLOW_OFFSET_DUR_320MS =
      new SLOW_OFFSET_DUR_T("SLOW_OFFSET_DUR_320MS", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_DUR_320MS_get());
    public final static SLOW_OFFSET_DUR_T SLOW_OFFSET_DUR_640MS =
      new SLOW_OFFSET_DUR_T("SLOW_OFFSET_DUR_640MS", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_DUR_640MS_get());
    public final static SLOW_OFFSET_DUR_T SLOW_OFFSET_DUR_1280MS =
      new SLOW_OFFSET_DUR_T("SLOW_OFFSET_DUR_1280MS", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_DUR_1280MS_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Lookup behaves as in SOC_BITS_T. It returns a constant only for a value one of the six
     * entries carries, otherwise it throws IllegalArgumentException.
     */
    public static SLOW_OFFSET_DUR_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SLOW_OFFSET_DUR_T.class + " with value " + swigValue);
    }

    private SLOW_OFFSET_DUR_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SLOW_OFFSET_DUR_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SLOW_OFFSET_DUR_T(String swigName, SLOW_OFFSET_DUR_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the six constants so that none of its entries is null when it is built.
     */
    private static SLOW_OFFSET_DUR_T[] swigValues = { SLOW_OFFSET_DUR_40MS, SLOW_OFFSET_DUR_80MS, SLOW_OFFSET_DUR_160MS, SLOW_OFFSET_DUR_320MS, SLOW_OFFSET_DUR_640MS, SLOW_OFFSET_DUR_1280MS };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Choices for the slow-offset threshold field, with values supplied by the native side.
   */
  public final static class SLOW_OFFSET_TH_T {
    public final static SLOW_OFFSET_TH_T SLOW_OFFSET_TH_0_1 =
      new SLOW_OFFSET_TH_T("SLOW_OFFSET_TH_0_1", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_TH_0_1_get());
    public final static SLOW_OFFSET_TH_T SLOW_OFFSET_TH_0_2 =
      new SLOW_OFFSET_TH_T("SLOW_OFFSET_TH_0_2", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_TH_0_2_get());
    public final static SLOW_OFFSET_TH_T SLOW_OFFSET_TH_0_5 =
      new SLOW_OFFSET_TH_T("SLOW_OFFSET_TH_0_5", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_TH_0_5_get());
    public final static SLOW_OFFSET_TH_T SLOW_OFFSET_TH_1 =
      new SLOW_OFFSET_TH_T("SLOW_OFFSET_TH_1", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_TH_1_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Throws IllegalArgumentException for any value none of the four threshold constants carries.
     */
    public static SLOW_OFFSET_TH_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SLOW_OFFSET_TH_T.class + " with value " + swigValue);
    }

    private SLOW_OFFSET_TH_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SLOW_OFFSET_TH_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SLOW_OFFSET_TH_T(String swigName, SLOW_OFFSET_TH_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constants for the same initialization-order reason as the other swigValues
     * arrays.
     */
    private static SLOW_OFFSET_TH_T[] swigValues = { SLOW_OFFSET_TH_0_1, SLOW_OFFSET_TH_0_2, SLOW_OFFSET_TH_0_5, SLOW_OFFSET_TH_1 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Fast- and auto-offset field constants. Like SOC_BITS_T, this type mixes single bits with _MASK
   * and _SHIFT helpers, so duplicate values resolve by array order.
   */
  public final static class A_FOC_BITS_T {
    public final static A_FOC_BITS_T A_FOC_FAST_OFFSET_EN_X =
      new A_FOC_BITS_T("A_FOC_FAST_OFFSET_EN_X", javaupm_bmx055JNI.BMG160_A_FOC_FAST_OFFSET_EN_X_get());
    public final static A_FOC_BITS_T A_FOC_FAST_OFFSET_EN_Y =
      new A_FOC_BITS_T("A_FOC_FAST_OFFSET_EN_Y", javaupm_bmx055JNI.BMG160_A_FOC_FAST_OFFSET_EN_Y_get());
    public final static A_FOC_BITS_T A_FOC_FAST_OFFSET_EN_Z =
      new A_FOC_BITS_T("A_FOC_FAST_OFFSET_EN_Z", javaupm_bmx055JNI.BMG160_A_FOC_FAST_OFFSET_EN_Z_get());
    public final static A_FOC_BITS_T A_FOC_FAST_OFFSET_EN =
      new A_FOC_BITS_T("A_FOC_FAST_OFFSET_EN", javaupm_bmx055JNI.BMG160_A_FOC_FAST_OFFSET_EN_get());
    public final static A_FOC_BITS_T A_FOC_FAST_OFFSET_WORDLENGTH0 =
      new A_FOC_BITS_T("A_FOC_FAST_OFFSET_WORDLENGTH0", javaupm_bmx055JNI.BMG160_A_FOC_FAST_OFFSET_WORDLENGTH0_get());
    public final static A_FOC_BITS_T A_FOC_FAST_OFFSET_WORDLENGTH1 =
      new A_FOC_BITS_T("A_FOC_FAST_OFFSET_WORDLENGTH1", javaupm_bmx055JNI.BMG160_A_FOC_FAST_OFFSET_WORDLENGTH1_get());
    public final static A_FOC_BITS_T _A_FOC_FAST_OFFSET_WORDLENGTH_MASK =
      new A_FOC_BITS_T("_A_FOC_FAST_OFFSET_WORDLENGTH_MASK", javaupm_bmx055JNI.BMG160__A_FOC_FAST_OFFSET_WORDLENGTH_MASK_get());
    public final static A_FOC_BITS_T _A_FOC_FAST_OFFSET_WORDLENGTH_SHIFT =
      new A_FOC_BITS_T("_A_FOC_FAST_OFFSET_WORDLENGTH_SHIFT", javaupm_bmx055JNI.BMG160__A_FOC_FAST_OFFSET_WORDLENGTH_SHIFT_get());
    public final static A_FOC_BITS_T A_FOC_AUTO_OFFSET_WORDLENGTH0 =
      new A_FOC_BITS_T("A_FOC_AUTO_OFFSET_WORDLENGTH0", javaupm_bmx055JNI.BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH0_get());
    public final static A_FOC_BITS_T A_FOC_AUTO_OFFSET_WORDLENGTH1 =
      new A_FOC_BITS_T("A_FOC_AUTO_OFFSET_WORDLENGTH1", javaupm_bmx055JNI.BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH1_get());
    public final static A_FOC_BITS_T _A_FOC_AUTO_OFFSET_WORDLENGTH_MASK =
      new A_FOC_BITS_T("_A_FOC_AUTO_OFFSET_WORDLENGTH_MASK", javaupm_bmx055JNI.BMG160__A_FOC_AUTO_OFFSET_WORDLENGTH_MASK_get());
    public final static A_FOC_BITS_T _A_FOC_AUTO_OFFSET_WORDLENGTH_SHIFT =
      new A_FOC_BITS_T("_A_FOC_AUTO_OFFSET_WORDLENGTH_SHIFT", javaupm_bmx055JNI.BMG160__A_FOC_AUTO_OFFSET_WORDLENGTH_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * A mask or shift that happens to equal a bit's value may come back as that bit's constant,
     * depending on which one appears first in swigValues.
     */
    public static A_FOC_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + A_FOC_BITS_T.class + " with value " + swigValue);
    }

    private A_FOC_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private A_FOC_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private A_FOC_BITS_T(String swigName, A_FOC_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Reordering this array changes which constant swigToEnum returns for shared values.
     */
    private static A_FOC_BITS_T[] swigValues = { A_FOC_FAST_OFFSET_EN_X, A_FOC_FAST_OFFSET_EN_Y, A_FOC_FAST_OFFSET_EN_Z, A_FOC_FAST_OFFSET_EN, A_FOC_FAST_OFFSET_WORDLENGTH0, A_FOC_FAST_OFFSET_WORDLENGTH1, _A_FOC_FAST_OFFSET_WORDLENGTH_MASK, _A_FOC_FAST_OFFSET_WORDLENGTH_SHIFT, A_FOC_AUTO_OFFSET_WORDLENGTH0, A_FOC_AUTO_OFFSET_WORDLENGTH1, _A_FOC_AUTO_OFFSET_WORDLENGTH_MASK, _A_FOC_AUTO_OFFSET_WORDLENGTH_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Choices for the fast-offset word length, with values supplied by the native side.
   */
  public final static class FAST_OFFSET_WORDLENGTH_T {
    public final static FAST_OFFSET_WORDLENGTH_T FAST_OFFSET_WORDLENGTH_32 =
      new FAST_OFFSET_WORDLENGTH_T("FAST_OFFSET_WORDLENGTH_32", javaupm_bmx055JNI.BMG160_FAST_OFFSET_WORDLENGTH_32_get());
    public final static FAST_OFFSET_WORDLENGTH_T FAST_OFFSET_WORDLENGTH_64 =
      new FAST_OFFSET_WORDLENGTH_T("FAST_OFFSET_WORDLENGTH_64", javaupm_bmx055JNI.BMG160_FAST_OFFSET_WORDLENGTH_64_get());
    public final static FAST_OFFSET_WORDLENGTH_T FAST_OFFSET_WORDLENGTH_128 =
      new FAST_OFFSET_WORDLENGTH_T("FAST_OFFSET_WORDLENGTH_128", javaupm_bmx055JNI.BMG160_FAST_OFFSET_WORDLENGTH_128_get());
    public final static FAST_OFFSET_WORDLENGTH_T FAST_OFFSET_WORDLENGTH_256 =
      new FAST_OFFSET_WORDLENGTH_T("FAST_OFFSET_WORDLENGTH_256", javaupm_bmx055JNI.BMG160_FAST_OFFSET_WORDLENGTH_256_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Throws IllegalArgumentException for any value none of the four word-length constants
     * carries.
     */
    public static FAST_OFFSET_WORDLENGTH_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FAST_OFFSET_WORDLENGTH_T.class + " with value " + swigValue);
    }

    private FAST_OFFSET_WORDLENGTH_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FAST_OFFSET_WORDLENGTH_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FAST_OFFSET_WORDLENGTH_T(String swigName, FAST_OFFSET_WORDLENGTH_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the four constants, or its entries would be null when the class initializes.
     */
    private static FAST_OFFSET_WORDLENGTH_T[] swigValues = { FAST_OFFSET_WORDLENGTH_32, FAST_OFFSET_WORDLENGTH_64, FAST_OFFSET_WORDLENGTH_128, FAST_OFFSET_WORDLENGTH_256 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}

package norvobex;

/**
 * Holds constant classes for the BMG160 wrapper. Each constant pairs a name with the int the
 * native library uses for it.
 */
public class BMG160 {
  /**
   * Bit constants of the BIST register. Each value is read once from the native library when this
   * class initializes, so it always matches the native definition.
   */
  public final static class BIST_BITS_T {
    /**
     * Static fields initialize in textual order, so these constants exist before swigValues below
     * is built. Moving swigValues above them would fill it with nulls.
     */
    public final static BIST_BITS_T _BIST_RESERVED_BITS = new BIST_BITS_T("_BIST_RESERVED_BITS", javaupm_bmx055JNI.BMG160__BIST_RESERVED_BITS_get());
    public final static BIST_BITS_T BIST_TRIG_BIST = new BIST_BITS_T("BIST_TRIG_BIST", javaupm_bmx055JNI.BMG160_BIST_TRIG_BIST_get());
    public final static BIST_BITS_T BIST_BIST_RDY = new BIST_BITS_T("BIST_BIST_RDY", javaupm_bmx055JNI.BMG160_BIST_BIST_RDY_get());
    public final static BIST_BITS_T BIST_BIST_FAIL = new BIST_BITS_T("BIST_BIST_FAIL", javaupm_bmx055JNI.BMG160_BIST_BIST_FAIL_get());
    public final static BIST_BITS_T BIST_RATE_OK = new BIST_BITS_T("BIST_RATE_OK", javaupm_bmx055JNI.BMG160_BIST_RATE_OK_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Maps a native int back to its constant. The range test runs before the index, so negative or
     * too-large values fall through to the scan rather than throwing
     * ArrayIndexOutOfBoundsException.
     */
    public static BIST_BITS_T swigToEnum(int swigValue) {
      // Fast path for when a constant's value equals its position in swigValues.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback for values that are not positions. When two constants share a value, the one
      // listed first in swigValues is returned.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Any int that no constant carries ends here, for example a negative value.
      throw new IllegalArgumentException("No enum " + BIST_BITS_T.class + " with value " + swigValue);
    }

    /**
     * Numbers the constant from swigNext, which is one above the previously built constant.
     */
    private BIST_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Takes the value as given and moves swigNext past it. A following name-only constant would
     * then get swigValue+1.
     */
    private BIST_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Builds an alias with the same value as an existing constant. swigToEnum returns whichever of
     * the two comes first in swigValues.
     */
    private BIST_BITS_T(String swigName, BIST_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static BIST_BITS_T[] swigValues = { _BIST_RESERVED_BITS, BIST_TRIG_BIST, BIST_BIST_RDY, BIST_BIST_FAIL, BIST_RATE_OK };
    /**
     * This initializer runs after every constant above is built and resets the counter to 0.
     * Constructors that ran earlier saw the field's default 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Bit, mask and shift constants of FIFO_CONFIG_0, all read from the native library. If a mask or
   * shift value coincides with a bit value, swigToEnum returns the entry listed first.
   */
  public final static class FIFO_CONFIG_0_BITS_T {
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK0 = new FIFO_CONFIG_0_BITS_T("FIFO_CONFIG_0_WATER_MARK0", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_0_WATER_MARK0_get());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK1 = new FIFO_CONFIG_0_BITS_T("FIFO_CONFIG_0_WATER_MARK1", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_0_WATER_MARK1_get());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK2 = new FIFO_CONFIG_0_BITS_T("FIFO_CONFIG_0_WATER_MARK2", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_0_WATER_MARK2_get());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK3 = new FIFO_CONFIG_0_BITS_T("FIFO_CONFIG_0_WATER_MARK3", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_0_WATER_MARK3_get());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK4 = new FIFO_CONFIG_0_BITS_T("FIFO_CONFIG_0_WATER_MARK4", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_0_WATER_MARK4_get());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK5 = new FIFO_CONFIG_0_BITS_T("FIFO_CONFIG_0_WATER_MARK5", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_0_WATER_MARK5_get());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK6 = new FIFO_CONFIG_0_BITS_T("FIFO_CONFIG_0_WATER_MARK6", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_0_WATER_MARK6_get());
    public final static FIFO_CONFIG_0_BITS_T _FIFO_CONFIG_0_WATER_MARK_MASK = new FIFO_CONFIG_0_BITS_T("_FIFO_CONFIG_0_WATER_MARK_MASK", javaupm_bmx055JNI.BMG160__FIFO_CONFIG_0_WATER_MARK_MASK_get());
    public final static FIFO_CONFIG_0_BITS_T _FIFO_CONFIG_0_WATER_MARK_SHIFT = new FIFO_CONFIG_0_BITS_T("_FIFO_CONFIG_0_WATER_MARK_SHIFT", javaupm_bmx055JNI.BMG160__FIFO_CONFIG_0_WATER_MARK_SHIFT_get());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_TAG = new FIFO_CONFIG_0_BITS_T("FIFO_CONFIG_0_TAG", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_0_TAG_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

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
     * Order decides which constant swigToEnum returns when values coincide.
     */
    private static FIFO_CONFIG_0_BITS_T[] swigValues = { FIFO_CONFIG_0_WATER_MARK0, FIFO_CONFIG_0_WATER_MARK1, FIFO_CONFIG_0_WATER_MARK2, FIFO_CONFIG_0_WATER_MARK3, FIFO_CONFIG_0_WATER_MARK4, FIFO_CONFIG_0_WATER_MARK5, FIFO_CONFIG_0_WATER_MARK6, _FIFO_CONFIG_0_WATER_MARK_MASK, _FIFO_CONFIG_0_WATER_MARK_SHIFT, FIFO_CONFIG_0_TAG };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Bit, mask and shift constants of FIFO_CONFIG_1. The same first-listed rule applies in
   * swigToEnum when values coincide.
   */
  public final static class FIFO_CONFIG_1_BITS_T {
    public final static FIFO_CONFIG_1_BITS_T _FIFO_CONFIG_1_RESERVED_BITS = new FIFO_CONFIG_1_BITS_T("_FIFO_CONFIG_1_RESERVED_BITS", javaupm_bmx055JNI.BMG160__FIFO_CONFIG_1_RESERVED_BITS_get());
    public final static FIFO_CONFIG_1_BITS_T FIFO_CONFIG_1_FIFO_DATA_SEL0 = new FIFO_CONFIG_1_BITS_T("FIFO_CONFIG_1_FIFO_DATA_SEL0", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL0_get());
    public final static FIFO_CONFIG_1_BITS_T FIFO_CONFIG_1_FIFO_DATA_SEL1 = new FIFO_CONFIG_1_BITS_T("FIFO_CONFIG_1_FIFO_DATA_SEL1", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL1_get());
    public final static FIFO_CONFIG_1_BITS_T _FIFO_CONFIG_1_FIFO_DATA_SEL = new FIFO_CONFIG_1_BITS_T("_FIFO_CONFIG_1_FIFO_DATA_SEL", javaupm_bmx055JNI.BMG160__FIFO_CONFIG_1_FIFO_DATA_SEL_get());
    public final static FIFO_CONFIG_1_BITS_T _FIFO_CONFIG_1_FIFO_DATA_SHIFT = new FIFO_CONFIG_1_BITS_T("_FIFO_CONFIG_1_FIFO_DATA_SHIFT", javaupm_bmx055JNI.BMG160__FIFO_CONFIG_1_FIFO_DATA_SHIFT_get());
    public final static FIFO_CONFIG_1_BITS_T FIFO_CONFIG_1_FIFO_MODE0 = new FIFO_CONFIG_1_BITS_T("FIFO_CONFIG_1_FIFO_MODE0", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_1_FIFO_MODE0_get());
    public final static FIFO_CONFIG_1_BITS_T FIFO_CONFIG_1_FIFO_MODE1 = new FIFO_CONFIG_1_BITS_T("FIFO_CONFIG_1_FIFO_MODE1", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_1_FIFO_MODE1_get());
    public final static FIFO_CONFIG_1_BITS_T _FIFO_CONFIG_1_FIFO_MODE_MASK = new FIFO_CONFIG_1_BITS_T("_FIFO_CONFIG_1_FIFO_MODE_MASK", javaupm_bmx055JNI.BMG160__FIFO_CONFIG_1_FIFO_MODE_MASK_get());
    public final static FIFO_CONFIG_1_BITS_T _FIFO_CONFIG_1_FIFO_MODE_SHIFT = new FIFO_CONFIG_1_BITS_T("_FIFO_CONFIG_1_FIFO_MODE_SHIFT", javaupm_bmx055JNI.BMG160__FIFO_CONFIG_1_FIFO_MODE_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static FIFO_CONFIG_1_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FIFO_CONFIG_1_BITS_T.class + " with value " + swigValue);
    }

    private FIFO_CONFIG_1_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FIFO_CONFIG_1_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FIFO_CONFIG_1_BITS_T(String swigName, FIFO_CONFIG_1_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order decides which constant swigToEnum returns when values coincide.
     */
    private static FIFO_CONFIG_1_BITS_T[] swigValues = { _FIFO_CONFIG_1_RESERVED_BITS, FIFO_CONFIG_1_FIFO_DATA_SEL0, FIFO_CONFIG_1_FIFO_DATA_SEL1, _FIFO_CONFIG_1_FIFO_DATA_SEL, _FIFO_CONFIG_1_FIFO_DATA_SHIFT, FIFO_CONFIG_1_FIFO_MODE0, FIFO_CONFIG_1_FIFO_MODE1, _FIFO_CONFIG_1_FIFO_MODE_MASK, _FIFO_CONFIG_1_FIFO_MODE_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Chooses which axes feed the FIFO. Values come from the native library.
   */
  public final static class FIFO_DATA_SEL_T {
    public final static FIFO_DATA_SEL_T FIFO_DATA_SEL_XYZ = new FIFO_DATA_SEL_T("FIFO_DATA_SEL_XYZ", javaupm_bmx055JNI.BMG160_FIFO_DATA_SEL_XYZ_get());
    public final static FIFO_DATA_SEL_T FIFO_DATA_SEL_X = new FIFO_DATA_SEL_T("FIFO_DATA_SEL_X", javaupm_bmx055JNI.BMG160_FIFO_DATA_SEL_X_get());
    public final static FIFO_DATA_SEL_T FIFO_DATA_SEL_Y = new FIFO_DATA_SEL_T("FIFO_DATA_SEL_Y", javaupm_bmx055JNI.BMG160_FIFO_DATA_SEL_Y_get());
    public final static FIFO_DATA_SEL_T FIFO_DATA_SEL_Z = new FIFO_DATA_SEL_T("FIFO_DATA_SEL_Z", javaupm_bmx055JNI.BMG160_FIFO_DATA_SEL_Z_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static FIFO_DATA_SEL_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FIFO_DATA_SEL_T.class + " with value " + swigValue);
    }

    private FIFO_DATA_SEL_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FIFO_DATA_SEL_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FIFO_DATA_SEL_T(String swigName, FIFO_DATA_SEL_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static FIFO_DATA_SEL_T[] swigValues = { FIFO_DATA_SEL_XYZ, FIFO_DATA_SEL_X, FIFO_DATA_SEL_Y, FIFO_DATA_SEL_Z };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * FIFO operating modes. Values come from the native library.
   */
  public final static class FIFO_MODE_T {
    public final static FIFO_MODE_T FIFO_MODE_BYPASS = new FIFO_MODE_T("FIFO_MODE_BYPASS", javaupm_bmx055JNI.BMG160_FIFO_MODE_BYPASS_get());
    public final static FIFO_MODE_T FIFO_MODE_FIFO = new FIFO_MODE_T("FIFO_MODE_FIFO", javaupm_bmx055JNI.BMG160_FIFO_MODE_FIFO_get());
    public final static FIFO_MODE_T FIFO_MODE_STREAM = new FIFO_MODE_T("FIFO_MODE_STREAM", javaupm_bmx055JNI.BMG160_FIFO_MODE_STREAM_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static FIFO_MODE_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FIFO_MODE_T.class + " with value " + swigValue);
    }

    private FIFO_MODE_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FIFO_MODE_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FIFO_MODE_T(String swigName, FIFO_MODE_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static FIFO_MODE_T[] swigValues = { FIFO_MODE_BYPASS, FIFO_MODE_FIFO, FIFO_MODE_STREAM };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Interrupt pins. Unlike the other types here, these take no native value and are numbered
   * locally from 0.
   */
  public final static class INTERRUPT_PINS_T {
    /**
     * Counts from swigNext while it is still at its default 0. INTERRUPT_INT1 is 0 and
     * INTERRUPT_INT2 is 1, so swigToEnum(1) hits the fast path and swigToEnum(2) throws.
     */
    public final static INTERRUPT_PINS_T INTERRUPT_INT1 = new INTERRUPT_PINS_T("INTERRUPT_INT1");
    public final static INTERRUPT_PINS_T INTERRUPT_INT2 = new INTERRUPT_PINS_T("INTERRUPT_INT2");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static INTERRUPT_PINS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INTERRUPT_PINS_T.class + " with value " + swigValue);
    }

    private INTERRUPT_PINS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INTERRUPT_PINS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INTERRUPT_PINS_T(String swigName, INTERRUPT_PINS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order matches the local numbering, so each value equals its index and swigToEnum never needs
     * the scan.
     */
    private static INTERRUPT_PINS_T[] swigValues = { INTERRUPT_INT1, INTERRUPT_INT2 };
    /**
     * Runs after both pins are numbered, so resetting to 0 leaves their values unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}

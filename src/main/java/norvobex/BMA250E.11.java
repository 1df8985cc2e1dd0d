package norvobex;

/**
 * Holds the BMA250E register-field and setting constants as nested type-safe enum classes. Each
 * constant pairs a name with the int value used on the native side.
 */
public class BMA250E {

  /**
   * Interrupt pin selector. The two constants take 0 and 1 from the running counter in declaration
   * order, so reordering them swaps their values.
   */
  public static final class INTERRUPT_PINS_T {
    public static final INTERRUPT_PINS_T INTERRUPT_INT1 = new INTERRUPT_PINS_T("INTERRUPT_INT1");
    public static final INTERRUPT_PINS_T INTERRUPT_INT2 = new INTERRUPT_PINS_T("INTERRUPT_INT2");
  
    /**
     * Returns the int passed to native calls. For this class it equals the constant's position in
     * swigValues.
     */
    public final int swigValue() {
      return swigValue;
    }
  
    /**
     * Gives the constant name rather than its number, so logs show INTERRUPT_INT1 instead of 0.
     */
    public String toString() {
      return swigName;
    }
  
    /**
     * Maps an int back to its constant. It throws IllegalArgumentException for a value no constant
     * holds, such as 2 here.
     */
    public static INTERRUPT_PINS_T swigToEnum(int swigValue) {
      // Fast path for values numbered 0, 1, 2 in array order. The bounds tests come first, so
      // negative or too-large inputs never index the array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback scan for values that do not match their index. When two constants share a value,
      // the one listed first in swigValues is returned.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INTERRUPT_PINS_T.class + " with value " + swigValue);
    }
  
    /**
     * Takes the next counter value and advances it. Unnumbered constants therefore count up from
     * 0, or from the last explicit value plus one.
     */
    private INTERRUPT_PINS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
  
    private INTERRUPT_PINS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Later unnumbered constants continue from here. For example, an explicit 4 makes the next
      // one 5.
      swigNext = swigValue+1;
    }
  
    /**
     * Creates an alias with the same number as an existing constant. swigToEnum returns whichever
     * of the two is listed first.
     */
    private INTERRUPT_PINS_T(String swigName, INTERRUPT_PINS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
  
    /**
     * Must stay below the constant declarations. Static fields initialize in text order, so moving
     * this line up would fill the array with nulls.
     */
    private static INTERRUPT_PINS_T[] swigValues = { INTERRUPT_INT1, INTERRUPT_INT2 };
    /**
     * This assignment runs after the constants are built, so it does not change their values. It
     * only resets the counter once they have taken 0 and 1.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Resolution choice, laid out like INTERRUPT_PINS_T: RESOLUTION_10BITS is 0 and
   * RESOLUTION_12BITS is 1.
   */
  public static final class RESOLUTION_T {
    public static final RESOLUTION_T RESOLUTION_10BITS = new RESOLUTION_T("RESOLUTION_10BITS");
    public static final RESOLUTION_T RESOLUTION_12BITS = new RESOLUTION_T("RESOLUTION_12BITS");
  
    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    public static RESOLUTION_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + RESOLUTION_T.class + " with value " + swigValue);
    }
  
    private RESOLUTION_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
  
    private RESOLUTION_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
  
    private RESOLUTION_T(String swigName, RESOLUTION_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
  
    private static RESOLUTION_T[] swigValues = { RESOLUTION_10BITS, RESOLUTION_12BITS };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Bit, mask and shift values for the offset compensation setting, all read from
   * javaupm_bmx055JNI when the class initializes. Masks and shifts share a type with single bits,
   * so if numbers coincide, swigToEnum can return a mask or shift name for a bit value.
   */
  public static final class OFC_SETTING_BITS_T {
    public static final OFC_SETTING_BITS_T OFC_SETTING_CUT_OFF = new OFC_SETTING_BITS_T("OFC_SETTING_CUT_OFF", javaupm_bmx055JNI.BMA250E_OFC_SETTING_CUT_OFF_get());
    public static final OFC_SETTING_BITS_T OFC_SETTING_OFFSET_TARGET_X0 = new OFC_SETTING_BITS_T("OFC_SETTING_OFFSET_TARGET_X0", javaupm_bmx055JNI.BMA250E_OFC_SETTING_OFFSET_TARGET_X0_get());
    public static final OFC_SETTING_BITS_T OFC_SETTING_OFFSET_TARGET_X1 = new OFC_SETTING_BITS_T("OFC_SETTING_OFFSET_TARGET_X1", javaupm_bmx055JNI.BMA250E_OFC_SETTING_OFFSET_TARGET_X1_get());
    public static final OFC_SETTING_BITS_T _OFC_SETTING_OFFSET_TARGET_X_MASK = new OFC_SETTING_BITS_T("_OFC_SETTING_OFFSET_TARGET_X_MASK", javaupm_bmx055JNI.BMA250E__OFC_SETTING_OFFSET_TARGET_X_MASK_get());
    public static final OFC_SETTING_BITS_T _OFC_SETTING_OFFSET_TARGET_X_SHIFT = new OFC_SETTING_BITS_T("_OFC_SETTING_OFFSET_TARGET_X_SHIFT", javaupm_bmx055JNI.BMA250E__OFC_SETTING_OFFSET_TARGET_X_SHIFT_get());
    public static final OFC_SETTING_BITS_T OFC_SETTING_OFFSET_TARGET_Y0 = new OFC_SETTING_BITS_T("OFC_SETTING_OFFSET_TARGET_Y0", javaupm_bmx055JNI.BMA250E_OFC_SETTING_OFFSET_TARGET_Y0_get());
    public static final OFC_SETTING_BITS_T OFC_SETTING_OFFSET_TARGET_Y1 = new OFC_SETTING_BITS_T("OFC_SETTING_OFFSET_TARGET_Y1", javaupm_bmx055JNI.BMA250E_OFC_SETTING_OFFSET_TARGET_Y1_get());
    public static final OFC_SETTING_BITS_T _OFC_SETTING_OFFSET_TARGET_Y_MASK = new OFC_SETTING_BITS_T("_OFC_SETTING_OFFSET_TARGET_Y_MASK", javaupm_bmx055JNI.BMA250E__OFC_SETTING_OFFSET_TARGET_Y_MASK_get());
    public static final OFC_SETTING_BITS_T _OFC_SETTING_OFFSET_TARGET_Y_SHIFT = new OFC_SETTING_BITS_T("_OFC_SETTING_OFFSET_TARGET_Y_SHIFT", javaupm_bmx055JNI.BMA250E__OFC_SETTING_OFFSET_TARGET_Y_SHIFT_get());
    public static final OFC_SETTING_BITS_T OFC_SETTING_OFFSET_TARGET_Z0 = new OFC_SETTING_BITS_T("OFC_SETTING_OFFSET_TARGET_Z0", javaupm_bmx055JNI.BMA250E_OFC_SETTING_OFFSET_TARGET_Z0_get());
    public static final OFC_SETTING_BITS_T OFC_SETTING_OFFSET_TARGET_Z1 = new OFC_SETTING_BITS_T("OFC_SETTING_OFFSET_TARGET_Z1", javaupm_bmx055JNI.BMA250E_OFC_SETTING_OFFSET_TARGET_Z1_get());
    public static final OFC_SETTING_BITS_T _OFC_SETTING_OFFSET_TARGET_Z_MASK = new OFC_SETTING_BITS_T("_OFC_SETTING_OFFSET_TARGET_Z_MASK", javaupm_bmx055JNI.BMA250E__OFC_SETTING_OFFSET_TARGET_Z_MASK_get());
    public static final OFC_SETTING_BITS_T _OFC_SETTING_OFFSET_TARGET_Z_SHIFT = new OFC_SETTING_BITS_T("_OFC_SETTING_OFFSET_TARGET_Z_SHIFT", javaupm_bmx055JNI.BMA250E__OFC_SETTING_OFFSET_TARGET_Z_SHIFT_get());
  
    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    /**
     * The index fast path only applies when a value equals its position in swigValues. Otherwise
     * the scan below decides, and on a shared number the earlier entry wins.
     */
    public static OFC_SETTING_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + OFC_SETTING_BITS_T.class + " with value " + swigValue);
    }
  
    private OFC_SETTING_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
  
    private OFC_SETTING_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
  
    private OFC_SETTING_BITS_T(String swigName, OFC_SETTING_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
  
    /**
     * Order here decides lookups when values repeat. Keep each axis group together and in this
     * sequence.
     */
    private static OFC_SETTING_BITS_T[] swigValues = { OFC_SETTING_CUT_OFF, OFC_SETTING_OFFSET_TARGET_X0, OFC_SETTING_OFFSET_TARGET_X1, _OFC_SETTING_OFFSET_TARGET_X_MASK, _OFC_SETTING_OFFSET_TARGET_X_SHIFT, OFC_SETTING_OFFSET_TARGET_Y0, OFC_SETTING_OFFSET_TARGET_Y1, _OFC_SETTING_OFFSET_TARGET_Y_MASK, _OFC_SETTING_OFFSET_TARGET_Y_SHIFT, OFC_SETTING_OFFSET_TARGET_Z0, OFC_SETTING_OFFSET_TARGET_Z1, _OFC_SETTING_OFFSET_TARGET_Z_MASK, _OFC_SETTING_OFFSET_TARGET_Z_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Offset compensation target per axis: 0 g, +1 g or -1 g. The numbers come from
   * javaupm_bmx055JNI at class initialization.
   */
  public static final class OFFSET_TARGET_T {
    public static final OFFSET_TARGET_T OFFSET_TARGET_0G = new OFFSET_TARGET_T("OFFSET_TARGET_0G", javaupm_bmx055JNI.BMA250E_OFFSET_TARGET_0G_get());
    public static final OFFSET_TARGET_T OFFSET_TARGET_PLUS_1G = new OFFSET_TARGET_T("OFFSET_TARGET_PLUS_1G", javaupm_bmx055JNI.BMA250E_OFFSET_TARGET_PLUS_1G_get());
    public static final OFFSET_TARGET_T OFFSET_TARGET_MINUS_1G = new OFFSET_TARGET_T("OFFSET_TARGET_MINUS_1G", javaupm_bmx055JNI.BMA250E_OFFSET_TARGET_MINUS_1G_get());
  
    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    public static OFFSET_TARGET_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + OFFSET_TARGET_T.class + " with value " + swigValue);
    }
  
    private OFFSET_TARGET_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
  
    private OFFSET_TARGET_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
  
    private OFFSET_TARGET_T(String swigName, OFFSET_TARGET_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
  
    private static OFFSET_TARGET_T[] swigValues = { OFFSET_TARGET_0G, OFFSET_TARGET_PLUS_1G, OFFSET_TARGET_MINUS_1G };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Bits, masks and shifts for the FIFO_CONFIG_1 register. The lookup caveats of
   * OFC_SETTING_BITS_T apply, since these values are also not assigned by position.
   */
  public static final class FIFO_CONFIG_1_BITS_T {
    public static final FIFO_CONFIG_1_BITS_T FIFO_CONFIG_1_FIFO_DATA_SEL0 = new FIFO_CONFIG_1_BITS_T("FIFO_CONFIG_1_FIFO_DATA_SEL0", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_1_FIFO_DATA_SEL0_get());
    public static final FIFO_CONFIG_1_BITS_T FIFO_CONFIG_1_FIFO_DATA_SEL1 = new FIFO_CONFIG_1_BITS_T("FIFO_CONFIG_1_FIFO_DATA_SEL1", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_1_FIFO_DATA_SEL1_get());
    public static final FIFO_CONFIG_1_BITS_T _FIFO_CONFIG_1_FIFO_DATA_SEL = new FIFO_CONFIG_1_BITS_T("_FIFO_CONFIG_1_FIFO_DATA_SEL", javaupm_bmx055JNI.BMA250E__FIFO_CONFIG_1_FIFO_DATA_SEL_get());
    public static final FIFO_CONFIG_1_BITS_T _FIFO_CONFIG_1_FIFO_DATA_SHIFT = new FIFO_CONFIG_1_BITS_T("_FIFO_CONFIG_1_FIFO_DATA_SHIFT", javaupm_bmx055JNI.BMA250E__FIFO_CONFIG_1_FIFO_DATA_SHIFT_get());
    public static final FIFO_CONFIG_1_BITS_T FIFO_CONFIG_1_FIFO_MODE0 = new FIFO_CONFIG_1_BITS_T("FIFO_CONFIG_1_FIFO_MODE0", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_1_FIFO_MODE0_get());
    public static final FIFO_CONFIG_1_BITS_T FIFO_CONFIG_1_FIFO_MODE1 = new FIFO_CONFIG_1_BITS_T("FIFO_CONFIG_1_FIFO_MODE1", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_1_FIFO_MODE1_get());
    public static final FIFO_CONFIG_1_BITS_T _FIFO_CONFIG_1_FIFO_MODE_MASK = new FIFO_CONFIG_1_BITS_T("_FIFO_CONFIG_1_FIFO_MODE_MASK", javaupm_bmx055JNI.BMA250E__FIFO_CONFIG_1_FIFO_MODE_MASK_get());
    public static final FIFO_CONFIG_1_BITS_T _FIFO_CONFIG_1_FIFO_MODE_SHIFT = new FIFO_CONFIG_1_BITS_T("_FIFO_CONFIG_1_FIFO_MODE_SHIFT", javaupm_bmx055JNI.BMA250E__FIFO_CONFIG_1_FIFO_MODE_SHIFT_get());
  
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
     * When numbers are shared, the entry listed first here is what swigToEnum returns.
     */
    private static FIFO_CONFIG_1_BITS_T[] swigValues = { FIFO_CONFIG_1_FIFO_DATA_SEL0, FIFO_CONFIG_1_FIFO_DATA_SEL1, _FIFO_CONFIG_1_FIFO_DATA_SEL, _FIFO_CONFIG_1_FIFO_DATA_SHIFT, FIFO_CONFIG_1_FIFO_MODE0, FIFO_CONFIG_1_FIFO_MODE1, _FIFO_CONFIG_1_FIFO_MODE_MASK, _FIFO_CONFIG_1_FIFO_MODE_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Selects which axes are stored in the FIFO. The values come from javaupm_bmx055JNI, not from
   * the counter.
   */
  public static final class FIFO_DATA_SEL_T {
    public static final FIFO_DATA_SEL_T FIFO_DATA_SEL_XYZ = new FIFO_DATA_SEL_T("FIFO_DATA_SEL_XYZ", javaupm_bmx055JNI.BMA250E_FIFO_DATA_SEL_XYZ_get());
    public static final FIFO_DATA_SEL_T FIFO_DATA_SEL_X = new FIFO_DATA_SEL_T("FIFO_DATA_SEL_X", javaupm_bmx055JNI.BMA250E_FIFO_DATA_SEL_X_get());
    public static final FIFO_DATA_SEL_T FIFO_DATA_SEL_Y = new FIFO_DATA_SEL_T("FIFO_DATA_SEL_Y", javaupm_bmx055JNI.BMA250E_FIFO_DATA_SEL_Y_get());
    public static final FIFO_DATA_SEL_T FIFO_DATA_SEL_Z = new FIFO_DATA_SEL_T("FIFO_DATA_SEL_Z", javaupm_bmx055JNI.BMA250E_FIFO_DATA_SEL_Z_get());
  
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
   * FIFO operating mode: bypass, FIFO or stream. The numbers are read from javaupm_bmx055JNI when
   * the class initializes.
   */
  public static final class FIFO_MODE_T {
    public static final FIFO_MODE_T FIFO_MODE_BYPASS = new FIFO_MODE_T("FIFO_MODE_BYPASS", javaupm_bmx055JNI.BMA250E_FIFO_MODE_BYPASS_get());
    public static final FIFO_MODE_T FIFO_MODE_FIFO = new FIFO_MODE_T("FIFO_MODE_FIFO", javaupm_bmx055JNI.BMA250E_FIFO_MODE_FIFO_get());
    public static final FIFO_MODE_T FIFO_MODE_STREAM = new FIFO_MODE_T("FIFO_MODE_STREAM", javaupm_bmx055JNI.BMA250E_FIFO_MODE_STREAM_get());
  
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

}

package norvobex;

public class BMG160 
{
 /**
  * Wraps a native enumeration as a fixed set of instances. Each instance carries the native
  * integer in swigValue and its constant name in swigName. The other nested types in this file
  * follow the same pattern.
  */
 public static final class AUTO_OFFSET_WORDLENGTH_T {
  /**
   * Each value is fetched through javaupm_bmx055JNI when the class initializes, so the numbers
   * follow the native definitions and are not fixed by this file.
   */
  public final static AUTO_OFFSET_WORDLENGTH_T AUTO_OFFSET_WORDLENGTH_32 = new AUTO_OFFSET_WORDLENGTH_T("AUTO_OFFSET_WORDLENGTH_32", javaupm_bmx055JNI.BMG160_AUTO_OFFSET_WORDLENGTH_32_get());
  public final static AUTO_OFFSET_WORDLENGTH_T AUTO_OFFSET_WORDLENGTH_64 = new AUTO_OFFSET_WORDLENGTH_T("AUTO_OFFSET_WORDLENGTH_64", javaupm_bmx055JNI.BMG160_AUTO_OFFSET_WORDLENGTH_64_get());
  public final static AUTO_OFFSET_WORDLENGTH_T AUTO_OFFSET_WORDLENGTH_128 = new AUTO_OFFSET_WORDLENGTH_T("AUTO_OFFSET_WORDLENGTH_128", javaupm_bmx055JNI.BMG160_AUTO_OFFSET_WORDLENGTH_128_get());
  public final static AUTO_OFFSET_WORDLENGTH_T AUTO_OFFSET_WORDLENGTH_256 = new AUTO_OFFSET_WORDLENGTH_T("AUTO_OFFSET_WORDLENGTH_256", javaupm_bmx055JNI.BMG160_AUTO_OFFSET_WORDLENGTH_256_get());

  /**
   * This is the integer to pass back to native calls. Use it rather than any position in
   * swigValues.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's name, not its number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps a native integer back to its instance. It throws IllegalArgumentException when no
   * constant has that value.
   */
  public static AUTO_OFFSET_WORDLENGTH_T swigToEnum(int swigValue) {
    // Fast path for values that equal their own position. For example, if the values were 0, 1, 2
    // and 3, then swigToEnum(2) reads swigValues[2] directly. The bounds are checked before
    // indexing, so negative or large inputs skip straight to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback for values that are not positions, such as bit masks. For example, a value of 8 in
    // a 4-element array fails the bounds check and is found here. If two constants share a value,
    // the one listed first in swigValues is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AUTO_OFFSET_WORDLENGTH_T.class + " with value " + swigValue);
  }

  /**
   * Takes the next number after the previously constructed constant. Only the constructors during
   * class initialization can run, since all constructors are private.
   */
  private AUTO_OFFSET_WORDLENGTH_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Leaves swigNext one past this value, so a following name-only constant would continue the
   * sequence from here.
   */
  private AUTO_OFFSET_WORDLENGTH_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's value. swigToEnum on that value returns
   * whichever of the two comes first in swigValues.
   */
  private AUTO_OFFSET_WORDLENGTH_T(String swigName, AUTO_OFFSET_WORDLENGTH_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in textual order. This array must stay below the constants above, or
   * it would be filled with nulls and swigToEnum would throw NullPointerException.
   */
  private static AUTO_OFFSET_WORDLENGTH_T[] swigValues = { AUTO_OFFSET_WORDLENGTH_32, AUTO_OFFSET_WORDLENGTH_64, AUTO_OFFSET_WORDLENGTH_128, AUTO_OFFSET_WORDLENGTH_256 };
  /**
   * This runs after the constants are built. It resets swigNext to 0 whatever the constructors
   * left in it, so its value after initialization says nothing about the constants.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
 }

 /**
  * The entries are bit positions in a register, plus mask and shift entries for the multi-bit
  * REMAIN field. A mask or shift may share its number with another entry, and swigToEnum then
  * returns the earlier one.
  */
 public static final class TRIM_NVM_CTRL_BITS_T {
  public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_PROG_MODE = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_PROG_MODE", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_PROG_MODE_get());
  public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_PROG_TRIG = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_PROG_TRIG", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_PROG_TRIG_get());
  public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_PROG_RDY = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_PROG_RDY", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_PROG_RDY_get());
  public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_PROG_LOAD = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_PROG_LOAD", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_PROG_LOAD_get());
  public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_REMAIN0 = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_REMAIN0", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_REMAIN0_get());
  public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_REMAIN1 = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_REMAIN1", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_REMAIN1_get());
  public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_REMAIN2 = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_REMAIN2", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_REMAIN2_get());
  public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_REMAIN3 = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_REMAIN3", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_REMAIN3_get());
  /**
   * The mask and shift entries describe a field rather than a single bit. Combine them with a
   * register value; do not treat them as flags.
   */
  public final static TRIM_NVM_CTRL_BITS_T _TRIM_NVM_CTRL_NVM_REMAIN_MASK = new TRIM_NVM_CTRL_BITS_T("_TRIM_NVM_CTRL_NVM_REMAIN_MASK", javaupm_bmx055JNI.BMG160__TRIM_NVM_CTRL_NVM_REMAIN_MASK_get());
  public final static TRIM_NVM_CTRL_BITS_T _TRIM_NVM_CTRL_NVM_REMAIN_SHIFT = new TRIM_NVM_CTRL_BITS_T("_TRIM_NVM_CTRL_NVM_REMAIN_SHIFT", javaupm_bmx055JNI.BMG160__TRIM_NVM_CTRL_NVM_REMAIN_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TRIM_NVM_CTRL_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRIM_NVM_CTRL_BITS_T.class + " with value " + swigValue);
  }

  private TRIM_NVM_CTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TRIM_NVM_CTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRIM_NVM_CTRL_BITS_T(String swigName, TRIM_NVM_CTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The lookup order follows this list. Reordering it changes which constant swigToEnum returns
   * for a shared value.
   */
  private static TRIM_NVM_CTRL_BITS_T[] swigValues = { TRIM_NVM_CTRL_NVM_PROG_MODE, TRIM_NVM_CTRL_NVM_PROG_TRIG, TRIM_NVM_CTRL_NVM_PROG_RDY, TRIM_NVM_CTRL_NVM_PROG_LOAD, TRIM_NVM_CTRL_NVM_REMAIN0, TRIM_NVM_CTRL_NVM_REMAIN1, TRIM_NVM_CTRL_NVM_REMAIN2, TRIM_NVM_CTRL_NVM_REMAIN3, _TRIM_NVM_CTRL_NVM_REMAIN_MASK, _TRIM_NVM_CTRL_NVM_REMAIN_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
 }

 /**
  * Bit definitions for the SPI3/watchdog register. They use the same lookup rules as
  * TRIM_NVM_CTRL_BITS_T.
  */
 public static final class SPI3_WDT_BITS_T {
  /**
   * The reserved-bits entry is a value like any other here. swigToEnum returns it for its number.
   */
  public final static SPI3_WDT_BITS_T _SPI3_WDT_RESERVED_BITS = new SPI3_WDT_BITS_T("_SPI3_WDT_RESERVED_BITS", javaupm_bmx055JNI.BMG160__SPI3_WDT_RESERVED_BITS_get());
  public final static SPI3_WDT_BITS_T SPI3_WDT_SPI3 = new SPI3_WDT_BITS_T("SPI3_WDT_SPI3", javaupm_bmx055JNI.BMG160_SPI3_WDT_SPI3_get());
  public final static SPI3_WDT_BITS_T SPI3_WDT_I2C_WDT_SEL = new SPI3_WDT_BITS_T("SPI3_WDT_I2C_WDT_SEL", javaupm_bmx055JNI.BMG160_SPI3_WDT_I2C_WDT_SEL_get());
  public final static SPI3_WDT_BITS_T SPI3_WDT_I2C_WDT_EN = new SPI3_WDT_BITS_T("SPI3_WDT_I2C_WDT_EN", javaupm_bmx055JNI.BMG160_SPI3_WDT_I2C_WDT_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SPI3_WDT_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SPI3_WDT_BITS_T.class + " with value " + swigValue);
  }

  private SPI3_WDT_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SPI3_WDT_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SPI3_WDT_BITS_T(String swigName, SPI3_WDT_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SPI3_WDT_BITS_T[] swigValues = { _SPI3_WDT_RESERVED_BITS, SPI3_WDT_SPI3, SPI3_WDT_I2C_WDT_SEL, SPI3_WDT_I2C_WDT_EN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
 }

 /**
  * Offset bits for three axes. Each axis has its own mask and shift pair; X has two bits where Z
  * and Y have three.
  */
 public static final class OFC1_OFFSET_BITS_T {
  public final static OFC1_OFFSET_BITS_T OFC1_OFFSET_Z0 = new OFC1_OFFSET_BITS_T("OFC1_OFFSET_Z0", javaupm_bmx055JNI.BMG160_OFC1_OFFSET_Z0_get());
  public final static OFC1_OFFSET_BITS_T OFC1_OFFSET_Z1 = new OFC1_OFFSET_BITS_T("OFC1_OFFSET_Z1", javaupm_bmx055JNI.BMG160_OFC1_OFFSET_Z1_get());
  public final static OFC1_OFFSET_BITS_T OFC1_OFFSET_Z2 = new OFC1_OFFSET_BITS_T("OFC1_OFFSET_Z2", javaupm_bmx055JNI.BMG160_OFC1_OFFSET_Z2_get());
  /**
   * To read a Z field, mask the register first, then shift right by the _OFC1_OFFSET_Z_SHIFT
   * value.
   */
  public final static OFC1_OFFSET_BITS_T _OFC1_OFFSET_Z_MASK = new OFC1_OFFSET_BITS_T("_OFC1_OFFSET_Z_MASK", javaupm_bmx055JNI.BMG160__OFC1_OFFSET_Z_MASK_get());
  public final static OFC1_OFFSET_BITS_T _OFC1_OFFSET_Z_SHIFT = new OFC1_OFFSET_BITS_T("_OFC1_OFFSET_Z_SHIFT", javaupm_bmx055JNI.BMG160__OFC1_OFFSET_Z_SHIFT_get());
  public final static OFC1_OFFSET_BITS_T OFC1_OFFSET_Y0 = new OFC1_OFFSET_BITS_T("OFC1_OFFSET_Y0", javaupm_bmx055JNI.BMG160_OFC1_OFFSET_Y0_get());
  public final static OFC1_OFFSET_BITS_T OFC1_OFFSET_Y1 = new OFC1_OFFSET_BITS_T("OFC1_OFFSET_Y1", javaupm_bmx055JNI.BMG160_OFC1_OFFSET_Y1_get());
  public final static OFC1_OFFSET_BITS_T OFC1_OFFSET_Y2 = new OFC1_OFFSET_BITS_T("OFC1_OFFSET_Y2", javaupm_bmx055JNI.BMG160_OFC1_OFFSET_Y2_get());
  public final static OFC1_OFFSET_BITS_T _OFC1_OFFSET_Y_MASK = new OFC1_OFFSET_BITS_T("_OFC1_OFFSET_Y_MASK", javaupm_bmx055JNI.BMG160__OFC1_OFFSET_Y_MASK_get());
  public final static OFC1_OFFSET_BITS_T _OFC1_OFFSET_Y_SHIFT = new OFC1_OFFSET_BITS_T("_OFC1_OFFSET_Y_SHIFT", javaupm_bmx055JNI.BMG160__OFC1_OFFSET_Y_SHIFT_get());
  public final static OFC1_OFFSET_BITS_T OFC1_OFFSET_X0 = new OFC1_OFFSET_BITS_T("OFC1_OFFSET_X0", javaupm_bmx055JNI.BMG160_OFC1_OFFSET_X0_get());
  public final static OFC1_OFFSET_BITS_T OFC1_OFFSET_X1 = new OFC1_OFFSET_BITS_T("OFC1_OFFSET_X1", javaupm_bmx055JNI.BMG160_OFC1_OFFSET_X1_get());
  public final static OFC1_OFFSET_BITS_T _OFC1_OFFSET_X_MASK = new OFC1_OFFSET_BITS_T("_OFC1_OFFSET_X_MASK", javaupm_bmx055JNI.BMG160__OFC1_OFFSET_X_MASK_get());
  public final static OFC1_OFFSET_BITS_T _OFC1_OFFSET_X_SHIFT = new OFC1_OFFSET_BITS_T("_OFC1_OFFSET_X_SHIFT", javaupm_bmx055JNI.BMG160__OFC1_OFFSET_X_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static OFC1_OFFSET_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OFC1_OFFSET_BITS_T.class + " with value " + swigValue);
  }

  private OFC1_OFFSET_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private OFC1_OFFSET_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private OFC1_OFFSET_BITS_T(String swigName, OFC1_OFFSET_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static OFC1_OFFSET_BITS_T[] swigValues = { OFC1_OFFSET_Z0, OFC1_OFFSET_Z1, OFC1_OFFSET_Z2, _OFC1_OFFSET_Z_MASK, _OFC1_OFFSET_Z_SHIFT, OFC1_OFFSET_Y0, OFC1_OFFSET_Y1, OFC1_OFFSET_Y2, _OFC1_OFFSET_Y_MASK, _OFC1_OFFSET_Y_SHIFT, OFC1_OFFSET_X0, OFC1_OFFSET_X1, _OFC1_OFFSET_X_MASK, _OFC1_OFFSET_X_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
 }

 /**
  * Mixes X offset bits with the GP0 field in one register. The Z and Y entries are single bits
  * here, without their own mask or shift.
  */
 public static final class GP0_BITS_T {
  public final static GP0_BITS_T GP0_OFFSET_Z = new GP0_BITS_T("GP0_OFFSET_Z", javaupm_bmx055JNI.BMG160_GP0_OFFSET_Z_get());
  public final static GP0_BITS_T GP0_OFFSET_Y = new GP0_BITS_T("GP0_OFFSET_Y", javaupm_bmx055JNI.BMG160_GP0_OFFSET_Y_get());
  public final static GP0_BITS_T GP0_OFFSET_X0 = new GP0_BITS_T("GP0_OFFSET_X0", javaupm_bmx055JNI.BMG160_GP0_OFFSET_X0_get());
  public final static GP0_BITS_T GP0_OFFSET_X1 = new GP0_BITS_T("GP0_OFFSET_X1", javaupm_bmx055JNI.BMG160_GP0_OFFSET_X1_get());
  public final static GP0_BITS_T _GP0_OFFSET_X_MASK = new GP0_BITS_T("_GP0_OFFSET_X_MASK", javaupm_bmx055JNI.BMG160__GP0_OFFSET_X_MASK_get());
  public final static GP0_BITS_T _GP0_OFFSET_X_SHIFT = new GP0_BITS_T("_GP0_OFFSET_X_SHIFT", javaupm_bmx055JNI.BMG160__GP0_OFFSET_X_SHIFT_get());
  public final static GP0_BITS_T GP0_GP00 = new GP0_BITS_T("GP0_GP00", javaupm_bmx055JNI.BMG160_GP0_GP00_get());
  public final static GP0_BITS_T GP0_GP01 = new GP0_BITS_T("GP0_GP01", javaupm_bmx055JNI.BMG160_GP0_GP01_get());
  public final static GP0_BITS_T GP0_GP02 = new GP0_BITS_T("GP0_GP02", javaupm_bmx055JNI.BMG160_GP0_GP02_get());
  public final static GP0_BITS_T GP0_GP03 = new GP0_BITS_T("GP0_GP03", javaupm_bmx055JNI.BMG160_GP0_GP03_get());
  public final static GP0_BITS_T _GP0_GP0_MASK = new GP0_BITS_T("_GP0_GP0_MASK", javaupm_bmx055JNI.BMG160__GP0_GP0_MASK_get());
  public final static GP0_BITS_T _GP0_GP0_SHIFT = new GP0_BITS_T("_GP0_GP0_SHIFT", javaupm_bmx055JNI.BMG160__GP0_GP0_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static GP0_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GP0_BITS_T.class + " with value " + swigValue);
  }

  private GP0_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private GP0_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GP0_BITS_T(String swigName, GP0_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order matters for lookups of shared values, as in the other types.
   */
  private static GP0_BITS_T[] swigValues = { GP0_OFFSET_Z, GP0_OFFSET_Y, GP0_OFFSET_X0, GP0_OFFSET_X1, _GP0_OFFSET_X_MASK, _GP0_OFFSET_X_SHIFT, GP0_GP00, GP0_GP01, GP0_GP02, GP0_GP03, _GP0_GP0_MASK, _GP0_GP0_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
 }

}

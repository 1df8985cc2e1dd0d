package norvobex;

/**
 * Holds the register and bit constants for the BMA250E.
 */
public class BMA250E {
  /**
   * Enum-style set of register constants. Each one pairs its Java name with an int whose value
   * comes from the native side.
   */
  public final static class BMA250E_REGS_T {
    /**
     * Each value is fetched through JNI while the class initializes, so the native library must
     * already be loaded. Otherwise the first use of any constant fails with UnsatisfiedLinkError.
     */
    public final static BMA250E_REGS_T REG_CHIP_ID = new BMA250E_REGS_T("REG_CHIP_ID", javaupm_bmx055JNI.BMA250E_REG_CHIP_ID_get());
    public final static BMA250E_REGS_T REG_ACCD_X_LSB = new BMA250E_REGS_T("REG_ACCD_X_LSB", javaupm_bmx055JNI.BMA250E_REG_ACCD_X_LSB_get());
    public final static BMA250E_REGS_T REG_ACCD_X_MSB = new BMA250E_REGS_T("REG_ACCD_X_MSB", javaupm_bmx055JNI.BMA250E_REG_ACCD_X_MSB_get());
    public final static BMA250E_REGS_T REG_ACCD_Y_LSB = new BMA250E_REGS_T("REG_ACCD_Y_LSB", javaupm_bmx055JNI.BMA250E_REG_ACCD_Y_LSB_get());
    public final static BMA250E_REGS_T REG_ACCD_Y_MSB = new BMA250E_REGS_T("REG_ACCD_Y_MSB", javaupm_bmx055JNI.BMA250E_REG_ACCD_Y_MSB_get());
    public final static BMA250E_REGS_T REG_ACCD_Z_LSB = new BMA250E_REGS_T("REG_ACCD_Z_LSB", javaupm_bmx055JNI.BMA250E_REG_ACCD_Z_LSB_get());
    public final static BMA250E_REGS_T REG_ACCD_Z_MSB = new BMA250E_REGS_T("REG_ACCD_Z_MSB", javaupm_bmx055JNI.BMA250E_REG_ACCD_Z_MSB_get());
    public final static BMA250E_REGS_T REG_TEMP = new BMA250E_REGS_T("REG_TEMP", javaupm_bmx055JNI.BMA250E_REG_TEMP_get());

    public final static BMA250E_REGS_T REG_INT_STATUS_0 = new BMA250E_REGS_T("REG_INT_STATUS_0", javaupm_bmx055JNI.BMA250E_REG_INT_STATUS_0_get());
    public final static BMA250E_REGS_T REG_INT_STATUS_1 = new BMA250E_REGS_T("REG_INT_STATUS_1", javaupm_bmx055JNI.BMA250E_REG_INT_STATUS_1_get());
    public final static BMA250E_REGS_T REG_INT_STATUS_2 = new BMA250E_REGS_T("REG_INT_STATUS_2", javaupm_bmx055JNI.BMA250E_REG_INT_STATUS_2_get());
    public final static BMA250E_REGS_T REG_INT_STATUS_3 = new BMA250E_REGS_T("REG_INT_STATUS_3", javaupm_bmx055JNI.BMA250E_REG_INT_STATUS_3_get());

    public final static BMA250E_REGS_T REG_FIFO_STATUS = new BMA250E_REGS_T("REG_FIFO_STATUS", javaupm_bmx055JNI.BMA250E_REG_FIFO_STATUS_get());
    public final static BMA250E_REGS_T REG_PMU_RANGE = new BMA250E_REGS_T("REG_PMU_RANGE", javaupm_bmx055JNI.BMA250E_REG_PMU_RANGE_get());
    public final static BMA250E_REGS_T REG_PMU_BW = new BMA250E_REGS_T("REG_PMU_BW", javaupm_bmx055JNI.BMA250E_REG_PMU_BW_get());
    public final static BMA250E_REGS_T REG_PMU_LPW = new BMA250E_REGS_T("REG_PMU_LPW", javaupm_bmx055JNI.BMA250E_REG_PMU_LPW_get());
    public final static BMA250E_REGS_T REG_PMU_LOW_POWER = new BMA250E_REGS_T("REG_PMU_LOW_POWER", javaupm_bmx055JNI.BMA250E_REG_PMU_LOW_POWER_get());
    public final static BMA250E_REGS_T REG_ACC_HBW = new BMA250E_REGS_T("REG_ACC_HBW", javaupm_bmx055JNI.BMA250E_REG_ACC_HBW_get());
    public final static BMA250E_REGS_T REG_SOFTRESET = new BMA250E_REGS_T("REG_SOFTRESET", javaupm_bmx055JNI.BMA250E_REG_SOFTRESET_get());

    public final static BMA250E_REGS_T REG_INT_EN_0 = new BMA250E_REGS_T("REG_INT_EN_0", javaupm_bmx055JNI.BMA250E_REG_INT_EN_0_get());
    public final static BMA250E_REGS_T REG_INT_EN_1 = new BMA250E_REGS_T("REG_INT_EN_1", javaupm_bmx055JNI.BMA250E_REG_INT_EN_1_get());
    public final static BMA250E_REGS_T REG_INT_EN_2 = new BMA250E_REGS_T("REG_INT_EN_2", javaupm_bmx055JNI.BMA250E_REG_INT_EN_2_get());
    public final static BMA250E_REGS_T REG_INT_MAP_0 = new BMA250E_REGS_T("REG_INT_MAP_0", javaupm_bmx055JNI.BMA250E_REG_INT_MAP_0_get());
    public final static BMA250E_REGS_T REG_INT_MAP_1 = new BMA250E_REGS_T("REG_INT_MAP_1", javaupm_bmx055JNI.BMA250E_REG_INT_MAP_1_get());
    public final static BMA250E_REGS_T REG_INT_MAP_2 = new BMA250E_REGS_T("REG_INT_MAP_2", javaupm_bmx055JNI.BMA250E_REG_INT_MAP_2_get());
    public final static BMA250E_REGS_T REG_INT_SRC = new BMA250E_REGS_T("REG_INT_SRC", javaupm_bmx055JNI.BMA250E_REG_INT_SRC_get());
    public final static BMA250E_REGS_T REG_INT_OUT_CTRL = new BMA250E_REGS_T("REG_INT_OUT_CTRL", javaupm_bmx055JNI.BMA250E_REG_INT_OUT_CTRL_get());
    public final static BMA250E_REGS_T REG_INT_RST_LATCH = new BMA250E_REGS_T("REG_INT_RST_LATCH", javaupm_bmx055JNI.BMA250E_REG_INT_RST_LATCH_get());

    public final static BMA250E_REGS_T REG_INT_0 = new BMA250E_REGS_T("REG_INT_0", javaupm_bmx055JNI.BMA250E_REG_INT_0_get());
    public final static BMA250E_REGS_T REG_INT_1 = new BMA250E_REGS_T("REG_INT_1", javaupm_bmx055JNI.BMA250E_REG_INT_1_get());
    public final static BMA250E_REGS_T REG_INT_2 = new BMA250E_REGS_T("REG_INT_2", javaupm_bmx055JNI.BMA250E_REG_INT_2_get());
    public final static BMA250E_REGS_T REG_INT_3 = new BMA250E_REGS_T("REG_INT_3", javaupm_bmx055JNI.BMA250E_REG_INT_3_get());
    public final static BMA250E_REGS_T REG_INT_4 = new BMA250E_REGS_T("REG_INT_4", javaupm_bmx055JNI.BMA250E_REG_INT_4_get());
    public final static BMA250E_REGS_T REG_INT_5 = new BMA250E_REGS_T("REG_INT_5", javaupm_bmx055JNI.BMA250E_REG_INT_5_get());
    public final static BMA250E_REGS_T REG_INT_6 = new BMA250E_REGS_T("REG_INT_6", javaupm_bmx055JNI.BMA250E_REG_INT_6_get());
    public final static BMA250E_REGS_T REG_INT_7 = new BMA250E_REGS_T("REG_INT_7", javaupm_bmx055JNI.BMA250E_REG_INT_7_get());
    public final static BMA250E_REGS_T REG_INT_8 = new BMA250E_REGS_T("REG_INT_8", javaupm_bmx055JNI.BMA250E_REG_INT_8_get());
    public final static BMA250E_REGS_T REG_INT_9 = new BMA250E_REGS_T("REG_INT_9", javaupm_bmx055JNI.BMA250E_REG_INT_9_get());
    public final static BMA250E_REGS_T REG_INT_A = new BMA250E_REGS_T("REG_INT_A", javaupm_bmx055JNI.BMA250E_REG_INT_A_get());
    public final static BMA250E_REGS_T REG_INT_B = new BMA250E_REGS_T("REG_INT_B", javaupm_bmx055JNI.BMA250E_REG_INT_B_get());
    public final static BMA250E_REGS_T REG_INT_C = new BMA250E_REGS_T("REG_INT_C", javaupm_bmx055JNI.BMA250E_REG_INT_C_get());
    public final static BMA250E_REGS_T REG_INT_D = new BMA250E_REGS_T("REG_INT_D", javaupm_bmx055JNI.BMA250E_REG_INT_D_get());

    public final static BMA250E_REGS_T REG_FIFO_CONFIG_0 = new BMA250E_REGS_T("REG_FIFO_CONFIG_0", javaupm_bmx055JNI.BMA250E_REG_FIFO_CONFIG_0_get());
    public final static BMA250E_REGS_T REG_PMU_SELFTEST = new BMA250E_REGS_T("REG_PMU_SELFTEST", javaupm_bmx055JNI.BMA250E_REG_PMU_SELFTEST_get());
    public final static BMA250E_REGS_T REG_TRIM_NVM_CTRL = new BMA250E_REGS_T("REG_TRIM_NVM_CTRL", javaupm_bmx055JNI.BMA250E_REG_TRIM_NVM_CTRL_get());
    public final static BMA250E_REGS_T REG_SPI3_WDT = new BMA250E_REGS_T("REG_SPI3_WDT", javaupm_bmx055JNI.BMA250E_REG_SPI3_WDT_get());
    public final static BMA250E_REGS_T REG_OFC_CTRL = new BMA250E_REGS_T("REG_OFC_CTRL", javaupm_bmx055JNI.BMA250E_REG_OFC_CTRL_get());
    public final static BMA250E_REGS_T REG_OFC_SETTING = new BMA250E_REGS_T("REG_OFC_SETTING", javaupm_bmx055JNI.BMA250E_REG_OFC_SETTING_get());
    public final static BMA250E_REGS_T REG_OFC_OFFSET_X = new BMA250E_REGS_T("REG_OFC_OFFSET_X", javaupm_bmx055JNI.BMA250E_REG_OFC_OFFSET_X_get());
    public final static BMA250E_REGS_T REG_OFC_OFFSET_Y = new BMA250E_REGS_T("REG_OFC_OFFSET_Y", javaupm_bmx055JNI.BMA250E_REG_OFC_OFFSET_Y_get());
    public final static BMA250E_REGS_T REG_OFC_OFFSET_Z = new BMA250E_REGS_T("REG_OFC_OFFSET_Z", javaupm_bmx055JNI.BMA250E_REG_OFC_OFFSET_Z_get());
    public final static BMA250E_REGS_T REG_TRIM_GP0 = new BMA250E_REGS_T("REG_TRIM_GP0", javaupm_bmx055JNI.BMA250E_REG_TRIM_GP0_get());
    public final static BMA250E_REGS_T REG_TRIM_GP1 = new BMA250E_REGS_T("REG_TRIM_GP1", javaupm_bmx055JNI.BMA250E_REG_TRIM_GP1_get());
    public final static BMA250E_REGS_T REG_FIFO_CONFIG_1 = new BMA250E_REGS_T("REG_FIFO_CONFIG_1", javaupm_bmx055JNI.BMA250E_REG_FIFO_CONFIG_1_get());
    public final static BMA250E_REGS_T REG_FIFO_DATA = new BMA250E_REGS_T("REG_FIFO_DATA", javaupm_bmx055JNI.BMA250E_REG_FIFO_DATA_get());

    /**
     * The raw int handed to native code. It is not the position in swigValues.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the constant's Java name, not its numeric value.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Maps a raw int back to its constant.
     */
    public static BMA250E_REGS_T swigToEnum(int swigValue) {
      // Fast path, which works only when a constant's value equals its position in swigValues. For
      // example, 3 hits directly if swigValues[3] holds 3. Negative or out-of-range values skip
      // straight to the scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan for values that do not match their index. With duplicate values, the first
      // match in array order wins.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Unknown values are rejected rather than mapped to null, so callers converting native
      // results must expect this exception.
      throw new IllegalArgumentException("No enum " + BMA250E_REGS_T.class + " with value " + swigValue);
    }

    /**
     * Takes the next sequential value and advances the counter. Every constant shown passes an
     * explicit value instead.
     */
    private BMA250E_REGS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Uses the given value and moves swigNext past it, so a later one-argument constant would
     * continue from value+1.
     */
    private BMA250E_REGS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Aliases another constant's value, so both compare equal under swigToEnum's value test. The
     * one listed first in swigValues is returned.
     */
    private BMA250E_REGS_T(String swigName, BMA250E_REGS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This array must stay below the constants: static fields initialize in textual order, so
     * listed earlier it would capture nulls. Its order also sets which entry swigToEnum returns
     * when two share a value.
     */
    private static BMA250E_REGS_T[] swigValues = { REG_CHIP_ID, REG_ACCD_X_LSB, REG_ACCD_X_MSB, REG_ACCD_Y_LSB, REG_ACCD_Y_MSB, REG_ACCD_Z_LSB, REG_ACCD_Z_MSB, REG_TEMP, REG_INT_STATUS_0, REG_INT_STATUS_1, REG_INT_STATUS_2, REG_INT_STATUS_3, REG_FIFO_STATUS, REG_PMU_RANGE, REG_PMU_BW, REG_PMU_LPW, REG_PMU_LOW_POWER, REG_ACC_HBW, REG_SOFTRESET, REG_INT_EN_0, REG_INT_EN_1, REG_INT_EN_2, REG_INT_MAP_0, REG_INT_MAP_1, REG_INT_MAP_2, REG_INT_SRC, REG_INT_OUT_CTRL, REG_INT_RST_LATCH, REG_INT_0, REG_INT_1, REG_INT_2, REG_INT_3, REG_INT_4, REG_INT_5, REG_INT_6, REG_INT_7, REG_INT_8, REG_INT_9, REG_INT_A, REG_INT_B, REG_INT_C, REG_INT_D, REG_FIFO_CONFIG_0, REG_PMU_SELFTEST, REG_TRIM_NVM_CTRL, REG_SPI3_WDT, REG_OFC_CTRL, REG_OFC_SETTING, REG_OFC_OFFSET_X, REG_OFC_OFFSET_Y, REG_OFC_OFFSET_Z, REG_TRIM_GP0, REG_TRIM_GP1, REG_FIFO_CONFIG_1, REG_FIFO_DATA };
    /**
     * This initializer runs after every constant above is built, so it resets whatever their
     * constructors left in swigNext back to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }




  /**
   * Same enum pattern as BMA250E_REGS_T, for the bits of the ACCD10_LSB register.
   */
  public final static class ACCD10_LSB_BITS_T {
    public final static ACCD10_LSB_BITS_T ACCD10_LSB_NEW_DATA = new ACCD10_LSB_BITS_T("ACCD10_LSB_NEW_DATA", javaupm_bmx055JNI.BMA250E_ACCD10_LSB_NEW_DATA_get());
    public final static ACCD10_LSB_BITS_T ACCD10_LSB0 = new ACCD10_LSB_BITS_T("ACCD10_LSB0", javaupm_bmx055JNI.BMA250E_ACCD10_LSB0_get());
    public final static ACCD10_LSB_BITS_T ACCD10_LSB1 = new ACCD10_LSB_BITS_T("ACCD10_LSB1", javaupm_bmx055JNI.BMA250E_ACCD10_LSB1_get());
    /**
     * The mask and shift entries describe a field rather than single flags, but they share one
     * value space with the flag entries. If a value coincides with a flag's value, swigToEnum
     * returns whichever comes first in swigValues.
     */
    public final static ACCD10_LSB_BITS_T _ACCD10_LSB_MASK = new ACCD10_LSB_BITS_T("_ACCD10_LSB_MASK", javaupm_bmx055JNI.BMA250E__ACCD10_LSB_MASK_get());
    public final static ACCD10_LSB_BITS_T _ACCD10_LSB_SHIFT = new ACCD10_LSB_BITS_T("_ACCD10_LSB_SHIFT", javaupm_bmx055JNI.BMA250E__ACCD10_LSB_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ACCD10_LSB_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ACCD10_LSB_BITS_T.class + " with value " + swigValue);
    }

    private ACCD10_LSB_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ACCD10_LSB_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ACCD10_LSB_BITS_T(String swigName, ACCD10_LSB_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constants for the same initialization-order reason as in BMA250E_REGS_T.
     */
    private static ACCD10_LSB_BITS_T[] swigValues = { ACCD10_LSB_NEW_DATA, ACCD10_LSB0, ACCD10_LSB1, _ACCD10_LSB_MASK, _ACCD10_LSB_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


}

package norvobex;

/**
 * Java wrapper for the native BMG160 gyroscope driver.
 */
public class BMG160 {
  private transient long swigCPtr;

  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, the wrapper only borrows the native object, and delete() will never
   * free it. The public constructors always pass true.
   */
  protected BMG160(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BMG160 obj) {
    // A null wrapper maps to pointer 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only one thread at a time runs this. Ownership is cleared before the native free, so a second
   * call, or the finalizer after an explicit call, never frees the same pointer twice. A
   * non-owning wrapper only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_bmx055JNI.delete_BMG160(swigCPtr);
      }
      // Zeroing the pointer makes every later delete() a no-op. After this, later method calls
      // pass 0 to the native side.
      swigCPtr = 0;
    }
  }

  public BMG160(int bus, int address, int cs) {
    // The native object is created before this wrapper exists, and the wrapper always owns it.
    // Call delete() to release it without waiting for finalization.
    this(javaupm_bmx055JNI.new_BMG160__SWIG_0(bus, address, cs), true);
  }

  public BMG160(int bus, int address) {
    this(javaupm_bmx055JNI.new_BMG160__SWIG_1(bus, address), true);
  }

  public BMG160(int bus) {
    this(javaupm_bmx055JNI.new_BMG160__SWIG_2(bus), true);
  }

  public BMG160() {
    this(javaupm_bmx055JNI.new_BMG160__SWIG_3(), true);
  }

  public void update() {
    // Passing this along with the pointer keeps this object reachable until the native call
    // returns, so the finalizer cannot free the pointer while the call is in progress.
    javaupm_bmx055JNI.BMG160_update(swigCPtr, this);
  }

  public short getChipID() {
    return javaupm_bmx055JNI.BMG160_getChipID(swigCPtr, this);
  }

  public float[] getGyroscope() {
    return javaupm_bmx055JNI.BMG160_getGyroscope(swigCPtr, this);
  }

  /**
   * The flag is passed straight to the native side. The no-argument overload calls a separate
   * native entry and does not pass a default flag from Java.
   */
  public float getTemperature(boolean update) {
    return javaupm_bmx055JNI.BMG160_getTemperature__SWIG_0(swigCPtr, this, update);
  }

  public float getTemperature() {
    return javaupm_bmx055JNI.BMG160_getTemperature__SWIG_1(swigCPtr, this);
  }

  /**
   * Each enum argument is converted with swigValue() before the native call, so a null argument
   * throws NullPointerException here and nothing reaches the device.
   */
  public void init(BMG160.POWER_MODE_T gyrMode, BMG160.RANGE_T gyrRange, BMG160.BW_T gyrBW) {
    javaupm_bmx055JNI.BMG160_init__SWIG_0(swigCPtr, this, gyrMode.swigValue(), gyrRange.swigValue(), gyrBW.swigValue());
  }

  /**
   * Omitted trailing arguments are left to the native side's defaults. This wrapper supplies no
   * values of its own.
   */
  public void init(BMG160.POWER_MODE_T gyrMode, BMG160.RANGE_T gyrRange) {
    javaupm_bmx055JNI.BMG160_init__SWIG_1(swigCPtr, this, gyrMode.swigValue(), gyrRange.swigValue());
  }

  public void init(BMG160.POWER_MODE_T gyrMode) {
    javaupm_bmx055JNI.BMG160_init__SWIG_2(swigCPtr, this, gyrMode.swigValue());
  }

  public void init() {
    javaupm_bmx055JNI.BMG160_init__SWIG_3(swigCPtr, this);
  }

  public void reset() {
    javaupm_bmx055JNI.BMG160_reset(swigCPtr, this);
  }

  public void setRange(BMG160.RANGE_T range) {
    javaupm_bmx055JNI.BMG160_setRange(swigCPtr, this, range.swigValue());
  }

  public void setBandwidth(BMG160.BW_T bw) {
    javaupm_bmx055JNI.BMG160_setBandwidth(swigCPtr, this, bw.swigValue());
  }

  public void setPowerMode(BMG160.POWER_MODE_T mode) {
    javaupm_bmx055JNI.BMG160_setPowerMode(swigCPtr, this, mode.swigValue());
  }

  public void enableFIFO(boolean enable) {
    javaupm_bmx055JNI.BMG160_enableFIFO(swigCPtr, this, enable);
  }

  public void fifoSetWatermark(int wm) {
    javaupm_bmx055JNI.BMG160_fifoSetWatermark(swigCPtr, this, wm);
  }

  public void fifoConfig(BMG160.FIFO_MODE_T fifoMode, BMG160.FIFO_DATA_SEL_T fifoDataSel) {
    javaupm_bmx055JNI.BMG160_fifoConfig(swigCPtr, this, fifoMode.swigValue(), fifoDataSel.swigValue());
  }

  public short getInterruptEnable0() {
    return javaupm_bmx055JNI.BMG160_getInterruptEnable0(swigCPtr, this);
  }

  public void setInterruptEnable0(short value) {
    javaupm_bmx055JNI.BMG160_setInterruptEnable0(swigCPtr, this, value);
  }

  public short getInterruptMap0() {
    return javaupm_bmx055JNI.BMG160_getInterruptMap0(swigCPtr, this);
  }

  public void setInterruptMap0(short value) {
    javaupm_bmx055JNI.BMG160_setInterruptMap0(swigCPtr, this, value);
  }

  public short getInterruptMap1() {
    return javaupm_bmx055JNI.BMG160_getInterruptMap1(swigCPtr, this);
  }

  public void setInterruptMap1(short value) {
    javaupm_bmx055JNI.BMG160_setInterruptMap1(swigCPtr, this, value);
  }

  public short getInterruptSrc() {
    return javaupm_bmx055JNI.BMG160_getInterruptSrc(swigCPtr, this);
  }

  public void setInterruptSrc(short value) {
    javaupm_bmx055JNI.BMG160_setInterruptSrc(swigCPtr, this, value);
  }

  public short getInterruptOutputControl() {
    return javaupm_bmx055JNI.BMG160_getInterruptOutputControl(swigCPtr, this);
  }

  public void setInterruptOutputControl(short outputControl) {
    javaupm_bmx055JNI.BMG160_setInterruptOutputControl(swigCPtr, this, outputControl);
  }

  public void clearInterruptLatches() {
    javaupm_bmx055JNI.BMG160_clearInterruptLatches(swigCPtr, this);
  }

  public BMG160.RST_LATCH_T getInterruptLatchBehavior() {
    // The native result is mapped back to a constant. A value with no matching constant throws
    // IllegalArgumentException instead of returning null.
    return BMG160.RST_LATCH_T.swigToEnum(javaupm_bmx055JNI.BMG160_getInterruptLatchBehavior(swigCPtr, this));
  }

  public void setInterruptLatchBehavior(BMG160.RST_LATCH_T value) {
    javaupm_bmx055JNI.BMG160_setInterruptLatchBehavior(swigCPtr, this, value.swigValue());
  }

  public short getInterruptStatus0() {
    return javaupm_bmx055JNI.BMG160_getInterruptStatus0(swigCPtr, this);
  }

  public short getInterruptStatus1() {
    return javaupm_bmx055JNI.BMG160_getInterruptStatus1(swigCPtr, this);
  }

  public short getInterruptStatus2() {
    return javaupm_bmx055JNI.BMG160_getInterruptStatus2(swigCPtr, this);
  }

  public short getInterruptStatus3() {
    return javaupm_bmx055JNI.BMG160_getInterruptStatus3(swigCPtr, this);
  }

  public void enableRegisterShadowing(boolean shadowing) {
    javaupm_bmx055JNI.BMG160_enableRegisterShadowing(swigCPtr, this, shadowing);
  }

  public void enableOutputFiltering(boolean filtered) {
    javaupm_bmx055JNI.BMG160_enableOutputFiltering(swigCPtr, this, filtered);
  }

  public void installISR(BMG160.INTERRUPT_PINS_T int_pin, int gpioPin, int edge, Runnable isr) {
    // The Runnable and the pin choice are handed to the native side unchanged. A null int_pin
    // throws NullPointerException before the call.
    javaupm_bmx055JNI.BMG160_installISR(swigCPtr, this, int_pin.swigValue(), gpioPin, edge, isr);
  }

  public void uninstallISR(BMG160.INTERRUPT_PINS_T int_pin) {
    javaupm_bmx055JNI.BMG160_uninstallISR(swigCPtr, this, int_pin.swigValue());
  }

  public short readReg(short reg) {
    return javaupm_bmx055JNI.BMG160_readReg(swigCPtr, this, reg);
  }

  public int readRegs(short reg, byte[] buffer) {
    // The buffer and start register go straight to the native call. The int result comes from it
    // unchanged.
    return javaupm_bmx055JNI.BMG160_readRegs(swigCPtr, this, reg, buffer);
  }

  public void writeReg(short reg, short value) {
    javaupm_bmx055JNI.BMG160_writeReg(swigCPtr, this, reg, value);
  }

  /**
   * This is read from the native library once, when the class loads.
   */
  public final static short BMG160_RESET_BYTE = javaupm_bmx055JNI.BMG160_BMG160_RESET_BYTE_get();

  /**
   * Each register constant takes its number from the native library at class load, so the Java
   * values always match the native definitions rather than being hard-coded here.
   */
  public final static class BMG160_REGS_T {
    public final static BMG160.BMG160_REGS_T REG_CHIP_ID = new BMG160.BMG160_REGS_T("REG_CHIP_ID", javaupm_bmx055JNI.BMG160_REG_CHIP_ID_get());
    public final static BMG160.BMG160_REGS_T REG_RATE_X_LSB = new BMG160.BMG160_REGS_T("REG_RATE_X_LSB", javaupm_bmx055JNI.BMG160_REG_RATE_X_LSB_get());
    public final static BMG160.BMG160_REGS_T REG_RATE_X_MSB = new BMG160.BMG160_REGS_T("REG_RATE_X_MSB", javaupm_bmx055JNI.BMG160_REG_RATE_X_MSB_get());
    public final static BMG160.BMG160_REGS_T REG_RATE_Y_LSB = new BMG160.BMG160_REGS_T("REG_RATE_Y_LSB", javaupm_bmx055JNI.BMG160_REG_RATE_Y_LSB_get());
    public final static BMG160.BMG160_REGS_T REG_RATE_Y_MSB = new BMG160.BMG160_REGS_T("REG_RATE_Y_MSB", javaupm_bmx055JNI.BMG160_REG_RATE_Y_MSB_get());
    public final static BMG160.BMG160_REGS_T REG_RATE_Z_LSB = new BMG160.BMG160_REGS_T("REG_RATE_Z_LSB", javaupm_bmx055JNI.BMG160_REG_RATE_Z_LSB_get());
    public final static BMG160.BMG160_REGS_T REG_RATE_Z_MSB = new BMG160.BMG160_REGS_T("REG_RATE_Z_MSB", javaupm_bmx055JNI.BMG160_REG_RATE_Z_MSB_get());
    public final static BMG160.BMG160_REGS_T REG_TEMP = new BMG160.BMG160_REGS_T("REG_TEMP", javaupm_bmx055JNI.BMG160_REG_TEMP_get());
    public final static BMG160.BMG160_REGS_T REG_INT_STATUS_0 = new BMG160.BMG160_REGS_T("REG_INT_STATUS_0", javaupm_bmx055JNI.BMG160_REG_INT_STATUS_0_get());
    public final static BMG160.BMG160_REGS_T REG_INT_STATUS_1 = new BMG160.BMG160_REGS_T("REG_INT_STATUS_1", javaupm_bmx055JNI.BMG160_REG_INT_STATUS_1_get());
    public final static BMG160.BMG160_REGS_T REG_INT_STATUS_2 = new BMG160.BMG160_REGS_T("REG_INT_STATUS_2", javaupm_bmx055JNI.BMG160_REG_INT_STATUS_2_get());
    public final static BMG160.BMG160_REGS_T REG_INT_STATUS_3 = new BMG160.BMG160_REGS_T("REG_INT_STATUS_3", javaupm_bmx055JNI.BMG160_REG_INT_STATUS_3_get());
    public final static BMG160.BMG160_REGS_T REG_FIFO_STATUS = new BMG160.BMG160_REGS_T("REG_FIFO_STATUS", javaupm_bmx055JNI.BMG160_REG_FIFO_STATUS_get());
    public final static BMG160.BMG160_REGS_T REG_GYR_RANGE = new BMG160.BMG160_REGS_T("REG_GYR_RANGE", javaupm_bmx055JNI.BMG160_REG_GYR_RANGE_get());
    public final static BMG160.BMG160_REGS_T REG_GYR_BW = new BMG160.BMG160_REGS_T("REG_GYR_BW", javaupm_bmx055JNI.BMG160_REG_GYR_BW_get());
    public final static BMG160.BMG160_REGS_T REG_LPM1 = new BMG160.BMG160_REGS_T("REG_LPM1", javaupm_bmx055JNI.BMG160_REG_LPM1_get());
    public final static BMG160.BMG160_REGS_T REG_LPM2 = new BMG160.BMG160_REGS_T("REG_LPM2", javaupm_bmx055JNI.BMG160_REG_LPM2_get());
    public final static BMG160.BMG160_REGS_T REG_RATE_HBW = new BMG160.BMG160_REGS_T("REG_RATE_HBW", javaupm_bmx055JNI.BMG160_REG_RATE_HBW_get());
    public final static BMG160.BMG160_REGS_T REG_SOFTRESET = new BMG160.BMG160_REGS_T("REG_SOFTRESET", javaupm_bmx055JNI.BMG160_REG_SOFTRESET_get());
    public final static BMG160.BMG160_REGS_T REG_INT_EN_0 = new BMG160.BMG160_REGS_T("REG_INT_EN_0", javaupm_bmx055JNI.BMG160_REG_INT_EN_0_get());
    public final static BMG160.BMG160_REGS_T REG_INT_EN_1 = new BMG160.BMG160_REGS_T("REG_INT_EN_1", javaupm_bmx055JNI.BMG160_REG_INT_EN_1_get());
    public final static BMG160.BMG160_REGS_T REG_INT_MAP_0 = new BMG160.BMG160_REGS_T("REG_INT_MAP_0", javaupm_bmx055JNI.BMG160_REG_INT_MAP_0_get());
    public final static BMG160.BMG160_REGS_T REG_INT_MAP_1 = new BMG160.BMG160_REGS_T("REG_INT_MAP_1", javaupm_bmx055JNI.BMG160_REG_INT_MAP_1_get());
    public final static BMG160.BMG160_REGS_T REG_INT_MAP_2 = new BMG160.BMG160_REGS_T("REG_INT_MAP_2", javaupm_bmx055JNI.BMG160_REG_INT_MAP_2_get());
    public final static BMG160.BMG160_REGS_T REG_INT_1A = new BMG160.BMG160_REGS_T("REG_INT_1A", javaupm_bmx055JNI.BMG160_REG_INT_1A_get());
    public final static BMG160.BMG160_REGS_T REG_INT_1B = new BMG160.BMG160_REGS_T("REG_INT_1B", javaupm_bmx055JNI.BMG160_REG_INT_1B_get());
    public final static BMG160.BMG160_REGS_T REG_INT_1C = new BMG160.BMG160_REGS_T("REG_INT_1C", javaupm_bmx055JNI.BMG160_REG_INT_1C_get());
    public final static BMG160.BMG160_REGS_T REG_INT_1E = new BMG160.BMG160_REGS_T("REG_INT_1E", javaupm_bmx055JNI.BMG160_REG_INT_1E_get());
    public final static BMG160.BMG160_REGS_T REG_INT_RST_LATCH = new BMG160.BMG160_REGS_T("REG_INT_RST_LATCH", javaupm_bmx055JNI.BMG160_REG_INT_RST_LATCH_get());
    public final static BMG160.BMG160_REGS_T REG_HIGH_TH_X = new BMG160.BMG160_REGS_T("REG_HIGH_TH_X", javaupm_bmx055JNI.BMG160_REG_HIGH_TH_X_get());
    public final static BMG160.BMG160_REGS_T REG_HIGH_DUR_X = new BMG160.BMG160_REGS_T("REG_HIGH_DUR_X", javaupm_bmx055JNI.BMG160_REG_HIGH_DUR_X_get());
    public final static BMG160.BMG160_REGS_T REG_HIGH_TH_Y = new BMG160.BMG160_REGS_T("REG_HIGH_TH_Y", javaupm_bmx055JNI.BMG160_REG_HIGH_TH_Y_get());
    public final static BMG160.BMG160_REGS_T REG_HIGH_DUR_Y = new BMG160.BMG160_REGS_T("REG_HIGH_DUR_Y", javaupm_bmx055JNI.BMG160_REG_HIGH_DUR_Y_get());
    public final static BMG160.BMG160_REGS_T REG_HIGH_TH_Z = new BMG160.BMG160_REGS_T("REG_HIGH_TH_Z", javaupm_bmx055JNI.BMG160_REG_HIGH_TH_Z_get());
    public final static BMG160.BMG160_REGS_T REG_HIGH_DUR_Z = new BMG160.BMG160_REGS_T("REG_HIGH_DUR_Z", javaupm_bmx055JNI.BMG160_REG_HIGH_DUR_Z_get());
    public final static BMG160.BMG160_REGS_T REG_SOC = new BMG160.BMG160_REGS_T("REG_SOC", javaupm_bmx055JNI.BMG160_REG_SOC_get());
    public final static BMG160.BMG160_REGS_T REG_A_FOC = new BMG160.BMG160_REGS_T("REG_A_FOC", javaupm_bmx055JNI.BMG160_REG_A_FOC_get());
    public final static BMG160.BMG160_REGS_T REG_TRIM_NVM_CTRL = new BMG160.BMG160_REGS_T("REG_TRIM_NVM_CTRL", javaupm_bmx055JNI.BMG160_REG_TRIM_NVM_CTRL_get());
    public final static BMG160.BMG160_REGS_T REG_SPI3_WDT = new BMG160.BMG160_REGS_T("REG_SPI3_WDT", javaupm_bmx055JNI.BMG160_REG_SPI3_WDT_get());
    public final static BMG160.BMG160_REGS_T REG_OFC1 = new BMG160.BMG160_REGS_T("REG_OFC1", javaupm_bmx055JNI.BMG160_REG_OFC1_get());
    public final static BMG160.BMG160_REGS_T REG_OFC2 = new BMG160.BMG160_REGS_T("REG_OFC2", javaupm_bmx055JNI.BMG160_REG_OFC2_get());
    public final static BMG160.BMG160_REGS_T REG_OFC3 = new BMG160.BMG160_REGS_T("REG_OFC3", javaupm_bmx055JNI.BMG160_REG_OFC3_get());
    public final static BMG160.BMG160_REGS_T REG_OFC4 = new BMG160.BMG160_REGS_T("REG_OFC4", javaupm_bmx055JNI.BMG160_REG_OFC4_get());
    public final static BMG160.BMG160_REGS_T REG_TRIM_GP0 = new BMG160.BMG160_REGS_T("REG_TRIM_GP0", javaupm_bmx055JNI.BMG160_REG_TRIM_GP0_get());
    public final static BMG160.BMG160_REGS_T REG_TRIM_GP1 = new BMG160.BMG160_REGS_T("REG_TRIM_GP1", javaupm_bmx055JNI.BMG160_REG_TRIM_GP1_get());
    public final static BMG160.BMG160_REGS_T REG_BIST = new BMG160.BMG160_REGS_T("REG_BIST", javaupm_bmx055JNI.BMG160_REG_BIST_get());
    public final static BMG160.BMG160_REGS_T REG_FIFO_CONFIG_0 = new BMG160.BMG160_REGS_T("REG_FIFO_CONFIG_0", javaupm_bmx055JNI.BMG160_REG_FIFO_CONFIG_0_get());
    public final static BMG160.BMG160_REGS_T REG_FIFO_CONFIG_1 = new BMG160.BMG160_REGS_T("REG_FIFO_CONFIG_1", javaupm_bmx055JNI.BMG160_REG_FIFO_CONFIG_1_get());
    public final static BMG160.BMG160_REGS_T REG_FIFO_DATA = new BMG160.BMG160_REGS_T("REG_FIFO_DATA", javaupm_bmx055JNI.BMG160_REG_FIFO_DATA_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path assumes a constant's value equals its array index, for example value 5 stored
     * at index 5. Native values need not be contiguous, so when the slot holds a different value,
     * a linear scan follows. A value matching no constant throws IllegalArgumentException.
     * Negative values skip the fast path.
     */
    public static BMG160_REGS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BMG160_REGS_T.class + " with value " + swigValue);
    }

    private BMG160_REGS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private BMG160_REGS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // An entry later declared by name only would take the next number. For example, after value
      // 7 it would get 8.
      swigNext = swigValue+1;
    }

    private BMG160_REGS_T(String swigName, BMG160_REGS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      // An alias shares its target's value, and numbering continues from there.
      swigNext = this.swigValue+1;
    }

    /**
     * This must stay below the constants. Static initializers run in source order, so placing it
     * above them would fill the array with nulls.
     */
    private static BMG160_REGS_T[] swigValues = { REG_CHIP_ID, REG_RATE_X_LSB, REG_RATE_X_MSB, REG_RATE_Y_LSB, REG_RATE_Y_MSB, REG_RATE_Z_LSB, REG_RATE_Z_MSB, REG_TEMP, REG_INT_STATUS_0, REG_INT_STATUS_1, REG_INT_STATUS_2, REG_INT_STATUS_3, REG_FIFO_STATUS, REG_GYR_RANGE, REG_GYR_BW, REG_LPM1, REG_LPM2, REG_RATE_HBW, REG_SOFTRESET, REG_INT_EN_0, REG_INT_EN_1, REG_INT_MAP_0, REG_INT_MAP_1, REG_INT_MAP_2, REG_INT_1A, REG_INT_1B, REG_INT_1C, REG_INT_1E, REG_INT_RST_LATCH, REG_HIGH_TH_X, REG_HIGH_DUR_X, REG_HIGH_TH_Y, REG_HIGH_DUR_Y, REG_HIGH_TH_Z, REG_HIGH_DUR_Z, REG_SOC, REG_A_FOC, REG_TRIM_NVM_CTRL, REG_SPI3_WDT, REG_OFC1, REG_OFC2, REG_OFC3, REG_OFC4, REG_TRIM_GP0, REG_TRIM_GP1, REG_BIST, REG_FIFO_CONFIG_0, REG_FIFO_CONFIG_1, REG_FIFO_DATA };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}

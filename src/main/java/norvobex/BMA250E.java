package norvobex;

/**
 * BMA250E 3 axis accelerometer
 */
public class BMA250E {
    /**
     * Address of the native object this wrapper stands for. Zero means there is none, either never
     * set or already released by delete().
     */
    private long swigCPtr;
    /**
     * True only when this wrapper must free the native object itself. The public constructors set
     * it; the protected constructor lets the caller decide.
     */
    protected boolean swigCMemOwn;

    protected BMA250E(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to address 0, so callers can pass null without a separate check.
     */
    protected static long getCPtr(BMA250E obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs delete() during garbage collection, so an owned native object is freed even if delete()
     * is never called explicitly.
     */
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and safe to call more than once. Only the first call with a nonzero address and
     * ownership frees the native object.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Ownership is cleared before the native free, so a second call can never free the
                // same object twice.
                swigCMemOwn = false;
                javaupm_bmx055JNI.delete_BMA250E(swigCPtr);
            }
            // The address is zeroed even for an object that is not owned. Methods called after
            // this point pass 0 to native code.
            swigCPtr = 0;
        }
    }

    /**
     * Read from native code once, when the class is loaded, rather than on each use.
     */
    public final static short BMA250E_RESET_BYTE =
            javaupm_bmx055JNI.BMA250E_BMA250E_RESET_BYTE_get();

    /**
     * BMA250E constructor.
     * @param bus I2C bus used
     * @param address I2C address
     * @param intPin Interrupt pin
     */
    public BMA250E(int bus, int address, int intPin) {
        // Every public constructor sets ownership to true, so delete() or finalization frees the
        // native object.
        this(javaupm_bmx055JNI.new_BMA250E__SWIG_0(bus, address, intPin), true);
    }

    /**
     * BMA250E constructor.
     * @param bus I2C bus used
     * @param address I2C address
     */
    public BMA250E(int bus, int address) {
        this(javaupm_bmx055JNI.new_BMA250E__SWIG_1(bus, address), true);
    }

    /**
     * BMA250E constructor.
     * @param bus I2C bus used
     */
    public BMA250E(int bus) {
        this(javaupm_bmx055JNI.new_BMA250E__SWIG_2(bus), true);
    }

    /**
     * BMA250E constructor.
     */
    public BMA250E() {
        this(javaupm_bmx055JNI.new_BMA250E__SWIG_3(), true);
    }

    /**
     * update sensor data
     */
    public void update() {
        // Each call passes this along with the address. That keeps the wrapper reachable for the
        // length of the native call, so finalization cannot free the object mid-call.
        javaupm_bmx055JNI.BMA250E_update(swigCPtr, this);
    }

    /**
     * get chip ID
     * @return chip ID
     */
    public short getChipID() {
        return javaupm_bmx055JNI.BMA250E_getChipID(swigCPtr, this);
    }

    /**
     * Get the X, Y, Z axis values.
     * @return Contains axis values
     */
    public float[] getAccelerometer() {
        return javaupm_bmx055JNI.BMA250E_getAccelerometer(swigCPtr, this);
    }

    /**
     * Get the temperature in Celsius or Fahrenheit.
     * @param getCel If true returns Celsius, False: Fahrenheit.
     * @return the temperature as a float.
     */
    public float getTemperature(boolean getCel) {
        return javaupm_bmx055JNI.BMA250E_getTemperature__SWIG_0(swigCPtr, this, getCel);
    }

    /**
     * Get the temperature
     * @return the temperature as a float.
     */
    public float getTemperature() {
        return javaupm_bmx055JNI.BMA250E_getTemperature__SWIG_1(swigCPtr, this);
    }

    /**
     * initialize the chip with one call
     * @param power_mode Power mode
     * @param range Acceleration range
     * @param bw Bandwidth
     */
    public void init(POWER_MODE_T power_mode, RANGE_T range, BW_T bw) {
        // Each enum is turned into its native integer by swigValue(). A null argument throws
        // NullPointerException before any native call is made.
        javaupm_bmx055JNI.BMA250E_init__SWIG_0(swigCPtr, this, power_mode.swigValue(), range.swigValue(), bw.swigValue());
    }

    /**
     * initialize the chip with one call
     * @param power_mode Power mode
     * @param range Acceleration range
     */
    public void init(POWER_MODE_T power_mode, RANGE_T range) {
        javaupm_bmx055JNI.BMA250E_init__SWIG_1(swigCPtr, this, power_mode.swigValue(), range.swigValue());
    }

    /**
     * initialize the chip with one call
     * @param power_mode Power mode
     */
    public void init(POWER_MODE_T power_mode) {
        javaupm_bmx055JNI.BMA250E_init__SWIG_2(swigCPtr, this, power_mode.swigValue());
    }

    /**
     * initialize the chip with one call
     */
    public void init() {
        javaupm_bmx055JNI.BMA250E_init__SWIG_3(swigCPtr, this);
    }

    /**
     * reset the chip
     */
    public void reset() {
        javaupm_bmx055JNI.BMA250E_reset(swigCPtr, this);
    }

    /**
     * set the acceleration range
     * @param r Acceleration range
     */
    public void setRange(RANGE_T r) {
        javaupm_bmx055JNI.BMA250E_setRange(swigCPtr, this, r.swigValue());
    }

    /**
     * Set the bandwidth
     * @param bw Bandwidth
     */
    public void setBandwidth(BW_T bw) {
        javaupm_bmx055JNI.BMA250E_setBandwidth(swigCPtr, this, bw.swigValue());
    }

    /**
     * Set chip power modes.
     * @param mode Power mode
     */
    public void setPowerMode(POWER_MODE_T mode) {
        javaupm_bmx055JNI.BMA250E_setPowerMode(swigCPtr, this, mode.swigValue());
    }

    /**
     * Enable FIFO (first in first out).
     * @param enable True enables FIFO
     */
    public void enableFIFO(boolean enable) {
        javaupm_bmx055JNI.BMA250E_enableFIFO(swigCPtr, this, enable);
    }

    /**
     * Set FIFO watermark level register.
     * @param level Watermark level
     */
    public void fifoSetWatermark(int level) {
        javaupm_bmx055JNI.BMA250E_fifoSetWatermark(swigCPtr, this, level);
    }

    /**
     * Configure FIFO.
     * @param fifo_modes Fifo modes
     * @param fifo_the_select Fifo XYZ select
     */
    public void fifoConfig(FIFO_MODE_T fifo_modes, FIFO_DATA_SEL_T fifo_the_select) {
        javaupm_bmx055JNI.BMA250E_fifoConfig(swigCPtr, this, fifo_modes.swigValue(), fifo_the_select.swigValue());
    }

    /**
     * Setup Self Test
     * @param enable Enable test
     * @param neg_sign sign
     * @param axis_selection Axis selection
     */
    public void setSelfTest(boolean enable, boolean neg_sign, SELFTTEST_AXIS_T axis_selection) {
        javaupm_bmx055JNI.BMA250E_setSelfTest(swigCPtr, this, enable, neg_sign, axis_selection.swigValue());
    }

    /**
     * Get/Set interrupt enable0, 1, and 2 registers
     * @return Get/Set value
     */
    public short getInterruptEnable0() {
        return javaupm_bmx055JNI.BMA250E_getInterruptEnable0(swigCPtr, this);
    }

    public void setInterruptEnable0(short interrupts) {
        javaupm_bmx055JNI.BMA250E_setInterruptEnable0(swigCPtr, this, interrupts);
    }

    public short getInterruptEnable1() {
        return javaupm_bmx055JNI.BMA250E_getInterruptEnable1(swigCPtr, this);
    }

    public void setInterruptEnable1(short interrupts) {
        javaupm_bmx055JNI.BMA250E_setInterruptEnable1(swigCPtr, this, interrupts);
    }

    public short getInterruptEnable2() {
        return javaupm_bmx055JNI.BMA250E_getInterruptEnable2(swigCPtr, this);
    }

    public void setInterruptEnable2(short interrupts) {
        javaupm_bmx055JNI.BMA250E_setInterruptEnable2(swigCPtr, this, interrupts);
    }

    /**
     * Get/Set interrupt map0, 1, and 2 registers
     * @return Get/Set value
     */
    public short getInterruptMap0() {
        return javaupm_bmx055JNI.BMA250E_getInterruptMap0(swigCPtr, this);
    }

    public void setInterruptMap0(short cfg) {
        javaupm_bmx055JNI.BMA250E_setInterruptMap0(swigCPtr, this, cfg);
    }

    public short getInterruptMap1() {
        return javaupm_bmx055JNI.BMA250E_getInterruptMap1(swigCPtr, this);
    }

    public void setInterruptMap1(short cfg) {
        javaupm_bmx055JNI.BMA250E_setInterruptMap1(swigCPtr, this, cfg);
    }

    public short getInterruptMap2() {
        return javaupm_bmx055JNI.BMA250E_getInterruptMap2(swigCPtr, this);
    }

    public void setInterruptMap2(short cfg) {
        javaupm_bmx055JNI.BMA250E_setInterruptMap2(swigCPtr, this, cfg);
    }

    /**
     * Get/Set interrupt source register
     * @return Get/Set value
     */
    public short getInterruptSrc() {
        return javaupm_bmx055JNI.BMA250E_getInterruptSrc(swigCPtr, this);
    }

    public void setInterruptSrc(short cfg) {
        javaupm_bmx055JNI.BMA250E_setInterruptSrc(swigCPtr, this, cfg);
    }

    /**
     * Get/Set interrupt output control register
     * @return Get/Set value
     */
    public short getInterruptOutputControl() {
        return javaupm_bmx055JNI.BMA250E_getInterruptOutputControl(swigCPtr, this);
    }

    public void setInterruptOutputControl(short control) {
        javaupm_bmx055JNI.BMA250E_setInterruptOutputControl(swigCPtr, this, control);
    }

    /**
     * clear the interrupt latches
     */
    public void clearInterruptLatches() {
        javaupm_bmx055JNI.BMA250E_clearInterruptLatches(swigCPtr, this);
    }

    /**
     * get latch behavior control set (latched, non-latched, and temporary)
     * @return Latch status (see enum)
     */
    public RST_LATCH_T getInterruptLatchBehavior() {
        // The native integer is mapped back to the Java enum by swigToEnum.
        return RST_LATCH_T.swigToEnum(javaupm_bmx055JNI.BMA250E_getInterruptLatchBehavior(swigCPtr, this));
    }

    /**
     * Set interrupt latches: latched, non-latched, and temporary
     * @param latch Latch type
     */
    public void setInterruptLatchBehavior(RST_LATCH_T latch) {
        javaupm_bmx055JNI.BMA250E_setInterruptLatchBehavior(swigCPtr, this, latch.swigValue());
    }

    /**
     * Get interrupt status bits
     * @return Interrupt bits
     */
    public short getInterruptStatus0() {
        return javaupm_bmx055JNI.BMA250E_getInterruptStatus0(swigCPtr, this);
    }

    public short getInterruptStatus1() {
        return javaupm_bmx055JNI.BMA250E_getInterruptStatus1(swigCPtr, this);
    }

    public short getInterruptStatus2() {
        return javaupm_bmx055JNI.BMA250E_getInterruptStatus2(swigCPtr, this);
    }

    /**
     * Returns status 3 bits
     * @return Bitwise results
     */
    public short getInterruptStatus3Bits() {
        return javaupm_bmx055JNI.BMA250E_getInterruptStatus3Bits(swigCPtr, this);
    }

    /**
     * returns status 3 orientation bits
     * @return Orientation enum
     */
    public ORIENT_T getInterruptStatus3Orientation() {
        return ORIENT_T.swigToEnum(javaupm_bmx055JNI.BMA250E_getInterruptStatus3Orientation(swigCPtr, this));
    }

    /**
     * enable registers to be shadowed during read operations
     * @param enable True enables the shadow operation
     */
    public void enableRegisterShadowing(boolean enable) {
        javaupm_bmx055JNI.BMA250E_enableRegisterShadowing(swigCPtr, this, enable);
    }

    /**
     * enable or disable output filtering
     * @param enable True enables filtering
     */
    public void enableOutputFiltering(boolean enable) {
        javaupm_bmx055JNI.BMA250E_enableOutputFiltering(swigCPtr, this, enable);
    }

    /**
     * Set to Low power mode 2.
     */
    public void setLowPowerMode2() {
        javaupm_bmx055JNI.BMA250E_setLowPowerMode2(swigCPtr, this);
    }

    /**
     * installs an interrupt handler (ISR)
     * @param interruptPin Interrupt pin
     * @param level Interrupt mode for GPIO.
     * @param cMode Common mode for GPIO.
     * @param interruptHandle The interrupt handle
     */
    public void installISR(INTERRUPT_PINS_T interruptPin, int level, int cMode, Runnable interruptHandle) {
        // The callback and the pin's enum value are handed to native code. Undo the registration
        // with uninstallISR using the same pin.
        javaupm_bmx055JNI.BMA250E_installISR(swigCPtr, this, interruptPin.swigValue(), level, cMode, interruptHandle);
    }

    /**
     * Uninstalls the interrupt handler (ISR)
     * @param interruptPin Interrupt pin
     */
    public void uninstallISR(INTERRUPT_PINS_T interruptPin) {
        javaupm_bmx055JNI.BMA250E_uninstallISR(swigCPtr, this, interruptPin.swigValue());
    }

    /**
     * read registers
     * @param adr Register address
     * @return Data read
     */
    public short readReg(short adr) {
        // Register addresses and values are carried as short. This holds a full 0 to 255 byte
        // range without going negative, as a Java byte would.
        return javaupm_bmx055JNI.BMA250E_readReg(swigCPtr, this, adr);
    }

    public int readRegs(short start_address, byte[] data) {
        // The caller supplies the data array. It is passed straight to native code along with the
        // start address.
        return javaupm_bmx055JNI.BMA250E_readRegs(swigCPtr, this, start_address, data);
    }

    /**
     * write to the register
     * @param reg Register address
     * @param data Data write
     */
    public void writeReg(short reg, short data) {
        javaupm_bmx055JNI.BMA250E_writeReg(swigCPtr, this, reg, data);
    }

}
